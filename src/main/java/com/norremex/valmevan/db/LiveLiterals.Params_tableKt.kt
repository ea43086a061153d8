/*
 * Provides every literal of Params_table, including the Int tied to its Adapter, through getters
 * whose values the Compose runtime can replace while the app runs. Each getter first checks
 * isLiveLiteralsEnabled; if the flag is off, it returns the matching private default unchanged. If
 * the flag is on, the getter reuses its cached State or, on the first enabled call, creates one
 * with liveLiteral from its key and the current default, then stores it. Each literal keeps its
 * own default, cache and key, so reading one getter never creates or alters another literal's
 * State.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the keys of this object under the named file.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/Params_table.kt")
object `LiveLiterals$Params_tableKt` {
  /**
   * These defaults are the values returned while live literals are off. For example, the Adapter
   * Int returns 8 and the hashCode Int returns 31, exactly as written.
   */
  private var `Int$class_Params_table`: Int = 0
  private var `Int$class_Adapter$class_Params_table`: Int = 8
  private var `String$0$str$fun_toString$class_Params_table`: String = "Params_table("
  private var `String$1$str$fun_toString$class_Params_table`: String = "id="
  private var `String$3$str$fun_toString$class_Params_table`: String = ", "
  private var `String$4$str$fun_toString$class_Params_table`: String = "last_capture_id="
  private var `String$6$str$fun_toString$class_Params_table`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Params_table`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Params_table`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Params_table`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Params_table`: Boolean = false
  private var `Boolean$fun_equals$class_Params_table`: Boolean = true

  /**
   * Each cache pairs with one default above and stays null until its getter first runs with live
   * literals enabled.
   */
  private var `State$Int$class_Params_table`: State<Int>? = null
  private var `State$Int$class_Adapter$class_Params_table`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Params_table`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Params_table`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Params_table`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Params_table`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Params_table`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Params_table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Params_table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Params_table`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Params_table`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Params_table`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key are the same string. If one is edited without the
   * other, the runtime value is stored under a key that the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$class-Params_table", offset = -1)
  fun `Int$class_Params_table`(): Int {
    // When the flag is off, the State cache is skipped and left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params_table`
    }
    // The cache is copied to a local so the smart cast to non-null holds for the return. A var
    // property could change between the check and the read.
    var state = `State$Int$class_Params_table`
    if (state == null) {
      // This single-line form behaves like the multi-line calls below: it takes the key and
      // starting value 0 and yields a State that is read on each later call.
      state = liveLiteral("Int\$class-Params_table", `Int$class_Params_table`)
      // The State is stored before it is returned, so the next enabled call takes the cached
      // branch and never calls liveLiteral again for this key.
      `State$Int$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Uses the same key format as the class Int, with Adapter as an extra segment. Returns 8 while
   * disabled, and otherwise returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Adapter\$class-Params_table", offset = -1)
  fun `Int$class_Adapter$class_Params_table`(): Int {
    // If the flag turns off after a State was cached, this branch returns 8 again and does not
    // read the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Adapter$class_Params_table`
    }
    var state = `State$Int$class_Adapter$class_Params_table`
    if (state == null) {
      state = liveLiteral("Int\$class-Adapter\$class-Params_table", `Int$class_Adapter$class_Params_table`)
      `State$Int$class_Adapter$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Returns "Params_table(" while disabled. After the first enabled call, it returns the value
   * held by the cached State for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params_table", offset = -2)
  fun `String$0$str$fun_toString$class_Params_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params_table`
    }
    var state = `State$String$0$str$fun_toString$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params_table",
        `String$0$str$fun_toString$class_Params_table`
      )
      `State$String$0$str$fun_toString$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Returns "id=" while disabled, and otherwise returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params_table", offset = -2)
  fun `String$1$str$fun_toString$class_Params_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params_table`
    }
    var state = `State$String$1$str$fun_toString$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params_table",
        `String$1$str$fun_toString$class_Params_table`
      )
      `State$String$1$str$fun_toString$class_Params_table` = state
    }
    return state.value
  }

  /**
   * The default here is ", " with a trailing space, so the exact text, not just the comma, is what
   * a runtime edit would replace.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params_table", offset = -2)
  fun `String$3$str$fun_toString$class_Params_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params_table`
    }
    var state = `State$String$3$str$fun_toString$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params_table",
        `String$3$str$fun_toString$class_Params_table`
      )
      `State$String$3$str$fun_toString$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Returns "last_capture_id=" while disabled, and otherwise returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Params_table", offset = -2)
  fun `String$4$str$fun_toString$class_Params_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Params_table`
    }
    var state = `State$String$4$str$fun_toString$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Params_table",
        `String$4$str$fun_toString$class_Params_table`
      )
      `State$String$4$str$fun_toString$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Returns ")" while disabled, and otherwise returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Params_table", offset = -2)
  fun `String$6$str$fun_toString$class_Params_table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Params_table`
    }
    var state = `State$String$6$str$fun_toString$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Params_table",
        `String$6$str$fun_toString$class_Params_table`
      )
      `State$String$6$str$fun_toString$class_Params_table` = state
    }
    return state.value
  }

  /**
   * The key contains a double dollar sign, written as two \$ escapes. It has to match the string
   * passed to liveLiteral character for character. The default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params_table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params_table",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params_table` = state
    }
    return state.value
  }

  /**
   * This Boolean and the next three branch Booleans have independent States. Their defaults are
   * true, false, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params_table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params_table`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params_table",
        `Boolean$branch$when$fun_equals$class_Params_table`
      )
      `State$Boolean$branch$when$fun_equals$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled, and otherwise returns this key's State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params_table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params_table`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params_table",
        `Boolean$branch$when_1$fun_equals$class_Params_table`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params_table` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params_table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params_table`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params_table",
        `Boolean$branch$when_2$fun_equals$class_Params_table`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params_table` = state
    }
    return state.value
  }

  /**
   * This is the fourth branch Boolean, and it follows the same lazy path with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Params_table", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Params_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Params_table`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Params_table",
        `Boolean$branch$when_3$fun_equals$class_Params_table`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Params_table` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled, and otherwise returns the value of the State stored under this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params_table", offset = -2)
  fun `Boolean$fun_equals$class_Params_table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params_table`
    }
    var state = `State$Boolean$fun_equals$class_Params_table`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params_table",
        `Boolean$fun_equals$class_Params_table`
      )
      `State$Boolean$fun_equals$class_Params_table` = state
    }
    return state.value
  }
}
