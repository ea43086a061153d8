/*
 * Draws a white text badge inside a Row showing a capture count, shifted vertically by
 * badgeOffsetDp; the RowScope receiver means it can only be called within a Row.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.domain.model.capture.Capture

@Composable
internal fun RowScope.SentCountBadge(listFkIdSent: MutableState<List<Capture>>) {

    // The text is the size of the list that sentListValue returns, so an empty list shows "0".
    Text(
        sentListValue(listFkIdSent).size.toString(),
        modifier = Modifier.offset(y = badgeOffsetDp.dp),
        color = Color.White
    )
}
