/*
 * All fields are nullable; isDuplicate defaults to false, and result holds ErrorResponseDto
 * entries.
 */
package com.norremex.valmevan.shared.data.remote.dto.capture

data class DataCapturesResolveDto(
    val success:Boolean?=null,
    val captureId:Int?=null,
    val isDuplicate: Boolean?=false,
    val message: String? = null,
    val result: List<ErrorResponseDto>?=null
)
