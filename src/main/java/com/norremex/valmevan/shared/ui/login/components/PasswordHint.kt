/*
 * Composable lambda value that renders a fixed white prompt and fits any parameterless composable
 * slot expecting @Composable () -> Unit.
 */
package com.norremex.valmevan.shared.ui.login.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val PasswordHint = @Composable {
    Text(
        text = "Introduce la clave",
        color = Color.White,
        style = MaterialTheme.typography.body1
    )
}
