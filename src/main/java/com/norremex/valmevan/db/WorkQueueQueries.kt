/*
 * Gives typed access to one upload work table through a SQL driver. Read methods build observable
 * Query objects whose cursor lambdas decode each row into either a caller's mapper or a ready
 * Work_queue or GetMaxWorkId value. Write methods bind their arguments to positional placeholders,
 * run the statement, and then emit a table key so that listening queries re-run. Integer columns
 * pass through work_queueAdapter when they are written and read, while text and timestamp columns
 * are bound as they are. A query refreshes after a write only when the key it listens on matches
 * the key that write emits.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Holds no state of its own beyond the adapter, and every statement goes through the driver that
 * TransacterImpl keeps. Callers can wrap several writes in the inherited transaction call. Inside
 * a transaction, TransacterImpl gathers the notifyQueries keys and notifies listeners once at the
 * end instead of after each write. The adapter bundles one codec per integer column, converting
 * between the Kotlin Int and the Long the driver stores, and it must decode exactly what it
 * encoded or stored rows read back wrong.
 */
class WorkQueueQueries(
  driver: SqlDriver,
  private val work_queueAdapter: Work_queue.Adapter,
) : TransacterImpl(driver) {
  /**
   * MAX over zero rows yields one row holding NULL, so the mapper receives null rather than the
   * query returning no rows.
   */
  public fun <T : Any> getMaxWorkId(mapper: (MAX: Long?) -> T): Query<T> = Query(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(),
      arrayOf(`LiveLiterals$WorkQueueQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`()), driver, `LiveLiterals$WorkQueueQueriesKt`.`String$arg_3$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_4$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_5$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`()) { cursor ->
    mapper(
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`())
    )
  }

  /**
   * Wraps the nullable maximum in GetMaxWorkId without checking it. On an empty table the result
   * holds null, so a caller that derives a next id from it has to handle that case itself.
   */
  public fun getMaxWorkId(): Query<GetMaxWorkId> = getMaxWorkId { MAX ->
    GetMaxWorkId(
      MAX
    )
  }

  /**
   * Column indexes in this mapper follow the column list of the SELECT, which is the table's
   * declared column order. Adding or reordering columns shifts every index here. A non-null
   * assertion fails if a required column comes back NULL.
   */
  public fun <T : Any> getUploadWorkByAppUid(appUid: String, mapper: (
    id: Long,
    captureId: Int,
    serverCaptureId: Int?,
    appUid: String,
    fileUris: String,
    status: String,
    retryCount: Int,
    maxRetries: Int,
    lastError: String?,
    mediaCountExpected: Int,
    mediaCountReceived: Int,
    metadataUploadedAt: Long?,
    createdAt: Long,
    updatedAt: Long,
  ) -> T): Query<T> = GetUploadWorkByAppUidQuery(appUid) { cursor ->
    mapper(
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!,
      work_queueAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!),
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())?.let { work_queueAdapter.serverCaptureIdAdapter.decode(it) },
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!,
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!,
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!,
      work_queueAdapter.retryCountAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!),
      work_queueAdapter.maxRetriesAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!),
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`()),
      work_queueAdapter.mediaCountExpectedAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!),
      work_queueAdapter.mediaCountReceivedAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!),
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`()),
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!,
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`())!!
    )
  }

  /**
   * The lambda names the fourth value appUid_ so that it does not shadow the appUid argument. The
   * values go straight into the Work_queue constructor in the same positional order. A swap
   * between two same-typed neighbours, such as fileUris and status, would compile and silently
   * store the wrong fields.
   */
  public fun getUploadWorkByAppUid(appUid: String): Query<Work_queue> = getUploadWorkByAppUid(appUid) { id, captureId, serverCaptureId, appUid_, fileUris, status, retryCount, maxRetries, lastError, mediaCountExpected, mediaCountReceived, metadataUploadedAt, createdAt, updatedAt ->
    Work_queue(
      id,
      captureId,
      serverCaptureId,
      appUid_,
      fileUris,
      status,
      retryCount,
      maxRetries,
      lastError,
      mediaCountExpected,
      mediaCountReceived,
      metadataUploadedAt,
      createdAt,
      updatedAt
    )
  }

  /**
   * Builds the query with the plain Query factory rather than a dedicated subclass, because there
   * are no arguments to bind when it runs. The row decoding is the same, column for column, as in
   * getUploadWorkByAppUid. A change to the table has to be made in both lambdas, or the two reads
   * will disagree about the same row.
   */
  public fun <T : Any> getPendingUploadWork(mapper: (
    id: Long,
    captureId: Int,
    serverCaptureId: Int?,
    appUid: String,
    fileUris: String,
    status: String,
    retryCount: Int,
    maxRetries: Int,
    lastError: String?,
    mediaCountExpected: Int,
    mediaCountReceived: Int,
    metadataUploadedAt: Long?,
    createdAt: Long,
    updatedAt: Long,
  ) -> T): Query<T> = Query(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(),
      arrayOf(`LiveLiterals$WorkQueueQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`()), driver, `LiveLiterals$WorkQueueQueriesKt`.`String$arg_3$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_4$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_5$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`()) { cursor ->
    mapper(
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!,
      work_queueAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!),
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())?.let { work_queueAdapter.serverCaptureIdAdapter.decode(it) },
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!,
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!,
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!,
      work_queueAdapter.retryCountAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!),
      work_queueAdapter.maxRetriesAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!),
      cursor.getString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`()),
      work_queueAdapter.mediaCountExpectedAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!),
      work_queueAdapter.mediaCountReceivedAdapter.decode(cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!),
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`()),
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!,
      cursor.getLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`())!!
    )
  }

  /**
   * Turns each pending row into a Work_queue in the same column order as the lookup by appUid.
   * Calling executeAsList on the result gives every matching row, and an empty queue yields an
   * empty list rather than an error.
   */
  public fun getPendingUploadWork(): Query<Work_queue> = getPendingUploadWork { id,
      captureId, serverCaptureId, appUid, fileUris, status, retryCount, maxRetries,
      lastError, mediaCountExpected, mediaCountReceived, metadataUploadedAt, createdAt,
      updatedAt ->
    Work_queue(
      id,
      captureId,
      serverCaptureId,
      appUid,
      fileUris,
      status,
      retryCount,
      maxRetries,
      lastError,
      mediaCountExpected,
      mediaCountReceived,
      metadataUploadedAt,
      createdAt,
      updatedAt
    )
  }

  /**
   * Takes every column except id, and the parameter order mirrors the bind order below. The
   * driver's count of affected rows is dropped, so the caller gets no signal about whether a row
   * was inserted or replaced.
   */
  public fun insertUploadWork(
    captureId: Int,
    serverCaptureId: Int?,
    appUid: String,
    fileUris: String,
    status: String,
    retryCount: Int,
    maxRetries: Int,
    lastError: String?,
    mediaCountExpected: Int,
    mediaCountReceived: Int,
    metadataUploadedAt: Long?,
    createdAt: Long,
    updatedAt: Long,
  ) {
    // The 13 placeholders bind by zero-based index in the column order listed here, and id is left
    // out so the table assigns it. Reordering the columns means renumbering every bind call below.
    // A row whose appUid is already queued is replaced (appUid is unique).
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$$$this$call_trimMargin$arg_1$call_execute$fun_insertUploadWork$class_WorkQueueQueries`()!!.trimMargin(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_insertUploadWork$class_WorkQueueQueries`()) {
          // captureId is required, so its adapter always runs. The encoded Long fills the first
          // placeholder.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), work_queueAdapter.captureIdAdapter.encode(captureId))
          // A null serverCaptureId skips the adapter entirely and binds SQL NULL. A value of 42 is
          // encoded first, and the resulting Long is bound.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), serverCaptureId?.let { work_queueAdapter.serverCaptureIdAdapter.encode(it) })
          // The text columns appUid, fileUris and status are bound unchanged. fileUris is one
          // string, so any list of files has to be packed into it by the caller.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), appUid)
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), fileUris)
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), status)
          // retryCount and maxRetries each go through their own adapter. A later read decodes them
          // back through the same pair.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), work_queueAdapter.retryCountAdapter.encode(retryCount))
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), work_queueAdapter.maxRetriesAdapter.encode(maxRetries))
          // bindString accepts null, so a null lastError is stored as NULL and reads back as null
          // through the nullable getString in the mappers.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), lastError)
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_4$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), work_queueAdapter.mediaCountExpectedAdapter.encode(mediaCountExpected))
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_5$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), work_queueAdapter.mediaCountReceivedAdapter.encode(mediaCountReceived))
          // metadataUploadedAt is bound as a raw nullable Long with no adapter. Null marks it as
          // not set.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_6$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), metadataUploadedAt)
          // The createdAt and updatedAt timestamps are stored as raw Longs. The caller chooses
          // their unit, and deleteCompletedUploadWork compares updatedAt against the same unit.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_7$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), createdAt)
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_8$fun_$anonymous$$arg_3$call_execute$fun_insertUploadWork$class_WorkQueueQueries`(), updatedAt)
        }
    // The notification runs after the statement, whether or not any row changed. Outside a
    // transaction, listeners hear about it at once. Inside one, they hear about it when the
    // transaction completes.
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`())
    }
  }

  /**
   * The signature order (status, updatedAt, appUid) is the bind order below, not a grouping by
   * meaning. Calls that pass arguments by position must keep to it.
   */
  public fun updateWorkQueueStatus(
    status: String,
    updatedAt: Long,
    appUid: String,
  ) {
    // The trailing integer given to execute is the number of parameters the binder lambda fills.
    // Here that is three, matching the three bind calls.
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`()) {
          // status is free text at this level, and nothing here checks it against the values other
          // statements test for.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(), status)
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(), updatedAt)
          // appUid fills the last placeholder and selects the rows to update. When no row matches,
          // the call finishes without error and still notifies.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(), appUid)
        }
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueStatus$class_WorkQueueQueries`())
    }
  }

  /**
   * Finds rows by captureId rather than appUid. If several queued rows share a captureId, they all
   * receive the same server id in one statement.
   */
  public fun updateWorkQueueServerCaptureId(
    serverCaptureId: Int?,
    updatedAt: Long,
    captureId: Int,
  ) {
    // Each statement passes its own leading integer to the driver, which uses it to identify the
    // statement and can reuse a prepared copy under it. Two different statements must not share
    // one identifier.
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`()) {
          // Passing null clears the server id, because the NULL is bound without calling the
          // adapter.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(), serverCaptureId?.let { work_queueAdapter.serverCaptureIdAdapter.encode(it) })
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(), updatedAt)
          // captureId is encoded through the same adapter the insert uses. The value being matched
          // has the same stored form as the value that was written.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(), work_queueAdapter.captureIdAdapter.encode(captureId))
        }
    // Emits after the update so that observers of the pending list or of a single row re-query and
    // see the new server id.
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`())
    }
  }

  /**
   * timestamp is nullable, so this same call can record a time or reset the field to NULL. A reset
   * marks the metadata as not uploaded.
   */
  public fun updateMetadataUploadedTime(
    timestamp: Long?,
    updatedAt: Long,
    appUid: String,
  ) {
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`()) {
          // The timestamp is bound without an adapter, like createdAt and updatedAt, so it uses
          // whatever time unit the caller uses.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(), timestamp)
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(), updatedAt)
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(), appUid)
        }
    // Notifies even when appUid matched nothing, because the update's row count is discarded.
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMetadataUploadedTime$class_WorkQueueQueries`())
    }
  }

  /**
   * Sets received to the given value rather than adding to it. A caller counting arrivals has to
   * pass the running total, for example 3 after the third file rather than 1.
   */
  public fun updateMediaCountReceived(
    received: Int,
    updatedAt: Long,
    appUid: String,
  ) {
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`()) {
          // The count goes through mediaCountReceivedAdapter, which is the same codec the mappers
          // use to decode that column.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(), work_queueAdapter.mediaCountReceivedAdapter.encode(received))
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(), updatedAt)
          // appUid selects the row. Nothing here compares the new count with mediaCountExpected,
          // so a value above the expected count is stored as given.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(), appUid)
        }
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaCountReceived$class_WorkQueueQueries`())
    }
  }

  /**
   * A null error clears lastError. Each call counts one more retry and puts the row in PARTIAL,
   * so it stays in the pending list.
   */
  public fun recordWorkQueueError(
    error: String?,
    updatedAt: Long,
    appUid: String,
  ) {
    // Three values are bound in the order error, updatedAt, appUid. The retry increment and the
    // status change happen inside the statement itself, with no argument supplied for them.
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`()) {
          // bindString takes the nullable error directly. A null binds NULL, which is how the
          // clearing described above happens.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(), error)
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(), updatedAt)
          // appUid fills the final placeholder and picks out the row.
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_recordWorkQueueError$class_WorkQueueQueries`(), appUid)
        }
    // Notifies after recording, so an observed pending list re-runs and picks up the new retry
    // count.
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_recordWorkQueueError$class_WorkQueueQueries`())
    }
  }

  /**
   * Only rows with status 'COMPLETED' are removed, and the cutoff is strict. For example, with
   * olderThan = 1000, a row last updated at 999 goes but one updated at 1000 stays. Rows in any
   * other status are never touched.
   */
  public fun deleteCompletedUploadWork(olderThan: Long) {
    // The single placeholder takes olderThan, which is compared with updatedAt in the caller's own
    // time unit.
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`()) {
          // olderThan is a plain Long. Passing a value older than every row deletes nothing, and
          // the listeners are still notified.
          bindLong(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(), olderThan)
        }
    // Emits even if no completed row was old enough, because the deleted-row count is ignored.
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`())
    }
  }

  /**
   * Removes by appUid regardless of status, unlike deleteCompletedUploadWork. A queued or partial
   * row disappears as well.
   */
  public fun deleteUploadWorkByAppUid(appUid: String) {
    // One string parameter is bound, and the affected-row count is dropped.
    driver.execute(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_2$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`()) {
          bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(), appUid)
        }
    // Notifies afterwards, so a live query for this appUid re-runs and finds no row.
    notifyQueries(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`()) { emit ->
      emit(`LiveLiterals$WorkQueueQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`())
    }
  }

  /**
   * A dedicated subclass is used because this query carries an argument. appUid is captured at
   * construction and bound anew each time execute runs. The class is inner so that it can reach
   * the outer driver. Its listener key, statement identifier and SQL text together have to stay
   * consistent with the writes that are meant to refresh it.
   */
  private inner class GetUploadWorkByAppUidQuery<out T : Any>(
    public val appUid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers the listener on the driver under one table key. Only writes that emit that same
     * key will trigger a re-query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener(`LiveLiterals$WorkQueueQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(), listener = listener)
    }

    /**
     * Removes the listener under the same key it was added with. A mismatch would leave the
     * listener attached after its observer is gone.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener(`LiveLiterals$WorkQueueQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(), listener = listener)
    }

    /**
     * Passes the shared identifier, the SQL text, the caller's cursor mapper and a parameter count
     * of one. The driver runs the mapper over the cursor and wraps what it returns in QueryResult.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(), `LiveLiterals$WorkQueueQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(), mapper,
        `LiveLiterals$WorkQueueQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`()) {
      // Binds the captured appUid to the single placeholder at execution time rather than at
      // construction. Re-running the query after a notification uses the same appUid.
      bindString(`LiveLiterals$WorkQueueQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(), appUid)
    }

    /**
     * Returns a fixed label rather than the bound appUid, so logs that print the query cannot tell
     * two lookups apart by their argument.
     */
    override fun toString(): String = `LiveLiterals$WorkQueueQueriesKt`.`String$fun_toString$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`()
  }
}
