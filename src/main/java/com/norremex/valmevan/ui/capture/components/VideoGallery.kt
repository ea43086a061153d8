/*
 * Plays a single video URI with ExoPlayer inside a Compose layout, shown through a styled player
 * view in a rounded frame with a gradient background. One player is remembered for the
 * composable's lifetime. It is built with the first item and starts playing once prepared. A keyed
 * effect swaps in a new item when the URI changes, and a dispose effect releases the player when
 * the layout leaves the composition.
 */
package com.norremex.valmevan.ui.capture.components

import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.gradientBlueEnd
import com.norremex.valmevan.ui.theme.gradientBlueInit

@Composable
fun VideoGallery(
    modifier: Modifier = Modifier,
    sortedFile: Uri,
) {
    val context = LocalContext.current
    // This item is rebuilt on every recomposition but only used when the player is created or
    // the file changes.
    val mediaItem = MediaItem.Builder()
        .setUri(sortedFile)
        .setMediaId(sortedFile.toString())
        .setMediaMetadata(
            MediaMetadata.Builder()
                .build()
        ).build()
    // Built once per composition with no key; later changes to sortedFile are applied to this
    // same player by the effect below.
    val exoPlayer = remember {
        ExoPlayer.Builder(context)
            .build()
            .apply {
                setMediaItem(mediaItem)
                prepare()
                // Playback starts as soon as preparation finishes. This flag is not reset when the
                // item is swapped later, so new files also start on their own.
                playWhenReady = true
            }
    }
    LaunchedEffect(sortedFile) {
        // On the first run the player already holds this URI, so nothing is reloaded. Only a
        // different URI triggers setMediaItem and prepare.
        if (exoPlayer.currentMediaItem?.mediaId != sortedFile.toString()) {
            exoPlayer.setMediaItem(mediaItem)
            exoPlayer.prepare()
        }
    }

    ConstraintLayout(
        modifier = modifier
    ) {
        val (videoPlayer, controls) = createRefs()

        AndroidView(
            factory = {
                StyledPlayerView(context).apply {
                    player = exoPlayer
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(dimens.generalDimens.size364)
                .clip(RoundedCornerShape(dimens.generalDimens.size2))
                .background(
                    Brush.verticalGradient(
                        listOf(
                            gradientBlueInit,
                            gradientBlueEnd,
                            gradientBlueEnd,
                        )
                    )
                ),
        )
        // Free the player when the view leaves the composition
        DisposableEffect(Unit) {
            onDispose {
                exoPlayer.release()
            }
        }
    }
}
