/*
 * Confirm handler for the delete dialog: it asks the view model to delete the bound capture id,
 * then hides the dialog through the shared MutableState.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.runtime.MutableState
import com.norremex.valmevan.ui.capture.CaptureViewModel

class DeleteCaptureConfirmAction(
    private val viewModel: CaptureViewModel,
    private val captureId: Int,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        viewModel.deleteCapture(captureId, deleteCaptureFlag)
        setDeleteDialogVisible(showDialog, confirmHideDialogFlag)
    }
}
