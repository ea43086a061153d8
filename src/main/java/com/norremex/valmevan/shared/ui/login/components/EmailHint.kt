/*
 * Stores a composable lambda rather than a function, so this fixed white prompt text can be passed
 * directly as a slot argument.
 */
package com.norremex.valmevan.shared.ui.login.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val EmailHint = @Composable {
    Text(
        text = "Introduce tu email",
        color = Color.White,
        style = MaterialTheme.typography.body1
    )
}
