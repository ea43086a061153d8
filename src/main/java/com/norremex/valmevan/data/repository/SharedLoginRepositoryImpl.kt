/*
 * Logs in against the remote API. It wraps the email and password in a LoginBioFischerDTO, sends
 * them, and maps the response to the shared Login model with toLogin.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO
import com.norremex.valmevan.data.remote.dto.login.toLogin
import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.shared.domain.repository.SharedLoginRepository

class SharedLoginRepositoryImpl(private val api: BiofishAPI) : SharedLoginRepository {
    override suspend fun getLogin(email: String, password: String): Login {
        return api.getLogin(LoginBioFischerDTO(email, password)).toLogin()
    }
}
