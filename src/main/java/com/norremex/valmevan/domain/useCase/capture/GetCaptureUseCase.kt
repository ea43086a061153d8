/*
 * Converts a domain capture to its database form with toDatabase and stores it through the capture
 * repository's insertCapture.
 */
package com.norremex.valmevan.domain.useCase.capture

import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.domain.model.capture.toDatabase
import com.norremex.valmevan.domain.repository.CaptureRepository

class GetCaptureUseCase (
    private val repository: CaptureRepository
) {

    /**
     * Called like a function through operator invoke; the Long comes straight from insertCapture.
     */
    suspend operator fun invoke(
        capture: Capture
    ): Long = repository.insertCapture(capture.toDatabase())

}
