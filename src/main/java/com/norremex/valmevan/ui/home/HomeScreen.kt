/*
 * Renders the app's home screen, but only after the user has granted location, camera and audio
 * permissions at runtime. HomeScreen reads the user name and two pending-work flags from
 * CredentialsStore, and the featured species and a model-loading flag from HomeViewModel. It
 * passes them through a Scaffold whose top bar is AppBar, whose drawer is MenuDrawer and whose
 * body is Home. Home stacks optional banners for pending captures, the ChooseSpecie header, either
 * a two-column CardSpecies grid or an empty card, and then the Privacy section. All movement
 * between screens goes through navController routes from Screen, and the drawer opens and closes
 * in coroutines on a scope remembered by HomeScreen.
 */
package com.norremex.valmevan.ui.home

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.components.BackPressHandler
import com.norremex.valmevan.components.SwitchLocationVideo
import com.norremex.valmevan.components.TitleComponent
import com.norremex.valmevan.components.menuDrawer.Drawer
import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.ui.home.HomeViewModel
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.shared.ui.navigation.UserViewModel
import com.norremex.valmevan.common.connectivityState
import com.norremex.valmevan.ui.camera.CameraPermission
import com.norremex.valmevan.ui.components.CardSpeciesEmpty
import com.norremex.valmevan.ui.components.GradientButton
import com.norremex.valmevan.ui.components.Header
import com.norremex.valmevan.ui.theme.AquaLight
import com.norremex.valmevan.ui.theme.BackgroundSwitch
import com.norremex.valmevan.ui.theme.DarkBlue
import com.norremex.valmevan.ui.theme.GradientBlueEnd
import com.norremex.valmevan.ui.theme.GradientBlueInit
import com.norremex.valmevan.ui.theme.GradientTopButton
import com.norremex.valmevan.ui.theme.Green
import com.norremex.valmevan.ui.theme.dimens
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Picks one of three outcomes. While any permission is missing it shows the permission prompt.
 * While the view model reports a model is loading it shows an empty full-size Surface. Otherwise
 * it shows the scaffolded home content. The view model defaults to a Koin-provided instance;
 * userViewModel has no default, so every caller must pass one.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun HomeScreen(
    navController: NavHostController,
    viewModel: HomeViewModel = koinViewModel(),
    userViewModel: UserViewModel
) {
    // The drawer state lives in this scaffold state, so AppBar and MenuDrawer only receive lambdas
    // that launch open or close on the scope below, never the state itself.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val connection by connectivityState()
    // Only ConnectionState.Available counts as connected; any other state makes the pending-upload
    // banner in Home ask the user to connect.
    val isConnected = connection === ConnectionState.Available

    val context = LocalContext.current
    val dataStore = CredentialsStore(context)

    // Starts as null until the store emits a saved name; AppBar then receives an empty string in
    // its place.
    val userName = dataStore.userNameSaved.collectAsState(initial = null)

    // The value is unwrapped here, so Home receives a plain list and this function recomposes
    // whenever the view model emits a new one.
    val featuredSpeciesHome = viewModel.featuredSpeciesHome.collectAsState().value
    // Both pending flags are handed down as State objects rather than values, so Home reads their
    // current value itself; each starts as false before the store emits.
    val isPendingToSend = dataStore.getIsPendingToSend.collectAsState(false)
    val isPendingToSendCapture = dataStore.getIsPendingToSendCapture.collectAsState(false)


    // The four permissions are tracked as one group, so allPermissionsGranted is false if even one
    // of them is denied.
    var multiplePermissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
    )


    val allPermissionsGranted = multiplePermissionsState.allPermissionsGranted
    if (allPermissionsGranted.not()) {
        // CameraPermission gets the nav controller and the shared permission state; none of the
        // home content is composed until every permission in the list is granted.
        CameraPermission(navController, multiplePermissionsState, LiveLiterals.HomeScreenKt.`Boolean$arg_2$call_CameraPermission$branch$if$fun_HomeScreen`())
    } else {
        Surface(modifier = Modifier.fillMaxSize()) {

            // BackPressHandler is given an empty action here.
            BackPressHandler {}
            val modelIsBeingLoaded = viewModel.modelIsBeingLoaded.collectAsState()

            // While a model loads, only a blank Surface is shown, so the capture button and the
            // drawer cannot be reached during that time.
            if (modelIsBeingLoaded.value) {
                Surface(modifier = Modifier.fillMaxSize()) {}
            } else {
                // The floating button sits centred and always navigates to the capture screen
                // route.
                androidx.compose.material.Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    scaffoldState = scaffoldState,
                    floatingActionButton =  {
                        FloatingActionButton(
                            onClick = {
                                navController.navigate(Screen.CaptureScreen.route)
                            }
                        ) {
                            Icon(imageVector = Icons.Filled.CameraAlt, contentDescription = null)
                        }
                    },
                    floatingActionButtonPosition = FabPosition.Center,
                    drawerContent = {
                        MenuDrawer(navController) {
                            // Closing the drawer is a suspending animation, so it is launched on
                            // the remembered scope; Drawer calls this lambda as its close action.
                            coroutineScope.launch { scaffoldState.drawerState.close() }
                        }
                    },
                    content = {
                        Column {
                            // Opening the drawer follows the same coroutine pattern as closing it;
                            // a null user name shows as an empty string in the header.
                            AppBar(
                                onClickDrawer = {
                                    coroutineScope.launch { scaffoldState.drawerState.open() }
                                },
                                username = userName.value ?: ""
                            )
                            Home(
                                navController = navController,
                                featuredSpeciesHome = featuredSpeciesHome,
                                isPendingToSend = isPendingToSend,
                                isPendingToSendCapture = isPendingToSendCapture,
                                isConnected = isConnected
                            )
                        }
                    }
                )
            }
        }
    }
}

