/*
 * Maps capture-related response DTOs to domain models and flattens a capture request into the
 * key-value payload for postCaptureData. The payload uses the server's Spanish key names, and a
 * private helper reorders day-first dates before sending.
 */
package com.norremex.valmevan.shared.data.remote.dto.capture

import com.norremex.valmevan.shared.domain.model.post.DataCaptureResolve
import com.norremex.valmevan.shared.domain.model.post.ErrorResponse
import com.norremex.valmevan.shared.domain.model.post.UploadResponse

fun DataCapturesResolveDto.toDomain(): DataCaptureResolve {
    return DataCaptureResolve(
        success = this.success,
        captureId = this.captureId,
        result = this.result?.map { it.toDomain() }
    )
}

fun ErrorResponseDto.toDomain(): ErrorResponse {
    return ErrorResponse(
        error = this.error,
        message = this.message
    )
}

fun UploadResponseDto.toDomain(): UploadResponse {
    return UploadResponse(
        success = this.success,
        message = this.message
    )
}

/**
 * Convierte el DTO de metadatos a un mapa
 */
fun CaptureMetadataRequest.toMap(): Map<String, Any?> = buildMap {
    put("api_token", apiToken)
    put("fecha", convertDateForServer(fecha))
    put("hora", hora)
    // The qualified receiver is needed because inside buildMap a bare size would resolve to the
    // map builder's own entry count.
    put("longitud", this@toMap.size)
    put("peso", weight)
    put("privacidad", privacidad)
    put("app_uid", appUid)
    // Always sent as true, whatever the request holds.
    put("has_images", true)
    put("lat", latitude)
    put("lng", longitude)
    put("especie_id", especieId)
    put("hide_lugar", hideLugar)
    put("videos_privacidad", videosPrivacidad)
    put("hide_pos", hidePos)
    // These location, technique and bait fields are fixed values, not taken from the request.
    put("pais_code", "ES")
    put("tecnica_id", "5")
    put("cebo_id", "3")
    put("region_id", "99")
    put("localidad_id", "34")
    put("lugar_id", "13")
}

private fun convertDateForServer(date: String): String {
    return try {
        val parts = date.split("-")
        // A four-character first part, as in YYYY-MM-DD, fails the length check and passes through
        // unchanged.
        if (parts.size == 3 && parts[0].length == 2) {
            // Convierte DD-MM-YYYY a YYYY-MM-DD
            "${parts[2]}-${parts[1]}-${parts[0]}"
        } else {
            // Ya está en formato correcto o no es reconocible
            date
        }
    } catch (e: Exception) {
        date
    }
}
