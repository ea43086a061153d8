package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.R
import com.norremex.valmevan.components.TitleComponent
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.ui.theme.aquaLight
import com.norremex.valmevan.ui.theme.getDimens
import kotlin.math.roundToInt

@Composable
private fun ImageWeight(modifier: Modifier, captureList: Capture) {
    // The icon ignores the caller's modifier, so only the text gets the row's layout changes; the
    // one-dp lift nudges the icon to line up with the text.
    Image(
        painter = painterResource(id = R.drawable.weight),
        contentDescription = "Weight image",
        modifier = Modifier
            .size(16.dp)
            .offset(y = (-1).dp)
    )

    // The weight is stored as text; it is scaled, rounded and scaled back for display.
    val weightString = ((captureList.weight.toFloat() * 100.0)
        .roundToInt() / 100.0)
        .toString()

    Text(
        text = weightString,
        style = MaterialTheme.typography.body1.copy(
            fontSize = getDimens().fontsDimens.size_14
        ),
        modifier = modifier.padding(horizontal = getDimens().generalDimens.size4),
        color = Color.White
    )
}

@Composable
private fun ImageMeasure(modifier: Modifier, captureList: Capture) {
    // Unlike the weight icon, this one takes the caller's modifier, so any padding or offset
    // passed in applies to both icon and text.
    Image(
        painter = painterResource(id = R.drawable.measure),
        contentDescription = "Size image",
        modifier = modifier.size(16.dp)
    )
    // Same two-decimal rounding as the weight: 12.345 becomes 1234.5, rounds to 1235, then 12.35.
    // Whole values still print with ".0", and text that isn't a number throws.
    Text(
        text = ((captureList.size.toFloat() * 100.0).roundToInt() / 100.0).toString(),
        style = MaterialTheme.typography.body1.copy(
            fontSize = getDimens().fontsDimens.size_14
        ),
        modifier = modifier.padding(horizontal = getDimens().generalDimens.size4),
        color = Color.White
    )
}

/**
 * The title sits at the row's top start in the aquaLight colour with the h6 text style.
 */
@Composable
private fun Captures(modifier: Modifier, title: String) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        TitleComponent(title, aquaLight, MaterialTheme.typography.h6)
    }
}
