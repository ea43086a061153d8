/*
 * Converts a MediaItem to Media, passing every field except idCapture, in declaration order.
 */
@file:JvmName("MediaItemKt")

package com.norremex.valmevan.domain.bbdd

import com.norremex.valmevan.domain.model.media.Media

fun MediaItem.toMedia(): Media =
    Media(nameUri, sent, fkCaptureItemId, date, state)
