/*
 * Copies each non-null emitted species into the view model's selected-species state; a null
 * emission keeps the previous selection.
 */
package com.norremex.valmevan.ui.capture

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlinx.coroutines.flow.FlowCollector

internal class SelectedSpecieCollector(
    private val model: CaptureViewModel,
) : FlowCollector<SpeciesItem?> {

    override suspend fun emit(value: SpeciesItem?) {
        if (value != null) model._selectedSpecie.value = value
    }

}
