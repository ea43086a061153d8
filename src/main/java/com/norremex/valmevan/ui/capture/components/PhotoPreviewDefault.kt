/*
 * Shows a fixed placeholder drawable as a 100 dp photo thumbnail, cropped to fill its box and
 * clipped to rounded corners, with a localized content description.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.R
import com.norremex.valmevan.ui.theme.dimens

@Composable
fun PhotoPreviewDefault(
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first. The padding sits outside the 100 dp box, and
    // clipping after sizing rounds the cropped image rather than the padded area.
    Image(
        painter = painterResource(id = R.drawable.photopreviewdefault),
        contentDescription = stringResource(R.string.photo_default_contentDescription),
        modifier = modifier
            .padding(dimens.generalDimens.size5)
            .size(100.dp)
            .clip(RoundedCornerShape(dimens.generalDimens.size4)),
        contentScale = ContentScale.Crop,
    )
}
