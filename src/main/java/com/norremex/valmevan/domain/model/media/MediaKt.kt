/*
 * Maps a Media to a MediaItem, passing each field across unchanged by name.
 */
@file:JvmName("MediaKt")

package com.norremex.valmevan.domain.model.media

import com.norremex.valmevan.domain.bbdd.MediaItem

fun Media.toDatabase() = MediaItem(nameUri = nameUri, sent = sent, fkCaptureItemId = fkCaptureItemId, date = date, state = state)
