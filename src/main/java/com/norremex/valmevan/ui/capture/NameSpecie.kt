/*
 * Sets specieItem to the featured species whose idSpecie matches specie, and throws
 * NoSuchElementException when none matches.
 */
package com.norremex.valmevan.ui.capture

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlin.jvm.internal.Ref

fun CaptureViewModel.nameSpecie(specieItem: Ref.ObjectRef<SpeciesItem>, specie: SpeciesItem) {
    specieItem.element = _featuredSpeciesHome.value.first { item -> item.idSpecie == specie.idSpecie }
}
