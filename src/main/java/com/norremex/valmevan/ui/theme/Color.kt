package com.norremex.valmevan.ui.theme

import androidx.compose.ui.graphics.Color

// Colores de la app; los valores conocidos son los de las copias privadas de shared/ui
val GradientBlueInit = Color(0xFF0D3F55)
val GradientBlueEnd = Color(0xFF12172D)
val AquaLight = Color(0xFF4DD0E1)
/**
 * GradientTopButton and AquaLight are the primary and secondary colors of ValmevanTheme.
 */
val GradientTopButton = Color(0xFF0D3F55)
val DarkBlue = Color(0xFF0A2533)
val Green = Color(0xFF4CAF50)
val BackgroundSwitch = Color(0xFF90A4AE)
