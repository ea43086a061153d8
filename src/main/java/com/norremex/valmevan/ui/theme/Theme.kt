/*
 * Nests a Material 3 theme inside a Material 2 one with the same primary and secondary colours, so
 * content can read either MaterialTheme.colors or the Material 3 colorScheme; surface is set only
 * for Material 3.
 */
package com.norremex.valmevan.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Tema de la app: las pantallas usan Material 2 y la cámara Material 3
@Composable
fun ValmevanTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = lightColors(primary = GradientTopButton, secondary = AquaLight)) {
        androidx.compose.material3.MaterialTheme(
            colorScheme = lightColorScheme(primary = GradientTopButton, secondary = AquaLight, surface = Color.White),
            content = content
        )
    }
}
