package com.norremex.valmevan.shared.ui.navigation

/**
 * Each route is a pattern registered with the navigation graph; createRoute must produce a string
 * that matches its pattern, so changing one without the other breaks navigation to that screen.
 */
sealed class Screen(val route: String) {
    object LoginScreen: Screen("login_screen")
    /**
     * The username is substituted verbatim, so a value containing "/" or "?" changes how the route
     * is parsed. Without a username the route carries none (the argument is optional).
     */
    object HomeScreen: Screen("home_screen?username={username}") {
        fun createRoute(username: String? = null) = "home_screen" + (username?.let { "?username=$it" } ?: "")
    }
    object MyCapturesScreen: Screen("my_captures_screen?username={username}") {
        fun createRoute(username: String? = null) = "my_captures_screen" + (username?.let { "?username=$it" } ?: "")
    }

    object CameraScreen: Screen("camera_screen")
    object CaptureScreen: Screen("capture_screen")
    object SplashScreen: Screen("splash_screen")
    object ConenectionLostScreen: Screen("connection_lost_screen")
    object SpeciesScreen: Screen("species_screen/{token}") {
        fun createRoute(token: String) = "species_screen/$token"
    }
   /**
    * The Boolean is rendered as "true" or "false", e.g. createRoute(true) gives
    * "camera_add_screen/true".
    */
   object CameraAddScreen: Screen("camera_add_screen/{video}") {
       fun createRoute(video: Boolean) = "camera_add_screen/$video"
    }

    object SettingsScreen: Screen("settings_screen")
}
