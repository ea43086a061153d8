/*
 * Supplies the drawer body for the home scaffold by passing navigation and a close action, built
 * from the same scope and scaffold state, to MenuDrawer.
 */
package com.norremex.valmevan.ui.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class HomeScreenDrawerContent(
    private val navController: NavHostController,
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        MenuDrawer(
            navController = navController,
            onCloseDrawer = HomeScreenDrawerCloseAction(coroutineScope, scaffoldState),
        )
    }
}
