/*
 * Declares the suspend calls the app makes to the remote server: user lookup and login, species
 * list, media uploads, capture submission and sync-status checks.
 */
package com.norremex.valmevan.shared.data.remote

import com.norremex.valmevan.shared.data.remote.dto.capture.CaptureSyncStatusDto
import com.norremex.valmevan.shared.data.remote.dto.capture.DataCapturesResolveDto
import com.norremex.valmevan.shared.data.remote.dto.capture.UploadResponseDto
import com.norremex.valmevan.shared.data.remote.dto.login.LoginDto
import com.norremex.valmevan.shared.data.remote.dto.login.LoginRequestDto
import com.norremex.valmevan.shared.data.remote.dto.species.SpeciesDtoItem

interface BiofishApiClient {
    /**
     * Most calls take the API token as an argument, while login returns a LoginDto.
     */
    suspend fun getUser(apiToken: String): LoginDto
    suspend fun login(request: LoginRequestDto): LoginDto
    suspend fun getSpecies(lang: String, apiToken: String): List<SpeciesDtoItem>
    /**
     * Both upload calls take a file path plus string form fields.
     */
    suspend fun uploadImage(filePath: String, params: Map<String, String>): UploadResponseDto
    suspend fun uploadVideo(filePath: String, params: Map<String, String>): UploadResponseDto
    /**
     * Takes an untyped map such as the one CaptureMetadataRequest.toMap builds.
     */
    suspend fun postCaptureData(payload: Map<String, Any?>): DataCapturesResolveDto
    suspend fun getCaptureSyncStatus(appUid: String, apiToken: String): CaptureSyncStatusDto
}
