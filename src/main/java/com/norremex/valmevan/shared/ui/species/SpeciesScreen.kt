/*
 * Shows the species of SpeciesViewModel in a list that a search field filters, where a tap on a
 * row toggles that species' featured flag. The tap calls updateFeature, which refuses to mark one
 * more species once the state's count of featured ones has reached MAX_FEATURED_SPECIES (7), and
 * the screen then shows a toast. updateFeature launches the update and returns without touching
 * the state, so a row shows its new value only when the view model publishes a new species list.
 * The back arrow pops the back stack.
 */
package com.norremex.valmevan.shared.ui.species

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.ui.theme.aquaLight
import com.norremex.valmevan.ui.theme.gradientBlueEnd
import com.norremex.valmevan.ui.theme.gradientBlueInit
import com.norremex.valmevan.ui.theme.green
import org.koin.androidx.compose.koinViewModel

/**
 * Lista de especies: cada una se marca o desmarca como destacada; volver lleva a Home, que las muestra.
 * El token de la ruta no hace falta aquí: las especies son las de la base de datos local.
 */
@Composable
fun SpeciesScreen(navController: NavHostController, token: String?) {
    // koinViewModel resolves the view model for the current view model store owner, so
    // recomposition reuses the same instance and its init collects the species once.
    val viewModel = koinViewModel<SpeciesViewModel>()
    val state = viewModel.state.value
    val context = LocalContext.current
    // The message is read here because stringResource can only be called during composition, while
    // the toggle callback below runs outside it.
    val maxSpeciesText = stringResource(R.string.error_max_species_selected)
    var search by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(gradientBlueInit, gradientBlueEnd, gradientBlueEnd)))
    ) {
        TopAppBar(
            title = { Text(stringResource(R.string.title_specie_for_fishing)) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                }
            },
            backgroundColor = gradientBlueInit,
            contentColor = Color.White
        )
        OutlinedTextField(
            value = search,
            onValueChange = { search = it },
            label = { Text(stringResource(R.string.find_specie)) },
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = Color.White, focusedBorderColor = aquaLight, unfocusedBorderColor = aquaLight, focusedLabelColor = aquaLight, unfocusedLabelColor = aquaLight),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        )
        // An empty error string means no error, so this row appears only after a failed load.
        if (state.error.isNotEmpty()) {
            Text(state.error, color = Color.White, modifier = Modifier.padding(16.dp))
        }
        LazyColumn {
            // The filter reruns on each recomposition over the whole list; the query is trimmed
            // and matched case-insensitively anywhere in the name, so a blank query shows every
            // species and " ca " matches "Carpa".
            items(state.speciesList.filter { it.nameSpecie.contains(search.trim(), ignoreCase = true) }) { specie ->
                // Toda la fila marca o desmarca la especie.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .toggleable(value = specie.featured, role = Role.Checkbox) { checked ->
                            if (!viewModel.updateFeature(specie, checked)) {
                                // updateFeature returns false only when asked to mark a species
                                // that is not featured while size is already at or above the
                                // maximum; with size 7, tapping an unchecked row shows this toast
                                // and changes nothing, while tapping a checked row unmarks it.
                                Toast.makeText(context, maxSpeciesText, Toast.LENGTH_LONG).show()
                            }
                        }
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(specie.nameSpecie, color = if (specie.featured) green else Color.White, modifier = Modifier.weight(1f))
                    // onCheckedChange is null so the checkbox takes no clicks of its own; the
                    // row's toggleable handles them, giving one touch target and one update per
                    // tap.
                    Checkbox(
                        checked = specie.featured,
                        onCheckedChange = null,
                        colors = CheckboxDefaults.colors(checkedColor = green, uncheckedColor = aquaLight)
                    )
                }
            }
        }
    }
}
