/*
 * Enumerates the five states an upload work entry's status can take.
 */
package com.norremex.valmevan.shared.domain.model.work

enum class UploadStatus {
    PENDING,
    UPLOADING,
    COMPLETED,
    FAILED,
    PARTIAL
}
