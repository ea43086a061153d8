/*
 * Three literals (a Boolean, a Float and an Int) are each read through an accessor. While live
 * literals are off, the accessor returns the literal's default field. Otherwise it returns the
 * value of a State from liveLiteral, created under a fixed key on first use and cached in a
 * nullable field. The default fields seed those States, and the cache fields are only ever set,
 * never reset.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GradientButton.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/components/GradientButton.kt")
object `LiveLiterals$GradientButtonKt` {
  /**
   * Defaults are true, 0.5f and 50. These are the values returned with live literals off, and the
   * seeds of the States created on the first enabled read.
   */
  private var `Boolean$param-enabled$fun-GradientButton`: Boolean = true

  private var `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`:
      Float = 0.5f

  private var `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`: Int = 50

  /**
   * Null until the matching accessor first runs with live literals enabled.
   */
  private var `State$Boolean$param-enabled$fun-GradientButton`: State<Boolean>? = null

  private var `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`: State<Float>? =
      null

  private var `State$Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`: State<Int>? = null

  /**
   * With the flag off this returns true. With it on, the first call creates and stores a State
   * seeded with true, and later calls read that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-GradientButton", offset = 964)
  fun `Boolean$param-enabled$fun-GradientButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-GradientButton`
    }
    val tmp0 = `State$Boolean$param-enabled$fun-GradientButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-GradientButton", `Boolean$param-enabled$fun-GradientButton`)
      `State$Boolean$param-enabled$fun-GradientButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Float with default 0.5f, using the same lookup order: flag, cached State, then create and
   * cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-gradientOff\$fun-GradientButton",
      offset = 1059)
  fun `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`
    }
    // Read once into a local so that the null check and the returned State are the same reference.
    val tmp0 =
        `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-gradientOff\$fun-GradientButton",
          `Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`)
      `State$Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int with default 50. Once its State is cached, the value held in that State is returned
   * instead of the field, so editing the field afterwards has no effect while the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GradientButton", offset = 1321)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`
    }
    val tmp0 = `State$Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GradientButton", `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`)
      `State$Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