/**
 * Draws the top bar with a menu button that calls onClickDrawer and, on the right, a Header
 * showing the username. The gradient lists the same colour twice, so the background is one flat
 * colour under a bar that is DarkBlue at 50 percent alpha.
 */
@Composable
fun AppBar(onClickDrawer: () -> Unit, username: String) {

    TopAppBar(
        title = {},
        modifier = Modifier.background(
            Brush.verticalGradient(
                listOf(
                    GradientBlueInit,
                    GradientBlueInit
                )
            )
        ),
        navigationIcon = {
            IconButton(onClick = { onClickDrawer() }) {
                Icon(imageVector = Icons.Filled.Menu, contentDescription = stringResource(id = R.string.menu))
            }
        },
        actions = {
            Header(
                modifier = Modifier,
                username = username
            )
        },
        backgroundColor = DarkBlue.copy(0.5f),
        contentColor = Color.White,
        elevation = 4.dp
    )
}

/**
 * Fills the drawer with a vertical gradient that has three evenly spaced stops, the last two the
 * same. The colour blends from GradientBlueInit to GradientBlueEnd over the top half and stays
 * flat GradientBlueEnd over the bottom half. Drawer draws the entries and receives onCloseDrawer.
 */
@Composable
fun MenuDrawer(
    navController: NavHostController,
    onCloseDrawer: () -> Unit
) {
    Column(
        modifier = Modifier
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
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Drawer(
            navController = navController,
            onCloseDrawer = onCloseDrawer
        )
    }
}

/**
 * Lays out the scrolling body of the home screen. The pending flags decide which banners appear
 * and whether the page can scroll at all. The token and user name are read from the store here to
 * build navigation routes.
 */
