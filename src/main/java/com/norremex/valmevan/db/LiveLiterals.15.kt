package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live literals of the WorkQueueQueries file used for upload work lookups and
// pending upload work decoding. Each literal keeps its default value and a cached State
// holder that is created on first access while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
internal object `LiveLiterals$WorkQueueQueriesKt` {
  /**
   * The default of 6 is the column index passed to getLong in getPendingUploadWork's decode call.
   * The name records the call path: getLong, CHECK_NOT_NULL, decode argument 6, then the Query
   * mapper.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 6

  /**
   * This stays null until the first read while live literals are enabled. Being null only means no
   * holder has been created yet, not that the value is missing.
   */
  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  /**
   * The offset locates this literal inside the tracked file. Offset 3867 places it in
   * getPendingUploadWork, after the getUploadWorkByAppUid literals at offsets 1319 to 1943.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3867)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    // When live literals are off, this returns the backing field directly and never allocates a
    // State, so the getter costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    // The State is created once and cached in the field. Later calls skip liveLiteral and read the
    // same holder, so a value pushed under this key shows up on the next read without a new
    // lookup.
    if (state == null) {
      // liveLiteral is given both the key and the current default. The key must match the
      // LiveLiteralInfo key character for character, or updates sent for that key never reach this
      // holder.
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    // The result is read through state.value rather than the backing field, so a value changed
    // under this key while the app runs takes priority over the default of 6.
    return state.value
  }

  /**
   * The default of 7 is the getLong column index for decode argument 7 in the
   * getUploadWorkByAppUid mapper. It is separate from the literal with the same value in
   * getPendingUploadWork, so each key can change on its own.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 7

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1703)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    // When live literals are disabled, the default of 7 comes back unchanged and no state is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    // This follows the same create-once pattern as the other getters. There is no lock, so two
    // threads reading at the same moment could each create a holder, and the later assignment
    // wins.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The default is also 7, but for getPendingUploadWork. Equal values at different call sites
   * still get distinct keys and separate State holders.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 7

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3938)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The default of 9 is the getLong column index for decode argument 9 in the
   * getUploadWorkByAppUid mapper.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 9

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1809)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The default of 9 is the getLong column index for decode argument 9 in the getPendingUploadWork
   * mapper, at offset 4044.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 9

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4044)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The default of 0 is the first column read by getLong in the getUploadWorkByAppUid mapper. That
   * column is passed straight to CHECK_NOT_NULL without a decode step.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 0

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1319)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The default of 0 is the first column read by getLong in the getPendingUploadWork mapper, at
   * offset 3554. It is the earliest literal in that function.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 0

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3554)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * The default of 12 is the getLong column index passed as argument 12 of the
   * getUploadWorkByAppUid mapper call, with no decode step. At offset 1943 it is the last literal
   * of that function.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 12

  private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1943)
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
          `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
      )
      `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }
}
