/*
 * Supplies the camera icon that fills the capture button, with its accessibility label taken from
 * a string resource and its size from the theme dimensions.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norremex.valmevan.R
import com.norremex.valmevan.ui.theme.dimens

/**
 * Because this is an object, the lambda is built once, on first use, and the same instance is
 * handed to every caller.
 */
internal object ComposableSingletonsFab {
    // Camera icon shown inside the capture button
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.CameraAlt,
            contentDescription = stringResource(R.string.do_capture),
            modifier = Modifier.size(dimens.generalDimens.size60)
        )
    }
}
