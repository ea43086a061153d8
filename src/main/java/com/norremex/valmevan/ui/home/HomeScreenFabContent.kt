/*
 * Shows a floating action button that leads to the camera add screen. A tap launches a coroutine
 * on Dispatchers.IO in the given scope to delete the stored weight measure, then navigates right
 * away. The navigation does not wait for the deletion, so the camera screen can open before the
 * delete completes.
 */
package com.norremex.valmevan.ui.home

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.shared.ui.navigation.Screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.FAB

// fab
class HomeScreenFabContent(
    private val coroutineScope: CoroutineScope,
    private val navController: NavHostController,
    private val dataStore: CredentialsStore
) {

    @Composable
    operator fun invoke() {
        // The launched job is not joined, so navigate runs in the same click call.
        FAB(onClick = {
            coroutineScope.launch(Dispatchers.IO) {
                dataStore.deleteWeightMeasure() // clear the stored weight measure before opening the camera
            }
            navController.navigate(
                Screen.CameraAddScreen.createRoute(
                    LiveLiterals.HomeScreenKt.`Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FAB$fun_$anonymous$$arg_5$call_Scaffold$else$if$fun_$anonymous$$arg_6$call_Surface$else$if$fun_HomeScreen`()
                )
            )
        })
    }
}
