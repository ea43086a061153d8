/*
 * Immutable snapshot of the settings screen: a loading flag, the fetched Login, and error text
 * that is empty when there is no error.
 */
package com.norremex.valmevan.shared.ui.settings

import com.norremex.valmevan.shared.domain.model.login.Login

data class SettingState (
    val isLoading: Boolean = false,
    val settings: Login? = null,
    val error: String = ""
)
