/*
 * Builds a domain Species from a remote item, passing its three fields positionally and false
 * twice.
 */
package com.norremex.valmevan.shared.data.remote.dto.species

import com.norremex.valmevan.shared.domain.model.species.Species

fun SpeciesDtoItem.toSpecies(): Species {
    return Species(
        this.idEspecie,
        this.nombre,
        this.nombreCientifico,
        false,
        false,
    )
}
