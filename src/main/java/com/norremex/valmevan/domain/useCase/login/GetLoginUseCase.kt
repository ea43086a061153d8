/*
 * Runs one login request through LoginRepository as a cold Flow of Resource states: Loading, then
 * Success with the mapped Login or Error on any exception.
 */
package com.norremex.valmevan.domain.useCase.login

import com.norremex.valmevan.common.Resource
import com.norremex.valmevan.data.remote.dto.login.toLogin
import com.norremex.valmevan.domain.repository.LoginRepository
import com.norremex.valmevan.shared.domain.model.login.Login
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetLoginUseCase(
    private val repository: LoginRepository
) {
    /**
     * Runs only when collected, once per collection.
     */
    operator fun invoke(user: String, password: String): Flow<Resource<Login>> = flow {
        try {
            emit(Resource.Loading())
            val login = repository.getLogin(user, password)
            // A null repository result still emits Success, carrying null.
            emit(Resource.Success(login?.toLogin()))
        } catch(e: Exception) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occured"))
        }
    }
}
