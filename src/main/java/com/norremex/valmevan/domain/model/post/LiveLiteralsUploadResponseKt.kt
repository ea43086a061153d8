/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * of UploadResponse, with one accessor method per constant. For each constant, this singleton
 * keeps a private default and a nullable State. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, seeded
 * with the default, caches it, and returns its value on every later call. No accessor reads
 * another's fields, so call order does not matter.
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
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/model/post/UploadResponse.kt")
internal object `LiveLiterals$UploadResponseKt` {
  /**
   * The three numbered when-branch Booleans default to false, while the unnumbered branch and
   * equals-level Booleans further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UploadResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UploadResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UploadResponse`: Boolean = false
  /**
   * Both plain Int defaults here are 0: one for the set-result branch key and one for the
   * class-level key. The times-keyed Int further down holds 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse`: Int = 0
  private var `Int$class_UploadResponse`: Int = 0
  /**
   * Each State field stays null until its accessor runs once with live literals on, and it is
   * assigned only in that accessor's null branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UploadResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UploadResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UploadResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UploadResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UploadResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse`: State<Int>? = null
  private var `State$Int$class_UploadResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UploadResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UploadResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UploadResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UploadResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UploadResponse`: State<String>? = null
  /**
   * In index order 0, 1, 3, 4, 6, these strings join to "UploadResponse(success=, message=)".
   */
  private var `String$0$str$fun_toString$class_UploadResponse`: String = "UploadResponse("
  private var `String$1$str$fun_toString$class_UploadResponse`: String = "success="
  private var `String$3$str$fun_toString$class_UploadResponse`: String = ", "
  private var `String$4$str$fun_toString$class_UploadResponse`: String = "message="
  private var `String$6$str$fun_toString$class_UploadResponse`: String = ")"
  /**
   * The times-keyed hashCode Int defaults to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_UploadResponse`: Boolean = true
  private var `Boolean$fun_equals$class_UploadResponse`: Boolean = true

  /**
   * The annotation key repeats the string passed to liveLiteral below, with dashes in place of the
   * function name's underscores; both must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UploadResponse`(): Boolean {
    // While live literals are off, the plain true is returned and the State field is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UploadResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UploadResponse`
    // Worked case: on the first live call the field is null, so a State seeded with true is
    // created and stored. On the second call this block is skipped and the cached value is read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UploadResponse",
          `Boolean$branch$when$fun_equals$class_UploadResponse`)
      `State$Boolean$branch$when$fun_equals$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * First numbered branch; returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UploadResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UploadResponse`
    // The State is seeded with false on the first live call and then reused.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UploadResponse",
          `Boolean$branch$when_1$fun_equals$class_UploadResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Second numbered branch, default false, cached in its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UploadResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UploadResponse",
          `Boolean$branch$when_2$fun_equals$class_UploadResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Third and last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UploadResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UploadResponse",
          `Boolean$branch$when_3$fun_equals$class_UploadResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Equals-level literal with no branch segment in its key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadResponse", offset = -2)
  fun `Boolean$fun_equals$class_UploadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UploadResponse`
    }
    var state = `State$Boolean$fun_equals$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UploadResponse",
          `Boolean$fun_equals$class_UploadResponse`)
      `State$Boolean$fun_equals$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. With them on, the first call seeds a State with 31 and
   * every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result branch key. Its State is separate from the times-keyed one above
   * even though both keys mention set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UploadResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UploadResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Its annotation offset is -1, unlike the -2 on the other
   * accessors in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadResponse", offset = -1)
  fun `Int$class_UploadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadResponse`
    }
    var state = `State$Int$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-UploadResponse", `Int$class_UploadResponse`)
      `State$Int$class_UploadResponse` = state
    }
    // After the first live call, the result comes from the State instead of the plain 0.
    return state.value
  }

  /**
   * Opening piece "UploadResponse(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadResponse", offset = -2)
  fun `String$0$str$fun_toString$class_UploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UploadResponse`
    }
    var state = `State$String$0$str$fun_toString$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UploadResponse",
          `String$0$str$fun_toString$class_UploadResponse`)
      `State$String$0$str$fun_toString$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Returns "success=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadResponse", offset = -2)
  fun `String$1$str$fun_toString$class_UploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UploadResponse`
    }
    var state = `State$String$1$str$fun_toString$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UploadResponse",
          `String$1$str$fun_toString$class_UploadResponse`)
      `State$String$1$str$fun_toString$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3, the only separator in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadResponse", offset = -2)
  fun `String$3$str$fun_toString$class_UploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UploadResponse`
    }
    var state = `State$String$3$str$fun_toString$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UploadResponse",
          `String$3$str$fun_toString$class_UploadResponse`)
      `State$String$3$str$fun_toString$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Returns "message=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadResponse", offset = -2)
  fun `String$4$str$fun_toString$class_UploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UploadResponse`
    }
    var state = `State$String$4$str$fun_toString$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UploadResponse",
          `String$4$str$fun_toString$class_UploadResponse`)
      `State$String$4$str$fun_toString$class_UploadResponse` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 6, the last in key order. It uses the same off check, lazy creation and
   * cached read as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadResponse", offset = -2)
  fun `String$6$str$fun_toString$class_UploadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UploadResponse`
    }
    var state = `State$String$6$str$fun_toString$class_UploadResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UploadResponse",
          `String$6$str$fun_toString$class_UploadResponse`)
      `State$String$6$str$fun_toString$class_UploadResponse` = state
    }
    return state.value
  }
}
