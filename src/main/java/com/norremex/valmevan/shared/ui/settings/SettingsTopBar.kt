/*
 * Builds the settings top bar with a fixed title and a back arrow; the arrow only calls
 * onNavigateBack, so the caller decides how to go back.
 */
package com.norremex.valmevan.shared.ui.settings

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Barra superior de Ajustes con la flecha para volver
@Composable
fun settingsTopBar(onNavigateBack: () -> Unit) {
    TopAppBar(
        title = { Text("Ajustes") },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                // Screen readers announce this description for the arrow.
                Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
            }
        },
        backgroundColor = Color(0xFF0D3F55),
        contentColor = Color.White
    )
}
