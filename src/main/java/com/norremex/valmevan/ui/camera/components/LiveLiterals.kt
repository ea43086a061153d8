/*
 * Serves nine editable constants used by CameraViewImageJpg: one Boolean, five Floats, two Ints
 * and one String. Each constant has three parts: a private default field, a private nullable State
 * cache and a public getter. Each call to a getter first checks the global live-literal flag. When
 * the flag is off, the getter returns the default directly. When it is on, the getter creates the
 * State on its first call, stores it in the cache and returns the State's current value from then
 * on. The object is a singleton, so every caller shares one cache per constant.
 */
package com.norremex.valmevan.ui.camera.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of CameraViewImageJpg; each getter returns the plain default unless live literals
// are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/components/CameraViewImageJpg.kt")
object `LiveLiterals$CameraViewImageJpgKt` {
  /**
   * Default for the zoomable literal. It is returned as-is while live literals are off, and it
   * also seeds the State when one is first created. Nothing in this object reassigns it, so
   * editing this initializer changes both paths at once.
   */
  private var `Boolean$param_zoomable$fun_CameraViewImageJpg`: Boolean = true
  /**
   * Null until the first read made while live literals are enabled. After that it holds the State,
   * which is reused for the life of the object.
   */
  private var `State$Boolean$param_zoomable$fun_CameraViewImageJpg`: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; keep
   * them identical when editing either. The backslash before each dollar sign keeps it a literal
   * character instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$param-zoomable\$fun-CameraViewImageJpg", offset = 806)
  fun `Boolean$param_zoomable$fun_CameraViewImageJpg`(): Boolean {
    // The flag is read on every call, so a change to it takes effect on the next read. While it
    // stays off, the State cache is never touched and stays null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_zoomable$fun_CameraViewImageJpg`
    }
    // Copying into a local lets the compiler treat state as non-null after the check below. A
    // mutable property of an object cannot be smart cast, because it could change between the
    // check and the use.
    var state = `State$Boolean$param_zoomable$fun_CameraViewImageJpg`
    if (state == null) {
      // liveLiteral receives the key and the plain default as its seed value. The returned State
      // is cached in the next line, so later calls skip this branch.
      state = liveLiteral("Boolean\$param-zoomable\$fun-CameraViewImageJpg", `Boolean$param_zoomable$fun_CameraViewImageJpg`)
      `State$Boolean$param_zoomable$fun_CameraViewImageJpg` = state
    }
    // The value is read from the State on each call rather than copied once. A value later pushed
    // into this State therefore appears in the next result without recreating the cache.
    return state.value
  }

  /**
   * The default is 1.0f. Its key marks it as argument 0 of a coerceIn call inside the zoom setter,
   * and the literal at 91 is argument 1. If they feed coerceIn as the key states, a value of 0.5f
   * becomes 1.0f and 4.2f becomes 3.0f. Setting this above the other bound would make coerceIn
   * throw IllegalArgumentException.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: Float = 1.0f
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-zoom\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", offset = 1435)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(): Float {
    // With live literals off, this returns the 1.0f field without consulting or creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    }
    // This cache is separate from the one for the literal at 76, even though both default to 1.0f.
    // Each key owns its own State.
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    if (state == null) {
      // The key string is long because it encodes the call path. Any mismatch with the annotation
      // key at 33 makes the two refer to different keys.
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-zoom\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", `Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg` = state
    }
    return state.value
  }

  /**
   * The default is 2.0f. Its key places it as argument 0 of a div call that feeds maxX. Its twin
   * for maxY at 61 has the same default but a different key, so editing one leaves the other
   * unchanged.
   */
  private var `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: Float = 2.0f
  private var `State$Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", offset = 1586)
  fun `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(): Float {
    // Same rule as the other getters: the flag is checked before the cache, so the field is the
    // only source of the value while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    }
    var state = `State$Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    if (state == null) {
      // The seed passed here is the 2.0f field. An edit to that initializer therefore shows up
      // both with and without live literals.
      state = liveLiteral("Float\$arg-0\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", `Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`)
      `State$Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg` = state
    }
    return state.value
  }

  /**
   * The default is 2.0f, the maxY counterpart of the literal at 46. Its key differs from that one
   * only in maxY versus maxX.
   */
  private var `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: Float = 2.0f
  private var `State$Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", offset = 1657)
  fun `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(): Float {
    // With the flag off, this returns the 2.0f default directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    }
    var state = `State$Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    if (state == null) {
      // The State is created on the first enabled call only; afterward the cached instance at 62
      // is returned.
      state = liveLiteral("Float\$arg-0\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", `Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`)
      `State$Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg` = state
    }
    return state.value
  }

  /**
   * The default is 1.0f. Its key marks it as the initial value given to mutableStateOf inside the
   * remember call behind the zoom delegate. It is separate from the zoom bound at 31, so changing
   * one does not move the other.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`: Float = 1.0f
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-zoom\$delegate\$fun-CameraViewImageJpg", offset = 857)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`(): Float {
    // When live literals are disabled, this returns the stored 1.0f without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`
    if (state == null) {
      // Seeds the State with the 1.0f field under this literal's key.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-zoom\$delegate\$fun-CameraViewImageJpg", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg` = state
    }
    // Returns the live value. This is the value the caller reads each time it calls this getter,
    // not only the first time.
    return state.value
  }

  /**
   * The default is 3.0f. Its key marks it as argument 1 of the same coerceIn call whose argument 0
   * is the 1.0f literal at 31. This value must stay at or above that one, or coerceIn throws.
   */
  private var `Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: Float = 3.0f
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-zoom\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", offset = 1439)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(): Float {
    // Returns the 3.0f default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    }
    var state = `State$Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    if (state == null) {
      // Creates the State from the 3.0f seed on the first enabled read.
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-zoom\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", `Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`)
      `State$Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg` = state
    }
    return state.value
  }

  /**
   * An Int default of 1, typed as Int, so its cache is State<Int> rather than State<Float>. Its
   * key puts it in a minus call inside a times expression that is divided to give maxX.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", offset = 1581)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(): Int {
    // While live literals are off, this returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    if (state == null) {
      // The seed is the Int field. The State returned here is stored at 107 and reused.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxX\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`)
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg` = state
    }
    return state.value
  }

  /**
   * An Int default of 1. It is the maxY counterpart of the literal at 106, with its own key and
   * its own cache.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", offset = 1652)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(): Int {
    // With the flag off, this returns the Int default and leaves the cache at 122 untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`
    if (state == null) {
      // Builds the State once from the Int seed under the maxY key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-maxY\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-onSizeChanged\$\$\$this\$call-graphicsLayer\$branch\$if\$val-tmp1_modifier\$fun-CameraViewImageJpg", `Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`)
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg` = state
    }
    return state.value
  }

  /**
   * Its key marks this String as argument 1 of an Image call in CameraViewImageJpg. Its value
   * travels the same path as the other literals: the field is used directly, or as the seed for
   * the State.
   */
  private var `String$arg_1$call_Image$fun_CameraViewImageJpg`: String = ""
  private var `State$String$arg_1$call_Image$fun_CameraViewImageJpg`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-CameraViewImageJpg", offset = 1086)
  fun `String$arg_1$call_Image$fun_CameraViewImageJpg`(): String {
    // When the flag is off, the getter returns the stored String as-is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_CameraViewImageJpg`
    }
    var state = `State$String$arg_1$call_Image$fun_CameraViewImageJpg`
    if (state == null) {
      // Creates the State<String> seeded with the field. Unlike the numeric literals, the cached
      // type here is State<String>.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-CameraViewImageJpg", `String$arg_1$call_Image$fun_CameraViewImageJpg`)
      `State$String$arg_1$call_Image$fun_CameraViewImageJpg` = state
    }
    // Reads the current String from the cached State on every call.
    return state.value
  }
}
