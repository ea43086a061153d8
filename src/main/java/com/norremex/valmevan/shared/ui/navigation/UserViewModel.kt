/*
 * Holds the signed-in Login in Compose state, starting as null, so composables that read user
 * recompose whenever addUser or the setter replaces it.
 */
package com.norremex.valmevan.shared.ui.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.norremex.valmevan.shared.domain.model.login.Login

class UserViewModel(): ViewModel() {
    private val userState = mutableStateOf<Login?>(null)
    var user: Login?
        get() = userState.value
        set(value) {
            userState.value = value
        }

    fun addUser(newUser: Login) {
        user = newUser
    }
}
