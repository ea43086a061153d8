/*
 * Lays a gradient Box inside a Material3 Button: the Button handles clicks and the outer shape,
 * and the Box paints the colors and centres the text. The Button is transparent with zero content
 * padding, so only the Box's gradient shows and it reaches the button's edges.
 */
package com.norremex.valmevan.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Full-width button filled with a horizontal gradient of gradientColors, with white text.
 * cornerRadius rounds the button; shape clips the gradient inside it.
 */
@Composable
fun GradientButton(
    gradientColors: List<Color>,
    cornerRadius: Dp,
    text: String,
    shape: Shape,
    onClick: () -> Unit
) {
    // Without the transparent container and the empty PaddingValues, the default container color
    // and inner padding would frame the gradient.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp),
        contentPadding = PaddingValues(),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
        shape = RoundedCornerShape(cornerRadius)
    ) {
        // The vertical padding here sets the button's height, since the Button itself adds no
        // padding around its content.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.horizontalGradient(gradientColors), shape)
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text = text, color = Color.White)
        }
    }
}
