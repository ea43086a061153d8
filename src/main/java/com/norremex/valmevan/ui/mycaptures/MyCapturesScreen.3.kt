package com.norremex.valmevan.ui.mycaptures

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Movie
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.ui.camera.components.CameraViewImageJpg
import com.norremex.valmevan.ui.camera.components.CameraViewImageMp4
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.ui.theme.darkBlue
import com.norremex.valmevan.ui.theme.dimens

/**
 * Draws one capture tile in two modes chosen by isSending: while sending it shows the media with a
 * centred status line; otherwise it shows the media with a delete control, a species and count
 * strip, and a footer with date, weight and measure.
 */
@Composable
fun CardCapture(
    modifier: Modifier,
    viewModel: CaptureViewModel,
    isSending: Boolean = `LiveLiterals$MyCapturesScreenKt`.`Boolean$param_isSending$fun_CardCapture`(),
    specieSelected: String? = `LiveLiterals$MyCapturesScreenKt`.`String$param_specieSelected$fun_CardCapture`(),
    selectFkid: Capture,
    jpgCountMedia: Int = `LiveLiterals$MyCapturesScreenKt`.`Int$param_jpgCountMedia$fun_CardCapture`(),
    mp4CountMedia: Int = `LiveLiterals$MyCapturesScreenKt`.`Int$param_mp4CountMedia$fun_CardCapture`(),
    sendingStatusText: String = `LiveLiterals$MyCapturesScreenKt`.`String$param_sendingStatusText$fun_CardCapture`()
) {
    // The preview path is parsed once per composition and reused both for the extension test and
    // as the URI handed to the image or video view.
    val imageuri = Uri.parse(selectFkid.photoPreview)
    val size = dimens.generalDimens.size8

    // Width and height each switch on isSending, so the card is sized differently while a capture
    // is being sent than while it is listed.
    Card(
        modifier = modifier
            .width(
                if (isSending) {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                } else {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                }
            )
            .height(
                if (isSending) {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                } else {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                }
            ),
        backgroundColor = darkBlue,
        elevation = size

    ) {
        // The caller's modifier is reused on inner children here and below, so any size or padding
        // passed in also applies to those nested elements, not only to the card.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
        ) {

            // The box stacks its children in order: media first, then the delete control anchored
            // to the top-end corner, then the bottom overlays, so later children draw on top of
            // the media.
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.TopEnd
            ) {

                val media = imageuri.toString()

                // The file type is decided only by the last characters of the preview URI's string
                // form, compared case-sensitively; any other ending, including an empty preview or
                // one with a query suffix, falls through to the video view.
                if (media.takeLast(`LiveLiterals$MyCapturesScreenKt`.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()) == ".jpg") {
                    CameraViewImageJpg(
                        imageuri!!,
                        modifier = modifier.fillMaxSize(),
                        ContentScale.Crop,
                        onImageCapturedMedia = `LiveLiterals$MyCapturesScreenKt`.`Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                    )
                } else {
                    // Every capture whose preview does not end in the exact lowercase JPEG suffix
                    // is rendered as video here, so a preview in another image format would reach
                    // the video view.
                    CameraViewImageMp4(imageuri!!, LocalContext.current, contentScale = ContentScale.Crop)
                }

                // Deleting is offered only when the capture is not being sent, keeping the media
                // from being removed mid-upload.
                if (isSending.not()) {
                    // DeleteMedia Item
                    DeleteCaptureItem(viewModel, selectFkid.idFkMedia)
                }
                // The sending and idle overlays are mutually exclusive because their conditions
                // are complements of isSending.
                if (isSending) {
                    // Sending status
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        // The strip has a translucent background so the media stays partly visible
                        // beneath the status text.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(darkBlue.copy(alpha = `LiveLiterals$MyCapturesScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()))
                                .padding(
                                    horizontal = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .dp,
                                    vertical = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .dp
                                ),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = sendingStatusText,
                                color = Color.White,
                                fontSize = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                    .sp
                            )
                        }
                    }
                }
                // The idle overlay stacks two rows at the bottom: the species and counts strip
                // above the date footer.
                if (isSending.not()) {

                    // Count Media Item
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(darkBlue.copy(alpha = `LiveLiterals$MyCapturesScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`())),
                            verticalAlignment = Alignment.CenterVertically

                        ) {

                            // With no species chosen the whole strip, counts included, is left
                            // empty, so the photo and video counts appear only once a species is
                            // set.
                            if (specieSelected != null) {
                                // The weight lets the species name take the remaining width and
                                // pushes the icons and counts to the end of the row.
                                Text(
                                    modifier = modifier
                                        .padding(dimens.generalDimens.size8)
                                        .weight(`LiveLiterals$MyCapturesScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()),
                                    text = specieSelected,
                                    color = Color.White
                                )

                                Icon(
                                    imageVector = Icons.Outlined.PhotoCamera,
                                    contentDescription = null,
                                    tint = Color.White,
                                )
                                // The photo count is shown as given; nothing here checks that it
                                // matches the media actually stored.
                                Text(
                                    text = jpgCountMedia.toString(),
                                    modifier = Modifier.padding(
                                        horizontal = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                            .dp
                                    ),
                                    color = Color.White,
                                    fontSize = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .sp
                                )
                                Icon(
                                    imageVector = Icons.Outlined.Movie,
                                    contentDescription = null,
                                    tint = Color.White,
                                )
                                Text(
                                    text = mp4CountMedia.toString(),
                                    modifier = Modifier.padding(
                                        horizontal = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                            .dp
                                    ),
                                    color = Color.White,
                                    fontSize = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .sp
                                )

                            }
                        }

                        // The footer has a fixed height and an opaque background so the date,
                        // weight and measure stay readable over any media.
                        Row(
                            modifier = Modifier
                                .height(`LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                    .dp)
                                .background(darkBlue)
                                .padding(
                                    horizontal = dimens.generalDimens.size8,
                                    vertical = dimens.generalDimens.size10
                                ),
                            verticalAlignment = Alignment.Bottom
                        ) {
                            Text(
                                text = selectFkid.date,
                                color = Color.White,
                                style = MaterialTheme.typography.body1.copy(fontSize = dimens.fontsDimens.size_12)
                            )

                            // Weight and measure are right-aligned within the space left after the
                            // date.
                            Row(
                                modifier = modifier
                                    .fillMaxSize(),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.Bottom,
                            ) {
                                Row(
                                    modifier = modifier
                                ) {
                                    ImageWeight(modifier, selectFkid)
                                }
                                Spacer(modifier = modifier.width(dimens.generalDimens.size8))
                                Row(
                                    modifier = modifier.padding(horizontal = dimens.generalDimens.size5)
                                ) {
                                    ImageMeasure(modifier, selectFkid)
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
