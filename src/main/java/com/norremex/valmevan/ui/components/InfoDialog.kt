/*
 * Wraps InfoDialogContent in a Card inside a platform Dialog, and passes the single callback both
 * to outside or back dismissal and to the content's button.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog

// Diálogo informativo: icono, título, texto y un botón que lo cierra
@Composable
fun InfoDialog(
    icon: Int,
    titleDialog: String,
    contentDialog: String,
    buttonCancel: String,
    height: Dp,
    buttonCancelHeight: Dp,
    buttonCancelFunction: () -> Unit
) {
    Dialog(onDismissRequest = buttonCancelFunction) {
        Card {
            // InfoDialogContent is called and its result invoked at once, so it returns a
            // composable lambda. The mapping is crossed: height becomes the icon height and
            // buttonCancelHeight the height of the content's modifier.
            InfoDialogContent(
                iconRes = icon,
                title = titleDialog,
                message = contentDialog,
                onDismiss = buttonCancelFunction,
                modifier = Modifier.fillMaxWidth().height(buttonCancelHeight),
                iconWidth = null,
                iconHeight = height,
                buttonText = buttonCancel
            )()
        }
    }
}
