package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.ui.theme.dimens

// Round delete button for a capture; pressing it opens a dialog that asks
// for confirmation before the capture is deleted.
@Composable
private fun DeleteCaptureItem(
    viewModel: CaptureViewModel,
    fkCaptureId: Int
) {

    // Kept across recompositions by remember but not saved state, so an open dialog closes when
    // the activity is recreated, such as on rotation.
    var showDialog by remember { mutableStateOf(false) }

    // The fixed 400dp width with End arrangement pushes the button to the right edge of that
    // width, not of the screen, so on narrower screens it may be clipped.
    Row(
        modifier = Modifier
            .width(400.dp)
            .padding(dimens.generalDimens.size20),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // Pressing only opens the dialog; nothing is deleted until the confirm button inside it is
        // pressed.
        Button(
            onClick = { showDialog = true },
            modifier = Modifier.size(dimens.generalDimens.size50),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(Color.Red),
        ) {
            // The "Delete" string is the content description read by accessibility services, since
            // the icon has no visible label.
            Icon(
                Icons.Filled.Delete,
                "Delete",
                tint = Color.White
            )
        }
        if (showDialog) {
            // Shown only while showDialog is true; the delete button stays visible beneath it, so
            // pressing it again just sets the same flag.
            AlertDialog(
                onDismissRequest = {
                    showDialog = false
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            viewModel.deleteCapture(fkCaptureId)
                            showDialog = false
                        },
                    ) {
                        Text(text = "Delete")
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            showDialog = false
                        },
                    ) {
                        Text("Cancel")
                    }
                },
                title = {
                    Text(text = "Delete capture")
                },
                text = {
                    Text(text = "Are you sure you want to delete this capture?")
                }
            )
        }
    }
}
