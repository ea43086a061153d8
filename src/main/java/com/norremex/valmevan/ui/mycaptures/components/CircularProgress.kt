/*
 * Shows an aqua indeterminate spinner only while the flag is true; the preview forces it on.
 */
package com.norremex.valmevan.ui.mycaptures.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.ui.theme.AquaLight

@Composable
fun CircularProgress(isDisplayed: Boolean) {
    // When false nothing is emitted, so no layout space is taken.
    if (isDisplayed) {
        // Padding is applied inside the 26dp size, leaving 18dp of width for the indicator.
        Row(modifier = Modifier
            .size(26.dp)
            .padding(start = 8.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
            CircularProgressIndicator(color = AquaLight)
        }
    }
}

@Preview
@Composable
fun CircularPreview() {
    CircularProgress(true)
}
