/*
 * Draws the capture button as a white floating action button with black content, sized from the
 * theme, holding the shared camera icon.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.norremex.valmevan.ui.theme.dimens

@Composable
fun FAB(onClick: () -> Unit) {
    // Each tap just calls onClick with no arguments, and the button keeps no state of its own.
    FloatingActionButton(onClick = { onClick() }, modifier = Modifier.size(dimens.generalDimens.size90), backgroundColor = Color.White, contentColor = Color.Black, content = ComposableSingletonsFab.lambda1)
}
