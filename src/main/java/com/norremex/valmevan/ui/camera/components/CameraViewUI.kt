/*
 * Builds a landscape camera screen with a CameraX preview, a side control panel, an optional back
 * button, a countdown overlay and a centred camera icon. CameraViewUI holds the countdown and
 * first-photo state and decides what the system back press does. BoxLandScape lays out the screen
 * and creates one ProcessCameraProvider future, which passes through BoxPreview into
 * BoxPreviewImage or BoxPreviewRecordImage. Those two create a PreviewView and hand it to the
 * CameraViewModel for binding once the future completes on the main executor. The control panel
 * reports back through onCountdown and onClicked, which update the state held above it.
 */
package com.norremex.valmevan.ui.camera.components

import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.res.Configuration
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import com.google.common.util.concurrent.ListenableFuture
import com.norremex.valmevan.R
import com.norremex.valmevan.components.BackPressHandler
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.camera.CameraViewModel
import com.norremex.valmevan.ui.theme.aquaLight
import com.norremex.valmevan.ui.theme.blackTransparent
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.util.LockScreenOrientation
import org.koin.androidx.compose.koinViewModel

/**
 * The countdown and isFirstPhoto states are hoisted here so the back handler and the control panel
 * work on the same values, one directly and the other through BoxLandScape's callbacks. Collecting
 * isRecording lets the video branch of the back handler see its latest value.
 */
@Suppress("ktlint:standard:function-naming")
@Composable
fun CameraViewUI(
    permissionState: Boolean,
    navController: NavHostController,
    isVideoRecord: Boolean,
    audioEnable: Boolean,
    viewModel: CameraViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    var countdown by remember { mutableStateOf(LiveLiterals.countdownInitial) }
    val configuration = LocalConfiguration.current
    val isFirstPhoto = remember { mutableStateOf(LiveLiterals.isFirstPhotoInitial) }
    val stateRecord = remember { mutableStateOf(LiveLiterals.stateRecordInitial) }
    val isRecording by viewModel.isRecording.collectAsState()

    //Lock the screen
    LockScreenOrientation(SCREEN_ORIENTATION_LANDSCAPE)

    // Branches are tested in order, so a back press during an active countdown only cancels it and
    // never navigates. In video mode, if isRecording differs from recordingExpected, no branch
    // matches and the back press does nothing.
    BackPressHandler {
        when {
            countdown > LiveLiterals.countdownThreshold -> {
                countdown = LiveLiterals.countdownReset
            }
            // Popping before navigating makes the capture screen take this screen's place on the
            // back stack, instead of sitting on top of it.
            isFirstPhoto.value && !isVideoRecord -> {
                navController.popBackStack()
                navController.navigate(Screen.CaptureScreen.route)
            }
            // Photo mode with no first photo marked goes home without popping, so this screen
            // stays on the back stack.
            !isVideoRecord -> {
                navController.navigate(Screen.HomeScreen.createRoute())
            }
            isRecording == LiveLiterals.recordingExpected && isVideoRecord -> {
                navController.popBackStack()
                navController.navigate(Screen.CaptureScreen.route)
            }
        }
    }
    // countdown is passed by value for the overlay. The two lambdas write back into this
    // composable's state, which recomposes BoxLandScape with the new values.
    BoxLandScape(
        context,
        configuration,
        permissionState = permissionState,
        navController,
        stateRecord,
        isVideoRecord,
        audioEnable,
        countdown,
        onCountdown = { newCountdown -> countdown = newCountdown },
        onClicked = { newValue -> isFirstPhoto.value = newValue }
    )
}

