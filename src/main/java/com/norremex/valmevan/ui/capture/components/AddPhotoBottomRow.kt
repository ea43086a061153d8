/*
 * Renders the video row of the capture screen: a button that asks for confirmation before going to
 * the camera, and a thumbnail of one matching item from mediaList. Two remembered flags drive the
 * two dialogs: showDialogVideo for the record confirmation and showDialog for the full-size
 * player. VideoGalleryDialog holds no state and only reports closing or deleting through
 * callbacks. Deletion is handed to the caller's onDelete, and the row shows whatever mediaList
 * holds on the next recomposition.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.net.toUri
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.camera.components.CameraViewImageMp4

private typealias B = `LiveLiterals$AddPhotoBottomRowKt`

/**
 * Botón para grabar un vídeo (tras confirmarlo) y el último vídeo de la captura en curso; al pulsarlo
 * se reproduce con la opción de borrarlo (onDelete).
 */
@Composable
fun AddPhotoBottomRow(navController: NavHostController, mediaList: List<Media>, onDelete: (Media) -> Unit) {
    // Both flags live in remember, so they survive recomposition but start again from their
    // initial values when the row leaves the composition; showDialog opens the player and
    // showDialogVideo the record confirmation.
    var showDialog by remember { mutableStateOf(B.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-AddPhotoBottomRow`()) }
    var showDialogVideo by remember { mutableStateOf(B.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialogVideo$delegate$fun-AddPhotoBottomRow`()) }
    // findLast scans the whole list and keeps the last element whose nameUri ends with the literal
    // suffix. With items A, B and C, where A and C match, C is shown; with no match the result is
    // null and the placeholder is drawn below.
    val file = mediaList.findLast {
        it.nameUri.takeLast(B.`Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow`()) ==
            B.`String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow`()
    }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The record button does not navigate by itself; it only raises showDialogVideo, and
        // navigation happens from the dialog's confirm button.
        Button(
            onClick = { showDialogVideo = B.`Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`() },
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(Color.White)
        ) {
            Image(painter = painterResource(R.drawable.add_video), contentDescription = stringResource(R.string.video_description))
        }
        Box {
            // file is recomputed from mediaList on every recomposition, so after a deletion the
            // thumbnail moves to the next match or falls back to PhotoPreviewDefault.
            if (file != null) {
                // Padding comes before size and clip, so the clipped, clickable area is the sized
                // thumbnail inside its padding; tapping it only raises showDialog.
                CameraViewImageMp4(
                    file.nameUri.toUri(),
                    LocalContext.current,
                    Modifier
                        .padding(
                            start = B.`Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`().dp,
                            end = B.`Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`().dp,
                            bottom = B.`Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`().dp
                        )
                        .size(B.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`().dp)
                        .clip(RoundedCornerShape(4.dp))
                        .clickable { showDialog = B.`Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`() }
                )
            } else {
                PhotoPreviewDefault()
            }
        }
    }
    if (showDialogVideo) {
        // Dismissing from outside or with the dismiss button just clears showDialogVideo; only the
        // confirm button also navigates, and it clears the flag before navigate so the dialog
        // closes along with the move.
        AlertDialog(
            onDismissRequest = { showDialogVideo = B.`Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`() },
            confirmButton = {
                TextButton(onClick = {
                    showDialogVideo = B.`Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`()
                    navController.navigate(Screen.CameraAddScreen.createRoute(B.`Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`()))
                }) {
                    Text(B.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`())
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialogVideo = B.`Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`() }) {
                    Text(B.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`())
                }
            },
            title = { Text(stringResource(R.string.text_record_video)) },
            text = { Text(stringResource(R.string.text_message_record_video)) }
        )
    }
    // Both conditions are needed because showDialog can still be true on a recomposition where no
    // matching item remains, and then no dialog is drawn. On delete, showDialog is cleared before
    // onDelete(file) runs, so the dialog closes even if the caller leaves the item in the list.
    if (showDialog && file != null) {
        VideoGalleryDialog(file, onDismiss = { showDialog = false }, onDelete = { showDialog = false; onDelete(file) })
    }
}

/**
 * Full-size player for one media item with a delete button overlaid; it keeps no state of its own
 * and reports both closing and deleting through its two callbacks.
 */
@Composable
private fun VideoGalleryDialog(media: Media, onDismiss: () -> Unit, onDelete: () -> Unit) {
    // buttons is empty, so the dialog draws no action row; the only ways out are the overlaid
    // delete button and the dismiss request, whose back-press and outside-tap triggers are set by
    // the two DialogProperties flags.
    AlertDialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            B.`Boolean$arg-0$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog`(),
            B.`Boolean$arg-1$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog`()
        ),
        shape = RoundedCornerShape(B.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-dialogShape$fun-VideoGalleryDialog`().dp),
        buttons = {},
        text = {
            Column {
                // In a Box later children draw on top, so the Button declared after VideoGallery
                // sits over the video in the top-end corner.
                Box(contentAlignment = Alignment.TopEnd) {
                    VideoGallery(sortedFile = media.nameUri.toUri())
                    Button(
                        onClick = onDelete,
                        modifier = Modifier.padding(B.`Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog`().dp),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(Color.Red)
                    ) {
                        Icon(Icons.Filled.Delete, contentDescription = "Borrar vídeo", tint = Color.White)
                    }
                }
            }
        }
    )
}
