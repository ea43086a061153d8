/*
 * Builds the screen for the capture in progress. CaptureScreen reads the stored weight, measure,
 * privacy flags and token from CredentialsStore. It observes the view model's location while
 * composed, and shows a loading title while modelIsBeingLoaded is true or the Capture form
 * otherwise. Capture lays out one scrolling column: gallery, featured species cards, weight and
 * measure sliders, photo rows, date and hour, location switch, then the save and delete buttons.
 * The back handler, the delete button and a validated save each write the pending-capture flag in
 * a coroutine and navigate without waiting for that write.
 */
package com.norremex.valmevan.ui.capture

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.components.BackPressHandler
import com.norremex.valmevan.components.SwitchLocationVideo
import com.norremex.valmevan.components.TitleComponent
import com.norremex.valmevan.components.slider.SliderComponent
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.bbdd.toSpecies
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.capture.components.AddPhotoBottomRow
import com.norremex.valmevan.ui.capture.components.AddPhotoUpperRow
import com.norremex.valmevan.ui.capture.components.ImageGallery
import com.norremex.valmevan.ui.components.CardSpeciesEmpty
import com.norremex.valmevan.ui.components.GradientButton
import com.norremex.valmevan.ui.home.CardSpecies
import com.norremex.valmevan.ui.theme.aquaLight
import com.norremex.valmevan.ui.theme.gradientBlueEnd
import com.norremex.valmevan.ui.theme.gradientBlueInit
import com.norremex.valmevan.ui.theme.gradientBottomButton
import com.norremex.valmevan.ui.theme.gradientTopButton
import com.norremex.valmevan.ui.util.ChangeUriToString
import com.norremex.valmevan.ui.util.Cordenates
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * L only shortens references to the `LiveLiterals$CaptureScreenKt` object, which supplies this
 * file's literal values such as initial states, flags and texts.
 */
private typealias L = `LiveLiterals$CaptureScreenKt`

/**
 * Pantalla de captura: especie destacada, peso y medida, fotos y vídeo de la captura en curso, y guardar.
 */
@Composable
fun CaptureScreen(navController: NavHostController) {
    val viewModel = koinViewModel<CaptureViewModel>()
    val context = LocalContext.current
    // remember keeps one CredentialsStore for all recompositions; its flows feed the state values
    // below.
    val dataStore = remember { CredentialsStore(context) }
    val coroutineScope = rememberCoroutineScope()
    // Each collectAsState shows an initial value until the store's flow emits, so the form is
    // first built from those initials; the values are nullable, and the else branch below replaces
    // null with defaults.
    val fishWeight = dataStore.getFishWeight.collectAsState(initial = L.`String$arg_0$call_collectAsState$val_fishWeight$fun_CaptureScreen`())
    val fishMeasure = dataStore.getFishMeasure.collectAsState(initial = L.`String$arg_0$call_collectAsState$val_fishMeasure$fun_CaptureScreen`())
    val privacy = dataStore.getUserVideoPrivate.collectAsState(initial = L.`Boolean$arg_0$call_collectAsState$val_privacy$fun_CaptureScreen`())
    val hideLugar = dataStore.getUserLocationAndPlacePrivate.collectAsState(initial = L.`Boolean$arg_0$call_collectAsState$val_hideLugar$fun_CaptureScreen`())
    // token stays null until the store emits one; it is only used to build the route to the
    // species screen.
    val token = dataStore.getUserToken.collectAsState(initial = null)

    // Al salir, la captura deja de estar pendiente de registrar.
    BackPressHandler {
        // The flag write runs in the screen's coroutine scope, while navigation to Home is
        // requested right away, before that write has finished.
        coroutineScope.launch { dataStore.saveIsPendingToCapture(L.`Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CaptureScreen`()) }
        navController.navigate(Screen.HomeScreen.createRoute())
    }

    // La ubicación se actualiza mientras la pantalla está visible.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, the observer is added when the effect starts and removed on
    // dispose, and a new owner gets a fresh registration. Each location update therefore reaches
    // getLatLog only while this screen is in composition, and LiveData also delivers only while
    // the owner is at least started.
    DisposableEffect(lifecycleOwner) {
        val observer = Observer<Cordenates> { viewModel.getLatLog(it) }
        viewModel.location.observe(lifecycleOwner, observer)
        onDispose { viewModel.location.removeObserver(observer) }
    }

    // collectAsState subscribes to the loading flag, so the screen swaps between the loading title
    // and the form as soon as the flag changes.
    if (viewModel.modelIsBeingLoaded.collectAsState().value) {
        // This log line and the one after the Surface run on each recomposition of the loading
        // branch, around the building of its content, not around the load itself.
        ValmeVanLog.d(L.`String$arg_0$call_d$branch$if$fun_CaptureScreen`(), L.`String$arg_1$call_d$branch$if$fun_CaptureScreen`())
        Surface(modifier = Modifier.fillMaxSize()) {
            Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
                Column(modifier = Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Column {
                        TitleComponent(
                            L.`String$arg_0$call_TitleComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_CaptureScreen`(),
                            aquaLight,
                            MaterialTheme.typography.h6
                        )
                    }
                }
            }
        }
        ValmeVanLog.d(L.`String$arg_0$call_d_1$branch$if$fun_CaptureScreen`(), L.`String$arg_1$call_d_1$branch$if$fun_CaptureScreen`())
    } else {
        Surface(modifier = Modifier.fillMaxSize()) {
            Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
                Capture(
                    viewModel = viewModel,
                    navController = navController,
                    fishWeight = fishWeight.value ?: "",
                    fishMeasure = fishMeasure.value ?: "",
                    privacy = privacy.value ?: false,
                    hideLugar = hideLugar.value ?: false,
                    token = token.value,
                    modifier = Modifier.padding(padding)
                )
            }
        }
    }
}

