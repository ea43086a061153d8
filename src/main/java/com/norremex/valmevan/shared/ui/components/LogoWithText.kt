/*
 * Draws the app logo at 120 dp with the app name in white under it, centred, with 24 dp of space
 * below the pair.
 */
package com.norremex.valmevan.shared.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import valmevan.shared.generated.resources.Res
import valmevan.shared.generated.resources.logo_valmevan

// Logo de la app con su nombre debajo (cabecera del login)
@Composable
fun LogoWithText() {
    Column(modifier = Modifier.padding(bottom = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The drawable comes through the generated multiplatform Res accessor, and the fixed
        // content description is what accessibility services read for the logo.
        Image(painter = painterResource(Res.drawable.logo_valmevan), contentDescription = "ValmeVan", modifier = Modifier.size(120.dp))
        Text(text = "ValmeVan", color = Color.White, style = MaterialTheme.typography.h5)
    }
}
