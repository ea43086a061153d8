package com.norremex.valmevan.ui.home

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// closes the scaffold's drawer in the given coroutine scope
class HomeScreenDrawerCloseAction(
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    /**
     * close() suspends until the drawer animation ends, which is why it runs in a launched
     * coroutine instead of in the click itself.
     */
    override fun invoke() {
        coroutineScope.launch {
            // close the drawer
            scaffoldState.drawerState.close()
        }
    }
}
