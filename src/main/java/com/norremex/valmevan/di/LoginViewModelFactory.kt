/*
 * Creates a LoginViewModel for Koin from the shared login use case and the credentials store, both
 * looked up in the given scope on every call.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.useCase.login.SharedGetLoginUseCase
import com.norremex.valmevan.shared.ui.login.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginViewModelFactory : (Scope, ParametersHolder) -> LoginViewModel {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): LoginViewModel =
        LoginViewModel(scope.get<SharedGetLoginUseCase>(), scope.get<ICredentialsStore>())
}
