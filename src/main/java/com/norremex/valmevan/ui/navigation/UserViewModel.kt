/*
 * Holds the current Login in Compose snapshot state, starting as null, so composables reading user
 * recompose when addUser replaces it.
 */
package com.norremex.valmevan.ui.navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.norremex.valmevan.shared.domain.model.login.Login

class UserViewModel : ViewModel() {
    var user by mutableStateOf<Login?>(null)
    fun addUser(newUser: Login) {
        user = newUser
    }
}
