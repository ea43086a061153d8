package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals used by the capture queries: each accessor returns
// its default value, or the state that tracks it when live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
object `LiveLiterals$CapturesQueriesKt` {

  /**
   * These are the defaults for the integers read by getString calls in the capture queries; each
   * key places its literal as argument 0 of getString. They are returned as they stand whenever
   * live literals are off.
   */
  private var argOneWithSentDefault: Int = 1

  private var argOneFirstByFkIdDefault: Int = 1

  private var argOneQueryCapturesDefault: Int = 1

  private var argTwelveWithSentDefault: Int = 12

  private var argTwelveFirstByFkIdDefault: Int = 12

  private var argTwelveQueryCapturesDefault: Int = 12

  private var argThirteenWithSentDefault: Int = 13

  private var argThirteenFirstByFkIdDefault: Int = 13

  private var argThirteenQueryCapturesDefault: Int = 13

  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * kept for every later call to that accessor.
   */
  private var stateArgOneWithSent: State<Int>? = null

  private var stateArgOneFirstByFkId: State<Int>? = null

  private var stateArgOneQueryCaptures: State<Int>? = null

  private var stateArgTwelveWithSent: State<Int>? = null

  private var stateArgTwelveFirstByFkId: State<Int>? = null

  private var stateArgTwelveQueryCaptures: State<Int>? = null

  private var stateArgThirteenWithSent: State<Int>? = null

  private var stateArgThirteenFirstByFkId: State<Int>? = null

  private var stateArgThirteenQueryCaptures: State<Int>? = null

  /**
   * The key passed to liveLiteral below must match this annotation's key character for character,
   * or the accessor would read a State other than the one registered for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7038)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    // With live literals off, no State is created or read, so the result is always the plain
    // default, here 1.
    if (!isLiveLiteralsEnabled) {
      return argOneWithSentDefault
    }
    // Only the first enabled call reaches liveLiteral. Later calls reuse the cached State, so
    // every reader sees a change to it without a new lookup.
    val tmp0_group = if (stateArgOneWithSent == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
              argOneWithSentDefault)
      // Stored so that later calls take the else branch and return this same State instead of
      // asking liveLiteral again.
      stateArgOneWithSent = tmp1_literal
      tmp1_literal
    } else stateArgOneWithSent!!
    // The result is read through the State each time, so an updated literal is returned on the
    // next call; unchanged, this gives 1.
    return tmp0_group.value
  }

  /**
   * This follows the same pattern for the literal 1 in getFirstCaptureByFkId; its key differs from
   * the one above only in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5037)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argOneFirstByFkIdDefault
    }
    val tmp0_group = if (stateArgOneFirstByFkId == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
              argOneFirstByFkIdDefault)
      stateArgOneFirstByFkId = tmp1_literal
      tmp1_literal
    } else stateArgOneFirstByFkId!!
    return tmp0_group.value
  }

  /**
   * Here the literal 1 sits under argument 6 of the Query call in getCaptures, not under an init
   * call as in the two accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1729)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argOneQueryCapturesDefault
    }
    val tmp0_group = if (stateArgOneQueryCaptures == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
              argOneQueryCapturesDefault)
      stateArgOneQueryCaptures = tmp1_literal
      tmp1_literal
    } else stateArgOneQueryCaptures!!
    return tmp0_group.value
  }

  /**
   * This is the literal 12, under argument 12 of invoke in getCapturesWithSent. Its offset, 7451,
   * differs from the 7038 used for the literal 1 in the same function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7451)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTwelveWithSentDefault
    }
    val tmp0_group = if (stateArgTwelveWithSent == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
              argTwelveWithSentDefault)
      stateArgTwelveWithSent = tmp1_literal
      tmp1_literal
    } else stateArgTwelveWithSent!!
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5450)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTwelveFirstByFkIdDefault
    }
    val tmp0_group = if (stateArgTwelveFirstByFkId == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
              argTwelveFirstByFkIdDefault)
      stateArgTwelveFirstByFkId = tmp1_literal
      tmp1_literal
    } else stateArgTwelveFirstByFkId!!
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2142)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTwelveQueryCapturesDefault
    }
    val tmp0_group = if (stateArgTwelveQueryCaptures == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
              argTwelveQueryCapturesDefault)
      stateArgTwelveQueryCaptures = tmp1_literal
      tmp1_literal
    } else stateArgTwelveQueryCaptures!!
    return tmp0_group.value
  }

  /**
   * This is the literal 13, under argument 13 of invoke. Each of the nine accessors owns its own
   * default and State field, so a change to one never reaches another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7481)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argThirteenWithSentDefault
    }
    val tmp0_group = if (stateArgThirteenWithSent == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
              argThirteenWithSentDefault)
      stateArgThirteenWithSent = tmp1_literal
      tmp1_literal
    } else stateArgThirteenWithSent!!
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5480)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argThirteenFirstByFkIdDefault
    }
    val tmp0_group = if (stateArgThirteenFirstByFkId == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
              argThirteenFirstByFkIdDefault)
      stateArgThirteenFirstByFkId = tmp1_literal
      tmp1_literal
    } else stateArgThirteenFirstByFkId!!
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2172)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argThirteenQueryCapturesDefault
    }
    val tmp0_group = if (stateArgThirteenQueryCaptures == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
              argThirteenQueryCapturesDefault)
      stateArgThirteenQueryCaptures = tmp1_literal
      tmp1_literal
    } else stateArgThirteenQueryCaptures!!
    return tmp0_group.value
  }
}
