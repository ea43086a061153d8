/*
 * Bundles general and font dimension sets, each defaulting to a fresh instance.
 */
package com.norremex.valmevan.ui.theme.dimensions

data class Dimensions(
    val generalDimens: GeneralDimensions = GeneralDimensions(),
    val fontsDimens: FontsDimensions = FontsDimensions()
)
