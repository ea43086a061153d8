@file:JvmName("ComposeInsets")

package com.google.accompanist.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A function which will provide the currently available [WindowInsets] to the
 * descendant composables.
 *
 * If a view in the hierarchy requests to consume the [WindowInsets] and [consumeWindowInsets]
 * is `true`, all descendants of this composable will not receive any insets.
 *
 * @param consumeWindowInsets whether the [WindowInsets] are to be consumed.
 */
@Composable
fun ProvideWindowInsets(
  consumeWindowInsets: Boolean = true,
  content: @Composable () -> Unit
): Unit = ComposeInsets__InsetsKt.ProvideWindowInsets(
  consumeWindowInsets,
  content,
)

/**
 * A function which will provide the currently available [WindowInsets] to the
 * descendant composables.
 *
 * If a view in the hierarchy requests to consume the [WindowInsets] and [consumeWindowInsets]
 * is `true`, all descendants of this composable will not receive any insets.
 *
 * @param windowInsetsAnimationsEnabled Boolean flag to enable WindowInsetsAnimations support.
 * @param consumeWindowInsets whether the [WindowInsets] are to be consumed.
 */
@Composable
fun ProvideWindowInsets(
  windowInsetsAnimationsEnabled: Boolean,
  consumeWindowInsets: Boolean = true,
  content: @Composable () -> Unit
): Unit = ComposeInsets__InsetsKt.ProvideWindowInsets(
  windowInsetsAnimationsEnabled,
  consumeWindowInsets,
  content,
)

/**
 * Return a new [Insets] with the dimensions of `this` coerced to have a minimum equal to
 * the dimensions of [minimumValue].
 */
fun InsetsType.coerceEachDimensionAtLeast(minimumValue: InsetsType): Insets =
  ComposeInsets__InsetsKt.coerceEachDimensionAtLeast(this, minimumValue)

/**
 * Reading this outside a ProvideWindowInsets subtree gives whatever default the local carries, not
 * the live system insets.
 */
val LocalWindowInsets: ProvidableCompositionLocal<WindowInsets>
  get() = ComposeInsets__InsetsKt.getLocalWindowInsets()

/**
 * Applies the IME (keyboard) [Insets] as padding on the [Modifier].
 */
fun Modifier.imePadding(): Modifier = ComposeInsets__PaddingKt.imePadding(this)

/**
 * Sets the height to the navigation bar's bottom inset plus additional; with a 48dp bar and
 * additional = 8.dp the result is 56dp.
 */
fun Modifier.navigationBarsHeight(additional: Dp = 0.dp): Modifier =
    ComposeInsets__SizeKt.navigationBarsHeight_3ABfNKs(this, additional)

/**
 * Consume the navigation bar bottom [Insets] as padding on the [Modifier]. This allows you
 * to push content up by the size of the navigation bar. This is useful when going edge-to-edge.
 *
 * Only consumes the bottom [Insets] by default. Use the [bottom], [left] and [right]
 * parameters to choose which sides' [Insets] are consumed.
 */
fun Modifier.navigationBarsPadding(
  bottom: Boolean = true,
  left: Boolean = false,
  right: Boolean = false
): Modifier = ComposeInsets__PaddingKt.navigationBarsPadding(
  this,
  bottom,
  left,
  right,
)

/**
 * Width comes from the navigation bar inset on the given side only, plus additional, for bars
 * shown at the left or right edge.
 */
fun Modifier.navigationBarsWidth(side: HorizontalSide, additional: Dp = 0.dp): Modifier =
    ComposeInsets__SizeKt.navigationBarsWidth_wH6b6FI(this, side, additional)

/**
 * Pads the [Modifier] for both the navigation bars and the IME.
 */
fun Modifier.navigationBarsWithImePadding(): Modifier =
  ComposeInsets__PaddingKt.navigationBarsWithImePadding(this)

/**
 * Height equals the status bar top inset plus additional, so a spacer made with it tracks the
 * bar's size.
 */
fun Modifier.statusBarsHeight(additional: Dp = 0.dp): Modifier =
    ComposeInsets__SizeKt.statusBarsHeight_3ABfNKs(this, additional)

/**
 * Consume the status bar top [Insets] as padding on the [Modifier]. This allows you to push content
 * down by the size of the status bar. This is useful when going edge-to-edge.
 */
fun Modifier.statusBarsPadding(): Modifier = ComposeInsets__PaddingKt.statusBarsPadding(
  this,
)

/**
 * With enabled = false the modifier adds no padding, so callers can switch it off without changing
 * the modifier chain.
 */
fun Modifier.systemBarsPadding(enabled: Boolean = true): Modifier =
    ComposeInsets__PaddingKt.systemBarsPadding(this, enabled)

/**
 * additionalHorizontal is added to both start and end, and additionalVertical to both top and
 * bottom, for each side whose flag is true.
 */
@Composable
public fun InsetsType.toPaddingValues(
  start: Boolean = true,
  top: Boolean = true,
  end: Boolean = true,
  bottom: Boolean = true,
  additionalHorizontal: Dp = 0.dp,
  additionalVertical: Dp = 0.dp,
): PaddingValues = ComposeInsets__PaddingKt.toPaddingValues_nbWgWpA(this, start, top, end,
    bottom, additionalHorizontal, additionalVertical)

/**
 * Each side takes its own extra amount; a side whose flag is false takes no inset at all. Named
 * arguments keep a call from matching this overload against the one above.
 */
@Composable
public fun InsetsType.toPaddingValues(
  start: Boolean = true,
  top: Boolean = true,
  end: Boolean = true,
  bottom: Boolean = true,
  additionalStart: Dp = 0.dp,
  additionalTop: Dp = 0.dp,
  additionalEnd: Dp = 0.dp,
  additionalBottom: Dp = 0.dp
): PaddingValues = ComposeInsets__PaddingKt.toPaddingValues_s2pLCVw(this, start, top, end,
    bottom, additionalStart, additionalTop, additionalEnd, additionalBottom)
