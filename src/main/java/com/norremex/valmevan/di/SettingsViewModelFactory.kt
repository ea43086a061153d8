/*
 * Produces a SettingsViewModel for Koin, resolving the credentials store and the shared user API
 * use case from the scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.useCase.settings.SharedGetUserApiUseCase
import com.norremex.valmevan.shared.ui.settings.SettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SettingsViewModelFactory : (Scope, ParametersHolder) -> SettingsViewModel {
    /**
     * The store comes first, then the use case, matching the constructor; a missing binding for
     * either makes get throw.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): SettingsViewModel =
        SettingsViewModel(
            scope.get<ICredentialsStore>(),
            scope.get<SharedGetUserApiUseCase>()
        )
}
