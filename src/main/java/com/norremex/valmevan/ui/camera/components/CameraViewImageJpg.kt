/*
 * Draws the image at uri with the given content scale, loaded in the background by Coil. When
 * zoomable, a graphics layer scales and translates it from three remembered states (zoom, offset
 * and the measured size), which a transform gesture updates on each event. The zoom is clamped
 * first and the pan limits are then derived from the new zoom and size, so zooming out also pulls
 * the offset back inside the smaller range within the same event. Without zoomable, the caller's
 * modifier is used unchanged.
 */
package com.norremex.valmevan.ui.camera.components

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import coil.compose.rememberAsyncImagePainter

/**
 * Shows a saved photo. When zoomable, a pinch zooms it between 1x and 3x and a drag pans it, never
 * beyond the edges of the zoomed image. onImageCapturedMedia tells whether the photo belongs to a
 * saved capture; the view is the same either way.
 */
@Composable
fun CameraViewImageJpg(
    uri: Uri,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    onImageCapturedMedia: Boolean = false,
    zoomable: Boolean = `LiveLiterals$CameraViewImageJpgKt`.`Boolean$param_zoomable$fun_CameraViewImageJpg`()
) {
    // The starting zoom is read from `LiveLiterals$CameraViewImageJpgKt`; each gesture multiplies
    // it by the pinch factor before clamping.
    var zoom by remember { mutableStateOf(`LiveLiterals$CameraViewImageJpgKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoom$delegate$fun_CameraViewImageJpg`()) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    var size by remember { mutableStateOf(IntSize.Zero) }
    // graphicsLayer changes only drawing, not layout, so the onSizeChanged after it reports the
    // unscaled size that the pan limits are based on.
    val imageModifier = if (zoomable) {
        modifier
            .graphicsLayer(scaleX = zoom, scaleY = zoom, translationX = offset.x, translationY = offset.y)
            .onSizeChanged { size = it }
            .pointerInput(Unit) {
                // pointerInput(Unit) starts this gesture loop once and never restarts it; the loop
                // still sees current values because zoom, offset and size are read through their
                // state delegates. Centroid and rotation are ignored, so a pinch always scales
                // about the layer's default centre pivot.
                detectTransformGestures { _, pan, gestureZoom, _ ->
                    zoom = (zoom * gestureZoom).coerceIn(
                        `LiveLiterals$CameraViewImageJpgKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`(),
                        `LiveLiterals$CameraViewImageJpgKt`.`Float$arg_1$call_coerceIn$arg_0$call_$set_zoom$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`()
                    )
                    // Each axis' pan limit grows with the zoom and the measured length of that
                    // axis, using the subtrahend and divisor read from the holder object; maxY
                    // mirrors maxX with the height.
                    val maxX = size.width * (zoom - `LiveLiterals$CameraViewImageJpgKt`.`Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`()) /
                        `LiveLiterals$CameraViewImageJpgKt`.`Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`()
                    val maxY = size.height * (zoom - `LiveLiterals$CameraViewImageJpgKt`.`Int$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`()) /
                        `LiveLiterals$CameraViewImageJpgKt`.`Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_onSizeChanged$$$this$call_graphicsLayer$branch$if$val_tmp1_modifier$fun_CameraViewImageJpg`()
                    // Each pan is added to the current offset and clamped to plus or minus the
                    // limit; for example, with maxX at 100, an offset of 90 plus a drag of 30
                    // gives 100, not 120.
                    offset = Offset(
                        (offset.x + pan.x).coerceIn(-maxX, maxX),
                        (offset.y + pan.y).coerceIn(-maxY, maxY)
                    )
                }
            }
    } else {
        modifier
    }
    // rememberAsyncImagePainter keeps its painter across recompositions and loads the uri in the
    // background, so the picture can appear after the rest of the screen.
    Image(
        painter = rememberAsyncImagePainter(uri),
        contentDescription = `LiveLiterals$CameraViewImageJpgKt`.`String$arg_1$call_Image$fun_CameraViewImageJpg`(),
        modifier = imageModifier,
        contentScale = contentScale
    )
}
