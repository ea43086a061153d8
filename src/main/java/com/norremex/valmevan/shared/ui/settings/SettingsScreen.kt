/*
 * Draws a Compose settings screen that shows one user's profile as labelled form rows.
 * SettingsScreen picks a Login, wraps it in a Scaffold whose top bar comes from settingsTopBar,
 * and hands it to Tabs. Tabs renders ProfileScreen for its only tab. ProfileScreen builds the form
 * from small private helpers for section titles, text rows and checkboxes. Every shown value is
 * read from the Login on each composition.
 */
package com.norremex.valmevan.shared.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.norremex.valmevan.shared.domain.model.login.Login
import com.norremex.valmevan.shared.ui.components.GradientButton
import com.norremex.valmevan.shared.ui.navigation.UserViewModel

import kotlin.collections.listOf

/**
 * Background gradient colours used by SettingsScreen.
 */
private val GradientBlueInit = Color(0xFF0D3F55)
private val GradientBlueEnd = Color(0xFF12172D)

/**
 * Aqua colours the section titles, AquaLight fills the avatar, and the two Gradient*Button colours
 * build the save button brush.
 */
private val Aqua = Color(0xFF00BCD4)
private val AquaLight = Color(0xFF4DD0E1)
private val GradientTopButton = Color(0xFF0D3F55)
private val GradientBottomButton = Color(0xFF00BCD4)

@Composable
fun SettingsScreen(
    userViewModel: UserViewModel,
    settingsViewModel: SettingsViewModel,
    onNavigateBack: () -> Unit,
    avatarContent: @Composable (Modifier) -> Unit,
) {
    // The Login from UserViewModel wins, and the settings state is used only when it is null. If
    // both are null, ProfileScreen draws nothing under the tab row.
    val user = userViewModel.user ?: settingsViewModel.state.value.settings
    // With three evenly spaced stops at 0, 0.5 and 1, the colour blends from GradientBlueInit to
    // GradientBlueEnd over the top half and stays solid GradientBlueEnd over the bottom half.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    colors = listOf(
                        GradientBlueInit,
                        GradientBlueEnd,
                        GradientBlueEnd
                    )
                )
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Bottom
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The Scaffold's content lambda receives padding values, but they are not applied, so
            // Tabs is laid out from the top of the content area.
            Surface(modifier = Modifier.fillMaxSize()) {
                Scaffold(
                    modifier = Modifier
                        .fillMaxSize(),
                    topBar = {
                        settingsTopBar(onNavigateBack)
                    },
                    content = {
                        Tabs(user, avatarContent)
                    },
                )
            }
        }
    }


}

@Composable
private fun Tabs(
    user: Login?,
    avatarContent: @Composable (Modifier) -> Unit,
) {
    // remember keeps the selected index across recompositions, starting at 0. The index resets
    // when Tabs leaves the composition.
    var tabIndex by remember { mutableStateOf(0) }
    // There is a single title, so only index 0 can be selected. The when below has no branch for
    // any other index.
    val tabTitles = listOf("Perfil")

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TabRow(selectedTabIndex = tabIndex) {
            tabTitles.forEachIndexed { index, title ->
                Tab(text = { Text(title) },
                    selected = tabIndex == index,
                    onClick = { tabIndex = index },
                )
            }
        }
        when (tabIndex) {
            0 -> ProfileScreen(user, avatarContent)
        }
    }

}

@Composable
private fun ProfileScreen(
    user: Login?,
    avatarContent: @Composable (Modifier) -> Unit,
) {
    // A null user renders nothing, and inside the block `it` is the non-null Login.
    user?.let {
        // verticalScroll lets the long form scroll inside the tab area instead of being cut off.
        Column(
            modifier = Modifier
                .padding(16.dp).fillMaxWidth().verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {

            // The brush runs top to bottom from dark blue to aqua and is rebuilt on each
            // composition for the save button.
            val gradient =  Brush.verticalGradient(
            colors = listOf(GradientTopButton, GradientBottomButton)
            )
            // The caller decides what the avatar shows but must apply this modifier to get the 80
            // dp AquaLight circle.
            avatarContent(
                Modifier
                    .clip(CircleShape)
                    .size(80.dp)
                    .background(AquaLight)
            )
            TitleProfileSection("PERFIL PUBLICO")
            // toString on a nullable property turns null into the literal text "null" in the
            // field.
            CustomTextField("Nikname", it.nombreGeneral.toString()) {}
            CustomTextField("Email", it.email.toString()) {}
            CustomTextField("Nombre", it.name.toString()) {}
            TitleProfileSection("DATOS PRIVADOS")
            CustomTextField("F. de nacimiento", it.fechaNac.toString()) {}
            Row(
                modifier =
                Modifier.fillMaxWidth().padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Weights 0.5 and 1 split the row 1:2, so the "Genero" label gets one third of the
                // width.
                Row(
                    modifier = Modifier
                        .weight(0.5f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text("Genero")
                }
                Row(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // genero 0 checks Masculino and 1 checks Femenino. Any other value, including
                    // null, leaves both unchecked.
                    CustomCheckBox(checked = user.genero == 0, onCheckedChange = {}, label = "Masculino")
                    CustomCheckBox(checked = user.genero == 1, onCheckedChange = {}, label = "Femenino")
                }
            }
            CustomTextField("Direccion", it.direccion.toString()) {}
            CustomTextField("Codigo Postal", it.codigoPostal.toString()) {}
            // The safe call yields null when countryIdioma is null, and toString then shows
            // "null". Localidad below behaves the same way.
            CustomTextField("Pais", it.countryIdioma?.name.toString()) {}
            CustomTextField("Localidad", it.locality?.nombre.toString()) {}
            Row(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                GradientButton("Guardar", gradient, modifier = Modifier.fillMaxWidth().padding(8.dp))
            }
        }
    }
}

@Composable
private fun CustomCheckBox(checked: Boolean, onCheckedChange: () -> Unit, label: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The Boolean passed by Checkbox is dropped and only the no-argument callback is called.
        // The checked state therefore follows the caller's value alone.
        Checkbox(
            checked = checked,
            onCheckedChange = { onCheckedChange() },
        )
        Text(label)
    }

}

@Composable
private fun TitleProfileSection(text: String) {
    // Section headers are body1 text at weight 600 in Aqua, with 16 dp padding on every side.
    Text(
        modifier = Modifier
            .padding(16.dp),
        fontWeight = FontWeight.W600,
        text = text,
        style = MaterialTheme.typography.body1,
        color = Aqua
    )
}

@Composable
private fun CustomTextField(label: String, value: String, onValueChange: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Weights 0.4 and 1 give the label 0.4/1.4 of the width, about 29 percent, and give the
        // field the rest.
        Column(
            modifier =
            Modifier
                .padding(8.dp)
                .weight(0.4f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Text(label)
        }

        Column(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // A transparent background lets the field sit directly on the surface colour instead
            // of the default filled container.
            val textFieldColors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent)
            TextField(
                value = value,
                onValueChange = { onValueChange() },
                colors = textFieldColors
            )
        }
    }
}
