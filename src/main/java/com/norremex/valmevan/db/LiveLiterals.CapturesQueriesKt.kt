package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the integer literals used in CapturesQueries.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
  // start of literal values
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 9
  /**
   * Suffixes _1 and _2 make distinct keys within one function, so insertCapture has four
   * independent value/State pairs: 9, 10, 16 and 0.
   */
  private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 10
  private var `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 16
  /**
   * This is declared after the three bindLong values of insertCapture, but its offset, 9675, is
   * lower than theirs (9957 and up). Declaration order here does not follow file position.
   */
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 0
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 1
  private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 2
  /**
   * Values repeat across functions, such as 0 and 1 here and in updateCaptureSend. Each key still
   * has its own field and State, so changing one never changes another.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 0
  private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 1
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`: Int = 1
  /**
   * CaptureCountQuery, GetCaptureIdQuery and GetFirstCaptureByFkIdQuery all start at 0 under
   * separate keys.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 0
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = 0
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 0
  // end of literal values
  // start of state vars
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * Every State field starts null and is written only inside its own getter, after the first
   * enabled read.
   */
  private var `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  private var `State$Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<Int>? =
      null
  // end of state vars

  // start of getters
  // Each getter returns the compiled-in value unless live literals are enabled; then it
  // reads the live State for its key, creating and caching that State on first use.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9957)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    // isLiveLiteralsEnabled is read on every call, not once, so the same getter can return the
    // State's value on one call and the plain field on the next if the flag changes.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      // The State is created lazily on the first enabled read and cached in its State field. While
      // live literals stay off it stays null and liveLiteral is never called.
      if (state == null) {
        // The key string must match the key in the @LiveLiteralInfo above character for character.
        // The plain field only supplies the starting value.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        // Storing the State means later enabled calls skip liveLiteral and keep reading the same
        // State object.
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      // Once cached, the State's value is returned, not the field. If the State now holds another
      // number, that number comes back while the field still holds 9.
      state.value
    } else {
      // With live literals off this returns the field's value, 9, without touching any State.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  /**
   * Offset 10037 is 80 past 9957, the first bindLong of insertCapture. The same gap of 80
   * separates 11135 and 11215 in updateCaptureSend, and 11948 and 12028 in
   * updateCapturesWithCaptureID.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10037)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 10.
      `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  /**
   * Offset 10294 places this third insertCapture literal after the other bindLong ones at 9957 and
   * 10037.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10294)
  fun `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 16.
      `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  /**
   * Key and offset 9675 point at the bindString call of insertCapture, which comes first in the
   * file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9675)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 0.
      `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  /**
   * This getter and the next one are the only pair keyed on updateCaptureSend. They start at 1 and
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11135)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 1.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11215)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 2.
      `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
    }
  }

  /**
   * updateCapturesWithCaptureID starts at 0 and 1, one lower than updateCaptureSend's 1 and 2,
   * under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 11948)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 0.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 12028)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 1.
      `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
  }

  /**
   * updateCapture has a single bindString literal, starting at 1. Its offset, 10752, falls between
   * the insertCapture literals and the updateCaptureSend ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10752)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 1.
      `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`
    }
  }

  /**
   * The key nests the query class inside CapturesQueries, so it differs from the GetCaptureIdQuery
   * and GetFirstCaptureByFkIdQuery keys even though all three start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12878)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 0.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    }
  }

  /**
   * Offset 13710 is the only literal keyed on GetCaptureIdQuery. Its State is separate from the
   * CaptureCountQuery one at 12878.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13710)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 0.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
    }
  }

  /**
   * Offset 15002 is the highest in this object. Like the other two query getters it starts at 0
   * under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 15002)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      // Disabled path: returns 0.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
    }
  }
  // end of getters
}
