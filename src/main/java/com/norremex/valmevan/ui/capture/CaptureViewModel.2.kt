package com.norremex.valmevan.ui.capture

import android.net.Uri
import androidx.core.net.toFile
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesDTO
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.util.ChangeUriToString

/**
 * Builds a local, pinned Media whose url is the Uri text. toFile() accepts only "file" scheme Uris
 * and throws IllegalArgumentException for others such as content Uris.
 */
private fun fileToMedia(file: Uri,fkId: Int): Media {
    ValmeVanLog.d(CaptureViewModel.TAG, "Imagen $file, pasando a Media con fkId $fkId.")
    return Media(
        url = "$file",
        post_capture_id = fkId,
        isUrl = false,
        pin = true,
        uid = ChangeUriToString().changeSimpleToDate(file.toFile())
    )
}

/**
 * Placeholder species with id 0. The names are the literal text "null", not Kotlin null.
 */
private fun generateSpecieItem(): SpeciesItem {
    // The two remaining constructor arguments keep their defaults
    return SpeciesItem(
        0,
        commonName = "null",
        scientificName = "null"
    )
}
 /**
  * Flattens the DTO into the request field map. "movil" is always true, and "privacidad" and
  * "privacidad_captura" both carry dataCapturesDTO.privacidad.
  */
 private fun changeDataCaptureToDataMap(dataCapturesDTO: DataCapturesDTO):
            HashMap<String, Any?> {

        val mapDataCaptures = HashMap<String, Any?>()
        mapDataCaptures["api_token"] = dataCapturesDTO.api_token
        mapDataCaptures["fecha"] = dataCapturesDTO.fecha
        mapDataCaptures["hora"] = dataCapturesDTO.hora
        mapDataCaptures["longitud"] = dataCapturesDTO.longitud
        mapDataCaptures["peso"] = dataCapturesDTO.peso
        mapDataCaptures["privacidad"] = dataCapturesDTO.privacidad
        mapDataCaptures["app_uid"] = dataCapturesDTO.app_uid
        mapDataCaptures["movil"] = true
        mapDataCaptures["lat"] = dataCapturesDTO.lat
        mapDataCaptures["lng"] = dataCapturesDTO.lng
        mapDataCaptures["especie_id"] = dataCapturesDTO.especie_id
        mapDataCaptures["hide_lugar"] = dataCapturesDTO.hide_lugar
        mapDataCaptures["privacidad_captura"] = dataCapturesDTO.privacidad
        mapDataCaptures["hide_pos"] = dataCapturesDTO.hide_pos

        return mapDataCaptures
    }
