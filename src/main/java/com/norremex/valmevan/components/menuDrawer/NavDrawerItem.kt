/*
 * Defines a closed set of drawer entries, each a singleton holding a route, a drawable icon id, a
 * title and an optional url. Route and title strings come from `LiveLiterals$NavDrawerItemKt`
 * accessors. Entries with a url build it by appending another accessor's value to a fixed host
 * prefix. Because the class is sealed, a `when` over NavDrawerItem can be exhaustive without an
 * else branch. All properties are var on shared singletons, so a reassignment is seen by every
 * reader of that entry.
 */
package com.norremex.valmevan.components.menuDrawer

import com.norremex.valmevan.R

/**
 * url defaults to null. Five entries pass one and six do not, so any code reading url must handle
 * null.
 */
sealed class NavDrawerItem(var route: String, var icon: Int,  var title: String, var url: String? = null) {
    /**
     * The url is evaluated once, when the object is first initialised. If the accessor returned
     * "x", url would be the host prefix followed by "x".
     */
    object Home : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Home$class_NavDrawerItem`(),
        R.drawable.trophy,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Home$class_NavDrawerItem`(),
        "https://dev.app-host.example/" + `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_plus$arg_3$call_$init$$class_Home$class_NavDrawerItem`()
    )

    object Publication : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Publication$class_NavDrawerItem`(),
        R.drawable.megaphone,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Publication$class_NavDrawerItem`(),
        "https://dev.app-host.example/" + `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_plus$arg_3$call_$init$$class_Publication$class_NavDrawerItem`(),
    )

    /**
     * Competitions builds its url the same way as Home, from its own accessor.
     */
    object Competitions : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Competitions$class_NavDrawerItem`(),
        R.drawable.competition,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Competitions$class_NavDrawerItem`(),
        "https://dev.app-host.example/" + `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_plus$arg_3$call_$init$$class_Competitions$class_NavDrawerItem`()
    )

    /**
     * Profile is the last entry before Settings that carries a url.
     */
    object Profile : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Profile$class_NavDrawerItem`(),
        R.drawable.fisherman,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Profile$class_NavDrawerItem`(),
        "https://dev.app-host.example/" + `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_plus$arg_3$call_$init$$class_Profile$class_NavDrawerItem`()
    )

    /**
     * No url is passed, so Settings.url stays null; the same holds for Version, SendingCaptures,
     * DeleteLogs, SendLogs and Logout.
     */
    object Settings : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Settings$class_NavDrawerItem`(),
        R.drawable.settings,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Settings$class_NavDrawerItem`()
    )

    /**
     * Version reuses the trophy icon, as Home and NewCompetition do, so the icon id alone cannot
     * tell these entries apart.
     */
    object Version : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Version$class_NavDrawerItem`(),
        R.drawable.trophy,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Version$class_NavDrawerItem`()
    )

    object SendingCaptures : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_SendingCaptures$class_NavDrawerItem`(),
        R.drawable.camera,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_SendingCaptures$class_NavDrawerItem`()
    )

    object DeleteLogs : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_DeleteLogs$class_NavDrawerItem`(),
        R.drawable.danger,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_DeleteLogs$class_NavDrawerItem`()
    )

    /**
     * SendLogs shares the danger icon with DeleteLogs; only route and title distinguish them.
     */
    object SendLogs : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_SendLogs$class_NavDrawerItem`(),
        R.drawable.danger,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_SendLogs$class_NavDrawerItem`()
    )

    /**
     * Logout has no url, so any handling for it must rely on its route or its object identity.
     */
    object Logout : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_Logout$class_NavDrawerItem`(),
        R.drawable.logout,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_Logout$class_NavDrawerItem`()
    )

    /**
     * NewCompetition is the fifth entry with a url, built from the host prefix like the others.
     */
    object NewCompetition : NavDrawerItem(
        `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_$init$$class_NewCompetition$class_NavDrawerItem`(),
        R.drawable.trophy,
        `LiveLiterals$NavDrawerItemKt`.`String$arg_2$call_$init$$class_NewCompetition$class_NavDrawerItem`(),
        "https://dev.app-host.example/" + `LiveLiterals$NavDrawerItemKt`.`String$arg_0$call_plus$arg_3$call_$init$$class_NewCompetition$class_NavDrawerItem`()
    )
}
