package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the work_queue string literals in WorkQueueQueries. Each accessor returns
// the literal's default value, or, when live literals are enabled, the value of its cached State,
// which is created on first use from the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
object `LiveLiterals$WorkQueueQueriesKt` {
  /**
   * One nullable State slot per literal, null until its accessor first runs with live literals
   * enabled. The slot names mirror the accessor names with a State prefix, and each slot is read
   * and written only by the accessor of the same suffix.
   */
  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<String>? = null
  /**
   * Default value returned while live literals are disabled, and the initial value handed to
   * liveLiteral. Every default in this object is the same table name, "work_queue". Changing one
   * alone would make that single call site name a different table from the rest.
   */
  private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: String =
      "work_queue"
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String =
      "work_queue"
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: String =
      "work_queue"
  private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`:
      String = "work_queue"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`:
      String = "work_queue"

  /**
   * The offset values are distinct per accessor and tie each one to a single use of the literal,
   * so two uses with equal text, like all twelve here, still get separate keys and separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 9435)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    // The flag is read on every call rather than once, so the same accessor can return the plain
    // default on one call and the State value on a later call. The check comes first so that,
    // while the flag is off, no State is created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    // Copied into a local so the null check and the return act on one reference, and the smart
    // cast from State<String>? to State<String> holds for the value read below.
    var state = `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    if (state == null) {
      // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
      // character for character, dollar escapes included, or the State looked up will not be the
      // one tied to this literal. The second argument is the default, so a fresh State starts at
      // "work_queue".
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`)
      // The State is stored so later calls skip the lookup. Once set it is never reset to null
      // here, so every later call, while the flag stays on, reads this same State.
      `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = state
    }
    // Reading value, not the default field, is what lets a changed literal reach the caller. The
    // default field itself is never written in this object.
    return state.value
  }

  /**
   * Same pattern as the addListener accessor. Here the literal is the table name in the arrayOf
   * passed to Query for getMaxWorkId.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset = 561)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name in the arrayOf passed to Query for getPendingUploadWork. It goes through its own
   * key and State, independent of getMaxWorkId's.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3000)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Literal for removeListener in GetUploadWorkByAppUidQuery. It pairs with the addListener
   * accessor above. Both default to "work_queue", and keeping them equal keeps a listener removed
   * from the same table it was added to.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 9565)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    var state = `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
          `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`)
      `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Literal handed to notifyQueries from deleteCompletedUploadWork. The lambda receives it as the
   * name of the table whose queries are notified.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", offset = 8916)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after deleteUploadWorkByAppUid.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", offset = 9179)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after insertUploadWork.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries", offset = 6288)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after recordWorkQueueError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries", offset = 8612)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-recordWorkQueueError\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after updateMediaCountReceived.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 8148)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after updateMetadataUploadedTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7672)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after updateWorkQueueServerCaptureId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 7242)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries` = state
    }
    return state.value
  }

  /**
   * Table name notified after updateWorkQueueStatus. Like the accessors above, it returns
   * "work_queue" unless live literals are enabled and its State has been given another value under
   * this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6696)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries` = state
    }
    return state.value
  }
}
