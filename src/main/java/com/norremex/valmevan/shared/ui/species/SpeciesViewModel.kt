package com.norremex.valmevan.shared.ui.species

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetLocalSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedUpdateFeatureUseCase
import kotlinx.coroutines.launch

/**
 * Lista las especies guardadas en local y marca o desmarca las destacadas, que Home muestra.
 * @param getLocalSpeciesUseCase Especies de la base de datos local
 * @param updateFeatureUseCase Marca una especie como destacada o no
 */
class SpeciesViewModel(
    private val getLocalSpeciesUseCase: SharedGetLocalSpeciesUseCase,
    private val updateFeatureUseCase: SharedUpdateFeatureUseCase
) : ViewModel() {

    companion object {
        /** Home muestra como mucho siete especies destacadas. */
        const val MAX_FEATURED_SPECIES = 7
    }

    private val _state = mutableStateOf(SpeciesState())
    val state: State<SpeciesState> = _state

    init {
        viewModelScope.launch {
            // size is only recomputed inside this collect, so the limit check depends on a fresh
            // emission after each change.
            getLocalSpeciesUseCase().collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // A Success with null data is treated as an empty list.
                        _state.value = SpeciesState(speciesList = (result.data ?: emptyList()).toMutableList())
                        // size cuenta las destacadas, como en HomeViewModel.
                        _state.value.size = result.data?.count { it.featured } ?: 0
                    }
                    is Resource.Error -> _state.value = SpeciesState(error = result.message ?: "An unexpected error occurred")
                    is Resource.Loading -> _state.value = SpeciesState(isLoading = true)
                }
            }
        }
    }

    /**
     * Marca (featured = true) o desmarca una especie. No marca una más cuando ya hay el máximo de
     * destacadas, y entonces devuelve false.
     */
    fun updateFeature(specie: Species, featured: Boolean): Boolean {
        // Only a new mark is blocked. Unmarking, or marking a species that is already featured,
        // passes. With size at 7, marking an eighth returns false.
        if (featured && !specie.featured && _state.value.size >= MAX_FEATURED_SPECIES) return false
        // The write runs asynchronously, and true is returned before it finishes.
        viewModelScope.launch {
            updateFeatureUseCase.updateFeature(featured, specie.idSpecie)
        }
        return true
    }
}
