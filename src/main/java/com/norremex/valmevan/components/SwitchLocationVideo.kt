/*
 * Shows a card with two labelled switches, one for location and place privacy and one for video
 * privacy, each backed by a value in CredentialsStore. Both stored flows are collected into
 * Compose state, and each switch displays the collected value. Toggling the video switch saves the
 * new value in a coroutine. Toggling the location switch first launches a request for fine and
 * coarse location access, and saves only if both are already granted at that moment.
 */
package com.norremex.valmevan.components

import android.Manifest
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.norremex.valmevan.R
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.ui.home.SwitchCustom
import com.norremex.valmevan.ui.theme.getDimens
import kotlinx.coroutines.launch

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SwitchLocationVideo(
    modifier: Modifier,
    elevation: Dp,
    contentColor: Color = Color.White,
    borderWidth: Dp,
    borderColor: Color,
    backgroundColor: Color = Color.White,
    textColor: Color,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp,
){
    val context = LocalContext.current
    val dataStoreUser = CredentialsStore(context)
    // Each flow reads as false until its first emission, and a null emission also falls back to
    // false.
    val videoPrivateState = dataStoreUser.getUserVideoPrivate.collectAsState(initial = false).value ?: false
    val locationPrivateState = dataStoreUser.getUserLocationAndPlacePrivate.collectAsState(initial = false).value ?: false

    // Seeded once from the collected value and kept across recreation by rememberSaveable, so
    // later emissions from the store do not overwrite it; it only holds the toggled value passed
    // to the save call.
    var videoPrivate by rememberSaveable {
        mutableStateOf(videoPrivateState)
    }
    var locationPrivate by rememberSaveable {
        mutableStateOf(locationPrivateState)
    }
    // allPermissionsGranted is true only when both fine and coarse location are granted.
    val locationPermissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    )
    // Coroutines launched here are tied to this composition and are cancelled when the card leaves
    // it.
    val scope = rememberCoroutineScope()
    // The offset is applied after padding, so it moves where the card is drawn without changing
    // the space it takes in the layout.
    Card(
        modifier = modifier
            .height(getDimens().generalDimens.size120)
            .fillMaxWidth()
            .padding(
                horizontal = getDimens().generalDimens.layout_padding
            )
            .offset(y = offsetY, x = offsetX)
        ,
        shape = RoundedCornerShape(getDimens().generalDimens.size14),
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        border = BorderStroke(width = borderWidth, borderColor),
        elevation = elevation
    )
    {
        // The caller's modifier is reused on the Column and both Rows, so whatever it carries
        // applies at each level as well as on the Card.
        Column(modifier =  modifier.padding(getDimens().generalDimens.layout_padding)) {
            Row (
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                Text(text = stringResource(R.string.location_place_private), color = textColor)
                // The switch is driven by the stored value, and the lambda receives the new
                // checked state as it.
                SwitchCustom(locationPrivateState) {
                    // The setting is only stored once location access has been granted
                    locationPermissionState.launchMultiplePermissionRequest()
                    // The permission request above returns its result later, so this check sees
                    // the state from before the dialog; a tap made before access exists saves
                    // nothing.
                    if (locationPermissionState.allPermissionsGranted){
                        locationPrivate = it
                        scope.launch {
                            dataStoreUser.saveUserLocationAndPlacePrivate(locationPrivate)
                        }
                    }
                }
            }

            Row (
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                Text(text = stringResource(R.string.private_video), color = textColor)
                // Unlike the location switch, this one saves on every toggle with no permission
                // gate.
                SwitchCustom(videoPrivateState) {
                    videoPrivate = it
                    scope.launch {
                        dataStoreUser.saveUserVideoPrivate(videoPrivate)
                    }
                }

            }
        }
    }
}
