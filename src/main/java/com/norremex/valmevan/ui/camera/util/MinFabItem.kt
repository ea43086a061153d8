package com.norremex.valmevan.ui.camera.util

/**
 * One entry of the floating button menu: its icon, its label and the identifier handed back on a tap.
 */
data class MinFabItem(
    val icon: Int,
    val label: String,
    val identifier: String
)
