/*
 * Route strings for navigation, kept as a sealed hierarchy of singleton objects, each passing its
 * route to the ModuleScreen property. Many objects also expose a const val repeating that same
 * string, for places that need a compile-time constant instead of an object property. MapScreen is
 * the only entry whose route is a pattern with query placeholders, and it builds concrete routes
 * through createRoute.
 */
package com.norremex.valmevan.ui.navigation

/**
 * ModuleScreen is the route string each object registers under and navigates to.
 */
sealed class Screen(val ModuleScreen: String) {
    data object Navigation : Screen("main")
    data object EntrySplashScreen : Screen("entrySplash")
    data object EntryScreen : Screen("entry")
    data object Splash : Screen("splash")
    data object IssueList : Screen("issueList")
    {
        /**
         * This constant and the constructor argument are separate literals, so changing one leaves
         * the other stale; both must stay equal.
         */
        const val IssueListRoute = "issueList"
    }
    data object UserProfileScreen : Screen("userProfileScreen")
    {
        const val UserProfileRoute = "userProfileScreen"
    }
    data object Login : Screen("login")
    {
        const val LoginRoute = "login"
    }
    data object PostList : Screen("postList")
    {
        const val PostListRoute = "postList"
    }
    data object PostInfo : Screen("postInfo")
    {
        const val PostInfoRoute = "postInfo"
    }

    data object Home : Screen("home")
    {
        const val HomeRoute = "home"
    }
    data object OnBoardingRoute : Screen("onBoarding")
    data object DateListRoute : Screen("dateList")

    data object AddEditPostScreen : Screen("addEditPostScreen")

    {
        const val AddEditPostScreenRoute = "addEditPostScreen"
    }

    data object PostDetailScreenRoute : Screen("postDetailScreen")
    {

        const val PostDetailRoute =  "postDetailScreen"
    }

    /**
     * The braces mark argument placeholders in the registered pattern, while createRoute inserts
     * the values directly, so a null ID becomes the text "null": createRoute("7", null) gives
     * "mapScreen?trophyId=7&crabPotId=null".
     */
    data object MapScreen : Screen("mapScreen?trophyId={trophyId}&crabPotId={crabPotId}") {
        fun createRoute(trophyId: String?, crabPotId: String?): String {
            return "mapScreen?trophyId=$trophyId&crabPotId=$crabPotId"
        }
    }

    data object StartScreen : Screen("startScreen")
    {
        const val StartScreenRoute = "startScreen"
    }
    data object HarvestConfirmationRoute : Screen("harvestConfirmation")
    data object TiltReminderRoute : Screen("tiltReminder")
    data object Register : Screen("register")
    {
        const val RegisterRoute = "register"
    }

    data object Welcome : Screen("welcome")
    {
        const val WelcomeRoute = "welcome"
    }

    data object RoleSelectionRoute : Screen("roleSelection")
    data object BioBuoyRoute : Screen("bioBuoy")
    data object CrabPotRoute : Screen("crabPot")

    data object TrapLabelScreen : Screen("trapLabel")

    data object SettingScreen : Screen("setting")

    data object TrailsScreen : Screen("trailsScreen")

    data object AnalyticsScreen : Screen("analyticsScreen")


}
