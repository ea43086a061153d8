/*
 * Declares a suspend lookup that returns a Login from an email and password.
 */
package com.norremex.valmevan.shared.domain.repository

import com.norremex.valmevan.shared.domain.model.login.Login

interface SharedLoginRepository {
    suspend fun getLogin(email: String, password: String): Login
}
