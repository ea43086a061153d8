/*
 * Suspending callable that, when invoked, navigates the given controller to the route built by
 * Screen.MyCapturesScreen.createRoute().
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.navigation.NavHostController

import com.norremex.valmevan.shared.ui.navigation.Screen

import kotlinx.coroutines.CoroutineScope

private class NavigateToMyCaptures(
    private val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(Screen.MyCapturesScreen.createRoute())
    }
}
