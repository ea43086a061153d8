/*
 * Serializable record pairing a numeric country id with a name.
 */
package com.norremex.valmevan.shared.domain.model.login

import kotlinx.serialization.Serializable

@Serializable
data class CountryIdiomaModel(
    val idCountry: Int,
    val name: String
)
