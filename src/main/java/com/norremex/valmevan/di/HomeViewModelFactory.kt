/*
 * Supplies Koin with a HomeViewModel built from three shared species use cases plus the
 * credentials store, each resolved from the scope handed to invoke.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.useCase.species.SharedCheckLocalSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetHomeFeaturedSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetSpeciesUseCase
import com.norremex.valmevan.shared.ui.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeViewModelFactory : (Scope, ParametersHolder) -> HomeViewModel {
    /**
     * Arguments follow the constructor order: the three use cases first, then the store. The
     * ICredentialsStore type is also requested by the login and settings factories.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): HomeViewModel =
        HomeViewModel(
            scope.get<SharedGetSpeciesUseCase>(),
            scope.get<SharedCheckLocalSpeciesUseCase>(),
            scope.get<SharedGetHomeFeaturedSpeciesUseCase>(),
            scope.get<ICredentialsStore>()
        )
}
