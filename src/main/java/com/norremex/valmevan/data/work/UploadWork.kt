/*
 * Defines the Room row kept in table upload_work for one upload job, holding its capture, files,
 * status, retry limits and expected and received media counts.
 */
package com.norremex.valmevan.data.work

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "upload_work")
data class UploadWork(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val captureId: Int,
    val serverCaptureId: Int? = null,
    val appUid: String,
    val fileUris: String,
    val status: String,
    val retryCount: Int = 0,
    val maxRetries: Int = 3,
    val lastError: String? = null,
    val mediaCountExpected: Int = 0,
    val mediaCountReceived: Int = 0,
    val metadataUploadedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
