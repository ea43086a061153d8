/*
 * Keeps a camera or video screen behind four runtime permissions (fine and coarse location, camera
 * and audio), using the Accompanist multiple-permissions state. CameraViewRecord holds that state.
 * While any permission is missing it shows CameraPermission, a full-screen gradient panel whose
 * main button opens the system request. Once all four are granted, recomposition swaps in
 * CameraViewUI. The panel's secondary button pops the back stack and, when isHome is true, then
 * opens the login route. A preview builds the same state with a NavHostController it creates
 * itself.
 */
package com.norremex.valmevan.ui.camera

import android.Manifest
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.norremex.valmevan.R
import com.norremex.valmevan.components.GradientButton
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.camera.components.CameraViewUI
import com.norremex.valmevan.ui.camera.util.TextPermissionDown
import com.norremex.valmevan.ui.camera.util.TextPermissionUp
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.gradientBlueEnd
import com.norremex.valmevan.ui.theme.gradientBlueInit
import com.norremex.valmevan.ui.theme.gradientBottomButton
import com.norremex.valmevan.ui.theme.gradientTopButton

@ExperimentalPermissionsApi
@Composable
fun CameraViewRecord(
    navController: NavHostController, isVideoRecord: Boolean
) {

    // rememberMultiplePermissionsState keeps this state across recompositions and updates it when
    // the user answers the system dialog, which makes this function recompose and pick a branch
    // again.
    val cameraPermissionState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
        )
    )
    // allPermissionsGranted is true only when every one of the four is granted; granting camera
    // and audio but denying coarse location, for example, keeps the permission panel on screen.
    if (cameraPermissionState.allPermissionsGranted) {

        // The first argument is always true here, because this branch runs only when every
        // permission is granted; the last argument is passed as false.
        CameraViewUI(
            cameraPermissionState.allPermissionsGranted, navController, isVideoRecord, false
        )
    } else {
        // isHome is left at its default of false, so from this screen the secondary button only
        // pops back.
        CameraPermission(
            navController, cameraPermissionState
        )
    }

}

@Composable
@ExperimentalPermissionsApi
fun CameraPermission(
    navController: NavHostController,
    cameraPermissionState: MultiplePermissionsState,
    isHome: Boolean = false
) {

    val cornerRadius = (dimens.generalDimens.size16)
    val gradientColor = listOf(gradientTopButton, gradientBottomButton)
    val backGround = Color.Black
    val leftColorn = gradientBlueInit
    val rightColorn = gradientBlueEnd

    Surface(modifier = Modifier
        .fillMaxSize()
        .background(backGround)) {
        // With three evenly spaced stops and rightColorn listed twice, the gradient moves from
        // leftColorn at the top to rightColorn at the middle, then stays rightColorn down to the
        // bottom.
        Column(modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        leftColorn, rightColorn, rightColorn
                    )
                )
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {

            Image(painter = painterResource(id = R.drawable.image_camera_permission),
                contentDescription = stringResource(R.string.camera_permision_title),
                modifier = Modifier
                    .height(
                        dimens.generalDimens.size200
                    )
                    .fillMaxWidth(),
                contentScale = ContentScale.Fit)
            Spacer(modifier = Modifier.height(dimens.generalDimens.size20))
            TextPermissionUp(stringResource(R.string.camera_access_title))
            Spacer(modifier = Modifier.height(dimens.generalDimens.size8))
            TextPermissionDown(stringResource(R.string.camera_permision_descripcion))
            Spacer(modifier = Modifier.height(dimens.generalDimens.size60))

            // Tapping requests all four permissions at once; the outcome comes back through
            // cameraPermissionState, not through a callback here.
            GradientButton(
                gradientColor,
                cornerRadius,
                stringResource(R.string.camera_permision_button_title),
                shape = RoundedCornerShape(dimens.generalDimens.size20),
            ) { cameraPermissionState.launchMultiplePermissionRequest() }
            Spacer(modifier = Modifier.height(dimens.generalDimens.size12))
            // popBackStack runs before navigate, so when isHome is true the current entry is
            // removed first and the login route is pushed onto what remains of the stack.
            TextButton(
                onClick = {
                    navController.popBackStack()
                    if (isHome) {
                        navController.navigate(Screen.LoginScreen.route)
                    }
                }, modifier = Modifier.width(dimens.generalDimens.size150)
            ) {
                Text(
                    text = stringResource(R.string.message_button_forget_password),
                    color = Color.White,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(modifier = Modifier.height(dimens.generalDimens.size24))

        }
    }

}

@Preview()
@Composable
@ExperimentalPermissionsApi
fun PreviewPermission() {
    // Lists the same four permissions as CameraViewRecord, so the preview renders the panel for an
    // identical state.
    val locationPermissionState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
        )
    )
    val context = LocalContext.current
    // The controller is built straight from the composition's context, with no navigation graph
    // set on it in this function.
    val navController: NavHostController = NavHostController(context)
    CameraPermission(
        navController, locationPermissionState
    )
}
