/*
 * Serializable country record whose JSON key id_country maps onto idCountry.
 */
package com.norremex.valmevan.data.remote.dto.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountryIdioma(
    @SerialName("id_country")
    val idCountry: Int,
    val name: String
)
