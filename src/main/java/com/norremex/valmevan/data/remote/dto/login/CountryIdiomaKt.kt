/*
 * Maps the serialized country record onto its domain model, copying both fields.
 */
package com.norremex.valmevan.data.remote.dto.login

import com.norremex.valmevan.shared.domain.model.login.CountryIdiomaModel

fun CountryIdioma.toDomain() = CountryIdiomaModel(
    idCountry = idCountry,
    name = name
)
