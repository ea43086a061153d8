/*
 * Renders the photo row of the capture screen: a button that goes straight to the camera, and a
 * horizontal list of thumbnails for the items of mediaList whose nameUri ends with a fixed suffix.
 * A single remembered value, selected, ties the two halves together. Tapping a thumbnail stores
 * its Media, a non-null value shows ImageGalleryDialog, and both closing and deleting reset it to
 * null. Deletion is reported through onDelete, and the row shows whatever mediaList holds on the
 * next recomposition.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.net.toUri
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.camera.components.CameraViewImageJpg

private typealias U = `LiveLiterals$AddPhotoUpperRowKt`

/**
 * Botón para hacer una foto y las fotos de la captura en curso; al pulsar una se abre en grande con
 * la opción de borrarla (onDelete).
 */
@Composable
fun AddPhotoUpperRow(navController: NavHostController, mediaList: List<Media>, onDelete: (Media) -> Unit) {
    // null means no dialog; holding the Media itself rather than an index keeps the dialog on the
    // same item even if photos changes order or shrinks.
    var selected by remember { mutableStateOf<Media?>(null) }
    // filter keeps every match in list order, unlike the single findLast of the video row; with
    // five items of which two match, photos has two entries.
    val photos = mediaList.filter {
        it.nameUri.takeLast(U.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`()) ==
            U.`String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`()
    }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Unlike the video row there is no confirmation dialog; the tap navigates at once.
        Button(
            onClick = { navController.navigate(Screen.CameraAddScreen.createRoute(U.`Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`())) },
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(Color.White)
        ) {
            Image(painter = painterResource(R.drawable.add_photo), contentDescription = stringResource(R.string.photo))
        }
        LazyRow {
            // With no photos the list still shows placeholders, as many PhotoPreviewDefault items
            // as the literal count gives.
            if (photos.isEmpty()) {
                items(U.`Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`()) {
                    PhotoPreviewDefault()
                }
            } else {
                // One thumbnail per photo, cropped to fill its sized square; the click stores
                // photos[index] from this composition, so it selects the item drawn at that
                // position.
                items(photos.size) { index ->
                    CameraViewImageJpg(
                        photos[index].nameUri.toUri(),
                        Modifier
                            .padding(5.dp)
                            .size(U.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`().dp)
                            .clip(RoundedCornerShape(4.dp))
                            .clickable { selected = photos[index] },
                        ContentScale.Crop,
                        U.`Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`()
                    )
                }
            }
        }
    }
    // The dialog exists only while selected is set; on delete, the selection is cleared before
    // onDelete(media) runs, so the dialog closes even if the caller keeps the item.
    selected?.let { media ->
        ImageGalleryDialog(media, onDismiss = { selected = null }, onDelete = { selected = null; onDelete(media) })
    }
}

/**
 * Same layout as the video dialog: no action row, the image at full width with Fit so the whole
 * photo stays visible, and a red delete button drawn over its top-end corner.
 */
@Composable
private fun ImageGalleryDialog(media: Media, onDismiss: () -> Unit, onDelete: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            U.`Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`(),
            U.`Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`()
        ),
        shape = RoundedCornerShape(U.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`().dp),
        buttons = {},
        text = {
            Column {
                Box(contentAlignment = Alignment.TopEnd) {
                    CameraViewImageJpg(media.nameUri.toUri(), Modifier.fillMaxWidth(), ContentScale.Fit, false)
                    Button(
                        onClick = onDelete,
                        modifier = Modifier.padding(8.dp),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(Color.Red)
                    ) {
                        Icon(Icons.Filled.Delete, contentDescription = "Borrar foto", tint = Color.White)
                    }
                }
            }
        }
    )
}
