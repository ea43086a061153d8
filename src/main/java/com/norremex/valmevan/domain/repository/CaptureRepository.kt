/*
 * Declares storing captures and their upload work locally, and sending capture data, images and
 * videos to a server, all as suspend functions. Local methods read and write CaptureItem and
 * UploadWork records, and API methods return DTOs. Upload work is keyed by an appUid string, which
 * ties the queue updates for status, errors, received media count and metadata time to one job.
 */
package com.norremex.valmevan.domain.repository

import com.norremex.valmevan.data.remote.dto.post.dataCaptures.CaptureSyncStatusDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesResolveDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.UploadResponseDTO
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.domain.bbdd.CaptureItem
import java.io.File
import kotlinx.coroutines.flow.Flow

interface CaptureRepository {

    // Métodos locales
    suspend fun insertCapture(item: CaptureItem): Long
    suspend fun getLastCaptureId(): Int
    suspend fun getLocalCapture(): Flow<List<CaptureItem>>
    suspend fun getCapturesWithSent(sent: Boolean): List<CaptureItem>
    suspend fun getUploadWorkByAppUid(appUid: String): UploadWork?
    suspend fun isEmpty(): Int
    suspend fun getPendingUploadWork(): List<UploadWork>
    suspend fun getCaptureByName(nameCapture: Int, photoPreview: String): Boolean
    suspend fun getCaptureId(idFkMedia: Int, tsTag: String): Int

    // Métodos CRUD locales
    suspend fun updateCapture(sent: Boolean, photoPreview: String): Int
    suspend fun insertUploadWork(item: UploadWork): Long
    suspend fun deleteSingleCaptureMedia(fkId: Int)
    suspend fun deleteSingleCaptureMediasName(nameUri: String): Int
    suspend fun deleteSingleCapture(idFkmedia: Int)
    suspend fun deleteUploadWorkByAppUid(appUid: String): Int
    suspend fun clearCaptures()
    suspend fun updateCapturesWithCaptureID(idFkMedia: Int, captureId: Int, tsTag: String): Int
    suspend fun updateCaptureSend(send: Boolean, idFKmedia: Int, captureId: Int): Int
    suspend fun updateCaptureSendToServer(sendToServer: Boolean, photoPreview: String): Int

    // Métodos de API
    suspend fun postCaptureData(change: HashMap<String, Any?>): DataCapturesResolveDTO
    /**
     * Takes a File and a nullable server id and returns the raw response, while uploadImage below
     * takes a path and a non-null id and reports only a Boolean.
     */
    suspend fun uploadImageToServer(
        file: File, captureIdServer: Int?, apiToken: String,
        order: String, privacity: String, uuid: String, tsTag: String
    ): UploadResponseDTO

    suspend fun uploadVideoToServer(file: File, captureIdServer: Int?, apiToken: String, tsTag: String): UploadResponseDTO

    suspend fun uploadCaptureMetadata(localCaptureId: Int, appUid: String, apiToken: String, tsTag: String = ""): DataCapturesResolveDTO
    /**
     * Here order is an Int while uploadImageToServer takes a String, so callers moving between the
     * two must convert it.
     */
    suspend fun uploadImage(serverCaptureId: Int, filePath: String, apiToken: String, appUid: String, order: Int, privacy: String, tsTag: String = ""): Boolean
    suspend fun uploadVideo(serverCaptureId: Int, filePath: String, apiToken: String, tsTag: String = ""): Boolean

    suspend fun updateMediaCountReceived(appUid: String, received: Int): Int
    suspend fun recordWorkQueueError(appUid: String, error: String): Int
    suspend fun updateServerCaptureId(localCaptureId: Int, serverCaptureId: Int): Int
    suspend fun updateMetadataUploadedTime(appUid: String, timestamp: Long): Int
    suspend fun updateWorkQueueStatus(appUid: String, status: String): Int
    suspend fun syncCaptureStatus(appUid: String, apiToken: String): CaptureSyncStatusDTO?
}
