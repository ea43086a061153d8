package com.norremex.valmevan.domain.useCase.capture

import com.norremex.valmevan.data.remote.dto.post.dataCaptures.toDomain
import com.norremex.valmevan.domain.model.post.DataCaptureResolve
import com.norremex.valmevan.domain.repository.CaptureRepository

import java.util.HashMap

class PostCaptureUseCase(private val captureRepository: CaptureRepository) {
    /**
     * This sends the change map to the repository and converts the response to its domain form.
     * Any failure from postCaptureData propagates to the caller.
     */
    suspend fun postCapture(change: HashMap<String, Any?>): DataCaptureResolve {
        val response = captureRepository.postCaptureData(change)
        return response.toDomain()
    }
    companion object {
        // Read through a getter: a field of this name is the one the Compose compiler adds to the class.
        val `$stable`: Int get() = `LiveLiterals$PostCaptureUseCaseKt`
            .`Int$class_PostCaptureUseCase`()
    }
}
