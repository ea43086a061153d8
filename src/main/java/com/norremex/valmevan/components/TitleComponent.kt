/*
 * Wraps Material Text as a centered title, where the caller supplies text, color and style, and
 * the modifier defaults to the bare Modifier companion.
 */
package com.norremex.valmevan.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
fun TitleComponent(
  text: String,
  color: Color,
  style: TextStyle,
  modifier: Modifier = Modifier
) {
  Text(
    text = text,
    modifier = modifier,
    color = color,
    textAlign = TextAlign.Center,
    style = style
  )
}
