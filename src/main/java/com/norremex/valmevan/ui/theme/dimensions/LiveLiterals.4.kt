package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state and accessors for the integer multipliers used in GeneralDimensions.hashCode.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {

  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are enabled; afterwards the same State is returned, so an edited value keeps flowing to every
   * later read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`: State<Int>? = null

  /**
   * The plain Int fields hold the value used whenever live literals are disabled, and also seed
   * the State when one is first created, so each State begins at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`: Int = 31

  /**
   * The key string must match the one passed to liveLiteral below character for character; a
   * mismatch would tie the annotation and the State to different literals, and edits to the value
   * would stop reaching this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`(): Int {
    // With live literals disabled no State is ever allocated, and the accessor returns the stored
    // Int, 31 unless it has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`
    }
    // Reading into a local first means the field is read once and the null check and the return
    // act on the same reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`
    // Lazy creation: the first enabled call registers the literal under its key, seeded with the
    // current Int field value, and caches the result.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions`)
      // Caching the State here keeps later calls from calling liveLiteral again for the same key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralDimensions` = state
    }
    // Reading value from a State can make the caller observe later changes to this literal, so a
    // new value can show up in the hash result without a rebuild.
    return state.value
  }

  /**
   * Same pattern as the first accessor; only the key and the backing fields differ, and the key
   * has to stay unique across this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`(): Int {
    // When disabled, the cached State is never consulted, even if an earlier enabled call created
    // one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Fields and accessors are keyed by the numeric suffix, not by position: suffix 10 is declared
   * before suffix 2 in the State fields, and the Int fields follow another order, so ordering
   * carries no meaning here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-11 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-12 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-13 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-14 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-15 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-16 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-17 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-18 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-19 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-2 suffix, which sits between the 19 and 20
   * accessors here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-20 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by the set-result-21 suffix; this is the last of the sixteen
   * accessors, so adding a multiplier needs a new State field, Int field, and accessor sharing one
   * fresh key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GeneralDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`
    }
    // The read and write of the State field are not synchronized; two first calls racing could
    // each call liveLiteral, and the last assignment wins.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-GeneralDimensions",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_GeneralDimensions` = state
    }
    return state.value
  }
}
