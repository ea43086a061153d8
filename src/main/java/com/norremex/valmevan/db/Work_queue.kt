/*
 * Holds one row of the work queue table as an immutable value, with an adapter bundle that
 * converts its Int columns to and from the Long values stored in the database.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.ColumnAdapter

data class Work_queue (
    val id: Long,
    val captureId: Int,
    val serverCaptureId: Int?,
    val appUid: String,
    val fileUris: String,
    val status: String,
    val retryCount: Int,
    val maxRetries: Int,
    val lastError: String?,
    val mediaCountExpected: Int,
    val mediaCountReceived: Int,
    val metadataUploadedAt: Long?,
    val createdAt: Long,
    val updatedAt: Long,
) {
    /**
     * Holds one Int-to-Long converter for each of the six Int properties; the String and Long
     * columns have none here.
     */
    class Adapter(
        val captureIdAdapter: ColumnAdapter<Int, Long>,
        val serverCaptureIdAdapter: ColumnAdapter<Int, Long>,
        val retryCountAdapter: ColumnAdapter<Int, Long>,
        val maxRetriesAdapter: ColumnAdapter<Int, Long>,
        val mediaCountExpectedAdapter: ColumnAdapter<Int, Long>,
        val mediaCountReceivedAdapter: ColumnAdapter<Int, Long>,
    )
}
