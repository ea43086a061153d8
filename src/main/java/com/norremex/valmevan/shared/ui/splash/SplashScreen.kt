/*
 * Shows a splash with a blue gradient, logo, welcome text and a bottom image, then routes the user
 * by whether the credentials store holds a token. SplashScreen draws Splash and starts one effect
 * that collects the store's token flow; each emitted value picks the login or home callback.
 */
package com.norremex.valmevan.shared.ui.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import valmevan.shared.generated.resources.Res
import valmevan.shared.generated.resources.background
import valmevan.shared.generated.resources.logo

import com.norremex.valmevan.shared.data.store.ICredentialsStore

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.painterResource

@Composable
fun SplashScreen(
    store: ICredentialsStore,
    onNavigateToLogin: () -> Unit,
    onNavigateToHome: () -> Unit
) {
    Splash()
    // Without a stored token, show the splash for a while and go to login; otherwise go home
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it starts once per entry into composition and is
        // cancelled on leaving. collect keeps listening, so every later token emission runs this
        // choice again.
        store.getUserToken.collect { token ->
            if (token.isNullOrBlank()) {
                // If the screen leaves composition during this wait, the coroutine is cancelled
                // and login navigation never fires.
                delay(3000)
                onNavigateToLogin()
            }
            else
            {
                onNavigateToHome()
            }
        }

    }
}

@Composable
private fun Splash() {
    // Three stops are spread evenly, so the gradient blends from the lighter blue to the darker
    // one over the top half and stays flat over the bottom half. Arrangement.Bottom stacks all
    // content at the screen's bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        GradientBlueInit,
                        GradientBlueEnd,
                        GradientBlueEnd
                    )
                )
            ),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Logo de Valmevan
            Image(
                painter = painterResource(Res.drawable.logo),
                contentDescription = "Valmevan",
                modifier = Modifier
                    .size(150.dp)
                    .padding(bottom = 16.dp),
            )

            // Texto de bienvenida
            Text(
                text = "Bienvenido",
                color = Color.White,
                fontSize = 32.sp,
                style = MaterialTheme.typography.h6
            )
        }

        // FillBounds stretches the image to full width without keeping its aspect ratio.
        Image(
            painter = painterResource(Res.drawable.background),
            contentDescription = "",
            Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
    }
}

private val GradientBlueInit = Color(0xFF0D3F55)
private val GradientBlueEnd = Color(0xFF12172D)
