package com.norremex.valmevan.shared.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.useCase.species.SharedCheckLocalSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetHomeFeaturedSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetSpeciesUseCase
import com.norremex.valmevan.shared.ui.species.SpeciesState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * HomeViewModel manages the state and data flow for the home screen.
 * It handles fetching species data, managing loading states, and coordinating with
 * various data sources and use cases.
 * @param speciesUseCase Use case for retrieving species from remote or local storage
 * @param checkLocalSpeciesUseCase Use case for checking if species data exists locally
 * @param getHomeFeaturedSpecies Use case for fetching featured species for the home screen
 * @param dataStore Credential store for managing authentication tokens
 */
class HomeViewModel(
    private val speciesUseCase: SharedGetSpeciesUseCase,
    private val checkLocalSpeciesUseCase: SharedCheckLocalSpeciesUseCase,
    private val getHomeFeaturedSpecies: SharedGetHomeFeaturedSpeciesUseCase,
    private val dataStore: ICredentialsStore
) : ViewModel() {

    /**
     * Species state
     *
     * @property state
     */
    private val _state = mutableStateOf(SpeciesState())
    val state: State<SpeciesState> = _state

    /**
     * Whether species data is available in local storage
     *
     * @property _checkValue
     */
    private val _checkValue = mutableStateOf(false)

    /**
     * Token
     *
     */
    private var _token: String = ""

    /**
     * Stays empty until the featured-species flow first emits.
     */
    private val _featuredSpeciesHome = MutableStateFlow<List<Species>>(emptyList())
    val featuredSpeciesHome: StateFlow<List<Species>> =
        _featuredSpeciesHome.asStateFlow()

    /**
     * Flag to indicate if Home Screen data is being loaded
     */
    val modelIsBeingLoaded = MutableStateFlow(false)

    /**
     * Function to fetch species data from remote source using a specific API token.
     * Updates the state with the retrieved data or handles errors/loading states.
     *
     * @param lang The language identifier sent with the request
     * @param apiToken The authentication token for API access
     */
    private fun getSpecies(lang: String,apiToken: String) {
        // This try only covers building and launching the flow. Exceptions thrown later during
        // collection surface inside the launched coroutine, not here.
        try {
            speciesUseCase.invoke(lang,apiToken)
                .onEach { result ->
                    when (result) {
                        is Resource.Success -> {
                            // A null payload becomes an empty list, so the screen shows no species
                            // instead of an error.
                            _state.value = SpeciesState(speciesList = (result.data ?: mutableListOf()) as MutableList<Species>)
                            // This counts featured entries, not the whole list. For example, 5
                            // species with 2 featured gives a size of 2. It is set on the state
                            // object assigned on the previous line.
                            _state.value.size = result.data?.count { it.featured } ?: 0
                        }

                        is Resource.Error -> {
                            // A null message is replaced with a generic one, so the error field is
                            // never null here.
                            _state.value =
                                SpeciesState(
                                    error = result.message ?: "An unexpected error occurred"
                                )
                        }

                        is Resource.Loading -> {
                            // Replacing the whole state drops any previously shown list while
                            // loading.
                            _state.value = SpeciesState(isLoading = true)
                        }
                    }
                }.launchIn(viewModelScope)
        } catch (e: Exception) {
            // Nothing
        }
    }

    /**
     *
     * HomeViewModel initialization handles species data fetching at startup.
     * Application flow:
     * 1. Collect the stored user token
     * 2. If a token is present, verify if species data exists locally
     * 3. If data exists (checkValue true), load from local storage
     * 4. If no data exists:
     * - Use the token (if not empty) to fetch from remote
     * - Otherwise, load from local storage
     * Also fetches featured species data for home screen display.
     * Waits one second before reading the token.
     *
     */
    init {
        // Stays true from construction until the first token emission has been handled.
        modelIsBeingLoaded.value = true
        viewModelScope.launch {
            // The token is not read until one second after construction.
            delay(1000)
            // Every value emitted by the token flow reruns the whole branch below, so each new
            // token starts fresh species and featured-species collectors alongside any already
            // running.
            dataStore.getUserToken.collect { token ->
                if(token != null){
                    try {
                        _token = token
                        // This suspends until the check flow completes, so the branch below reads
                        // the last status it emitted; a check flow that never completes would stop
                        // the loading from ever starting.
                        checkLocalSpecies()
                        if(_checkValue.value){
                            getLocalSpecies()
                            getFeaturedSpeciesHome()
                        }else{
                            // With no local data, an empty token makes the local source the only
                            // option, because the remote call needs a token.
                            if(_token.isEmpty()){
                                getLocalSpecies()
                                getFeaturedSpeciesHome()
                            }else{
                                // The language identifier is passed as the fixed string "1".
                                getSpecies("1", _token)
                                getFeaturedSpeciesHome()
                            }
                        }
                    } catch (_: Exception) {

                    }
                }
                // This runs after every token emission, including a null token, so the loading
                // flag clears even when no species load was started.
                modelIsBeingLoaded.value = false
            }
        }

    }

    /**
     * Collect featured species for the home screen
     *
     */
    private suspend fun getFeaturedSpeciesHome() {
        // This runs in its own coroutine on the default dispatcher, so the token collector
        // continues without waiting on this never-ending collection.
        viewModelScope.launch(Dispatchers.Default) {
            getHomeFeaturedSpecies.invoke()
                .distinctUntilChanged()
                .conflate().collect { listFeaturedSpecies ->
                    _featuredSpeciesHome.value =
                        if (listFeaturedSpecies.isEmpty()) emptyList() else listFeaturedSpecies
                }
        }
    }

    /**
     * Function to load species from local storage and update the state
     * with the data or the error/loading states.
     */
    private suspend fun getLocalSpecies() {
        try {
            viewModelScope.launch {
                // The call without arguments is the one used for local loading, unlike the
                // language-and-token call used for remote loading.
                speciesUseCase().collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            _state.value = SpeciesState(speciesList = (result.data ?: mutableListOf()) as MutableList<Species>)
                            // Same featured count as in the remote path, so both sources set size
                            // the same way.
                            _state.value.size =    result.data?.count { it.featured } ?: 0
                        }

                        is Resource.Error -> {
                            _state.value =
                                SpeciesState(
                                    error = result.message ?: "An unexpected error occurred"
                                )
                        }

                        is Resource.Loading -> {
                            _state.value = SpeciesState(isLoading = true)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Nothing
        }
    }

    /**
     * Check if species data is available in local storage.
     * Updates _checkValue state based on the result.
     */
    private suspend fun checkLocalSpecies() {
        // Each emitted status overwrites the last, so only the final one counts.
        checkLocalSpeciesUseCase.checkLocalSpecies().collect { status ->
            _checkValue.value = status
        }
    }

    /**
     * Log out the current user
     */
    fun logout() {
        // This runs in the view model scope, so it is cancelled if the view model is cleared
        // before the store finishes deleting.
        viewModelScope.launch {
            // Log out the current user
            dataStore.deleteDataStore()
        }
    }

}
