/*
 * Writes every emitted species list straight into the view model's featured-species state.
 */
package com.norremex.valmevan.ui.capture

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlinx.coroutines.flow.FlowCollector

internal class FeaturedSpeciesHomeCollector(
    private val model: CaptureViewModel,
) : FlowCollector<List<SpeciesItem>> {

    override suspend fun emit(value: List<SpeciesItem>) {
        // An empty emission stores a new empty list instead of the emitted one.
        if (value.isEmpty()) model._featuredSpeciesHome.value = listOf()
        else model._featuredSpeciesHome.value = value
    }

}
