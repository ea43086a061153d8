/*
 * Wraps drawer opening as a plain no-argument callback, so non-suspending handlers such as click
 * lambdas can use it; each invoke launches openDrawer in the given scope and returns at once.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OpenDrawerAction(
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) :
    () -> Unit {
    override fun invoke() {
        launchOpenDrawer()
    }

    private fun launchOpenDrawer() {
        // The launched coroutine is cancelled along with its scope.
        coroutineScope.launch {
            openDrawer(scaffoldState)
        }
    }
}
