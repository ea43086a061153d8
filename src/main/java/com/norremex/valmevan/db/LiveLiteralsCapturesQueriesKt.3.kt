@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors for the CapturesQueries code, each backed by a default value
// and a lazily created, cached state.
@LiveLiteralFileInfo(
    file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt"
)
/**
 * Each accessor returns the Int used as argument 0 of a getLong call in CapturesQueries, where the
 * call site is named by its key. While live literals are off it returns the default. Otherwise it
 * reads a State that can be updated while the app runs.
 */
internal object `LiveLiterals$CapturesQueriesKt` {
  /**
   * Each State stays null until its accessor first runs with live literals on. It is then reused
   * for every later call.
   */
  private var captureIdArg1State: State<Int>? = null

  private var captureCountArg2State: State<Int>? = null

  private var capturesCountArg6State: State<Int>? = null

  private var lastCaptureIdArg6State: State<Int>? = null

  private var maxCaptureIdArg6State: State<Int>? = null

  private var capturesArg11State: State<Int>? = null

  private var capturesArg17State: State<Int>? = null

  private var firstCaptureByFkIdArg17State: State<Int>? = null

  private var capturesWithSentArg17State: State<Int>? = null

  /**
   * A default is both the value returned while live literals are off and the starting value handed
   * to liveLiteral. Changing one changes what getLong receives at that call site.
   */
  private var captureIdArg1Default: Int = 0

  private var captureCountArg2Default: Int = 0

  private var capturesCountArg6Default: Int = 0

  private var lastCaptureIdArg6Default: Int = 0

  private var maxCaptureIdArg6Default: Int = 0

  /**
   * Three accessors share 17 and four share 0, but each has its own key and State. Updating one
   * never affects the others.
   */
  private var capturesArg11Default: Int = 11

  private var capturesArg17Default: Int = 17

  private var firstCaptureByFkIdArg17Default: Int = 17

  private var capturesWithSentArg17Default: Int = 17

  /**
   * The annotation key must match the key passed to liveLiteral in the body character for
   * character. The offset marks the literal's position in the file named above the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
      offset = 2111)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    // This is checked before the cache is touched, so no State is created while live literals are
    // off. If they are turned off after a State was cached, the default is returned and the cached
    // value is ignored.
    if (!isLiveLiteralsEnabled) {
      return capturesArg11Default
    }
    // The field is read into a local so the null check and the return use the same reference.
    var state = capturesArg11State
    if (state == null) {
      // The State is created once, starting from the default. It is stored in the field so the
      // next call skips this branch.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          capturesArg11Default)
          .also {
            capturesArg11State = it
          }
    }
    // Reading value on every call returns the latest update rather than the value the State
    // started with.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
      offset = 2336)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return capturesArg17Default
    }
    var state = capturesArg17State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          capturesArg17Default)
          .also {
            capturesArg17State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCaptureId\$class-CapturesQueries",
      offset = 4356)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getCaptureId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return captureIdArg1Default
    }
    var state = captureIdArg1State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCaptureId\$class-CapturesQueries",
          captureIdArg1Default)
          .also {
            captureIdArg1State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries",
      offset = 3716)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_6$call_Query$fun_getLastCaptureId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg6Default
    }
    var state = lastCaptureIdArg6State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries",
          lastCaptureIdArg6Default)
          .also {
            lastCaptureIdArg6State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-captureCount\$class-CapturesQueries",
      offset = 3407)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_captureCount$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return captureCountArg2Default
    }
    var state = captureCountArg2State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-captureCount\$class-CapturesQueries",
          captureCountArg2Default)
          .also {
            captureCountArg2State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-capturesCount\$class-CapturesQueries",
      offset = 3234)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_6$call_Query$fun_capturesCount$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg6Default
    }
    var state = capturesCountArg6State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-capturesCount\$class-CapturesQueries",
          capturesCountArg6Default)
          .also {
            capturesCountArg6State = it
          }
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names a safe-call receiver inside getMaxCaptureId rather than
   * a CHECK_NOT_NULL call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries",
      offset = 3997)
  fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxCaptureId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg6Default
    }
    var state = maxCaptureIdArg6State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries",
          maxCaptureIdArg6Default)
          .also {
            maxCaptureIdArg6State = it
          }
    }
    return state.value
  }

  /**
   * The key and State here are separate from the capturesWithSent and getCaptures ones, even
   * though all three default to 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
      offset = 5644)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return firstCaptureByFkIdArg17Default
    }
    var state = firstCaptureByFkIdArg17State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          firstCaptureByFkIdArg17Default)
          .also {
            firstCaptureByFkIdArg17State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
      offset = 7645)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return capturesWithSentArg17Default
    }
    var state = capturesWithSentArg17State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          capturesWithSentArg17Default)
          .also {
            capturesWithSentArg17State = it
          }
    }
    return state.value
  }
}