/**
 * Reads the featured species, the selected species and the cached media from the view model and
 * composes the form from them. Every child that lists or removes media gets the same media list
 * and the same onDelete.
 */
@Composable
private fun Capture(
    viewModel: CaptureViewModel,
    navController: NavHostController,
    fishWeight: String,
    fishMeasure: String,
    privacy: Boolean,
    hideLugar: Boolean,
    token: String?,
    modifier: Modifier
) {
    val featuredSpeciesHome by viewModel.featuredSpeciesHome.collectAsState()
    val selectedSpecie by viewModel.selectedSpecie.collectAsState()
    val media = viewModel.state.value.mediaCache
    // photos keeps the entries whose trailing characters, as many as the value from L, equal
    // ".jpg". Only these feed the gallery, the date and hour, and the photo count used for
    // validation. The full media list still goes to the add rows, the save and the delete.
    val photos = media.filter { it.nameUri.takeLast(L.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_lastOrNull$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HeaderPhoto`()) == ".jpg" }
    // toFile accepts only file-scheme URIs and throws otherwise, so every nameUri must hold a file
    // URI; the gallery conversion below has the same requirement.
    val onDelete: (Media) -> Unit = { viewModel.deleteSingleImageIntoCapture(it.nameUri.toUri().toFile()) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(gradientBlueInit, gradientBlueEnd, gradientBlueEnd)))
            .verticalScroll(rememberScrollState())
    ) {
        // The gallery appears only when at least one photo exists.
        if (photos.isNotEmpty()) {
            ImageGallery(photos.map { it.nameUri.toUri().toFile() })
        }
        TitleComponent(stringResource(R.string.choose_specie), aquaLight, MaterialTheme.typography.h6, Modifier.padding(16.dp))
        if (featuredSpeciesHome.isNotEmpty()) {
            // The card row's height is chosen by whether the number of featured species is above a
            // threshold from L, picking one of two heights also taken from L.
            val cardSpeciesHeight = if (featuredSpeciesHome.size > L.`Int$arg_1$call_greater$cond$if$val_cardSpeciesHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`()) {
                L.`Int$$$this$call_$get_dp$$branch$if$val_cardSpeciesHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`().dp
            } else {
                L.`Int$$$this$call_$get_dp$$else$if$val_cardSpeciesHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`().dp
            }
            Row(modifier = Modifier.height(cardSpeciesHeight)) {
                // The cards receive Species converted from SpeciesItem. A click maps back by
                // idSpecie with first, which throws if no item matches, so toSpecies must keep
                // idSpecie unchanged.
                CardSpecies(
                    featuredSpeciesHome = featuredSpeciesHome.map { it.toSpecies() },
                    onClick = { specie ->
                        viewModel.selectedCard(
                            featuredSpeciesHome.first { it.idSpecie == specie.idSpecie },
                            L.`Boolean$arg_1$call_selectedCard$fun_$anonymous$$arg_2$call_CardSpecies$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`()
                        )
                    },
                    isHome = false
                )
            }
        } else {
            // With no featured species, CardSpeciesEmpty links to the species screen; a null token
            // is passed as an empty route argument.
            CardSpeciesEmpty(
                L.`String$arg_0$call_CardSpeciesEmpty$else$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(),
                navController,
                L.`Boolean$arg_2$call_CardSpeciesEmpty$else$if$fun_$anonymous$$arg_3$call_Column$fun_Capture`(),
                Screen.SpeciesScreen.createRoute(token ?: "")
            )
        }
        // Each slider starts from the stored text and sends changes to the matching save method of
        // the view model.
        SliderComponent(type = "WeightFish", value = fishWeight) { viewModel.saveFishWeight(it) }
        SliderComponent(value = fishMeasure) { viewModel.saveFishMeasure(it) }
        // Both add rows share media and onDelete, so a delete from either goes through
        // deleteSingleImageIntoCapture with that entry's file.
        AddPhotoUpperRow(navController, media, onDelete)
        AddPhotoBottomRow(navController, media, onDelete)
        DateHourView(photos)
        SwitchLocationVideo(
            modifier = Modifier,
            elevation = L.`Int$$$this$call_$get_dp$$arg_1$call_SwitchLocationVideo$fun_$anonymous$$arg_3$call_Column$fun_Capture`().dp,
            borderWidth = L.`Int$$$this$call_$get_dp$$arg_3$call_SwitchLocationVideo$fun_$anonymous$$arg_3$call_Column$fun_Capture`().dp,
            borderColor = aquaLight,
            textColor = Color.Black
        )
        // The save button gets photos.size, not media.size, so only entries that passed the ".jpg"
        // filter count toward validation.
        ButtonSaveSend(viewModel, navController, media, photos.size, selectedSpecie, fishWeight, fishMeasure, privacy, hideLugar)
        DeleteCapture(viewModel, navController, media, selectedSpecie)
    }
}

