/*
 * Draws the same fixed drawable on every species card and uses the species at index specie only
 * for the accessibility description.
 */
package com.norremex.valmevan.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.norremex.valmevan.R
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.ui.theme.dimens

// card content: the species picture (a fish drawing: the species carry no image)
@Composable
fun CardSpeciesCardContent(
    modifier: Modifier,
    featuredSpeciesHome: List<Species>,
    specie: Int,
) {
    // specie must be a valid index into featuredSpeciesHome or the lookup throws; Fit scales the
    // drawable to lie inside the padded area without cropping.
    Image(
        painter = painterResource(R.drawable.pez),
        contentDescription = featuredSpeciesHome[specie].ScienceNameSpecie,
        modifier = modifier.fillMaxSize().padding(dimens.generalDimens.size8),
        contentScale = ContentScale.Fit
    )
}
