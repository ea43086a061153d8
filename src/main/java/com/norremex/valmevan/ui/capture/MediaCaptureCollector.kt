/*
 * Converts each emitted list of media items to media objects and replaces the whole capture state
 * with a new one built only from that cache.
 */
package com.norremex.valmevan.ui.capture

import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.domain.bbdd.toMedia
import kotlinx.coroutines.flow.FlowCollector

internal class MediaCaptureCollector(
    private val model: CaptureViewModel,
) : FlowCollector<List<MediaItem>> {

    override suspend fun emit(value: List<MediaItem>) {
        model._state.value = CaptureState(
            mediaCache = value.map { it.toMedia() }
        )
    }

}
