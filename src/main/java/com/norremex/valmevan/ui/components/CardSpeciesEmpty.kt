/*
 * Renders an empty-state card: an illustration stacked above a full-width gradient button that
 * navigates to a route. The isCaptureScreen flag controls both the image choice and its opacity,
 * so the two always change together.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.gradientBottomButton
import com.norremex.valmevan.ui.theme.gradientTopButton

/**
 * A null title is shown as an empty label rather than failing. Each tap navigates the given
 * controller to route, which defaults to the species screen.
 */
@Composable
fun CardSpeciesEmpty(
    title: String? = "",
    navController: NavHostController,
    isCaptureScreen: Boolean = false,
    route: String = Screen.SpeciesScreen.route
) {
    // On the capture screen the black fisherman drawable is used; anywhere else the home variant
    // is used.
    val fishMan = if (isCaptureScreen) R.drawable.fisherman_black else R.drawable.fisherman_home
    // Runs from the top button colour down to the bottom one.
    val gradientButton = Brush.verticalGradient(listOf(gradientTopButton, gradientBottomButton))

    Column(
        modifier = Modifier.padding(dimens.generalDimens.size16),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
         // Has an empty contentDescription. It is fixed at 200dp with Fit scaling, so any drawable
         // keeps its aspect ratio inside that square. It is drawn at 0.5 alpha only when
         // isCaptureScreen is true.
         Image(
            painter = painterResource(id = fishMan),
            contentDescription = "",
            modifier = Modifier.size(200.dp),
            contentScale = ContentScale.Fit,
            alpha = if (isCaptureScreen) 0.5f else 1f
        )
        // The button fills the width minus 16-dp padding. Its h5 text is resized to 16 and centred
        // so long titles wrap evenly. navigate is called on every click, so repeated taps can push
        // the route more than once.
        GradientButton(
            text = title ?: "",
            gradient = gradientButton,
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimens.generalDimens.size16)
                .align(Alignment.CenterHorizontally),
            onClick = { navController.navigate(route) },
            textStyle = MaterialTheme.typography.h5.copy(
                fontSize = dimens.fontsDimens.size_16,
                textAlign = TextAlign.Center
            )
        )
    }
}
