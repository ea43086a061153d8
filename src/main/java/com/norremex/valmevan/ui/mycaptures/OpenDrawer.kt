/*
 * Opens the scaffold's drawer, suspending until its open animation ends.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.material.ScaffoldState

internal suspend fun openDrawer(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.open()
}