/**
 * Owns the provider future and recordStateView, which picks the photo or video preview and decides
 * whether the back button shows. It also keeps its own isFirstPhoto copy for the on-screen back
 * button. The onClicked wrapper below updates that copy and the caller's copy together, so both
 * back paths agree.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BoxLandScape(
    context: Context,
    configuration: Configuration,
    permissionState: Boolean,
    navController: NavHostController,
    stateRecord: MutableState<Boolean>,
    isVideoRecord: Boolean,
    audioEnable: Boolean,
    countdown: Int,
    onCountdown: (Int) -> Unit,
    onClicked: (Boolean) -> Unit,
) {
    // Sizes come from the configuration's dp values rather than measured constraints, so the
    // preview and side panel follow the full screen size that the configuration reports.
    val screeHeight = configuration.screenHeightDp.dp
    val screenWidth = configuration.screenWidthDp.dp
    // Remembered so getInstance is called once and the same future is shared by the front-camera
    // check and both previews. Where CameraX cannot start (no camera), there is no future.
    val cameraProviderFuture = remember {
        runCatching { ProcessCameraProvider.getInstance(context) }.getOrNull()
    }
    // Passed as a MutableState to the control panel, so any change made there reaches BoxPreview
    // and the back-button check here.
    val recordStateView = remember { mutableStateOf(LiveLiterals.recordStateInitial) }

    val lifecycleOwner = LocalLifecycleOwner.current
    val isFirstPhoto = remember { mutableStateOf(LiveLiterals.isFirstPhotoLandscapeInitial) }

    // Check front camera
    val hasFrontCamera by produceState(LiveLiterals.hasFrontCameraDefault, cameraProviderFuture) {
        // The check runs once the provider future completes, so composition never waits on it.
        // get() throws if the provider future failed or was interrupted. runCatching turns that
        // into the default, so a missing provider only decides whether the front camera counts as
        // present.
        cameraProviderFuture?.addListener({
            // Until this listener fires, hasFrontCamera keeps hasFrontCameraDefault, and it keeps
            // that value for good when there is no future. produceState is keyed on the remembered
            // future, so the producer starts only once.
            value = kotlin.runCatching {
                cameraProviderFuture.get().hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
            }.getOrDefault(LiveLiterals.hasFrontCameraDefault)
        }, ContextCompat.getMainExecutor(context))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
    ) {
        // Composed first inside the Box, so the back button and side panel that follow draw over
        // the preview.
        BoxPreview(
            cameraProviderFuture,
            lifecycleOwner,
            screenWidth,
            screeHeight,
            permissionState,
            recordStateView,
            isVideoRecord,
        )

        // This is the same condition under which BoxPreview shows the photo preview. The button
        // navigates like the system back press in photo mode, but it has no countdown branch.
        if (recordStateView.value && !isVideoRecord) {
            // Back Button
            Box(
                modifier = Modifier
                    .padding(dimens.generalDimens.size16)
                    .background(aquaLight.copy(alpha = LiveLiterals.aquaLightAlpha), CircleShape)
                    .padding(dimens.generalDimens.size16)
                    .clickable {
                        when {
                            isFirstPhoto.value -> {
                                navController.popBackStack()
                                navController.navigate(Screen.CaptureScreen.route)
                            }
                            else -> {
                                navController.navigate(Screen.HomeScreen.createRoute())
                            }
                        }
                    },
            ) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.back),
                    modifier = Modifier.size(dimens.generalDimens.size35),
                    tint = Color.White,
                )
            }
        }
        // Full screen height, pinned to the right edge. On a screen reporting 800 dp wide, the
        // panel is 800.dp times sideWidthFraction wide.
        Box(
            modifier = Modifier
                .height(screeHeight)
                .width(screenWidth * LiveLiterals.sideWidthFraction)
                .background(blackTransparent)
                .align(Alignment.CenterEnd),
        ) {
            // hasFrontCamera is read here, so the panel recomposes with the real result once the
            // provider check finishes.
            CameraViewUiButtonCameraLandscape(
                context,
                recordStateView,
                stateRecord,
                permissionState = permissionState,
                navController = navController,
                isVideoRecord = isVideoRecord,
                audioEnable = audioEnable,
                hasFrontCamera = hasFrontCamera,
                onCountdown = onCountdown,
                onClicked = { newValue ->
                    isFirstPhoto.value = newValue
                    onClicked(newValue)
                },
            )
        }
    }

    // Emitted after the main Box, so in a stacking parent the dimmed countdown covers the preview
    // and controls. It is removed as soon as countdown is no longer above countdownThreshold.
    if (countdown > LiveLiterals.countdownThreshold) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = LiveLiterals.countdownBackgroundAlpha)),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = countdown.toString(),
                color = Color.White,
                fontSize = LiveLiterals.countdownTextSize.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    // Display the camera icon
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The icon argument follows the orientation reported by the current configuration, which
        // is read again whenever the configuration changes.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayIconCamera(LiveLiterals.displayIconLandscape)
        } else {
            DisplayIconCamera(LiveLiterals.displayIconPortrait)
        }
    }
}

/**
 * Shows nothing without camera permission. key(isFrontCamera) throws away and recreates the
 * preview when the camera flips, which runs the AndroidView factory again and so binds again
 * through the view model. Without the key, the factory would not run again. Moving between the two
 * branches also replaces the preview, because each branch calls a different composable.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BoxPreview(
    cameraProviderFuture: ListenableFuture<ProcessCameraProvider>?,
    lifecycleOwner: LifecycleOwner,
    screenWidth: Dp,
    screeHeight: Dp,
    permissionState: Boolean,
    recordStateView: MutableState<Boolean>,
    isVideoRecord: Boolean,
    viewModel: CameraViewModel = koinViewModel(),
) {
    val isFrontCamera by viewModel.isFrontCamera.collectAsState()
    if (permissionState) {
        if (recordStateView.value && !isVideoRecord) {
            key(isFrontCamera) {
                BoxPreviewImage(
                    cameraProviderFuture,
                    lifecycleOwner,
                    screenWidth = screenWidth,
                    screeHeight = screeHeight,
                )
            }
        } else {
            key(isFrontCamera) {
                BoxPreviewRecordImage(
                    cameraProviderFuture,
                    lifecycleOwner,
                    screenWidth = screenWidth,
                    screeHeight = screeHeight,
                )
            }
        }
    }
}

/**
 * The PreviewView is created once per composition of this call. Binding happens later, after the
 * provider future completes. A failed or interrupted get() is dropped by runCatching, which leaves
 * the preview unbound. update is empty because all setup happens in the factory.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BoxPreviewImage(
    cameraProviderFuture: ListenableFuture<ProcessCameraProvider>?,
    lifecycleOwner: LifecycleOwner,
    viewModel: CameraViewModel = koinViewModel(),
    screenWidth: Dp,
    screeHeight: Dp,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(
            factory = { context ->
                val previewView = PreviewView(context)
                // Without a camera provider nothing is bound and the preview stays black
                cameraProviderFuture?.addListener({
                    runCatching { cameraProviderFuture.get() }
                        .onSuccess { viewModel.showCameraPreview(previewView, lifecycleOwner, it) }
                }, ContextCompat.getMainExecutor(context))
                previewView
            },
            modifier = Modifier
                .height(screeHeight)
                .width(screenWidth),
            update = { },
        )
    }
}

/**
 * Follows the same flow as BoxPreviewImage, but hands the provider to showCameraVideoPreview for
 * video. A failed provider likewise leaves the view unbound.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BoxPreviewRecordImage(
    cameraProviderFuture: ListenableFuture<ProcessCameraProvider>?,
    lifecycleOwner: LifecycleOwner,
    viewModel: CameraViewModel = koinViewModel(),
    screenWidth: Dp,
    screeHeight: Dp,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(
            factory = { context ->
                val previewView = PreviewView(context)
                cameraProviderFuture?.addListener({
                    runCatching { cameraProviderFuture.get() }
                        .onSuccess { viewModel.showCameraVideoPreview(previewView, lifecycleOwner, it) }
                }, ContextCompat.getMainExecutor(context))
                previewView
            },
            modifier = Modifier
                .height(screeHeight)
                .width(screenWidth),
        )
    }
}
