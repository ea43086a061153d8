/*
 * Implements LoginRepository by forwarding credentials to BiofishAPI.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO
import com.norremex.valmevan.data.remote.dto.login.LoginDto
import com.norremex.valmevan.domain.repository.LoginRepository

class LoginRepositoryImpl(
    private val api: BiofishAPI
) : LoginRepository {
    /**
     * Any exception thrown by the API call propagates to the caller, since nothing here catches
     * it.
     */
    override suspend fun getLogin(user:String, password:String): LoginDto {
     // Wraps user and password positionally into the request DTO sent to the API.
     val params = LoginBioFischerDTO(user, password)
        return api.getLogin(params)

    }
}
