/*
 * Holds one snapshot of the login screen: loading flag, login result and error message.
 */
package com.norremex.valmevan.shared.ui.login

import com.norremex.valmevan.shared.domain.model.login.Login

data class LoginState(
    val isLoading: Boolean = false,
    val login: Login? = null,
    val error: String = ""
)
