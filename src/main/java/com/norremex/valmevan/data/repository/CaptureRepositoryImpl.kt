/*
 * Keeps captures and their upload bookkeeping in a local store through the DAO and sends them to
 * the server through the API. Media rows of one capture share a foreign-key id, handed out through
 * a params repository built over the same DAO. Uploading takes a set order: uploadCaptureMetadata
 * posts the group's metadata, updateServerCaptureId writes the server's capture id into the
 * captures and upload-queue tables, and uploadImage and uploadVideo then send each file under that
 * server id. The upload-queue rows are keyed by an app uid, and every queue update stamps the
 * current time.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.dataSource.ValmeVanDao
import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.CaptureSyncStatusDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesResolveDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.UploadResponseDTO
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.domain.bbdd.CaptureItem
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.repository.ParamsRepository
import com.norremex.valmevan.log.ValmeVanLog
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * Apart from paramsRepository, each member holds no state of its own; every call reads or writes
 * the DAO or the API.
 */
class CaptureRepositoryImpl(
    private val dao: ValmeVanDao,
    private val api: BiofishAPI
) : CaptureRepository {

    /**
     * Built here over the same DAO rather than passed in, so insertCapture and getLastCaptureId
     * both read and write the assigned FK id that this DAO stores.
     */
    private val paramsRepository: ParamsRepository = ParamsRepositoryImpl(dao)

    companion object {
        // Base log tag; the track-aware methods build a local TAG that adds the track, e.g. tsTag
        // "T1" gives "CRI [T1]", and an empty tsTag leaves plain "CRI".
        private const val TAG = "CRI"
    }

    override suspend fun getLocalCapture(): Flow<List<CaptureItem>> {
        return dao.getCaptures()
    }

    override suspend fun insertCapture(item: CaptureItem): Long {
        // Runs before the insert on every call, so the assigned FK id is updated even if the
        // insert that follows fails.
        paramsRepository.updateAssignedFkId()
        return dao.insertCapture(item)
    }

    override suspend fun clearCaptures() {
        dao.clearAllCaptures()
    }

    override suspend fun deleteSingleCapture(idFkmedia: Int) {
        dao.deleteSingleCapture(idFkmedia)
    }

    override suspend fun deleteSingleCaptureMedia(fkId: Int) {
        dao.deleteSingleCaptureMedias(fkId)
    }

    override suspend fun deleteSingleCaptureMediasName(nameUri: String) : Int {
        return dao.deleteSingleCaptureMediasName(nameUri)
    }


    /**
     * Returns the DAO's row count despite the name; 0 means no captures are stored.
     */
    override suspend fun isEmpty(): Int {
        return dao.capturesCount()
    }

    //Esta funcion se encarga de cambiar el estado de una captura por el campo photoPreview
    override suspend fun updateCapture(sent: Boolean, photoPreview: String): Int {
        return dao.updateCapture(sent, photoPreview)
    }

    //Esta funcion se encarga de cambiar el estado de una captura por el campo photoPreview cuando ya se ha enviado al server
    override suspend fun updateCaptureSendToServer(sendToServer: Boolean, photoPreview: String): Int {
        return dao.updateCaptureSendToServer(sendToServer, photoPreview)
    }

    override suspend fun updateCaptureSend(send: Boolean, idFKmedia: Int, captureId : Int): Int {
        return dao.updateCaptureSend(send, idFKmedia, captureId)
    }

    override suspend fun getCaptureByName(nameCapture: Int, photoPreview: String): Boolean {
        return dao.getCaptureByName(nameCapture, photoPreview)
    }

    override suspend fun postCaptureData(change: HashMap<String, Any?>): DataCapturesResolveDTO {
        // No answer body counts as a failed post.
        return api.postCaptureData(change) ?: DataCapturesResolveDTO(false, null)
    }

    override suspend fun getLastCaptureId(): Int {
        return paramsRepository.getAssignedFkId()
    }

    //We search for the capture id assigned to a media group
    override suspend fun getCaptureId(idFkmedia: Int, tsTag : String): Int {

        //We need to discriminate by track
        val TAG: String =
            if (tsTag.isNotEmpty()) "${CaptureRepositoryImpl.TAG} [$tsTag]" else CaptureRepositoryImpl.TAG


        // One FK id can map to several capture ids; every id is logged for the track, but the
        // caller gets only the first.
        val idlist: List<Int> = dao.getCaptureId(idFkmedia)
        if (idlist.isNotEmpty()) {
            for (id in idlist) {
                ValmeVanLog.d(TAG, "getCaptureId: FkId: $idFkmedia,  CaptureId: $id")
            }
        } else {
            ValmeVanLog.d(TAG, "getCaptureId: FkId: $idFkmedia, No Capture ID found")
        }
        // -1 marks "no capture id yet", e.g. [12, 12] gives 12 and [] gives -1.
        return if (idlist.isEmpty()) {
            -1
        } else {
            idlist[0]
        }
    }


    override suspend fun updateCapturesWithCaptureID(idFkMedia: Int, captureId: Int, tsTag : String): Int {


        //We need to discriminate by track
        val TAG: String =
            if (tsTag.isNotEmpty()) "${CaptureRepositoryImpl.TAG} [$tsTag]" else CaptureRepositoryImpl.TAG


        ValmeVanLog.d(TAG, "Update capture FkId: $idFkMedia with captureId: $captureId")

        // The DAO's result is passed back unchanged, after the log line that names the track.
        return dao.updateCapturesWithCaptureID(idFkMedia, captureId)
    }


    override suspend fun getCapturesWithSent(sent: Boolean): List<CaptureItem> {
        return dao.getCapturesWithSent(sent)
    }

    // ==================== UPLOAD WORK QUEUE IMPLEMENTATION ====================

    override suspend fun insertUploadWork(item: UploadWork): Long {
        return dao.insertUploadWork(item)
    }

    override suspend fun getUploadWorkByAppUid(appUid: String): UploadWork? {
        return dao.getUploadWorkByAppUid(appUid)
    }

    override suspend fun getPendingUploadWork(): List<UploadWork> {
        return dao.getPendingUploadWork()
    }

    override suspend fun deleteUploadWorkByAppUid(appUid: String): Int {
        return dao.deleteUploadWorkByAppUid(appUid)
    }

    override suspend fun updateWorkQueueStatus(appUid: String, status: String): Int {
        // The third argument is the current time in milliseconds, which the queue row records as
        // the moment of this change; the other queue updaters below pass it the same way.
        return dao.updateWorkQueueStatus(appUid, status, System.currentTimeMillis())
    }

    override suspend fun updateMetadataUploadedTime(appUid: String, timestamp: Long): Int {
        return dao.updateMetadataUploadedTime(appUid, timestamp, System.currentTimeMillis())
    }

    override suspend fun updateMediaCountReceived(appUid: String, received: Int): Int {
        return dao.updateMediaCountReceived(appUid, received, System.currentTimeMillis())
    }

    /**
     * The captures-table write runs first and its result is discarded; the returned count comes
     * from the upload-queue write alone.
     */
    override suspend fun updateServerCaptureId(localCaptureId: Int, serverCaptureId: Int): Int {
        // Update captures table
        dao.updateCapturesWithCaptureID(localCaptureId, serverCaptureId)
        // Also update upload_work_queue table
        return dao.updateWorkQueueServerCaptureId(
            localCaptureId, serverCaptureId, System.currentTimeMillis()
        )
    }

    override suspend fun recordWorkQueueError(appUid: String, error: String): Int {
        return dao.recordWorkQueueError(appUid, error, System.currentTimeMillis())
    }

    // ==================== UPLOAD OPERATIONS IMPLEMENTATION ====================

    override suspend fun uploadCaptureMetadata(
        localCaptureId: Int,
        appUid: String,
        apiToken: String,
        tsTag: String
    ): DataCapturesResolveDTO {
        // Get the first media file from this capture group to obtain metadata
        val firstMedia = dao.getFirstCaptureByFkId(localCaptureId)
            ?: return DataCapturesResolveDTO(
                false,
                null,
                false,
                "No capture found for localCaptureId",
                null
            )

        // Extract metadata from the first media item
        val date = firstMedia.date
        // Only the first media row of the group is read, so its date, position, privacy and
        // species stand for the whole capture.
        val hour = firstMedia.hour
        val size = firstMedia.size
        val weight = firstMedia.weight
        val latitude = firstMedia.latitude
        val longitude = firstMedia.longitude
        val privacidad = firstMedia.privacidad
        val hideLugar = firstMedia.hideLugar
        val hidePos = firstMedia.hidePos
        // privacidad is sent twice, as the raw string and, parsed, as videos_privacidad, where
        // text that is not a number falls back to 4, e.g. "2" gives 2 and "abc" gives 4.
        val idSpecie = firstMedia.idSpecie

        // Convert privacidad string to int
        val privacidadInt = privacidad.toIntOrNull() ?: 4

        // Build DataCapturesDTO
        val dataCapturesDTO = DataCapturesDTO(
            api_token = apiToken,
            fecha = date,
            hora = hour,
            longitud = size,
            peso = weight,
            lat = latitude,
            lng = longitude,
            app_uid = appUid,
            hide_pos = hidePos,
            hide_lugar = hideLugar,
            especie_id = idSpecie,
            privacidad = privacidad,
            videos_privacidad = privacidadInt
        )

        // Convert to Map and send
        val dataMap = mapCaptureDataToMap(dataCapturesDTO)
        // Goes through postCaptureData, so a missing answer body turns into a failure DTO, but an
        // exception thrown by the API call is not caught here and reaches the caller.
        return postCaptureData(dataMap)
    }

    override suspend fun uploadImage(
        serverCaptureId: Int,
        filePath: String,
        apiToken: String,
        appUid: String,
        order: Int,
        privacy: String,
        tsTag: String
    ): Boolean {
        // Resolve file path
        val file = resolveLocalFile(filePath)
        
        // A path that cannot be resolved (null) and a file that no longer exists are treated
        // alike: logged under the base tag and reported as false.
        if (file != null && file.exists()) {
            val response = uploadImageToServer(
                file = file,
                captureIdServer = serverCaptureId,
                apiToken = apiToken,
                order = order.toString(),
                privacity = privacy,
                uuid = appUid,
                tsTag = tsTag
            )
            // Only the success flag leaves this method; the server's message in the response is
            // dropped.
            return response.success
        }

        ValmeVanLog.e(TAG, "Upload Image: File not found or cannot be resolved: $filePath")
        return false
    }

    override suspend fun uploadVideo(
        serverCaptureId: Int,
        filePath: String,
        apiToken: String,
        tsTag: String
    ): Boolean {
        // Resolve file path
        val file = resolveLocalFile(filePath)

        // Same checks as uploadImage; no order, privacy or uuid is sent for videos.
        if (file != null && file.exists()) {
            val response = uploadVideoToServer(
                file = file,
                captureIdServer = serverCaptureId,
                apiToken = apiToken,
                tsTag = tsTag
            )
            // A failed or thrown upload gives false here, because uploadVideoToServer turns
            // exceptions into its failure default.
            return response.success
        }

        ValmeVanLog.e(TAG, "Upload Video: File not found or cannot be resolved: $filePath")
        return false
    }

    override suspend fun syncCaptureStatus(appUid: String, apiToken: String): CaptureSyncStatusDTO? {
        return try {
            // Any exception from the status query is logged and turned into null, so callers must
            // treat null as "status unknown".
            api.getCaptureSyncStatus(appUid, apiToken)
        } catch (e: Exception) {
            ValmeVanLog.e(TAG, "syncCaptureStatus: Error querying sync status for $appUid: $e")
            null
        }
    }

    /**
     * Uploads image to server
     * @param file Image file to upload
     * @param captureIdServer Server-assigned capture ID
     * @param apiToken User API authentication token
     * @param order Photo order index as string
     * @param privacity Privacy preference
     * @param uuid Capture app UUID
     * @param tsTag Track identifier for log correlation
     * @return Upload response
     */
    override suspend fun uploadImageToServer(
        file: File,
        captureIdServer: Int?,
        apiToken: String,
        order: String,
        privacity: String,
        uuid: String,
        tsTag: String
    ): UploadResponseDTO {
        // This failure default is what the caller gets when the API call throws, so an error shows
        // up as success=false rather than as an exception.
        var response = UploadResponseDTO(false, "Error desconocido")
        val fileName = file.name
        val TAG: String =
            if (tsTag.isNotEmpty()) "${CaptureRepositoryImpl.TAG} [$tsTag]" else CaptureRepositoryImpl.TAG

        try {
            ValmeVanLog.d(
                TAG,
                "UploadV3 Image $fileName, idserver=$captureIdServer, order=$order"
            )

            // captureIdServer is nullable and is passed to the API as it is; order arrives already
            // as a string, e.g. 0 becomes "0" in uploadImage.
            response = api.uploadImageToServer(
                file = file,
                captureIdServer = captureIdServer,
                apiToken = apiToken,
                order = order,
                privacity = privacity,
                uuid = uuid
            )
            ValmeVanLog.d(TAG, "UploadV3 Image $fileName, in progress: $response")
        } catch (e: Exception) {
            // The exception is swallowed after logging and response keeps the failure default set
            // above.
            ValmeVanLog.e(
                TAG,
                "UploadV3 Image $fileName, Error para mostrar, enviado correctamente: $e"
            )
        }

        return response
    }



/**
 * Uploads video to server
 * @param file Video file to upload
 * @param captureIdServer Server-assigned capture ID
 * @param apiToken User API authentication token
 * @param tsTag Track identifier for log correlation
 * @return Upload response
 */
    override suspend fun uploadVideoToServer(
        file: File,
        captureIdServer: Int?,
        apiToken: String,
        tsTag: String
    ): UploadResponseDTO {

        // Same scheme as the image upload: the failure default stands unless the API returns a
        // response.
        var response = UploadResponseDTO(false, "Error desconocido")
        val fileName = file.name
        val TAG: String =
            if (tsTag.isNotEmpty()) "${CaptureRepositoryImpl.TAG} [$tsTag]" else CaptureRepositoryImpl.TAG

        try {
            ValmeVanLog.d(
                TAG,
                "UploadV3 Video $fileName, idserver=$captureIdServer"
            )

            // Only the file, the server capture id and the token are sent; privacy, order and uuid
            // are not part of the video call.
            response = api.uploadVideoToServer(
                file = file,
                captureIdServer = captureIdServer,
                apiToken = apiToken
            )
            ValmeVanLog.d(TAG, "UploadV3 Video $fileName, in progress: $response")
        } catch (e: Exception) {
            // As with images, the error is only logged and the failure default is returned.
            ValmeVanLog.e(
                TAG,
                "UploadV3 Video $fileName, Error para mostrar, enviado correctamente: $e"
            )
        }

        return response
    }
}
