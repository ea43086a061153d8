/*
 * Lists the states an upload job can be in.
 */
package com.norremex.valmevan.data.work

enum class UploadStatus {
    PENDING,
    UPLOADING,
    COMPLETED,
    FAILED,
    PARTIAL
}
