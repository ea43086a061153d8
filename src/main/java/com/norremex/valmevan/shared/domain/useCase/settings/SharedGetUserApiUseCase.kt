/*
 * Wraps the repository's profile lookup in a flow of Resource. Every collection makes a new call;
 * no result is cached.
 */
package com.norremex.valmevan.shared.domain.useCase.settings

import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.shared.domain.repository.SharedSettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SharedGetUserApiUseCase(
    private val repository: SharedSettingsRepository
) {
    /**
     * Emits Loading, then the user's profile for this token, or Error when the call fails.
     */
    fun getUserApi(token: String): Flow<Resource<Login>> = flow {
        // Loading is emitted before the network call, so collectors can show progress before
        // anything can fail.
        try {
            emit(Resource.Loading())
            emit(Resource.Success(repository.getUserApi(token)))
        } catch (e: Exception) {
            // A failure with a null message still yields an Error with this fixed text.
            emit(Resource.Error(e.message ?: "An unexpected error occurred"))
        }
    }
}
