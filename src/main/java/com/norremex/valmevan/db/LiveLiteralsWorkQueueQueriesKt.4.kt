package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the WorkQueue queries.
// Each accessor returns the plain literal, or its editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
internal object `LiveLiterals$WorkQueueQueriesKt` {
  // String literals

  private val `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String = "WorkQueue.sq"

  /**
   * Stays null until the first read while live literals are on, and nothing shown ever sets it
   * back to null.
   */
  private var `State$String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`:
      State<String>? = null





  /**
   * The key names this call site and the offset locates the literal in the file named in the file
   * annotation. Each key must be unique, or two literals would share one editable value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset
      = 584)
  fun `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    // This flag is read on every call, so switching live literals off returns the fixed literal
    // straight away and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    // The State is created lazily on the first call while live literals are on, then cached in the
    // field so later calls read the same State, whose value can be changed at runtime. The key
    // passed here must match the key in the annotation exactly; it uses hyphens where the member
    // names use underscores.
    return (`State$String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-3\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
        `String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
        .also{ `State$String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = it }).value
  }

  /**
   * This is the query name passed next to the file name for getMaxWorkId. Changing it only changes
   * the label, not the SQL that runs.
   */
  private val `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String = "getMaxWorkId"

  private var `State$String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset
      = 600)
  fun `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    return (`State$String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-4\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
        `String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
        .also{ `State$String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = it }).value
  }

  /**
   * MAX(id) returns one row even on an empty table, with a NULL value in that case, so callers
   * must handle a missing maximum.
   */
  private val `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: String = "SELECT MAX(id) FROM work_queue"

  private var `State$String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset
      = 622)
  fun `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
    }
    return (`State$String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-5\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
        `String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`)
        .also{ `State$String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = it }).value
  }

  /**
   * This holds the same text as the getMaxWorkId file name, but it is a separate literal with its
   * own key. Editing one at runtime leaves the other unchanged.
   */
  private val `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: String = "WorkQueue.sq"

  private var `State$String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
      offset = 3023)
  fun `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-3\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        `String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = it }).value
  }

  /**
   * This is the query name passed for getPendingUploadWork. It has its own key, separate from the
   * file-name literal just above.
   */
  private val `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: String = "getPendingUploadWork"

  private var `State$String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
      offset = 3045)
  fun `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-4\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        `String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = it }).value
  }

  /**
   * This field follows the same null-until-first-read caching as the others.
   */
  private var `State$String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
      offset = 3075)
  fun `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
    }
    return (`State$String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-5\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        `String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = it }).value
  }

  /**
   * Every row with the given appUid is updated, and none if no row matches. The bind order is
   * status, updatedAt, then appUid.
   */
  private val `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET status = ?, updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
      offset = 6460)
  fun `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = it
        }).value
  }

  /**
   * This update matches on captureId, not appUid, so every row sharing that captureId gets the
   * same serverCaptureId. The bind order is serverCaptureId, updatedAt, then captureId.
   */
  private val `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET serverCaptureId = ?, updatedAt = ? WHERE captureId = ?"

  private var `State$String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
      offset = 6883)
  fun
      `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
    }
    return
        (`State$String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
        ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries` =
        it }).value
  }

  /**
   * This sets metadataUploadedAt and refreshes updatedAt for every row with the given appUid. The
   * bind order is metadataUploadedAt, updatedAt, then appUid.
   */
  private val `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET metadataUploadedAt = ?, updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
      offset = 7422)
  fun `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
    }
    return
        (`State$String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = it
        }).value
  }

  /**
   * This replaces mediaCountReceived with the bound value rather than adding to it. The bind order
   * is mediaCountReceived, updatedAt, then appUid.
   */
  private val `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET mediaCountReceived = ?, updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
      offset = 7847)
  fun `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
    }
    return
        (`State$String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` = it }
        ).value
  }

  /**
   * Each call raises retryCount by exactly 1 and forces status to 'PARTIAL', whatever the status
   * was before. The bind order is lastError, updatedAt, then appUid.
   */
  private val `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`: String =
      "UPDATE work_queue SET retryCount = retryCount + 1, lastError = ?, status = 'PARTIAL', updatedAt = ? WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
      offset = 8318)
  fun `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-recordWorkQueueError\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries` = it }).value
  }

  /**
   * Only rows that are 'COMPLETED' and whose updatedAt is strictly less than the cutoff are
   * removed. A row whose updatedAt equals the cutoff is kept, and rows with any other status are
   * never deleted here.
   */
  private val `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: String =
      "DELETE FROM work_queue WHERE status = 'COMPLETED' AND updatedAt < ?"

  private var `State$String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
      offset = 8740)
  fun `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
    }
    return
        (`State$String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = it }
        ).value
  }

  /**
   * This removes every row with the given appUid whatever its status, including rows still
   * pending.
   */
  private val `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: String =
      "DELETE FROM work_queue WHERE appUid = ?"

  private var `State$String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
      offset = 9033)
  fun `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
    }
    return (`State$String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` ?:
        liveLiteral("String\$arg-1\$call-execute\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
        `String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = it }).value
  }

  /**
   * This field follows the same null-until-first-read caching as the others.
   */
  private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
      offset = 9744)
  fun
      `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    return
        (`State$String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
        ?:
        liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
        `String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`).also{
        `State$String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` =
        it }).value
  }

  /**
   * The text takes the form "file:query", so the query shows up under this label when the query
   * object is printed.
   */
  private val `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: String
      = "WorkQueue.sq:getUploadWorkByAppUid"

  private var `State$String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`:
      State<String>? = null





  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
      offset = 10219)
  fun `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
    }
    return
        (`State$String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` ?:
        liveLiteral("String\$fun-toString\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
        `String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`).also{
        `State$String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = it }).value
  }
}
