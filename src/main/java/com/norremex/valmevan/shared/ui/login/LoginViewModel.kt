/*
 * Drives the login form. It holds the typed input and enables the login button, then runs the
 * login use case and stores credentials on success. onLoginChanged feeds the text fields. getLogin
 * collects the use case's flow in viewModelScope and maps each Resource emission onto the Compose
 * state and the error-dialog flag. onDismiss clears that flag.
 */
package com.norremex.valmevan.shared.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.shared.domain.useCase.login.SharedGetLoginUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoginViewModel(
    private val getLoginUseCase: SharedGetLoginUseCase,
    private val dataStore: ICredentialsStore
) : ViewModel() {

    /**
     * Each emission replaces the whole LoginState, so loading, login and error values from
     * different results never mix.
     */
    private val _state = mutableStateOf(LoginState())
    val state: State<LoginState> = _state

    private val _email = MutableStateFlow("")
    val email: StateFlow<String> = _email.asStateFlow()


    private val _password = MutableStateFlow("")
    val password: StateFlow<String> = _password.asStateFlow()


    private val _isLoginEnable = MutableStateFlow(false)
    val isLoginEnable: StateFlow<Boolean> = _isLoginEnable.asStateFlow()


    private val _isNavEnable = MutableStateFlow(false)
    val isNavEnable: StateFlow<Boolean> = _isNavEnable.asStateFlow()


    private val _user = MutableStateFlow<Login?>(null)
    val user: StateFlow<Login?> = _user.asStateFlow()

    private val _showErrorDialog = MutableStateFlow(false)
    val showErrorDialog: StateFlow<Boolean> = _showErrorDialog.asStateFlow()


    /**
     * Each call starts its own collection. route runs only after a login with a non-blank token
     * whose credentials were saved.
     */
    fun getLogin(user: String, password: String, route: () -> Unit) {
        getLoginUseCase(user, password).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    _state.value = LoginState(
                        isLoading = false,
                        login = result.data
                    )
                    _user.value = result.data


                    // A Success can still carry login.error = true; then the dialog opens and
                    // nothing is saved or routed.
                    if (_state.value.login?.error == true) {
                        _showErrorDialog.value = true
                    } else {
                        _showErrorDialog.value = false

                        val userToken = _state.value.login?.apiToken ?: ""
                        // Display name falls back from general name to name to the e-mail's local part
                        val userName = _state.value.login?.nombreGeneral?.takeIf { it.isNotBlank() }
                            ?: _state.value.login?.name?.takeIf { it.isNotBlank() }
                            ?: _state.value.login?.email?.substringBefore("@")?.takeIf { it.isNotBlank() }
                            ?: "Usuario"
                        // An id of 42 is stored as "42"; a null id is stored as an empty string.
                        val userId = _state.value.login?.id?.toString() ?: ""


                        // A missing or blank token is treated as a failure even without the error
                        // flag, but state.error stays empty on this path.
                        if (userToken.isNotBlank()) {
                            // These suspend writes run in order inside the collector, so all three
                            // finish before route() is called.
                            saveUserCredentials(userToken, userName, userId)

                            route()


                        } else {
                            _showErrorDialog.value = true
                        }
                    }
                }
                is Resource.Error -> {
                    // user is not reset here, so it keeps the last successful login while
                    // state.login becomes null.
                    _state.value = LoginState(
                        isLoading = false,
                        error = result.message ?: "An unexpected error occurred"
                    )
                    _showErrorDialog.value = true
                }
                is Resource.Loading -> {
                    // Clears any earlier login and error while the request is running.
                    _state.value = LoginState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }

    fun onDismiss() {
        _showErrorDialog.value = false
    }

    fun onLoginChanged(email: String, password: String) {
        _email.value = email
        _password.value = password

        // Input of only spaces keeps the button disabled; for example, a password of "  " trims to
        // empty.
        _isLoginEnable.value = email.trim().isNotEmpty() && password.trim().isNotEmpty()
    }

    /**
     * The first argument is written as the user token and the third as the user id.
     */
    private suspend fun saveUserCredentials(id: String, username: String, idUser: String) {
        dataStore.saveUserToken(id)
        dataStore.saveUserName(username)
        dataStore.saveUserId(idUser)
    }

    companion object {
        const val TAG = "LVM"
    }
}
