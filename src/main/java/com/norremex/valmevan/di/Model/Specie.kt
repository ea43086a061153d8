/*
 * Immutable record pairing an integer id and title with two photo strings.
 */
package com.norremex.valmevan.di.Model

data class Specie(
    val id: Int,
    val title: String,
    val photo: String,
    val photoUrl : String
)
