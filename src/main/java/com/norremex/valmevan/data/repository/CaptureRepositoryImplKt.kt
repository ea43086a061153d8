/*
 * Turns a stored path or URI string into a File, and flattens a DataCapturesDTO into a
 * string-keyed map of values. Both functions are stateless and independent of each other; the map
 * keys, the URI prefix and the date patterns come from `LiveLiterals$CaptureRepositoryImplKt`
 * accessors.
 */
@file:JvmName("CaptureRepositoryImplKt")

package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesDTO
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * Returns null for blank input or on any exception; a non-null File is not checked for existence.
 */
internal fun resolveLocalFile(pathOrUri: String): File? {
    return try {
        when {
            // File(URI) accepts only absolute hierarchical file-scheme URIs and otherwise throws
            // IllegalArgumentException, which the catch turns into null.
            pathOrUri.startsWith(`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile`(), ignoreCase = `LiveLiterals$CaptureRepositoryImplKt`.`Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile`()) -> File(URI(pathOrUri))
            // Any other text that is not empty or whitespace-only is used as a plain path.
            pathOrUri.isNotBlank() -> File(pathOrUri)
            else -> null
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Every field is written under its own key, including null values, so a null field gives a null
 * entry rather than a missing key.
 */
internal fun mapCaptureDataToMap(dataCapturesDTO: DataCapturesDTO): HashMap<String, Any?> {
    val mapDataCaptures = HashMap<String, Any?>()
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set$fun_mapCaptureDataToMap`()] = dataCapturesDTO.api_token
    // Reformat the date; on any parsing failure the raw value is kept
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_1$fun_mapCaptureDataToMap`()] = try {
        // Both formatters are built on each call with the default locale, so no SimpleDateFormat
        // instance is shared between calls.
        val sdfIn = SimpleDateFormat(`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap`(), Locale.getDefault())
        val sdfOut = SimpleDateFormat(`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap`(), Locale.getDefault())
        // A null date is replaced by a literal fallback before parsing; parse throws
        // ParseException on unparsable text.
        sdfOut.format(sdfIn.parse(dataCapturesDTO.fecha ?: `LiveLiterals$CaptureRepositoryImplKt`.`String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap`()) ?: Date())
    } catch (e: Exception) {
        dataCapturesDTO.fecha
    }
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_2$fun_mapCaptureDataToMap`()] = dataCapturesDTO.hora
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_3$fun_mapCaptureDataToMap`()] = dataCapturesDTO.longitud
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_4$fun_mapCaptureDataToMap`()] = dataCapturesDTO.peso
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_5$fun_mapCaptureDataToMap`()] = dataCapturesDTO.privacidad
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_6$fun_mapCaptureDataToMap`()] = dataCapturesDTO.app_uid
    // This value is a fixed Boolean, not a DTO field.
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_7$fun_mapCaptureDataToMap`()] = `LiveLiterals$CaptureRepositoryImplKt`.`Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap`()
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_8$fun_mapCaptureDataToMap`()] = dataCapturesDTO.lat
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_9$fun_mapCaptureDataToMap`()] = dataCapturesDTO.lng
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_10$fun_mapCaptureDataToMap`()] = dataCapturesDTO.especie_id
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_11$fun_mapCaptureDataToMap`()] = dataCapturesDTO.hide_lugar
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_12$fun_mapCaptureDataToMap`()] = dataCapturesDTO.videos_privacidad
    mapDataCaptures[`LiveLiterals$CaptureRepositoryImplKt`.`String$arg_0$call_set_13$fun_mapCaptureDataToMap`()] = dataCapturesDTO.hide_pos
    return mapDataCaptures
}
