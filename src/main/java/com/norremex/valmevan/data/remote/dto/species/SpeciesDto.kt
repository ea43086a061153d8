/*
 * Defines a mutable list type whose elements are SpeciesDtoItem entries, adding no members of its
 * own.
 */
package com.norremex.valmevan.data.remote.dto.species

class SpeciesDto : ArrayList<SpeciesDtoItem>()
