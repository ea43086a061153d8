/*
 * Draws a still picture for a media Uri, which may be a video such as an MP4, by giving Coil a
 * loader that can decode video frames. The painter loads the Uri asynchronously; the caller picks
 * layout and scaling, with cropping as the default.
 */
package com.norremex.valmevan.ui.camera.components

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.VideoFrameDecoder

@Composable
fun CameraViewImageMp4(
    sortedList: Uri,
    context: Context,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop
) {
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // Coil's default decoders handle only image formats, so without this factory a video
            // Uri would fail to decode.
            add(VideoFrameDecoder.Factory())

        }
        .build()

    // rememberAsyncImagePainter starts the load of sortedList through this loader and redraws the
    // Image when the frame arrives.
    Image(
        painter = rememberAsyncImagePainter(sortedList, imageLoader = imageLoader),
        contentDescription = `LiveLiterals$CameraViewImageMp4Kt`.`String$arg_1$call_Image$fun_CameraViewImageMp4`(),
        modifier = modifier,
        contentScale = contentScale
    )
}
