/*
 * Dismiss handler that only updates the dialog state and leaves the capture untouched.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.runtime.MutableState

class DeleteCaptureDismissAction(
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        setDeleteDialogVisible(showDialog, dismissHideDialogFlag)
    }
}
