/*
 * Holds one capture record as flat values, mostly strings. Callers must supply api_token, fecha,
 * hora, longitud, peso, app_uid and especie_id; every other field falls back to a fixed default or
 * null.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

/**
 * The notas_publicas default can read app_uid because app_uid is declared earlier in the
 * constructor. For example, an app_uid of "x7" gives a note ending in "Uid = x7".
 */
data class DataCapturesDTO(
    val api_token: String,
    val fecha: String,
    val hora: String,
    val longitud: String,
    val peso: String,
    val lat: String? = null,
    val lng: String? = null,
    val id_especie: String? = null,
    val pais_code: String = "53",
    val app_uid: String,
    val hide_pos: String? = null,
    val hide_lugar: String? = null,
    val tecnica_id: String = "3",
    val tecnica_new: String? = null,
    val cebo_id: String = "4",
    val cebo_new: String? = null,
    val temperatura: String? = null,
    val humedad: String? = null,
    val notas_privadas: String? = null,
    val notas_publicas: String = "Capturado con la aplicación ValmeVan. Uid = ${app_uid}",
    val id_empresa: String? = null,
    val privacidad: String? = null,
    val id_pez: Int = 3,
    val especie_id: Int,
    val especie_new: String? = null,
    val variedad_id: String? = null,
    val variedad_new: String? = null,
    val qr_code: String? = null,
    val nombre_pez: String? = null,
    val has_images: String ?= null,
    val region_id: String = "49",
    val region_new: String? = null,
    val localidad_id: String = "-1",
    val localidad_new: String?= null,
    val lugar_id: String = "-1",
    val lugar_new: String?= null,
    val videos_privacidad: Int?=3

)
