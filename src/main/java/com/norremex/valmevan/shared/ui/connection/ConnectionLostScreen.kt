/*
 * Renders one fixed line of text as the whole connection-lost screen.
 */
package com.norremex.valmevan.shared.ui.connection

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun ConnectionLostScreen() {
    Text(text = "Connection Screen Lost")
}
