/*
 * Suspend operations against the remote backend: login and user lookup, posting capture metadata,
 * species download, per-capture sync status and image or video upload. Apart from getLogin and
 * postCaptureData, each call takes the apiToken as a parameter rather than holding it.
 */
package com.norremex.valmevan.data.remote

import com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO
import com.norremex.valmevan.data.remote.dto.login.LoginDto
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.CaptureSyncStatusDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesResolveDTO
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.UploadResponseDTO
import com.norremex.valmevan.data.remote.dto.species.SpeciesDtoItem
import java.io.File
import java.util.HashMap

interface BiofishAPI {
    suspend fun getLogin(loginBioFischerDTO: LoginBioFischerDTO):LoginDto

    suspend fun getUser(apiToken: String):LoginDto

    /**
     * Takes the capture fields as a loose name-to-value map and may return null instead of a
     * result DTO.
     */
    suspend fun postCaptureData(dataCaptureMap: HashMap<String, Any?>): DataCapturesResolveDTO?

    suspend fun getSpecies(lang: String, apiToken: String): List<SpeciesDtoItem>

    suspend fun getCaptureSyncStatus(
        appUid: String,
        apiToken: String
    ): CaptureSyncStatusDTO

    /**
     * captureIdServer may be null, and order, privacity and uuid have defaults, so a call can pass
     * just the file, id and token.
     */
    suspend fun uploadImageToServer(file: File, captureIdServer: Int?,
                                    apiToken: String,
                                    order: String = "1",
                                    privacity: String = "0",
                                    uuid: String = "",
    ): UploadResponseDTO

    /**
     * Unlike the image upload, this call has no order, privacity or uuid parameters.
     */
    suspend fun uploadVideoToServer(file: File, captureIdServer: Int?,
                                    apiToken: String): UploadResponseDTO
}
