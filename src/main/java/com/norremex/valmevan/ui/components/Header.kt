/*
 * Draws a fixed-height header bar whose right half shows a greeting above the username, followed
 * by the app logo. The outer row splits its width into two equally weighted halves and leaves the
 * left half empty. The right half lines up a text column and the logo against the end edge.
 */
package com.norremex.valmevan.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norremex.valmevan.R
import com.norremex.valmevan.ui.theme.dimens

@Composable
fun Header(modifier: Modifier, username: String) {
    // Padding is applied before height, so the bar measures size50 plus twice size8 vertically.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimens.generalDimens.layout_padding,
                vertical = dimens.generalDimens.size8
            )
            .height(dimens.generalDimens.size50),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Empty left half, keeps the greeting and logo on the right side
        Row(
            modifier = modifier.weight(1f)
        ) {

        }

        // Both halves weigh 1f, so each takes half the width left after horizontal padding.
        Row(
            modifier = modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // The end padding is the gap between the text and the logo.
            Column(
                modifier = modifier.padding(end = dimens.generalDimens.size8),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The caption is white at 70% alpha, so it reads dimmer than the username below.
                Text(
                    text = stringResource(R.string.hello),
                    color = Color.White.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.caption,
                    textAlign = TextAlign.End
                )
                // Each Text wraps its content, so TextAlign.End only shows when a line wraps.
                Text(
                    text = username,
                    color = Color.White,
                    style = MaterialTheme.typography.body1.copy(fontSize = dimens.fontsDimens.size_14),
                    textAlign = TextAlign.End
                )
                }

            // The logo takes the app name as its accessibility description, and Fit scales it
            // within the bar's height without cropping.
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = stringResource(R.string.app_name),
                contentScale = ContentScale.Fit)


        }
    }
}