/** Fecha y hora de la última foto de la captura. */
@Composable
private fun DateHourView(photos: List<Media>) {
    // ChangeUriToString is created anew on each recomposition; both texts below come from the same
    // photos list.
    val changeUriToString = ChangeUriToString()
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceAround) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.DateRange, L.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`(), tint = Color.White.copy(L.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`()))
                Text(changeUriToString.changeToDate(photos), color = Color.White)
            }
        }
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Schedule, L.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`(), tint = Color.White.copy(L.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_DateHourView`()))
                Text(changeUriToString.changeToHourDate(photos), color = Color.White)
            }
        }
    }
}

/**
 * Guarda la captura si tiene foto, especie y medidas válidas; si no, avisa con un diálogo.
 */
@Composable
private fun ButtonSaveSend(
    viewModel: CaptureViewModel,
    navController: NavHostController,
    media: List<Media>,
    photoCount: Int,
    specie: SpeciesItem,
    fishWeight: String,
    fishMeasure: String,
    privacy: Boolean,
    hideLugar: Boolean
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // remember keeps the dialog flag across recompositions of this button; its starting value is
    // read from L.
    var showErrorDialog by remember { mutableStateOf(L.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showErrorDialog$fun_ButtonSaveSend`()) }
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.weight(L.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`())) {
            // On click, measure and weight are parsed with toFloatOrNull, so blank or malformed
            // text becomes 0f: "12.5" gives 12.5f, and "12,5" gives 0f. isValidate is read right
            // after enableSaveSendCapture, so that call must set the result before it returns.
            GradientButton(
                text = stringResource(R.string.save),
                gradient = Brush.verticalGradient(listOf(gradientTopButton, gradientBottomButton)),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    val size = fishMeasure.toFloatOrNull() ?: 0f
                    val weight = fishWeight.toFloatOrNull() ?: 0f
                    viewModel.enableSaveSendCapture(photoCount, specie.nameSpecie, size, weight)
                    if (viewModel.isValidate.value) {
                        // On the valid path the dialog flag is reset, the capture is inserted with
                        // every media entry, and selectedCard is called for the species. The
                        // pending flag is then written and the captures list opened, without
                        // waiting for that write.
                        showErrorDialog = L.`Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`()
                        // The privacy and hideLugar strings are chosen from L by their flags, and
                        // hidePos is chosen by the same hideLugar flag.
                        viewModel.insertCapture(
                            sortedList = media,
                            size = size,
                            weight = weight,
                            send = L.`Boolean$arg_3$call_insertCapture$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(),
                            sent = L.`Boolean$arg_4$call_insertCapture$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(),
                            specieItem = viewModel.nameSpecie(specie),
                            privacy = if (privacy) L.`String$branch$if$val_tmp1_privacy$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`() else L.`String$else$if$val_tmp1_privacy$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(),
                            hideLugar = if (hideLugar) L.`String$branch$if$val_tmp2_hideLugar$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`() else L.`String$else$if$val_tmp2_hideLugar$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`(),
                            hidePos = if (hideLugar) L.`String$branch$if$val_tmp3_hidePos$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`() else L.`String$else$if$val_tmp3_hidePos$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`()
                        )
                        viewModel.selectedCard(specie, L.`Boolean$arg_1$call_selectedCard$branch$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`())
                        coroutineScope.launch {
                            // A new CredentialsStore is built just for this one write.
                            CredentialsStore(context).saveIsPendingToCapture(L.`Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`())
                        }
                        navController.navigate(Screen.MyCapturesScreen.createRoute())
                    } else {
                        // A failed check only opens the dialog; nothing is saved and the screen
                        // stays.
                        showErrorDialog = L.`Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`()
                    }
                }
            )
            // The dialog's texts come from L, and both a dismiss request and its button run the
            // same dismiss lambda, which resets the flag.
            if (showErrorDialog) {
                val dismiss = { showErrorDialog = L.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`() }
                AlertDialog(
                    onDismissRequest = dismiss,
                    title = { Text(L.`String$arg_2$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`()) },
                    text = { Text(L.`String$arg_3$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`()) },
                    confirmButton = {
                        TextButton(onClick = dismiss) {
                            Text(L.`String$arg_4$call_InfoDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ButtonSaveSend`())
                        }
                    }
                )
            }
        }
    }
}

/**
 * Descarta la captura en curso: borra sus fotos y vídeos del dispositivo y vuelve a Home.
 */
@Composable
private fun DeleteCapture(viewModel: CaptureViewModel, navController: NavHostController, media: List<Media>, specie: SpeciesItem) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // files comes from the view model's listUris and is handed to deleteImageLocal together with
    // media.
    val files by viewModel.listUris.collectAsState()
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
        // The click writes the pending flag in a coroutine, calls selectedCard, asks the view
        // model to delete the local media and files, and then requests navigation to Home. The
        // navigation does not wait for the flag write.
        Button(
            onClick = {
                coroutineScope.launch {
                    CredentialsStore(context).saveIsPendingToCapture(L.`Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_DeleteCapture`())
                }
                viewModel.selectedCard(specie, L.`Boolean$arg_1$call_selectedCard$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_DeleteCapture`())
                viewModel.deleteImageLocal(media, files)
                navController.navigate(Screen.HomeScreen.createRoute())
            },
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(Color.Red)
        ) {
            Icon(Icons.Filled.Delete, L.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_DeleteCapture`(), tint = Color.White)
        }
    }
}
