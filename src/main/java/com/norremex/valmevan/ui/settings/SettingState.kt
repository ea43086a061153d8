/*
 * Immutable settings UI state: loading flag, optional Login data and error message.
 */
package com.norremex.valmevan.ui.settings

import com.norremex.valmevan.shared.domain.model.login.Login

data class SettingState(
    val isLoading: Boolean = false,
    val settings: Login? = null,
    val error: String = "",
)