@Composable
fun Home(
    navController: NavHostController,
    featuredSpeciesHome: List<Species>,
    isPendingToSend: State<Boolean?>,
    isPendingToSendCapture: State<Boolean?>,
    isConnected: Boolean
) {
    val gradient = Brush.verticalGradient(listOf(GradientTopButton, DarkBlue))
    val dataStore = CredentialsStore(LocalContext.current)
    val userName = dataStore.userNameSaved.collectAsState(initial = null)
    val token = dataStore.getUserToken.collectAsState(initial = null)
    val scrollState = rememberScrollState()

    val configuration = LocalConfiguration.current
    // Screen height in dp from the current configuration; it sets the fixed height of the box
    // below.
    val screeHeight = configuration.screenHeightDp.dp

    // The box is given a fixed height of screen height plus 100dp inside a vertical scroll. On a
    // 700dp screen, for example, the content is 800dp tall. Scrolling is enabled only when at
    // least one banner is showing, so with no banner the lower 100dp cannot be scrolled into view.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(
                scrollState,
                enabled = isPendingToSend.value == true || isPendingToSendCapture.value == true
            )
            .height(screeHeight + 100.dp)
    )
    {

        // Uses the same three-stop gradient as MenuDrawer, so the body matches the drawer
        // background.
        Column(
            modifier = Modifier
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
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(dimens.generalDimens.size20))

            // Upload banner: its text depends on isConnected. Its button opens MyCapturesScreen
            // for the saved user name, or an empty name if the store has not emitted one yet.
            if (isPendingToSend.value == true) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimens.generalDimens.size20,
                            top = dimens.generalDimens.size16,
                            end = dimens.generalDimens.size20,
                            bottom = dimens.generalDimens.size35
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = if (isConnected) "There are captures pending to upload" else "There are captures pending to upload. Connect to the internet to send them",
                        modifier = Modifier.padding(horizontal = dimens.generalDimens.layout_padding),
                        color = Color.White,
                        fontSize = dimens.fontsDimens.size_16
                    )
                    // The button label comes from LiveLiterals.
                    GradientButton(
                        text = LiveLiterals.HomeScreenKt.`String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(),
                        gradient = gradient,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimens.generalDimens.size6),
                        onClick = {
                            navController.navigate(Screen.MyCapturesScreen.createRoute(userName.value ?: ""))
                        }
                    )
                }
            }
            // Unfinished-capture banner: its button returns to the capture screen. It can appear
            // together with the upload banner, stacked below it.
            if (isPendingToSendCapture.value == true) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimens.generalDimens.size20,
                            top = dimens.generalDimens.size16,
                            end = dimens.generalDimens.size20,
                            bottom = dimens.generalDimens.size35
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "There is a capture pending to finish",
                        modifier = Modifier.padding(horizontal = dimens.generalDimens.layout_padding),
                        color = Color.White,
                        fontSize = dimens.fontsDimens.size_16
                    )
                    GradientButton(
                        text = LiveLiterals.HomeScreenKt.`String$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(),
                        gradient = gradient,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimens.generalDimens.size6),
                        onClick = {
                            navController.navigate(Screen.CaptureScreen.route)
                        }
                    )
                }
            }

            // The title comes from a string resource; ChooseSpecie shows its filter icon only when
            // the list is non-empty.
            ChooseSpecie(
                Modifier,
                stringResource(R.string.title_specie_for_fishing),
                navController,
                featuredSpeciesHome
            )

            Spacer(modifier = Modifier.height(dimens.generalDimens.size5))
            // A non-empty list is shown as the grid with a no-op click. An empty list shows a card
            // that links to the species screen, built with the token or an empty string before the
            // token loads.
            if (featuredSpeciesHome.isNotEmpty()) {
                CardSpecies(
                    Modifier,
                    featuredSpeciesHome,
                    onClick = {},
                    isHome = false
                )
            } else {
                CardSpeciesEmpty(
                    title = LiveLiterals.HomeScreenKt.`String$arg_0$call_CardSpeciesEmpty$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Home`(),
                    navController = navController,
                    route = Screen.SpeciesScreen.createRoute(token.value ?: "")
                )
            }
            Spacer(modifier = Modifier.height(dimens.generalDimens.size20))

            Privacy(Modifier, isPendingToSend)
        }
    }
}

/**
 * Overlays three children in one Box: the background image anchored to the bottom and stretched to
 * full width, a title row at the top, and the SwitchLocationVideo control drawn last, on top. The
 * caller's modifier is applied again to the Column, Box, Image, Row and title, so anything set on
 * it repeats on each of them.
 */
