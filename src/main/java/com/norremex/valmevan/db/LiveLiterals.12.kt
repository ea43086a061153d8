package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
object `LiveLiterals$WorkQueueQueriesKt` {
    private var getMaxWorkIdHash = 373260931
    private var getMaxWorkIdTableName = "work_queue"
    private var getMaxWorkIdFileName = "WorkQueue.sq"
    private var getMaxWorkIdMethodName = "getMaxWorkId"
    private var getMaxWorkIdSql = "SELECT MAX(id) FROM work_queue"
    private var getUploadWorkByAppUidIndex1 = 1
    private var getUploadWorkByAppUidIndex2 = 2
    private var getUploadWorkByAppUidIndex3 = 3
    private var getUploadWorkByAppUidIndex4 = 4
    private var getUploadWorkByAppUidIndex5 = 5
    private var getUploadWorkByAppUidIndex6 = 6
    private var getUploadWorkByAppUidIndex7 = 7
    private var getUploadWorkByAppUidIndex8 = 8
    private var getUploadWorkByAppUidIndex9 = 9
    private var getUploadWorkByAppUidIndex10 = 10
    private var getUploadWorkByAppUidIndex11 = 11
    private var getUploadWorkByAppUidIndex12 = 12
    private var getUploadWorkByAppUidIndex13 = 13
    private var getPendingUploadWorkHash = 1071025820
    private var getPendingUploadWorkTableName = "work_queue"
    private var getPendingUploadWorkFileName = "WorkQueue.sq"
    private var getPendingUploadWorkMethodName = "getPendingUploadWork"
    /**
     * Covers 'PENDING', 'UPLOADING' and 'PARTIAL', so rows that errored are picked up again;
     * ordering by createdAt oldest first gives FIFO processing. Adding a status here changes which
     * rows are retried.
     */
    private var getPendingUploadWorkSql = "SELECT work_queue.id, work_queue.captureId, work_queue.serverCaptureId, work_queue.appUid, work_queue.fileUris, work_queue.status, work_queue.retryCount, work_queue.maxRetries, work_queue.lastError, work_queue.mediaCountExpected, work_queue.mediaCountReceived, work_queue.metadataUploadedAt, work_queue.createdAt, work_queue.updatedAt FROM work_queue WHERE status IN ('PENDING', 'UPLOADING', 'PARTIAL') ORDER BY createdAt ASC"
    private var getPendingUploadWorkIndex1 = 1
    private var getPendingUploadWorkIndex2 = 2
    private var getPendingUploadWorkIndex3 = 3
    private var getPendingUploadWorkIndex4 = 4
    private var getPendingUploadWorkIndex5 = 5
    private var getPendingUploadWorkIndex6 = 6
    private var getPendingUploadWorkIndex7 = 7
    private var getPendingUploadWorkIndex8 = 8
    private var getPendingUploadWorkIndex9 = 9
    private var getPendingUploadWorkIndex10 = 10
    private var getPendingUploadWorkIndex11 = 11
    private var getPendingUploadWorkIndex12 = 12
    private var getPendingUploadWorkIndex13 = 13
    private var insertUploadWorkExecuteHash = -595330444
    /**
     * The leading newline and "|" margin characters are part of the stored value, so any consumer
     * that expects clean SQL text has to trim them before use.
     */
    private var insertUploadWorkSql = "\n        |INSERT OR REPLACE INTO work_queue (captureId, serverCaptureId, appUid, fileUris, status, retryCount, maxRetries, lastError, mediaCountExpected, mediaCountReceived, metadataUploadedAt, createdAt, updatedAt)\n        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\n        "
    /**
     * Must match the thirteen "?" placeholders in the statement above and the thirteen columns in
     * its list; a mismatch fails when arguments are bound.
     */
    private var insertUploadWorkArgCount = 13
    /**
     * Bind positions are 1-based, as JDBC-style and SQLite bindings expect; position 0 is never a
     * valid parameter.
     */
    private var insertUploadWorkBind1 = 1
    private var insertUploadWorkBind2 = 2
    private var insertUploadWorkBind3 = 3
    private var insertUploadWorkBind4 = 4
    private var insertUploadWorkBind5 = 5
    private var insertUploadWorkBind6 = 6
    private var insertUploadWorkBind7 = 7
    private var insertUploadWorkBind8 = 8
    private var insertUploadWorkBind9 = 9
    private var insertUploadWorkBind10 = 10
    private var insertUploadWorkBind11 = 11
    private var insertUploadWorkBind12 = 12
    /**
     * Equals the execute hash for the same statement, so the listener notification and the
     * prepared statement are tied to one identifier.
     */
    private var insertUploadWorkNotifyHash = -595330444
    private var insertUploadWorkTableName = "work_queue"
    private var updateWorkQueueStatusExecuteHash = 2105038848
    /**
     * Keyed on appUid, so every row sharing an appUid is updated together; the same holds for the
     * other appUid-keyed statements.
     */
    private var updateWorkQueueStatusSql = "UPDATE work_queue SET status = ?, updatedAt = ? WHERE appUid = ?"
    private var updateWorkQueueStatusArgCount = 3
    private var updateWorkQueueStatusBind1 = 1
    private var updateWorkQueueStatusBind2 = 2
    private var updateWorkQueueStatusNotifyHash = 2105038848
    private var updateWorkQueueStatusTableName = "work_queue"
    private var updateWorkQueueServerCaptureIdExecuteHash = -344249680
    /**
     * Keyed on captureId rather than appUid, unlike the neighbouring updates.
     */
    private var updateWorkQueueServerCaptureIdSql = "UPDATE work_queue SET serverCaptureId = ?, updatedAt = ? WHERE captureId = ?"
    private var updateWorkQueueServerCaptureIdArgCount = 3
    private var updateWorkQueueServerCaptureIdBind1 = 1
    private var updateWorkQueueServerCaptureIdBind2 = 2
    private var updateWorkQueueServerCaptureIdNotifyHash = -344249680
    private var updateWorkQueueServerCaptureIdTableName = "work_queue"
    private var updateMetadataUploadedTimeExecuteHash = -1996729490
    private var updateMetadataUploadedTimeSql = "UPDATE work_queue SET metadataUploadedAt = ?, updatedAt = ? WHERE appUid = ?"
    private var updateMetadataUploadedTimeArgCount = 3
    private var updateMetadataUploadedTimeBind1 = 1
    private var updateMetadataUploadedTimeBind2 = 2
    private var updateMetadataUploadedTimeNotifyHash = -1996729490
    private var updateMetadataUploadedTimeTableName = "work_queue"
    private var updateMediaCountReceivedExecuteHash = -1410753442
    private var updateMediaCountReceivedSql = "UPDATE work_queue SET mediaCountReceived = ?, updatedAt = ? WHERE appUid = ?"
    private var updateMediaCountReceivedArgCount = 3
    private var updateMediaCountReceivedBind1 = 1
    private var updateMediaCountReceivedBind2 = 2
    private var updateMediaCountReceivedNotifyHash = -1410753442
    private var updateMediaCountReceivedTableName = "work_queue"
    private var recordWorkQueueErrorExecuteHash = -314346046
    /**
     * This update always forces status to 'PARTIAL' and adds one to retryCount, so a failing row
     * stays in the pending set selected below.
     */
    private var recordWorkQueueErrorSql = "UPDATE work_queue SET retryCount = retryCount + 1, lastError = ?, status = 'PARTIAL', updatedAt = ? WHERE appUid = ?"
    private var recordWorkQueueErrorArgCount = 3
    private var recordWorkQueueErrorBind1 = 1
    private var recordWorkQueueErrorBind2 = 2
    private var recordWorkQueueErrorNotifyHash = -314346046
    private var recordWorkQueueErrorTableName = "work_queue"
    private var deleteCompletedUploadWorkExecuteHash = -1778649687
    /**
     * Only 'COMPLETED' rows older than the bound cutoff are removed; with a cutoff earlier than
     * every updatedAt value, nothing is deleted.
     */
    private var deleteCompletedUploadWorkSql = "DELETE FROM work_queue WHERE status = 'COMPLETED' AND updatedAt < ?"
    /**
     * One argument, the updatedAt cutoff, so no bind-index fields are declared for this statement.
     */
    private var deleteCompletedUploadWorkArgCount = 1
    private var deleteCompletedUploadWorkNotifyHash = -1778649687
    private var deleteCompletedUploadWorkTableName = "work_queue"
    private var deleteUploadWorkByAppUidExecuteHash = 2012152492
    private var deleteUploadWorkByAppUidSql = "DELETE FROM work_queue WHERE appUid = ?"
    private var deleteUploadWorkByAppUidArgCount = 1
    private var deleteUploadWorkByAppUidNotifyHash = 2012152492
    private var deleteUploadWorkByAppUidTableName = "work_queue"
    private var getUploadWorkByAppUidAddListenerTableName = "work_queue"
    private var getUploadWorkByAppUidRemoveListenerTableName = "work_queue"
    private var getUploadWorkByAppUidExecuteHash = 863249893
    /**
     * Each State stays null until its literal is first read through live editing; a null value
     * means the plain field above is still used.
     */
    private var updateWorkQueueStatusTableState: State<String>? = null
    private var deleteCompletedUploadWorkSqlState: State<String>? = null
    private var deleteUploadWorkByAppUidSqlState: State<String>? = null
    private var recordWorkQueueErrorSqlState: State<String>? = null
    private var updateMediaCountReceivedSqlState: State<String>? = null
    private var updateMetadataUploadedTimeSqlState: State<String>? = null
    private var updateWorkQueueServerCaptureIdSqlState: State<String>? = null
    private var updateWorkQueueStatusSqlState: State<String>? = null
    private var getUploadWorkByAppUidSqlState: State<String>? = null
    private var getMaxWorkIdFileNameState: State<String>? = null
    private var getPendingUploadWorkFileNameState: State<String>? = null
    private var getMaxWorkIdMethodNameState: State<String>? = null
    private var getPendingUploadWorkMethodNameState: State<String>? = null
    private var getMaxWorkIdSqlState: State<String>? = null
    private var getPendingUploadWorkSqlState: State<String>? = null
    private var getUploadWorkByAppUidToStringState: State<String>? = null
}
