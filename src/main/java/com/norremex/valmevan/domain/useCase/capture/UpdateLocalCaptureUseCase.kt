/*
 * Wraps CaptureRepository calls that update or delete stored captures, exposing some as
 * single-value Flows run on Dispatchers.IO and others as plain suspend calls.
 */
package com.norremex.valmevan.domain.useCase.capture

import com.norremex.valmevan.domain.repository.CaptureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateLocalCaptureUseCase(private val repository: CaptureRepository) {

    /**
     * Emits the repository's Int result once; flowOn moves that repository call onto
     * Dispatchers.IO, and nothing runs until the returned Flow is collected.
     */
    suspend fun updateCapture(sent: Boolean, photoPreview: String): Flow<Int> =
        flow { emit(repository.updateCapture(sent, photoPreview)) }
            .flowOn(Dispatchers.IO)

    /**
     * Makes the same repository call as updateCapture, but returns the Int directly on the
     * caller's own dispatcher.
     */
    suspend fun newUpdateCapture(sent: Boolean, photoPreview: String): Int =
        repository.updateCapture(sent, photoPreview)

    suspend fun updateCaptureSendToServer(sendToServer: Boolean, photoPreview: String): Flow<Int> =
        flow { emit(repository.updateCaptureSendToServer(sendToServer, photoPreview)) }
            .flowOn(Dispatchers.IO)

    suspend fun updateCaptureSend(send: Boolean, idFKmedia: Int, captureId: Int): Flow<Int> =
        flow { emit(repository.updateCaptureSend(send, idFKmedia, captureId)) }
            .flowOn(Dispatchers.IO)

    suspend fun deleteSingleCapture(idFkmedia: Int) {
        repository.deleteSingleCapture(idFkmedia)
    }

    suspend fun deleteSingleCaptureMedias(fkId: Int) {
        repository.deleteSingleCaptureMedia(fkId)
    }

    suspend fun deleteSingleCaptureMediasName(nameUri: String): Int =
        repository.deleteSingleCaptureMediasName(nameUri)
}
