/*
 * Renders the sign-in screen by collecting the view model's email, password, enable flag, error
 * flag and user as Compose state, then drawing them over a vertical gradient. LoginView owns the
 * state reads and passes plain values down to LoginContent, which lays out the logo, the input
 * fields, the button and a link row. LoginButton asks the view model to log in, and in the
 * callback it hands the user to UserViewModel before navigating home. Text edits go back through
 * onLoginChanged, which always receives both the edited field and the other field's current value.
 */
package com.norremex.valmevan.shared.ui.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import valmevan.shared.generated.resources.Res
import valmevan.shared.generated.resources.background
import valmevan.shared.generated.resources.danger
import valmevan.shared.generated.resources.login
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.components.conection.ConnectivityStatus
import com.norremex.valmevan.shared.ui.components.InfoDialog
import com.norremex.valmevan.shared.ui.components.LogoWithText
import com.norremex.valmevan.shared.ui.login.components.LoginBaseItem
import com.norremex.valmevan.shared.ui.navigation.UserViewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private val GradientBlueInit = Color(0xFF0D3F55)
private val GradientBlueEnd = Color(0xFF12172D)
/**
 * Used as the button background, and at 0.3 alpha for its disabled look.
 */
private val AquaLight = Color(0xFF4DD0E1)

@Composable
fun LoginView(
    viewModel: LoginViewModel,
    userViewModel: UserViewModel,
    store: ICredentialsStore,
    isConnected: Boolean,
    onNavigateToHome: () -> Unit,
    onOpenUrl: (String) -> Unit
) {
    val email by viewModel.email.collectAsState()
    val password by viewModel.password.collectAsState()
    val isLoginEnable by viewModel.isLoginEnable.collectAsState()
    val showErrorDialog by viewModel.showErrorDialog.collectAsState()
    // Kept as a State holder instead of a delegated value, so LoginContent and LoginButton receive
    // the holder itself and read it only where needed.
    val user = viewModel.user.collectAsState()
    // Read directly instead of collected, and used only to choose the dialog message.
    val state = viewModel.state.value
    store.userNameSaved.collectAsState(null)

    // The end colour is listed twice, so with evenly spaced stops the start colour blends into it
    // over the top half and the lower half stays solid.
    Column(
        Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        GradientBlueInit,
                        GradientBlueEnd,
                        GradientBlueEnd
                    )
                )
            ),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ConnectivityStatus(isConnected)
        LoginContent(
            viewModel,
            password,
            email,
            isLoginEnable,
            user,
            userViewModel,
            onNavigateToHome,
            onOpenUrl
        )

        // The dialog stays on screen while showErrorDialog is true, and its only way out is
        // viewModel.onDismiss.
        if (showErrorDialog) {
            val painterLogo = painterResource(Res.drawable.danger)
            // The login response's errorMsg takes precedence; state.error is shown when either
            // login or its errorMsg is null.
            val msgError = state.login?.errorMsg ?: state.error
            InfoDialog(
                painterLogo,
                "Ups!",
                msgError,
                "OK",
                onDismiss = { viewModel.onDismiss() }
            )
        }
    }
}

@Composable
private fun LoginContent(
    loginViewModel: LoginViewModel,
    password: String,
    email: String,
    isLoginEnable: Boolean,
    user: State<Login?>,
    userViewModel: UserViewModel,
    onNavigateToHome: () -> Unit,
    onNavigateToExternalUrl: (String) -> Unit
) {
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this inner column scrolls, so on short screens the logo, fields, button, link and
        // image all stay reachable.
        Column(
            Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LogoWithText()
            // Each lambda sends the edited text together with the other field's last collected
            // value; for example, typing in the first field calls onLoginChanged(newText,
            // password).
            LoginBaseItem(
                { loginViewModel.onLoginChanged(it, password) },
                { loginViewModel.onLoginChanged(email, it) }
            )

            Spacer(Modifier.padding(10.dp))
            // Receives the same email and password that the fields last reported, so the click
            // logs in with what is on screen at the latest composition.
            LoginButton(
                email,
                password,
                isLoginEnable,
                loginViewModel,
                user,
                userViewModel,
                onNavigateToHome
            )
            Spacer(Modifier.height(8.dp))

            // Keyed on the callback, this keeps one lambda instance across recompositions until
            // onNavigateToExternalUrl itself changes, so clickable is not handed a new handler
            // every frame.
            val onForgotClick = remember(onNavigateToExternalUrl) {
                { onNavigateToExternalUrl("https://dev.service.example/password/reset/") }
            }

            // The 0.8 width matches the button's width, and End arrangement puts the text under
            // the button's right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .clickable(onClick = onForgotClick),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Olvide la clave",
                    color = Color.White.copy(alpha = 0.5f),
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.caption
                )
            }
            Image(painterResource(Res.drawable.background), contentDescription = "")
        }
    }
}

@Composable
private fun LoginButton(
    email: String,
    password: String,
    isLoginEnable: Boolean,
    loginViewModel: LoginViewModel,
    user: State<Login?>,
    userViewModel: UserViewModel,
    onNavigateToHome: () -> Unit
) {

    Button(
        onClick = {
            loginViewModel.getLogin(email, password) {
                // Read from the view model: the collected State is only updated on a later frame
                loginViewModel.user.value?.let { userViewModel.addUser(it) }
                onNavigateToHome()
            }
        },
        modifier = Modifier
            .fillMaxWidth(0.8f)
            .height(50.dp),
        enabled = isLoginEnable,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AquaLight,
            contentColor = Color.White,
            disabledBackgroundColor = AquaLight.copy(alpha = 0.3f),
            disabledContentColor = Color.White.copy(alpha = 0.3f)
        )
    ) {
        Text(
            text = stringResource(Res.string.login),
            Modifier.padding(vertical = 4.dp),
            style = MaterialTheme.typography.button
        )
    }
}
