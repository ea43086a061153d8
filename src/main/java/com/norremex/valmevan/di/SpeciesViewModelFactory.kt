/*
 * Builds a SpeciesViewModel for Koin from the shared local species and update feature use cases,
 * both resolved from the scope passed to invoke.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.useCase.species.SharedGetLocalSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedUpdateFeatureUseCase
import com.norremex.valmevan.shared.ui.species.SpeciesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SpeciesViewModelFactory : (Scope, ParametersHolder) -> SpeciesViewModel {
    /**
     * A new view model is constructed on every call, with arguments in constructor order.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): SpeciesViewModel =
        SpeciesViewModel(
            scope.get<SharedGetLocalSpeciesUseCase>(),
            scope.get<SharedUpdateFeatureUseCase>()
        )
}
