/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * of ErrorResponse, with one accessor method per constant. Each constant pairs a private default
 * field with a nullable State field in this singleton. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once via liveLiteral, seeded with
 * that default, and returns its value from then on. Accessors touch only their own two fields, so
 * they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.domain.model.post

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/model/post/ErrorResponse.kt")
internal object `LiveLiterals$ErrorResponseKt` {
  /**
   * The three numbered when-branch Booleans default to false, while the unnumbered branch and
   * equals-level Booleans further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ErrorResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ErrorResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ErrorResponse`: Boolean = false
  /**
   * The class-level Int defaults to 0 here. Its accessor's annotation uses offset -1 rather than
   * the -2 on every other accessor in this object.
   */
  private var `Int$class_ErrorResponse`: Int = 0
  /**
   * Every State field starts as null and is filled only by its own accessor, on the first call
   * made while live literals are on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ErrorResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ErrorResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`: State<Int>? = null
  private var `State$Int$class_ErrorResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ErrorResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ErrorResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ErrorResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ErrorResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ErrorResponse`: State<String>? = null
  /**
   * In index order 0, 1, 3, 4, 6, these strings join to "ErrorResponse(error=, message=)".
   */
  private var `String$0$str$fun_toString$class_ErrorResponse`: String = "ErrorResponse("
  private var `String$1$str$fun_toString$class_ErrorResponse`: String = "error="
  private var `String$3$str$fun_toString$class_ErrorResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ErrorResponse`: String = "message="
  private var `String$6$str$fun_toString$class_ErrorResponse`: String = ")"
  /**
   * The only hashCode-keyed Int in this object, defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ErrorResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ErrorResponse`: Boolean = true

  /**
   * The annotation key and the key passed to liveLiteral are the same string, with dashes where
   * the function name has underscores; the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorResponse`(): Boolean {
    // In the off case the plain true is returned without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorResponse`
    // Worked case: the first live call finds null, builds a State seeded with true and stores it.
    // A second call skips this block and returns that State's value directly.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorResponse",
          `Boolean$branch$when$fun_equals$class_ErrorResponse`)
      `State$Boolean$branch$when$fun_equals$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * First numbered branch; returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorResponse`
    if (state == null) {
      // The State is seeded with false and stored, so later live calls reuse it.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponse",
          `Boolean$branch$when_1$fun_equals$class_ErrorResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Second numbered branch, default false, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponse",
          `Boolean$branch$when_2$fun_equals$class_ErrorResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Third and last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ErrorResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponse",
          `Boolean$branch$when_3$fun_equals$class_ErrorResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Equals-level literal, default true, whose key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$fun_equals$class_ErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorResponse`
    }
    var state = `State$Boolean$fun_equals$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorResponse",
          `Boolean$fun_equals$class_ErrorResponse`)
      `State$Boolean$fun_equals$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off. When they are on, the State created on first use is
   * seeded with 31, and its value is returned on every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; otherwise it seeds its State with 0 and returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorResponse", offset = -1)
  fun `Int$class_ErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorResponse`
    }
    var state = `State$Int$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ErrorResponse", `Int$class_ErrorResponse`)
      `State$Int$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Opening piece "ErrorResponse(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorResponse",
          `String$0$str$fun_toString$class_ErrorResponse`)
      `State$String$0$str$fun_toString$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Returns "error=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorResponse",
          `String$1$str$fun_toString$class_ErrorResponse`)
      `State$String$1$str$fun_toString$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3, the only separator in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorResponse",
          `String$3$str$fun_toString$class_ErrorResponse`)
      `State$String$3$str$fun_toString$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Returns "message=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ErrorResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ErrorResponse",
          `String$4$str$fun_toString$class_ErrorResponse`)
      `State$String$4$str$fun_toString$class_ErrorResponse` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 6, the last in key order, following the same off check, lazy creation and
   * cached read as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ErrorResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ErrorResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ErrorResponse",
          `String$6$str$fun_toString$class_ErrorResponse`)
      `State$String$6$str$fun_toString$class_ErrorResponse` = state
    }
    return state.value
  }
}
