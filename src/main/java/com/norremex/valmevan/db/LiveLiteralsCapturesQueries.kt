package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal values for the integer bind indices used by the
// update, count and insert capture statements. Each accessor returns the
// stored default unless live literals are enabled, in which case the value
// is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
object `LiveLiterals$CapturesQueriesKt` {
  /**
   * One cached State per literal. It is null until the matching accessor runs with live literals
   * enabled.
   */
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * Stored defaults. An accessor returns its default directly when live literals are disabled, and
   * otherwise uses it only as the initial State value.
   */
  private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 1

  private var `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 2

  /**
   * The number after bindString is the call's position, not the bound index. bindString_3 defaults
   * to 6 and bindString_11 to 18. The insert defaults run 1, 2, 6, 7, 8, 11, 12, 13, 14, 15, 18,
   * so indices 3–5, 9–10 and 16–17 never come from these literals.
   */
  private var `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 6

  private var `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 7

  private var `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 8

  private var `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 11

  private var `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 12

  private var `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 13

  private var `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 14

  private var `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 15

  private var `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`:
      Int = 18

  /**
   * The update statement has its own default of 1, separate from the insert's bindString_1 and
   * from the count query. Changing one of these literals leaves the other statements' indices
   * unchanged.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`:
      Int = 1

  /**
   * The count query also defaults to 1 but keeps its own State, so it is changed independently of
   * the update and insert literals.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`:
      Int = 1

  /**
   * This accessor shares its name with the private Int property that holds its default. Kotlin
   * keeps a property and a function of the same name apart, so a call with () reaches this
   * function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11631)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
    // With live literals disabled, the stored default is returned directly. The State field is
    // then never read or created and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
    // The State is created at most once per literal, on the first read with live literals enabled,
    // and is reused on later reads. The field only ever goes from null to non-null.
    if (state == null) {
      // Keep this key identical to the key in the LiveLiteralInfo annotation above, since both
      // name the same literal. The key uses '-' where the member names use '_', so the two
      // spellings must not be swapped.
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries",
          `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = state
    }
    // Returns the State's current value. It starts at the stored default but can differ from it
    // once the literal is changed while the app runs, so callers must not assume the default.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12958)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries",
          `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Offsets rise with the call suffix, from 9705 for bindString_1 up to 10417 for bindString_11,
   * although the declarations here put _10 and _11 before _2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9705)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * bindString_10 defaults to 15, directly after bindString_9's 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-10\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10262)
  fun `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-10\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * bindString_11 defaults to 18, the highest insert index held in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-11\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10417)
  fun `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-11\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9735)
  fun `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * bindString_3 is the first insert literal whose default (6) is not its suffix number. Every
   * later suffix maps to a larger index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9861)
  fun `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9891)
  fun `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9921)
  fun `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * bindString_6 defaults to 11, which skips 9 and 10 after bindString_5's 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10118)
  fun `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10153)
  fun `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10189)
  fun `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-9\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10226)
  fun `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-9\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }
}
