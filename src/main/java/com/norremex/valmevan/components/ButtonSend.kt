/*
 * Draws a full-width send button: a vertical gradient brush made from the two theme button colours
 * is handed to GradientButton, which sits in a weighted column inside a padded row, and taps reach
 * the caller through onClick.
 */
package com.norremex.valmevan.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.norremex.valmevan.ui.components.GradientButton
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.gradientBottomButton
import com.norremex.valmevan.ui.theme.gradientTopButton

@Composable
fun ButtonSend(
    text: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The brush is rebuilt on each recomposition; the first colour sits at the top and fades into
    // the second at the bottom.
    val gradientPrimary = Brush.verticalGradient(
        listOf(gradientTopButton, gradientBottomButton)
    )

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dimens.generalDimens.layout_padding)
    ) {
        // Weight 1f gives the column all the row width left over, which is the whole row since the
        // row has no other child.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // Taps are handled by a clickable modifier that calls onClick, with extra padding
            // around the button's own content.
            GradientButton(
                text = text,
                gradient = gradientPrimary,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimens.generalDimens.size8,
                        vertical = dimens.generalDimens.size12
                    )
                    .clickable(
                        onClick = { onClick() }
                    ),
            )
        }
    }
}
