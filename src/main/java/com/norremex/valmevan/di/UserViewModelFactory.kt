/*
 * Koin definition for UserViewModel. The constructor takes no arguments, so invoke builds a new
 * instance without resolving anything from the scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.ui.navigation.UserViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserViewModelFactory : (Scope, ParametersHolder) -> UserViewModel {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): UserViewModel =
        UserViewModel()
}
