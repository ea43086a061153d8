package com.norremex.valmevan.shared.domain.useCase.login

import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.shared.domain.repository.SharedLoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SharedGetLoginUseCase(
    private val repository: SharedLoginRepository
) {
    /**
     * Emits Loading, then the Login the server answers (which may carry an error flag), or Error
     * when the call fails.
     */
    operator fun invoke(user: String, password: String): Flow<Resource<Login>> = flow {
        try {
            emit(Resource.Loading())
            // A Login whose error flag is set still arrives as Success, so callers check error and
            // errorMsg themselves.
            emit(Resource.Success(repository.getLogin(user, password)))
        } catch (e: Exception) {
            // A null exception message is replaced by fixed text, so Error always carries one.
            emit(Resource.Error(e.message ?: "An unexpected error occurred"))
        }
    }
}
