/*
 * Maps the decoded reply to its domain model.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import com.norremex.valmevan.domain.model.post.DataCaptureResolve

fun DataCapturesResolveDTO.toDomain(): DataCaptureResolve {
    // isDuplicate and message are not passed on.
    return DataCaptureResolve(
        success = success,
        captureId = captureId,
        result = result

    )
}
