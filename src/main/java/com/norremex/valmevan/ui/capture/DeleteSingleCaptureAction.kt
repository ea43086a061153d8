package com.norremex.valmevan.ui.capture

import android.net.Uri
import androidx.core.net.toFile
import java.io.File

internal class DeleteSingleCaptureAction(
    private val model: CaptureViewModel,
    private val file: File
) {

    suspend operator fun invoke() {
        // Drop the media name from the local capture, then the file itself, and refresh the list
        model.updateLocalCaptureUseCase.deleteSingleCaptureMediasName(Uri.fromFile(file).toString())
        // The file is deleted only after its name is removed from the local capture; the list
        // refresh below depends on the file being gone.
        model.getMediaUseCase.deleteFile(file)
        model._listUris.value = model.getMediaUseCase.checkFilesUri().map { it.toFile() }
    }

}
