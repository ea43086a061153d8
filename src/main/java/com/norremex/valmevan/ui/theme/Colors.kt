package com.norremex.valmevan.ui.theme

import androidx.compose.ui.graphics.Color

// Los colores con el nombre en minúscula que usan otras pantallas
// (en otro fichero: sus getters coinciden en la JVM con los de Color.kt)
val gradientBlueInit = GradientBlueInit
/**
 * These lowercase names only read the capitalized values, so edit those colors in Color.kt.
 */
val gradientBlueEnd = GradientBlueEnd
val aquaLight = AquaLight
val gradientTopButton = GradientTopButton
val gradientBottomButton = Color(0xFF00BCD4)
val darkBlue = DarkBlue
val green = Green
val grey = Color(0xFFE0E0E0)
/**
 * An alpha of 0x80 is 128/255, about 50% opacity black.
 */
val blackTransparent = Color(0x80000000)
