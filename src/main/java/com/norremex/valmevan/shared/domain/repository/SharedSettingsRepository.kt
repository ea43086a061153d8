/*
 * Declares a suspend lookup that returns a Login for an API token.
 */
package com.norremex.valmevan.shared.domain.repository

import com.norremex.valmevan.shared.domain.model.login.Login

interface SharedSettingsRepository {
    suspend fun getUserApi(token: String): Login
}
