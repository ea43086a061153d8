package com.norremex.valmevan.shared.domain.model.work

/**
 * One queued upload job per capture, looked up by appUid; id 0 is the default before the row is
 * inserted.
 */
data class UploadWorkModel(
    val id: Long = 0,

    // References
    val captureId: Int,
    val serverCaptureId: Int? = null,
    val appUid: String,

    // Encoded media file paths
    val fileUris: String,

    // Status
    val status: UploadStatus,
    val retryCount: Int = 0,
    val maxRetries: Int = 8,
    val lastError: String? = null,

    // Progress tracking
    val mediaCountExpected: Int = 0,
    val mediaCountReceived: Int = 0,

    // Metadata upload time
    val metadataUploadedAt: Long? = null,

    // Timestamps
    val createdAt: Long,
    val updatedAt: Long,
)
