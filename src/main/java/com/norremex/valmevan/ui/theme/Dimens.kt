package com.norremex.valmevan.ui.theme

import com.norremex.valmevan.ui.theme.dimensions.Dimensions

// Medidas de la app: un único juego de Dimensions
val dimens = Dimensions()

/**
 * JvmName avoids a JVM clash with the getDimens getter generated for the dimens property.
 */
@JvmName("dimensions")
fun getDimens(): Dimensions = dimens
