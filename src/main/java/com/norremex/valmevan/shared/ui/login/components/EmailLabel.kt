/*
 * A composable lambda value showing a short white caption, with body1 read from the enclosing
 * MaterialTheme each time it is composed.
 */
package com.norremex.valmevan.shared.ui.login.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val EmailLabel = @Composable {
    Text(
        text = "Email",
        color = Color.White,
        style = MaterialTheme.typography.body1
    )
}
