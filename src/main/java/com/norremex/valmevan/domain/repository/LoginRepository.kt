/*
 * Declares login by user and password, returning a nullable LoginDto.
 */
package com.norremex.valmevan.domain.repository

import com.norremex.valmevan.data.remote.dto.login.LoginDto

interface LoginRepository {
    suspend fun getLogin(user: String, password: String): LoginDto?
}
