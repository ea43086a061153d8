package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the integer column indexes read in CapturesQueries.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
object `LiveLiterals$CapturesQueriesKt` {
  // Start of properties and methods inserted by live literals
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries: State<Int>? = null
  /**
   * Each read site in CapturesQueries has its own State slot, even where two sites share a
   * default. It stays null until the first read with live literals enabled.
   */
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries: State<Int>? = null

  /**
   * Defaults for the getCaptures read sites, which read columns 14, 15 and 16 in a row. They are
   * returned as is while live literals are disabled.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries: Int = 14
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries: Int = 15
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries: Int = 16

  /**
   * Defaults for the getFirstCaptureByFkId read sites. They match the getCaptures ones but are
   * kept apart, so a change to one site does not move the other.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries: Int = 14
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries: Int = 15
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries: Int = 16

  /**
   * Defaults for the getCapturesWithSent read sites, also 14, 15 and 16, each with its own slot.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries: Int = 14
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries: Int = 15
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries: Int = 16
  /**
   * Returns the column index for the first getCaptures read site: 14 unless a live value has
   * replaced it. The key in this annotation must stay identical to the string passed to
   * liveLiteral below, or the two no longer name the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2202)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    // This check comes first, so while the flag is off no State is ever created and the getter
    // costs one branch plus a field read.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries
    // The State is built lazily on the first enabled read. From then on the default field is never
    // read again here, so assigning the field later does not change what this getter returns.
    if (state == null) {
      // The State is seeded from the default field, so a first read gives 14 until a new value
      // arrives under this exact key.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries)
      // The State is cached so later calls reuse it instead of asking liveLiteral again for the
      // same key.
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries = state
    }
    // Reading value from a State can change between calls when a new value arrives for the key, so
    // callers should not cache the result if they need to follow updates.
    return state.value
  }
  /**
   * Same pattern as the getter above, for the second getCaptures read site, default 15. Its key
   * differs from that site's only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2232)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the third getCaptures read site, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2262)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the first getFirstCaptureByFkId read site, default 14. Its key names
   * getFirstCaptureByFkId rather than getCaptures, so the two sites with default 14 never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5510)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries
    if (state == null) {
      // The key string here must equal the annotation key above character for character, including
      // the escaped dollar signs.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the second getFirstCaptureByFkId read site, default 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5540)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the third getFirstCaptureByFkId read site, default 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5570)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the first getCapturesWithSent read site, default 14. The State slot and
   * default field both carry the suffix 82, so they must be kept paired with this getter when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7511)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries
    if (state == null) {
      // The key here has to match the annotation above; a mismatch would leave the annotated key
      // without a holder to update.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the second getCapturesWithSent read site, default 15, using the fields with
   * suffix 88.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7541)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Same pattern, for the third getCapturesWithSent read site, default 16, using the fields with
   * suffix 94.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7571)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries = state
    }
    return state.value
  }
  // End of properties and methods inserted by live literals
}
