/*
 * Renders a login form with an email field and a password field. LoginBaseItem keeps the typed
 * texts and a password-visibility flag in remembered state and builds one shared color set. It
 * passes that state and the caller's callbacks to two private field composables. Each field
 * updates its own state, then forwards the new text. The password field's trailing icon flips the
 * visibility flag, which switches the masking and the icon tint together.
 */
package com.norremex.valmevan.shared.ui.login.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import valmevan.shared.generated.resources.Res
import valmevan.shared.generated.resources.password_eye

import org.jetbrains.compose.resources.painterResource

/**
 * Emits the email field, a spacer and the password field in that order, so the caller supplies the
 * layout that stacks them.
 */
@Composable
fun LoginBaseItem(
    emailChange: (String) -> Unit,
    passwordChange: (String) -> Unit
) {
    val passwordVector = painterResource(Res.drawable.password_eye)
    // remember keeps these values across recompositions but not after the composable leaves
    // composition, when both fields start empty again.
    val emailValue = remember { mutableStateOf("") }
    val passwordValue = remember { mutableStateOf("") }
    // Starts false, so the password is masked until the icon is tapped.
    val passwordVisibility = remember { mutableStateOf(false) }
    // Both fields share one color set, so the border and label are white when focused and AquaLight
    // otherwise.
    val inputColors = TextFieldDefaults.outlinedTextFieldColors(
        textColor = Color.White,
        focusedBorderColor = Color.White,
        unfocusedBorderColor = AquaLight,
        focusedLabelColor = Color.White,
        unfocusedLabelColor = AquaLight,
        placeholderColor = AquaLight,
    )

    // Email
    OutlinedTextFieldName(emailValue, emailChange, inputColors)

    // Spacer between Email field && Password field
    Spacer(modifier = Modifier.padding(6.dp))

    // Password
    OutlinedTextFieldPassword(
        passwordValue,
        passwordChange,
        inputColors,
        passwordVisibility,
        passwordVector
    )
}

/**
 * Email field filling 80% of the available width, with an email keyboard and a single line.
 */
@Composable
private fun OutlinedTextFieldName(
    emailValue: MutableState<String>,
    emailChange: (String) -> Unit,
    inputColors: TextFieldColors
) {
    OutlinedTextField(
        value = emailValue.value,
        onValueChange = { email ->
            emailValue.value = email.trim()
            emailChange(email)
        },
        modifier = Modifier.fillMaxWidth(0.8f),
        label = { Text("Email") },
        placeholder = { Text("Email") },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email
        ),
        singleLine = true,
        maxLines = 1,
        colors = inputColors,
    )
}

/**
 * Password field that stores and forwards the text unchanged and takes its masking from
 * passwordVisibility.
 */
@Composable
private fun OutlinedTextFieldPassword(
    passwordValue: MutableState<String>,
    passwordChange: (String) -> Unit,
    inputColors: TextFieldColors,
    passwordVisibility: MutableState<Boolean>,
    passwordVector: Painter
) {
    OutlinedTextField(
        value = passwordValue.value,
        onValueChange = { password ->
            passwordValue.value = password
            passwordChange(password)
        },
        modifier = Modifier.fillMaxWidth(0.8f),
        label = { Text("Password") },
        placeholder = { Text("Password") },
        trailingIcon = {
            IconButton(
                onClick = { passwordVisibility.value = !passwordVisibility.value },
            ) {
                // The tint shows the state: AquaLight while the password is visible, white while
                // it is masked.
                Icon(
                    painter = passwordVector,
                    contentDescription = "Password icon",
                    tint = if (passwordVisibility.value) AquaLight else Color.White
                )
            }
        },
        visualTransformation = if (passwordVisibility.value) {
            // Visible: the characters are drawn as typed.
            VisualTransformation.None
        } else {
            // Masked: each character is drawn as a dot, while the stored value stays the real
            // text.
            PasswordVisualTransformation()
        },
        singleLine = true,
        maxLines = 1,
        colors = inputColors
    )
}

/**
 * Also used as the unfocused border, label and placeholder color in LoginBaseItem.
 */
internal val AquaLight = Color(0xFF4DD0E1)
