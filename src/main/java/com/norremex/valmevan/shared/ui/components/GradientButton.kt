package com.norremex.valmevan.shared.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

// El mismo botón degradado de ui.components, con la forma con que lo llaman las pantallas de shared
@Composable
fun GradientButton(text: String, gradient: Brush, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) =
    com.norremex.valmevan.ui.components.GradientButton(text = text, gradient = gradient, modifier = modifier, onClick = onClick)
