/*
 * Shows the number of captures returned by capturesValue for listFkIdDelegate as white text inside
 * a row, shifted vertically by a configured dp offset.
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

@Suppress("NestedLambdaShadowedImplicitParameter", "NestedLambdaShadowedImplicitParameter")
internal class MyCapturesBadge(
    private val listFkIdDelegate: MutableState<List<Capture>>,
) {
    @Composable
    fun invoke(badgeScope: RowScope) {
        Text(
            text = capturesValue(listFkIdDelegate).size.toString(),
            modifier = Modifier.offset(y = LiveLiterals.MyCapturesScreenKt.badgeOffsetDp.dp),
            color = Color.White,
        )
    }
}
