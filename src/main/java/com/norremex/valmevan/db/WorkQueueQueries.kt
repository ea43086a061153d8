package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class WorkQueueQueries(
  driver: SqlDriver,
  private val work_queueAdapter: Work_queue.Adapter,
) : TransacterImpl(driver) {
  /**
   * MAX over zero matching rows yields one row holding NULL, so the mapper receives null rather
   * than the query returning no rows. Rows with a null appUid are left out of the maximum.
   */
  public fun <T : Any> getMaxWorkId(mapper: (MAX: Long?) -> T): Query<T> = Query(1093763426,
      arrayOf("work_queue"), driver, "WorkQueue.sq", "getMaxWorkId", """
  |SELECT MAX(id) FROM work_queue WHERE appUid IS NOT NULL
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)
    )
  }

  public fun getMaxWorkId(): Query<GetMaxWorkId> = getMaxWorkId { MAX ->
    GetMaxWorkId(
      MAX
    )
  }

  /**
   * Column indexes in this mapper follow the table's declared column order because the query uses
   * SELECT *. Adding or reordering columns shifts every index here. A non-null assertion fails if
   * a required column comes back NULL.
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
      cursor.getLong(0)!!,
      work_queueAdapter.captureIdAdapter.decode(cursor.getLong(1)!!),
      cursor.getLong(2)?.let { work_queueAdapter.serverCaptureIdAdapter.decode(it) },
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      work_queueAdapter.retryCountAdapter.decode(cursor.getLong(6)!!),
      work_queueAdapter.maxRetriesAdapter.decode(cursor.getLong(7)!!),
      cursor.getString(8),
      work_queueAdapter.mediaCountExpectedAdapter.decode(cursor.getLong(9)!!),
      work_queueAdapter.mediaCountReceivedAdapter.decode(cursor.getLong(10)!!),
      cursor.getLong(11),
      cursor.getLong(12)!!,
      cursor.getLong(13)!!
    )
  }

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
   * Rows come out oldest first by createdAt. The IN list names the statuses still treated as
   * unfinished, so a row in any other status never appears here.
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
  ) -> T): Query<T> = Query(347984725, arrayOf("work_queue"), driver, "WorkQueue.sq",
      "getPendingUploadWork", """
  |SELECT * FROM work_queue
  |WHERE status IN ('PENDING', 'UPLOADING_METADATA', 'UPLOADING_MEDIA', 'WAITING_RETRY')
  |ORDER BY createdAt
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      work_queueAdapter.captureIdAdapter.decode(cursor.getLong(1)!!),
      cursor.getLong(2)?.let { work_queueAdapter.serverCaptureIdAdapter.decode(it) },
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      work_queueAdapter.retryCountAdapter.decode(cursor.getLong(6)!!),
      work_queueAdapter.maxRetriesAdapter.decode(cursor.getLong(7)!!),
      cursor.getString(8),
      work_queueAdapter.mediaCountExpectedAdapter.decode(cursor.getLong(9)!!),
      work_queueAdapter.mediaCountReceivedAdapter.decode(cursor.getLong(10)!!),
      cursor.getLong(11),
      cursor.getLong(12)!!,
      cursor.getLong(13)!!
    )
  }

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
    driver.execute(-933528560, """
        |INSERT INTO work_queue (
        |    captureId, serverCaptureId, appUid, fileUris, status, retryCount,
        |    maxRetries, lastError, mediaCountExpected, mediaCountReceived,
        |    metadataUploadedAt, createdAt, updatedAt
        |) VALUES (
        |    ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?
        |)
        """.trimMargin(), 13) {
          bindLong(0, work_queueAdapter.captureIdAdapter.encode(captureId))
          bindLong(1, serverCaptureId?.let { work_queueAdapter.serverCaptureIdAdapter.encode(it) })
          bindString(2, appUid)
          bindString(3, fileUris)
          bindString(4, status)
          bindLong(5, work_queueAdapter.retryCountAdapter.encode(retryCount))
          bindLong(6, work_queueAdapter.maxRetriesAdapter.encode(maxRetries))
          bindString(7, lastError)
          bindLong(8, work_queueAdapter.mediaCountExpectedAdapter.encode(mediaCountExpected))
          bindLong(9, work_queueAdapter.mediaCountReceivedAdapter.encode(mediaCountReceived))
          bindLong(10, metadataUploadedAt)
          bindLong(11, createdAt)
          bindLong(12, updatedAt)
        }
    // Every write ends by notifying the "work_queue" table key, so any live Query built on that
    // key, such as the pending-work list, re-runs after the change.
    notifyQueries(1273894262) { emit ->
      emit("work_queue")
    }
  }

  /**
   * This matches on appUid, not id, so every row sharing that appUid is updated together. An
   * appUid with no row changes nothing and raises no error.
   */
  public fun updateWorkQueueStatus(
    status: String,
    updatedAt: Long,
    appUid: String,
  ) {
    driver.execute(1218940867, """
        |UPDATE work_queue
        |SET status = ?, updatedAt = ?
        |WHERE appUid = ?
        """.trimMargin(), 3) {
          bindString(0, status)
          bindLong(1, updatedAt)
          bindString(2, appUid)
        }
    notifyQueries(-1354720213) { emit ->
      emit("work_queue")
    }
  }

  /**
   * Unlike the other updates, this one matches on captureId, so all rows for a capture receive the
   * same serverCaptureId. Passing null clears the column.
   */
  public fun updateWorkQueueServerCaptureId(
    serverCaptureId: Int?,
    updatedAt: Long,
    captureId: Int,
  ) {
    driver.execute(960847969, """
        |UPDATE work_queue
        |SET serverCaptureId = ?, updatedAt = ?
        |WHERE captureId = ?
        """.trimMargin(), 3) {
          bindLong(0, serverCaptureId?.let { work_queueAdapter.serverCaptureIdAdapter.encode(it) })
          bindLong(1, updatedAt)
          bindLong(2, work_queueAdapter.captureIdAdapter.encode(captureId))
        }
    notifyQueries(369160223) { emit ->
      emit("work_queue")
    }
  }

  /**
   * A null timestamp clears metadataUploadedAt, while updatedAt is still set.
   */
  public fun updateMetadataUploadedTime(
    timestamp: Long?,
    updatedAt: Long,
    appUid: String,
  ) {
    driver.execute(895473964, """
        |UPDATE work_queue
        |SET metadataUploadedAt = ?, updatedAt = ?
        |WHERE appUid = ?
        """.trimMargin(), 3) {
          bindLong(0, timestamp)
          bindLong(1, updatedAt)
          bindString(2, appUid)
        }
    notifyQueries(444891098) { emit ->
      emit("work_queue")
    }
  }

  /**
   * This stores the given count as the new value and does not add it to the old one.
   */
  public fun updateMediaCountReceived(
    received: Int,
    updatedAt: Long,
    appUid: String,
  ) {
    driver.execute(-1716819123, """
        |UPDATE work_queue
        |SET mediaCountReceived = ?, updatedAt = ?
        |WHERE appUid = ?
        """.trimMargin(), 3) {
          bindLong(0, work_queueAdapter.mediaCountReceivedAdapter.encode(received))
          bindLong(1, updatedAt)
          bindString(2, appUid)
        }
    notifyQueries(-1244047127) { emit ->
      emit("work_queue")
    }
  }

  /**
   * A null error clears lastError.
   */
  public fun recordWorkQueueError(
    error: String?,
    updatedAt: Long,
    appUid: String,
  ) {
    driver.execute(1197759323, """
        |UPDATE work_queue
        |SET lastError = ?, updatedAt = ?
        |WHERE appUid = ?
        """.trimMargin(), 3) {
          bindString(0, error)
          bindLong(1, updatedAt)
          bindString(2, appUid)
        }
    notifyQueries(1026971460) { emit ->
      emit("work_queue")
    }
  }

  /**
   * Only rows with status 'SUCCEEDED' are removed, and the cutoff is strict. For example, with
   * olderThan = 1000, a row created at 999 goes but one created at 1000 stays. Rows in any other
   * status are never touched.
   */
  public fun deleteCompletedUploadWork(olderThan: Long) {
    driver.execute(-1546410627, """DELETE FROM work_queue WHERE status = 'SUCCEEDED' AND createdAt < ?""",
        1) {
          bindLong(0, olderThan)
        }
    notifyQueries(1919503190) { emit ->
      emit("work_queue")
    }
  }

  /**
   * Every row with this appUid is removed, and a missing appUid deletes nothing. The table
   * listeners are still notified either way.
   */
  public fun deleteUploadWorkByAppUid(appUid: String) {
    driver.execute(860515564, """DELETE FROM work_queue WHERE appUid = ?""", 1) {
          bindString(0, appUid)
        }
    notifyQueries(512767934) { emit ->
      emit("work_queue")
    }
  }

  /**
   * This is kept as its own class, unlike the parameterless queries, so the bound appUid travels
   * with the query object. Listeners are still registered on the whole table, so a change to any
   * row re-runs it.
   */
  private inner class GetUploadWorkByAppUidQuery<out T : Any>(
    public val appUid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("work_queue", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("work_queue", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1446250390, """SELECT * FROM work_queue WHERE appUid = ?""", mapper,
        1) {
      bindString(0, appUid)
    }

    override fun toString(): String = "WorkQueue.sq:getUploadWorkByAppUid"
  }
}
