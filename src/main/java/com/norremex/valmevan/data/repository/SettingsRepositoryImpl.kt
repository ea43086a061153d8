/*
 * Fetches the user profile for a token from the remote API and returns the LoginDto as is, with no
 * mapping.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.dto.login.LoginDto
import com.norremex.valmevan.domain.repository.SettingsRepository

class SettingsRepositoryImpl(
    private val api: BiofishAPI
) : SettingsRepository {
    override suspend fun getUserApi(token: String): LoginDto {
        return api.getUser(
            token
        )
    }
}
