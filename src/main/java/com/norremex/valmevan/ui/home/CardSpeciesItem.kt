/*
 * Draws one grid cell for the species at index specie of featuredSpeciesHome: a column holding a
 * bordered card and a name label below it. The selected flag of that element picks green for both
 * border and label, and aquaLight otherwise. The card's content is drawn by
 * CardSpeciesCardContent. A tap is handled by CardSpeciesClickAction, which gets the callback, the
 * list and the index. The caller's modifier is applied to the column, the card and the card
 * content, so any padding it carries is added at each level.
 */
package com.norremex.valmevan.ui.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.ui.theme.aquaLight
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.green

// the click callback is hoisted: the caller receives the selected species and performs the data manipulation
class CardSpeciesItem(
    private val modifier: Modifier,
    private val isHome: Boolean,
    private val featuredSpeciesHome: List<Species>,
    private val onClick: (Species) -> Unit,
) {
    // apply the lazy scope to be able to get the index in the gridCell
    @Composable
    operator fun LazyGridItemScope.invoke(specie: Int) {
        // item specie list with border -> when selected the border is green, else aqua
        Column(
            modifier = modifier.padding(dimens.generalDimens.size2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // identify if it is selected or not
            val isSelected: Boolean = featuredSpeciesHome[specie].selected
            // Both branches build a stroke whose width comes from a LiveLiterals value, converted
            // with dp; only the colour depends on isSelected.
            val borderStroke: BorderStroke =
                if (isSelected) BorderStroke(LiveLiterals.HomeScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`().dp, green) else BorderStroke(
                    LiveLiterals.HomeScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`().dp, aquaLight
                )
            // The label colour follows the same rule as the border, so a selected species shows
            // green in both places.
            val textColor: Color = if (isSelected) green else aquaLight
            // Indexes the same element as isSelected; an index outside the list throws
            // IndexOutOfBoundsException before anything is drawn.
            val nameSpecie: String = featuredSpeciesHome[specie].nameSpecie

            // The caller's modifier is chained again here, so its settings apply to the card as
            // well as to the column. Clicks are enabled only when isHome is false, so on the home
            // view tapping a card does nothing.
            Card(
                modifier = modifier
                    .width(dimens.generalDimens.size100)
                    .height(dimens.generalDimens.size80)
                    .fillMaxWidth()
                    .clickable(
                        enabled = !isHome, onClick = CardSpeciesClickAction(
                            onClick = onClick,
                            featuredSpeciesHome = featuredSpeciesHome,
                            specie = specie,
                        )
                    ),
                shape = RoundedCornerShape(dimens.generalDimens.size14),
                // background color
                backgroundColor = Color.White,
                contentColor = aquaLight,
                border = borderStroke,
                elevation = dimens.generalDimens.size2
            ) {
                // Receives the same list and index as this cell, so the card content always shows
                // the species whose border colour was chosen above.
                CardSpeciesCardContent(
                    modifier = modifier,
                    featuredSpeciesHome = featuredSpeciesHome,
                    specie = specie
                )
            }
            // Uses a fresh Modifier instead of the caller's, so only the vertical padding applies
            // to the label; the font size comes from a LiveLiterals value converted with sp.
            Text(
                text = nameSpecie,
                modifier = Modifier.padding(vertical = dimens.generalDimens.size8),
                color = textColor, style = MaterialTheme.typography.body1.copy(
                    fontSize = LiveLiterals.HomeScreenKt.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_CardSpecies`().sp
                )
            )
        }
    }
}
