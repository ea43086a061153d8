/*
 * Shows the flip-camera icon centred in a column and, after a delay, fades it out. The visibility
 * state starts from a fixed flag. Only when effect matches another fixed flag are the icon and a
 * LaunchedEffect composed. After waiting, that effect writes the visibility state, and
 * AnimatedVisibility plays its linear fade exit when visible turns false.
 */
package com.norremex.valmevan.ui.camera.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import com.norremex.valmevan.R
import kotlinx.coroutines.delay

@Composable
fun DisplayIconCamera(effect: Boolean) {
    // This state is remembered outside the effect branch, so its value survives the branch leaving
    // and re-entering composition.
    var visibility by remember { mutableStateOf(`LiveLiterals$DisplayIconCameraKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`()) }

    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // AnimatedVisibility provides overall control of visibility and exit animation
        if (effect == `LiveLiterals$DisplayIconCameraKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`()) {
            // The fadeOut exit runs only when visible changes from true to false. LinearEasing
            // keeps the opacity falling at a constant rate over the fixed duration.
            AnimatedVisibility(
                visible = visibility,
                exit = fadeOut(animationSpec = tween(durationMillis = `LiveLiterals$DisplayIconCameraKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(), easing = LinearEasing)),
            ) {
                // A null contentDescription makes accessibility services treat the icon as
                // decorative.
                Image(
                    painter = painterResource(id = R.drawable.ic_flip_24),
                    contentDescription = null)
            }

            // Update visibility after a delay
            LaunchedEffect(Unit) {
                // This coroutine is keyed on Unit, so it starts once each time the branch enters
                // composition. If effect stops matching before the delay ends, the coroutine is
                // cancelled and visibility stays unchanged.
                delay(`LiveLiterals$DisplayIconCameraKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`())
                visibility = `LiveLiterals$DisplayIconCameraKt`.`Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`()
            }
        }
    }
}

/**
 * This preview passes a fixed flag as effect, so the result depends on whether it matches the flag
 * checked in the branch.
 */
@Composable
@androidx.compose.ui.tooling.preview.Preview
fun PreviewDisplayIconCamera() {
    DisplayIconCamera(`LiveLiterals$DisplayIconCameraKt`.`Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`())
}