@Composable
fun Privacy(modifier: Modifier, isPendingToSend: State<Boolean?>) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = modifier.fillMaxSize()) {
            Image(
                painter = painterResource(R.drawable.background),
                contentDescription = null,
                modifier = modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                contentScale = ContentScale.FillBounds
            )
            Row(
                modifier = modifier
                    .padding(horizontal = dimens.generalDimens.size16)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                TitleComponent(
                    stringResource(R.string.privacy),
                    AquaLight,
                    MaterialTheme.typography.h6,
                    modifier.padding(horizontal = dimens.generalDimens.layout_padding)
                )
            }
            SwitchLocationVideo(
                modifier = Modifier,
                elevation = 0.dp,
                borderWidth = dimens.generalDimens.size2,
                borderColor = AquaLight,
                backgroundColor = Color.Transparent,
                contentColor = Color.White,
                textColor = Color.White
            )
        }
    }
}


/**
 * A Switch that reports the negation of selected instead of the value the Switch passes in. With
 * selected false, a tap calls onCheckedChange(true). The thumb only moves when the caller feeds
 * that new value back in as selected.
 */
@Composable
fun SwitchCustom(
    selected: Boolean = false,
    onCheckedChange: (Boolean) -> Unit
) {
    Switch(
        checked = selected,
        onCheckedChange = {
            onCheckedChange(!selected)
        },
        colors = SwitchDefaults.colors(
            checkedThumbColor = Green,
            checkedTrackColor = BackgroundSwitch,
            uncheckedThumbColor = Color.White,
            uncheckedTrackColor = BackgroundSwitch
        )
    )

}

/**
 * Lays out the species in a grid of two fixed columns with 8-step horizontal padding and spacing.
 * Five species, for example, fill three rows, and the last row holds one card. The caller's
 * modifier is passed to both the grid and every cell.
 */
@Composable
fun CardSpecies(
    modifier: Modifier = Modifier,
    featuredSpeciesHome: List<Species>,
    onClick: (Species) -> Unit,
    isHome: Boolean = false
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = dimens.generalDimens.size8),
        horizontalArrangement = Arrangement.spacedBy(dimens.generalDimens.size8)
    ) {
        // items receives only a count, so it is the cell index. CardSpeciesItem gets the whole
        // list, and the result is then invoked with that index.
        items(featuredSpeciesHome.size) {
            CardSpeciesItem(
                modifier = modifier,
                isHome = isHome,
                featuredSpeciesHome = featuredSpeciesHome,
                onClick = onClick
            ).run { invoke(it) }
        }
    }

}

/**
 * Draws a header row split into two halves by equal weights: the title on the left, and a filter
 * icon on the right that appears only when species are featured. Tapping the icon opens the
 * species screen with the saved token.
 */
@Composable
fun ChooseSpecie(
    modifier: Modifier,
    title: String,
    navController: NavHostController,
    featuredSpeciesHome: List<Species>
) {
    // The token is read from its own CredentialsStore instance and is null until the store emits,
    // so a tap before then builds the route with an empty string.
    val token = CredentialsStore(LocalContext.current).getUserToken.collectAsState(initial = null)
    Row(
        modifier = modifier
            .padding(horizontal = dimens.generalDimens.layout_padding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        //Header
        Box(modifier = Modifier.weight(1f)) {
            TitleComponent(
                title,
                AquaLight,
                MaterialTheme.typography.subtitle1
            )
        }

        Box(modifier = Modifier.weight(1f)) {
            // With an empty list the right-hand Box stays empty but still takes half the row
            // width, so the title never widens.
            if (featuredSpeciesHome.isNotEmpty()) {
                Icon(
                    imageVector = Icons.Filled.FilterAlt,
                    contentDescription = stringResource(R.string.menu),
                    modifier = modifier
                        .offset(y = dimens.generalDimens.size2)
                        .clickable { navController.navigate(Screen.SpeciesScreen.createRoute(token.value ?: "")) },
                    tint = AquaLight.copy(alpha = 0.8f)
                )
            }
        }
    }
}
