@file:JvmName("LoginDtoKt")

package com.norremex.valmevan.data.remote.dto.login

import com.norremex.valmevan.shared.data.remote.dto.login.toDomain
import com.norremex.valmevan.shared.domain.model.login.Login

/**
 * Copies each field one to one and renames error_msg to errorMsg; null fields stay null in the
 * Login.
 */
fun LoginDto.toLogin(): Login {
    return Login(
        id = this.id,
        name = this.name,
        apiToken = this.apiToken,
        userLang = this.userLang,
        error = this.error,
        errorMsg = this.error_msg,
        nombreGeneral = this.nombreGeneral,
        email = this.email,
        fechaNac = this.fechaNac,
        genero = this.genero,
        direccion = this.direccion,
        codigoPostal = this.codigoPostal,
        countryIdioma = this.countryIdioma?.toDomain(),
        locality = this.locality?.toDomain(),
        fotoGeneral = this.fotoGeneral,
        pais = this.pais
    )
}
