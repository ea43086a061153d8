/*
 * Loads the user's profile for the settings screen whenever a stored token appears and exposes the
 * outcome as Compose state. The init block collects the credentials store's token flow on
 * Dispatchers.Default. Each non-null token starts getUserApi, which collects the use case's
 * Resource flow in viewModelScope and replaces state with a new SettingState for each emission.
 */
package com.norremex.valmevan.shared.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.useCase.settings.SharedGetUserApiUseCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingsViewModel(
    private val dataStore: ICredentialsStore,
    private val getUserUseCase: SharedGetUserApiUseCase,
): ViewModel() {

    private val _state = mutableStateOf(SettingState())
    val state: State<SettingState> = _state

     init {
        // Reload the user every time a stored token is emitted
        viewModelScope.launch(Dispatchers.Default) {
            dataStore.getUserToken.collect{
                if(it != null) {
                    getUserApi(it)
                }
            }

        }
    }

    /**
     * Each call starts a separate collection tied to viewModelScope, so that collection ends when
     * the ViewModel is cleared.
     */
    private fun getUserApi(token: String) {
        getUserUseCase.getUserApi(token).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    _state.value = SettingState(
                        isLoading = false,
                        settings = result.data,
                        error = ""
                    )
                }
                is Resource.Error -> {
                    _state.value = SettingState(
                        isLoading = false,
                        settings = null,
                        error = result.message ?: "An unexpected error occurred"
                    )
                }
                is Resource.Loading -> {
                    // Loading builds the state from defaults, so any previously loaded settings
                    // and any error are cleared while the fetch runs.
                    _state.value = SettingState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }
}
