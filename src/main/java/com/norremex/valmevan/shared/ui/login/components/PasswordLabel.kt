/*
 * Composable lambda value drawing a short caption in hard-coded white, so theme colours never
 * change it, while its typography follows MaterialTheme.
 */
package com.norremex.valmevan.shared.ui.login.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val PasswordLabel = @Composable {
    Text(
        text = "Clave",
        color = Color.White,
        style = MaterialTheme.typography.body1
    )
}
