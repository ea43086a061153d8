/*
 * Shows a modal dialog with an icon, an uppercased title, a centred message and one button,
 * stacked in a padded card. Both ways out call the same onDismiss: the button, and a dismiss
 * request from the window such as back or a tap outside. The caller therefore owns the visibility
 * flag and must stop composing the dialog in that callback for it to close.
 */
package com.norremex.valmevan.shared.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

// Diálogo informativo con el icono como Painter (recursos de Compose): icono, título, mensaje y un botón
@Composable
fun InfoDialog(icon: Painter, title: String, message: String, buttonText: String, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = icon, contentDescription = null, modifier = Modifier.size(50.dp))
                // Kotlin's uppercase() uses the root locale, so the title is converted the same
                // way whatever the device language.
                Text(text = title.uppercase(), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.subtitle1)
                Text(text = message, textAlign = TextAlign.Center, style = MaterialTheme.typography.subtitle2)
                Button(onClick = onDismiss) { Text(text = buttonText) }
            }
        }
    }
}
