/*
 * Supplies eight literal values (four Booleans, two Ints, a Long and a String), each through its
 * own getter backed by a pair of private fields: a default and a nullable State cache. Every
 * getter tests isLiveLiteralsEnabled first. When it is off, the default is returned; when it is
 * on, a State is fetched from liveLiteral under the getter's key, cached, and its current value
 * returned. No pair touches another's fields, so the getters may be called in any order. Each
 * liveLiteral call uses the same key text as its getter's annotation.
 */
package com.norremex.valmevan.ui.camera.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/components/DisplayIconCamera.kt")
object `LiveLiterals$DisplayIconCameraKt` {
  /**
   * Cache for the Boolean getter below; it is null until that getter first runs with live literals
   * enabled, and stays null for as long as they are disabled.
   */
  private var `State$Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: State<Boolean>? = null
  /**
   * Default is false, whereas the other three Boolean defaults in this object are true; it is both
   * the disabled-mode result and the State's starting value.
   */
  private var `Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-visibility${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", offset = 1808)
  fun `Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(): Boolean {
    // Example: with live literals off, this returns false on every call and never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    }
    var state = `State$Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    if (state == null) {
      // On the first enabled call only, liveLiteral gets the key and the current default, and
      // storing the returned State makes later calls skip this branch.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-visibility${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", `Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`)
      `State$Boolean$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera` = state
    }
    return state.value
  }
  /**
   * Cache for the second Boolean getter; it is filled on that getter's first enabled call.
   */
  private var `State$Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`: State<Boolean>? = null
  private var `Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-DisplayIconCamera${'$'}fun-PreviewDisplayIconCamera", offset = 2157)
  fun `Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`(): Boolean {
    // Example: when disabled, the result is true; when enabled, the first call creates a State
    // starting at true and returns true until that State's value is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check; a
    // mutable property such as this private var cannot be smart-cast directly.
    var state = `State$Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-DisplayIconCamera${'$'}fun-PreviewDisplayIconCamera", `Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera`)
      `State$Boolean$arg_0$call_DisplayIconCamera$fun_PreviewDisplayIconCamera` = state
    }
    return state.value
  }
  /**
   * State cache paired with the true default on the next line.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`: State<Boolean>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-visibility${'$'}delegate${'$'}fun-DisplayIconCamera", offset = 992)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-visibility${'$'}delegate${'$'}fun-DisplayIconCamera", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_DisplayIconCamera` = state
    }
    // The State's value is read on each call rather than copied into the default field, which
    // nothing in this object writes after initialisation, so a later change to the State shows on
    // the next call.
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: State<Boolean>? = null
  /**
   * Default true, returned unchanged whenever live literals are disabled.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", offset = 1166)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(): Boolean {
    // The flag is read on every call before the cache is touched, so a disabled runtime never
    // reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera` = state
    }
    // Once the cache is set, an enabled call does only the null check and this read.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: State<Int>? = null
  /**
   * Int default of 100. Example: when disabled, the getter returns 100; when enabled, the first
   * call seeds a State<Int> with 100 and returns 100, and later calls return whatever that State
   * then holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: Int = 100

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", offset = 1657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(): Int {
    // Disabled path: returns 100 straight from the field above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    if (state == null) {
      // The type parameter of liveLiteral is inferred from the Int default, giving the State<Int>
      // that the cache field requires.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: State<Int>? = null
  /**
   * Int default of 2500, handed to liveLiteral as the State's starting value on the first enabled
   * call.
   */
  private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: Int = 2500

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-fadeOut${'$'}arg-3${'$'}call-AnimatedVisibility${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", offset = 1311)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    }
    // A State cached by an earlier enabled call is reused here; liveLiteral runs again only while
    // this cache is still null.
    var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-fadeOut${'$'}arg-3${'$'}call-AnimatedVisibility${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`)
      `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: State<Long>? = null
  /**
   * Written as 1000L so the field matches its Long type, the State<Long> cache and the getter's
   * return type; a plain Int literal would not compile here.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: Long = 1000L

  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", offset = 1769)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    if (state == null) {
      // The Long default passed here fixes the State's type parameter as Long.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: State<String>? = null
  /**
   * String default, which is also the starting value of the State created on the first enabled
   * call.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`: String = "Rotation ico device to photo/video"

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", offset = 1514)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`(): String {
    // When disabled, this exact stored text is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DisplayIconCamera", `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$when$fun_$anonymous$$arg_3$call_Column$fun_DisplayIconCamera` = state
    }
    // When enabled, returns the cached State's current text, which starts out equal to the default
    // above.
    return state.value
  }
}
