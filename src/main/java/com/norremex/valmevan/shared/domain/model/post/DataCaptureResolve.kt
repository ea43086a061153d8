/*
 * Response record whose three fields are all nullable, so absent values arrive as null.
 */
package com.norremex.valmevan.shared.domain.model.post

data class DataCaptureResolve(
    val success   :     Boolean?,
    val captureId :     Int?,
    val result    :     List<ErrorResponse>?
)
