/*
 * Declares fetching a user as a nullable LoginDto from a token.
 */
package com.norremex.valmevan.domain.repository

import com.norremex.valmevan.data.remote.dto.login.LoginDto

interface SettingsRepository {
    suspend fun getUserApi(token: String): LoginDto?
}
