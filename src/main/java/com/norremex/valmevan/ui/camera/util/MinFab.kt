/*
 * Draws a small round button on a Canvas, optionally preceded by a text label, and passes the
 * shown item to the callback when tapped. Layers are painted in order: a translucent black circle
 * whose radius is fabScale pixels, then a theme-coloured circle of fixed 60px radius, then the
 * item's bitmap centred on top at the given alpha.
 */
package com.norremex.valmevan.ui.camera.util

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norremex.valmevan.R
import com.norremex.valmevan.ui.capture.components.CustomText

@Composable
fun MinFab(
    item: MinFabItem,
    alpha: Float,
    textShadow: Dp,
    fabScale: Float,
    showLabel: Boolean = false,
    onMinFabItemClick: (MinFabItem) -> Unit

) {
    // Colours are read here because the draw lambda is not composable and cannot read
    // MaterialTheme.
    val buttonColor = MaterialTheme.colors.secondary
    val shadow = Color.Black.copy(0.2f)
    val icon = ImageBitmap.imageResource(item.icon)
    Row(
        verticalAlignment = Alignment.Top,
    ) {
        // When shown, the label sits left of the button, pushed 12dp down and separated by 6dp.
        if (showLabel) {
            Box(
                modifier = Modifier.padding(top = 12.dp)
            ) {
                CustomText(item, alpha, textShadow)

            }
            Spacer(modifier = Modifier.size(6.dp))
        }

        // Circles use pixel radii, so their fit depends on density: at density 2.5 the 48dp box is
        // 120px, exactly the 60px circle's diameter.
        Canvas(
            modifier = Modifier
                .size(48.dp)
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = ripple(
                        bounded = false,
                        radius = 6.dp,
                        color = MaterialTheme.colors.surface
                    ),
                    onClick = { onMinFabItemClick.invoke(item) }
                )
        ) {
            // Drawn first so the button circle covers it; the preview's fabScale of 1f gives a 1px
            // circle hidden underneath.
            drawCircle(
                color = shadow,
                radius = fabScale,
                center = Offset(this.center.x + 0f, this.center.y + 0f),
            )
            drawCircle(
                color = buttonColor,
                radius = 60f,
            )
            // Centres the bitmap at its native pixel size: a 48px icon in a 120px box gets topLeft
            // (36, 36).
            val x = Offset(this.center.x - icon.width / 2, this.center.y - icon.height / 2)
            drawImage(icon, topLeft = x, alpha = alpha)
        }
    }
}

@Preview
@Composable
fun PrevMiniFab() {
    // The trailing lambda is the click callback; showLabel stays false, so no label is drawn.
    MinFab(
        item = MinFabItem(icon = R.drawable.add_photo, "Photo", "Photo"),
        alpha = 1f,
        textShadow = 6.dp,
        fabScale = 1f
    ) {}
}
