/*
 * Holds longitude and latitude as text, each defaulting to the string "0.0f".
 */
package com.norremex.valmevan.ui.util

data class Cordenates(
    val longitude: String = "0.0f",
    val latitude: String = "0.0f"
)
