/*
 * Shows a horizontal strip of JPEG thumbnails, built from a list of files, centred on a blue
 * gradient background. ImageGallery draws each file in the order it is given, and
 * PreviewImageGallery calls it with no files.
 */
package com.norremex.valmevan.ui.capture.components

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.ui.camera.components.CameraViewImageJpg
import com.norremex.valmevan.ui.theme.dimens
import com.norremex.valmevan.ui.theme.gradientBlueEnd
import com.norremex.valmevan.ui.theme.gradientBlueInit
import java.io.File

@Composable
fun PreviewImageGallery() {
    // With an empty list the LazyRow has no items, so only the gradient and the empty gray box are
    // drawn.
    ImageGallery(emptyList())
}

@Composable
fun ImageGallery(sortedList: List<File>) {
    // The gradient lists gradientBlueEnd twice, so the last two of the three evenly spaced color
    // stops share that color.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        gradientBlueInit,
                        gradientBlueEnd,
                        gradientBlueEnd
                    )
                )
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(dimens.generalDimens.size245)
                .background(Color.Gray),
        ) {
            // The row takes the same width as the box's height, so it is narrower than the
            // full-width box and starts at its left edge.
            LazyRow(
                modifier = Modifier
                    .width(dimens.generalDimens.size245)
            ) {
                // Only a Uri string ending exactly in ".jpg" gets a thumbnail; "a.JPG" or "a.jpeg"
                // emits nothing for that item. Padding comes before size, so each image is 100dp
                // with the gap outside it, and the clip rounds the image itself.
                items(sortedList) { file ->
                    // Base upon the URI extension, show an image
                    when (Uri.fromFile(file).toString().takeLast(4)) {
                        ".jpg" -> CameraViewImageJpg(
                            Uri.fromFile(file),
                            Modifier
                                .padding(dimens.generalDimens.size5)
                                .size(100.dp)
                                .clip(RoundedCornerShape(dimens.generalDimens.size4))
                        )
                    }
                }
            }
        }
    }
}
