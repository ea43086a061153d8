package com.norremex.valmevan.ui.camera.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norremex.valmevan.R

/**
 * Shows the given text (by default the camera permission message) as centred white text across
 * the full width; it sets no background, so it relies on a dark surface behind it to stay readable.
 */
@Composable
fun TextPermissionUp(text: String = stringResource(R.string.camera_permission_text)) {
    // The 20 dp padding applies after fillMaxWidth, so the text wraps inside the screen width
    // minus 40 dp.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp),
        letterSpacing = 2.sp,
        color = Color.White,
        textAlign = TextAlign.Center,
        fontSize = 18.sp
    )
}
