/*
 * Holds a fixed scale of Compose text sizes in sp, plus three letter-spacing values, as one
 * immutable data class whose defaults can be overridden per field through the constructor or copy.
 */
package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Each size field's number matches its default sp value, and all three letter-spacing defaults are
 * 0.0.sp, so they differ only when a caller passes other values.
 */
data class FontsDimensions(
    val size_8: TextUnit = 8.sp,
    val size_9: TextUnit = 9.sp,
    val size_10: TextUnit = 10.sp,
    val size_11: TextUnit = 11.sp,
    val size_12: TextUnit = 12.sp,
    val size_13: TextUnit = 13.sp,
    val size_14: TextUnit = 14.sp,
    val size_16: TextUnit = 16.sp,
    val size_18: TextUnit = 18.sp,
    val size_22: TextUnit = 22.sp,
    val size_24: TextUnit = 24.sp,
    val size_28: TextUnit = 28.sp,
    val size_32: TextUnit = 32.sp,
    val letter_spacing_1: TextUnit = 0.0.sp,
    val letter_spacing_2: TextUnit = 0.0.sp,
    val letter_spacing_3: TextUnit = 0.0.sp,
)
