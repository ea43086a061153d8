package com.norremex.valmevan.data.remote.dto.post.dataCaptures

/**
 * Server view of one capture's upload, looked up by its app_uid: the shared DTO, whose fields all have defaults, so
 * a body that omits any of them still decodes; status is "completed" once the server has every file.
 */
typealias CaptureSyncStatusDTO = com.norremex.valmevan.shared.data.remote.dto.capture.CaptureSyncStatusDto
