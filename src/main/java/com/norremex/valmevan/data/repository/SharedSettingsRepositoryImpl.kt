/*
 * Fetches the user for a token from the remote API and maps the response to the shared Login
 * model, unlike SettingsRepositoryImpl, which returns the raw DTO.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.dto.login.toLogin
import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.shared.domain.repository.SharedSettingsRepository

class SharedSettingsRepositoryImpl(private val api: BiofishAPI) : SharedSettingsRepository {
    override suspend fun getUserApi(token: String): Login {
        return api.getUser(token).toLogin()
    }
}
