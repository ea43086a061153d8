/*
 * Builds the home screen body as a callable object: the constructor captures everything the screen
 * shows, and the composable invoke lays it out in one top-aligned column. The column shows a
 * connectivity banner first, then an app bar whose drawer button opens the scaffold's drawer
 * through the shared coroutine scope, then the Home content.
 */
package com.norremex.valmevan.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.norremex.valmevan.components.conection.ConnectivityStatus
import com.norremex.valmevan.shared.domain.model.species.Species
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * isConnected is a plain Boolean, so it keeps the value it was built with. The other State
 * parameters are read when the screen composes, so they can change without building a new
 * instance.
 */
class HomeScreenContent(
    private val isConnected: Boolean,
    private val userName: State<String?>,
    private val navController: NavHostController,
    private val featuredSpeciesHome: List<Species>,
    private val isPendingToSend: State<Boolean>,
    private val isPendingToSendCapture: State<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
    ) {
    @Composable
    operator fun invoke(
        paddingValues: PaddingValues,
    ) {
        // The caller's padding is applied to the whole column, so all three children sit inside
        // it.
        Column(
            modifier = Modifier.padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ConnectivityStatus(isNetworkAvailable = isConnected)

            // drawerState.open() is a suspend call, so the click handler starts a coroutine on the
            // captured scope instead of calling it directly.
            val openDrawer: () -> Unit = {
                coroutineScope.launch {
                    scaffoldState.drawerState.open()
                }
            }

            // Fall back to a fixed greeting when the user name is missing or blank
            val title = userName.value?.takeIf { it.isNotBlank() } ?: "Hola"
            AppBar(
                onClickDrawer = openDrawer,
                username = title
            )

            // The pending-send flags are passed as State objects, not values, so Home does the
            // reads itself.
            Home(
                navController = navController,
                featuredSpeciesHome = featuredSpeciesHome,
                isPendingToSend = isPendingToSend,
                isPendingToSendCapture = isPendingToSendCapture,
                isConnected = isConnected
            )
        }
    }
}
