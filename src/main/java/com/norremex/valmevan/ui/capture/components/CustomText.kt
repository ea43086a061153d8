/*
 * Draws a MinFabItem's label as bold, centered text on a shadowed, surface-colored chip whose
 * opacity fades toward the given alpha.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norremex.valmevan.ui.camera.util.MinFabItem

@Composable
fun CustomText(item: MinFabItem,
                alpha: Float,
                textShadow: Dp) {
        val Label: String = item.label
        // Animates toward each new alpha over 500 ms, so a change from 0 to 1 fades in instead of
        // snapping.
        val alphaLabel = animateFloatAsState(
            targetValue = alpha,
            animationSpec = tween(durationMillis = 500)
        ).value

        // Modifiers apply in order: alpha also fades the shadow and background, and padding comes
        // after background so the 8 dp side margins are filled too.
        Text(
            text = Label, modifier = Modifier
                .alpha(alphaLabel)
                .shadow(elevation = textShadow)
                .background(MaterialTheme.colors.surface)
                .padding(start = 8.dp, end = 8.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

}
