/*
 * Renders the body of an information dialog: an icon, an uppercased title, a message and a dismiss
 * button, stacked and centred with equal 16-unit gaps between them. All content is fixed at
 * construction, and drawing happens when the instance is invoked as a composable, so callers write
 * InfoDialogContent(...)() inside a composition. The class holds no state of its own, and the
 * button hands its click straight to onDismiss.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import com.norremex.valmevan.ui.theme.darkBlue
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.grey

/**
 * The modifier passed in styles only the button; the surrounding column always builds its own
 * padding modifier.
 */
class InfoDialogContent(
    private val iconRes: Int,
    private val title: String,
    private val message: String,
    private val onDismiss: () -> Unit,
    private val modifier: Modifier,
    private val iconWidth: Dp?,
    private val iconHeight: Dp?,
    private val buttonText: String,
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(
                horizontal = dimens.generalDimens.size16,
                vertical = dimens.generalDimens.size16
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With a null contentDescription, accessibility services treat the icon as decorative,
            // and iconRes must name a drawable that painterResource can load.
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                // Only the dimensions that were given constrain the icon
                modifier = when {
                    // Both sizes are checked first, so a single given side never hides the other;
                    // for example, width 48.dp with a null height yields Modifier.width(48.dp) and
                    // leaves the height free.
                    iconWidth != null && iconHeight != null -> Modifier.size(iconWidth, iconHeight)
                    iconWidth != null -> Modifier.width(iconWidth)
                    iconHeight != null -> Modifier.height(iconHeight)
                    else -> Modifier
                }
            )
            Spacer(modifier = Modifier.height(dimens.generalDimens.size16))

            // String.uppercase() uses the root locale, so the result does not vary with the device
            // language.
            Text(
                text = title.uppercase(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1,
            )

            Spacer(modifier = Modifier.height(dimens.generalDimens.size16))
            // The explicit fontSize overrides the size from subtitle2, while the style still
            // supplies its other attributes.
            Text(
                text = message,
                fontSize = dimens.fontsDimens.size_13,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2
            )

            Spacer(modifier = Modifier.height(dimens.generalDimens.size16))

            // PaddingValues with two arguments sets the horizontal and vertical padding, giving 16
            // on every side.
            Button(
                modifier = modifier,
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = grey,
                    contentColor = darkBlue
                ),
                contentPadding = PaddingValues(
                    dimens.generalDimens.size16,
                    dimens.generalDimens.size16
                )
            ) {
                Text(text = buttonText)
            }
        }
    }
}
