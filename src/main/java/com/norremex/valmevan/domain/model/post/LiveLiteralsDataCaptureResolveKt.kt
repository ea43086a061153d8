/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * of DataCaptureResolve, with one accessor method per constant. Each constant has two private
 * fields: a plain field holding its default and a nullable State field. An accessor checks
 * isLiveLiteralsEnabled first and returns the plain field when it is off. Otherwise it creates the
 * State once through liveLiteral, seeded with the default, and from then on returns that State's
 * value. All fields sit in one singleton object, so every caller shares the cached State for a
 * key, and no accessor depends on another having run first.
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
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/model/post/DataCaptureResolve.kt")
internal object `LiveLiterals$DataCaptureResolveKt` {
  /**
   * The four numbered when-branch Booleans default to false, while the unnumbered branch and the
   * equals-level Boolean further down default to true. An accessor hands these values back
   * unchanged while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DataCaptureResolve`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DataCaptureResolve`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DataCaptureResolve`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DataCaptureResolve`: Boolean = false
  /**
   * These three Int defaults are 0, unlike the 31 held by the two times-keyed literals and the 8
   * held by the class-level literal further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve`: Int = 0
  /**
   * Each State field starts as null and is assigned only inside its own accessor's null branch, so
   * it stays null for as long as live literals remain off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DataCaptureResolve`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DataCaptureResolve`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DataCaptureResolve`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DataCaptureResolve`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DataCaptureResolve`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DataCaptureResolve`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve`: State<Int>? = null
  private var `State$Int$class_DataCaptureResolve`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DataCaptureResolve`: State<String>? = null
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, these seven pieces join to
   * "DataCaptureResolve(success=, captureId=, result=)". Indices 2, 5 and 8 have no literal in
   * this object.
   */
  private var `String$0$str$fun_toString$class_DataCaptureResolve`: String = "DataCaptureResolve("
  private var `String$1$str$fun_toString$class_DataCaptureResolve`: String = "success="
  private var `String$3$str$fun_toString$class_DataCaptureResolve`: String = ", "
  private var `String$4$str$fun_toString$class_DataCaptureResolve`: String = "captureId="
  private var `String$6$str$fun_toString$class_DataCaptureResolve`: String = ", "
  private var `String$7$str$fun_toString$class_DataCaptureResolve`: String = "result="
  private var `String$9$str$fun_toString$class_DataCaptureResolve`: String = ")"
  /**
   * Both times-keyed defaults are 31. Their keys differ only in the set-result versus set-result-1
   * segment, so each one keeps its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_DataCaptureResolve`: Boolean = true
  private var `Boolean$fun_equals$class_DataCaptureResolve`: Boolean = true
  /**
   * Class-level Int literal with a default of 8, read only through its accessor further down.
   */
  private var `Int$class_DataCaptureResolve`: Int = 8

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below, written
   * with dashes where the function name has underscores. Changing one without the other makes them
   * refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataCaptureResolve", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataCaptureResolve`(): Boolean {
    // Because the flag is checked before the State field is touched, no State is ever created
    // while live literals are off, and the plain field's true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataCaptureResolve`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DataCaptureResolve`
    // On the first live call the State field is null, so liveLiteral is called with the key and
    // the default true, and the new State is cached. Every later live call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataCaptureResolve",
          `Boolean$branch$when$fun_equals$class_DataCaptureResolve`)
      `State$Boolean$branch$when$fun_equals$class_DataCaptureResolve` = state
    }
    // From the first live call onward, the result comes from the cached State's value rather than
    // from the private Boolean field.
    return state.value
  }

  /**
   * First numbered branch, following the same pattern; it returns false while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataCaptureResolve", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataCaptureResolve`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataCaptureResolve`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataCaptureResolve`
    // On the first live call the State is seeded with false and is reused after that.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataCaptureResolve",
          `Boolean$branch$when_1$fun_equals$class_DataCaptureResolve`)
      `State$Boolean$branch$when_1$fun_equals$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Second numbered branch, default false. Its State is separate from the other branches' because
   * each key ends in its own when index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataCaptureResolve", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataCaptureResolve`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataCaptureResolve`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataCaptureResolve",
          `Boolean$branch$when_2$fun_equals$class_DataCaptureResolve`)
      `State$Boolean$branch$when_2$fun_equals$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Third numbered branch, default false, with the same off check, lazy creation and cached read
   * as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataCaptureResolve", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataCaptureResolve`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DataCaptureResolve`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataCaptureResolve",
          `Boolean$branch$when_3$fun_equals$class_DataCaptureResolve`)
      `State$Boolean$branch$when_3$fun_equals$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Fourth and last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataCaptureResolve", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataCaptureResolve`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DataCaptureResolve`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataCaptureResolve",
          `Boolean$branch$when_4$fun_equals$class_DataCaptureResolve`)
      `State$Boolean$branch$when_4$fun_equals$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Equals-level Boolean whose key has no branch segment; its default is true and it is cached in
   * its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataCaptureResolve", offset = -2)
  fun `Boolean$fun_equals$class_DataCaptureResolve`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataCaptureResolve`
    }
    var state = `State$Boolean$fun_equals$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataCaptureResolve",
          `Boolean$fun_equals$class_DataCaptureResolve`)
      `State$Boolean$fun_equals$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 31. With them on, the first call creates a
   * State seeded with 31 and stores it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCaptureResolve", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCaptureResolve",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor under the set-result-1 key. It also defaults to 31 but
   * reads and caches a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCaptureResolve", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCaptureResolve",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result branch key; the State created on the first live call is seeded
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataCaptureResolve", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataCaptureResolve",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Default 0 under the set-result-1 branch key, independent of the set-result one above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataCaptureResolve", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataCaptureResolve",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Default 0 for the val-result branch key, cached in its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DataCaptureResolve", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DataCaptureResolve",
          `Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. The offset -1 on this annotation differs from the -2
   * used on every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-DataCaptureResolve", offset = -1)
  fun `Int$class_DataCaptureResolve`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataCaptureResolve`
    }
    var state = `State$Int$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("Int\$class-DataCaptureResolve", `Int$class_DataCaptureResolve`)
      `State$Int$class_DataCaptureResolve` = state
    }
    // Once the State exists, this read replaces the plain 8 for as long as live literals stay on.
    return state.value
  }

  /**
   * Opening piece "DataCaptureResolve(" at index 0. With live literals on, the string comes from
   * the State created on first use, whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$0$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$0$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataCaptureResolve",
          `String$0$str$fun_toString$class_DataCaptureResolve`)
      `State$String$0$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Returns "success=" at key index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$1$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$1$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataCaptureResolve",
          `String$1$str$fun_toString$class_DataCaptureResolve`)
      `State$String$1$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 3. Index 6 holds the same text under its own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$3$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$3$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataCaptureResolve",
          `String$3$str$fun_toString$class_DataCaptureResolve`)
      `State$String$3$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Returns "captureId=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$4$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$4$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataCaptureResolve",
          `String$4$str$fun_toString$class_DataCaptureResolve`)
      `State$String$4$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Second ", " separator at index 6, cached apart from index 3 even though the two defaults
   * match.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$6$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$6$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataCaptureResolve",
          `String$6$str$fun_toString$class_DataCaptureResolve`)
      `State$String$6$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Returns "result=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$7$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$7$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DataCaptureResolve",
          `String$7$str$fun_toString$class_DataCaptureResolve`)
      `State$String$7$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 9, the last piece in key order, with the same off check, lazy creation
   * and cached read as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataCaptureResolve", offset = -2)
  fun `String$9$str$fun_toString$class_DataCaptureResolve`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DataCaptureResolve`
    }
    var state = `State$String$9$str$fun_toString$class_DataCaptureResolve`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DataCaptureResolve",
          `String$9$str$fun_toString$class_DataCaptureResolve`)
      `State$String$9$str$fun_toString$class_DataCaptureResolve` = state
    }
    return state.value
  }
}
