/*
 * Holds a country's numeric id and name as received remotely.
 */
package com.norremex.valmevan.shared.data.remote.dto.login

data class CountryIdiomaDto(
    val idCountry: Int,
    val name: String
)
