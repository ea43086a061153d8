/*
 * Declares the suspend operations for sending capture data and media to a server and for keeping a
 * local queue of UploadWorkModel entries. Remote calls take an apiToken, and image and video
 * uploads accept a nullable server capture id. Queue entries are read, updated and deleted by
 * appUid, except the server id update, which is keyed by the local capture id.
 */
package com.norremex.valmevan.shared.domain.repository

import com.norremex.valmevan.shared.data.remote.dto.capture.CaptureSyncStatusDto
import com.norremex.valmevan.shared.data.remote.dto.capture.DataCapturesResolveDto
import com.norremex.valmevan.shared.data.remote.dto.capture.UploadResponseDto
import com.norremex.valmevan.shared.domain.model.work.UploadWorkModel

interface SharedCaptureRepository {
    suspend fun postCaptureData(payload: Map<String, Any>): DataCapturesResolveDto
    suspend fun syncCaptureStatus(appUid: String, apiToken: String): CaptureSyncStatusDto
    /**
     * Image uploads take order, privacity and uuid on top of the fields they share with video
     * uploads.
     */
    suspend fun uploadImageToServer(
        filePath: String,
        captureIdServer: Int?,
        apiToken: String,
        order: String,
        privacity: String,
        uuid: String,
        tsTag: String,
    ): UploadResponseDto
    suspend fun uploadVideoToServer(
        filePath: String,
        captureIdServer: Int?,
        apiToken: String,
        tsTag: String,
    ): UploadResponseDto

    suspend fun insertUploadWork(item: UploadWorkModel): Long
    suspend fun getPendingUploadWork(): List<UploadWorkModel>
    suspend fun getUploadWorkByAppUid(appUid: String): UploadWorkModel?
    suspend fun updateServerCaptureId(localCaptureId: Int, serverCaptureId: Int): Int
    /**
     * Status is passed as a String here, while UploadWorkModel holds an UploadStatus.
     */
    suspend fun updateWorkQueueStatus(appUid: String, status: String): Int
    suspend fun updateMediaCountReceived(appUid: String, received: Int): Int
    suspend fun updateMetadataUploadedTime(appUid: String, timestamp: Long): Int
    suspend fun recordWorkQueueError(appUid: String, error: String): Int
    suspend fun deleteUploadWorkByAppUid(appUid: String): Int
    suspend fun getLocalCaptureCount(): Int
    suspend fun clearCaptures()
}
