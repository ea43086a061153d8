/*
 * Serves four literal values of the CustomText composable through accessor functions that either
 * return a plain default or, when live literals are enabled, read a State that tooling can update
 * while the app runs. Each literal has a private default field and a nullable State field. Its
 * accessor checks the global isLiveLiteralsEnabled flag, lazily registers the default with
 * liveLiteral under a fixed key, caches the returned State, and then reads from it. No accessor
 * depends on another, so the order of calls does not matter.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation records which source file the keys below belong to, so every
 * key in this object is read against that one file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/components/CustomText.kt")
object `LiveLiterals$CustomTextKt` {
  /**
   * Default of 12. The accessor returns it when live literals are off, and it seeds the State on
   * the first enabled call; no shown code reassigns it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText`: Int = 12

  /**
   * Default of 50, served through its own accessor. A new value pushed to its State changes what
   * callers read, but it does not change this field.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText`: Int = 50

  /**
   * The two defaults of 6 are separate fields with separate keys, so an update to one leaves the
   * other at 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText`: Int = 6

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText`: Int = 6

  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State that every later enabled call reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText`: State<Int>? = null
  /**
   * The key in this annotation must be the same text as the string passed to liveLiteral below,
   * because that string is what registers the State; the offset is recorded alongside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-CustomText", offset = 1334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText`(): Int {
    // When live literals are off, the State field is neither read nor created, so the call costs
    // one flag check and returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText`
    // Creation happens once per key: the State is built from the current default, for example 6,
    // and stored so that later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-CustomText",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_CustomText` = state
    }
    // Reading value returns the default until an update arrives for this key, and the updated
    // number after that.
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-CustomText", offset = 1346)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-CustomText",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_CustomText` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-CustomText", offset = 918)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText`(): Int {
    // If the flag is off, this returns 12 even when an earlier enabled call cached a State,
    // because the cache is consulted only after the flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-CustomText",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CustomText` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-CustomText", offset = 1177)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText`
    // The first enabled call registers 50 under the long key and caches it. The flag is read on
    // every call, so turning it on later still takes this lazy path.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-CustomText",
          `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText`)
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_CustomText` = state
    }
    return state.value
  }
}
