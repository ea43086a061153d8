/*
 * Draws a rounded box filled with a gradient brush and white centred text, switching to a grey
 * gradient when disabled. A click handler is attached only when onClick is given, and enabled then
 * also decides whether it responds.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Botón redondeado con fondo degradado. Sin onClick no atrapa el toque, y el modifier del que lo
 * llama puede llevar su propio clickable (ButtonSend).
 */
@Composable
fun GradientButton(
    text: String,
    gradient: Brush,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    textStyle: TextStyle = MaterialTheme.typography.button,
    enabled: Boolean = `LiveLiterals$GradientButtonKt`.`Boolean$param-enabled$fun-GradientButton`()
) {
    // Desactivado: gris a media opacidad
    val gradientOff = Brush.verticalGradient(
        listOf(Color.Gray.copy(`LiveLiterals$GradientButtonKt`.`Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradientOff$fun-GradientButton`()), Color.Gray)
    )
    val shape = RoundedCornerShape(`LiveLiterals$GradientButtonKt`.`Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-GradientButton`())
    // Modifier order matters. clip comes first so the background and the click ripple are cut to
    // the rounded shape, and clickable comes before padding so the whole padded area takes the
    // tap, not just the text.
    Box(
        modifier = modifier
            .clip(shape)
            .background(if (enabled) gradient else gradientOff)
            .then(if (onClick != null) Modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = Color.White, style = textStyle)
    }
}
