/*
 * Maps a species DTO onto the domain Species model.
 */
@file:JvmName("SpeciesDtoItemKt")

package com.norremex.valmevan.data.remote.dto.species

import com.norremex.valmevan.shared.domain.model.species.Species

/**
 * The three DTO fields are passed by position, so they must match the Species constructor order;
 * both trailing Booleans come from literal accessors.
 */
fun SpeciesDtoItem.toSpecies(): Species = Species(
    this.idEspecie,
    this.nombre,
    this.nombreCientifico,
    `LiveLiterals$SpeciesDtoItemKt`.`Boolean$arg_3$call_$init$$fun_toSpecies`(),
    `LiveLiterals$SpeciesDtoItemKt`.`Boolean$arg_4$call_$init$$fun_toSpecies`()
)
