/*
 * Sets the activity's Compose content: a themed NavHost maps each Screen route to its composable.
 * One UserViewModel and one credentials store are created at activity level and passed into
 * several destinations, so those screens share them. Entering Home and Login clears the whole back
 * stack, while Settings returns by popping one entry. Route arguments are read from each
 * back-stack entry's bundle, with null or false used when they are absent.
 */
package com.norremex.valmevan

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.norremex.valmevan.common.connectivityState
import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.ui.login.LoginView
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.shared.ui.navigation.UserViewModel
import com.norremex.valmevan.shared.ui.settings.SettingsScreen
import com.norremex.valmevan.shared.ui.species.SpeciesScreen
import com.norremex.valmevan.shared.ui.splash.SplashScreen
import com.norremex.valmevan.ui.camera.CameraViewRecord
import com.norremex.valmevan.ui.capture.CaptureScreen
import com.norremex.valmevan.ui.home.HomeScreen
import com.norremex.valmevan.ui.mycaptures.MyCapturesScreen
import com.norremex.valmevan.ui.theme.ValmevanTheme
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The app's only screen host: the navigation graph of Screen.kt, starting at the splash screen.
 */
class MainActivity : ComponentActivity() {
    @OptIn(ExperimentalPermissionsApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ValmevanTheme {
                // The controller is remembered across recompositions, and every destination's
                // callbacks capture this same instance.
                val navController = rememberNavController()
                // One instance for the activity, so Login, Home and Settings share the user
                val userViewModel: UserViewModel = koinViewModel()
                // A single store instance feeds the splash, login and the user-name flow below.
                val store: ICredentialsStore = koinInject()
                // This stays null until the store's flow emits, so a toHome call made before that
                // builds the Home route with an empty user name.
                val userName by store.userNameSaved.collectAsState(initial = null)
                // Popping up to the graph id with inclusive removes every entry, including the
                // start destination, so Back from Home leaves the app instead of returning to
                // Splash or Login.
                val toHome = { navController.navigate(Screen.HomeScreen.createRoute(userName ?: "")) { popUpTo(navController.graph.id) { inclusive = true } } }
                NavHost(navController = navController, startDestination = Screen.SplashScreen.route) {
                    composable(Screen.SplashScreen.route) {
                        // The login navigation also clears the stack, so Back from Login does not
                        // show the splash again.
                        SplashScreen(
                            store = store,
                            onNavigateToLogin = { navController.navigate(Screen.LoginScreen.route) { popUpTo(navController.graph.id) { inclusive = true } } },
                            onNavigateToHome = toHome
                        )
                    }
                    composable(Screen.LoginScreen.route) {
                        // The handler is read during composition because a CompositionLocal cannot
                        // be read inside the onOpenUrl callback.
                        val uriHandler = LocalUriHandler.current
                        // isConnected is taken at composition time and is true only when the state
                        // equals ConnectionState.Available; any other state counts as offline.
                        LoginView(
                            viewModel = koinViewModel(),
                            userViewModel = userViewModel,
                            store = store,
                            isConnected = connectivityState().value == ConnectionState.Available,
                            onNavigateToHome = toHome,
                            onOpenUrl = { uriHandler.openUri(it) }
                        )
                    }
                    // username is nullable, so the route matches even without a value; Home does
                    // not get the argument here and relies on the shared userViewModel.
                    composable(
                        Screen.HomeScreen.route,
                        arguments = listOf(navArgument("username") { type = NavType.StringType; nullable = true })
                    ) {
                        HomeScreen(navController, userViewModel = userViewModel)
                    }
                    // The user name comes from the entry's bundle and is null when the argument or
                    // bundle is missing.
                    composable(
                        Screen.MyCapturesScreen.route,
                        arguments = listOf(navArgument("username") { type = NavType.StringType; nullable = true })
                    ) { entry ->
                        MyCapturesScreen(entry.arguments?.getString("username"), navController, koinViewModel())
                    }
                    composable(Screen.CaptureScreen.route) { CaptureScreen(navController) }
                    // token is declared non-null, but the safe call still passes null through if
                    // the entry has no arguments bundle.
                    composable(
                        Screen.SpeciesScreen.route,
                        arguments = listOf(navArgument("token") { type = NavType.StringType })
                    ) { entry ->
                        SpeciesScreen(navController, entry.arguments?.getString("token"))
                    }
                    // If the entry has no arguments, video falls back to false.
                    composable(
                        Screen.CameraAddScreen.route,
                        arguments = listOf(navArgument("video") { type = NavType.BoolType })
                    ) { entry ->
                        CameraViewRecord(navController, entry.arguments?.getBoolean("video") ?: false)
                    }
                    // Back from Settings pops only this entry. avatarContent hands the value it
                    // receives straight to Box.
                    composable(Screen.SettingsScreen.route) {
                        SettingsScreen(
                            userViewModel = userViewModel,
                            settingsViewModel = koinViewModel(),
                            onNavigateBack = { navController.popBackStack() },
                            avatarContent = { Box(it) }
                        )
                    }
                }
            }
        }
    }
}
