/*
 * Shows the user's captures in two sections and starts their upload. MyCapturesScreen collects
 * capture lists from CaptureViewModel and settings from CredentialsStore, then composes either a
 * loading scaffold or the main scaffold. The main body, MyCaptures, shows unsent captures as one
 * card per media id (via listOfFkId), with a send button. Below that, FinalColum watches
 * captureToSend. While online with captures waiting, it runs captureSendRetry on Dispatchers.IO,
 * passing Ref holders that carry the result and attempt count back. A second effect keeps
 * refreshing progress and lists. The view model is the shared state, and a new captureToSend list
 * is what restarts the upload effect.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import com.norremex.valmevan.common.connectivityState
import com.norremex.valmevan.components.BackPressHandler
import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.capture.CaptureViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norremex.valmevan.R
import com.norremex.valmevan.components.ButtonSend
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog.d
import com.norremex.valmevan.ui.theme.green
import com.norremex.valmevan.ui.theme.GradientBlueEnd
import com.norremex.valmevan.ui.theme.GradientBlueInit
import com.norremex.valmevan.ui.theme.dimens
import kotlinx.coroutines.Dispatchers
import java.util.UUID
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Movie
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp
import com.norremex.valmevan.ui.camera.components.CameraViewImageJpg
import com.norremex.valmevan.ui.camera.components.CameraViewImageMp4
import com.norremex.valmevan.ui.theme.darkBlue
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.setValue
import com.norremex.valmevan.ui.components.CardSpeciesEmpty
import com.norremex.valmevan.ui.mycaptures.components.CircularProgress
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.layout.offset
import com.norremex.valmevan.components.TitleComponent
import com.norremex.valmevan.ui.theme.aquaLight
import com.norremex.valmevan.ui.theme.getDimens
import kotlin.math.roundToInt
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.rememberUpdatedState
import com.norremex.valmevan.components.conection.ConnectivityStatus
import com.norremex.valmevan.ui.home.AppBar
import com.norremex.valmevan.ui.home.MenuDrawer
import kotlinx.coroutines.CoroutineScope
import unnamed.FAB

/**
 * Preview entry point. It builds a NavHostController straight from the preview context and
 * resolves CaptureViewModel through koinViewModel, so rendering it needs a running Koin context.
 * The username comes from previewUsername().
 */
@Preview
@Composable
fun PreviewCapture(){
    val username = previewUsername()
    val context = LocalContext.current
    val navController = NavHostController(context)
    val viewModel  = koinViewModel<CaptureViewModel>()
        MyCapturesScreen(username = username, navigation = navController, viewModel = viewModel)
    }
    
    /**
     * Root of the screen. It gathers the capture lists and user settings, installs the back-press
     * behaviour, and composes one of two scaffolds, chosen by the view model's modelIsBeingLoaded
     * flow.
     */
    @Composable
    fun MyCapturesScreen(username: String?, navigation: NavHostController, viewModel: CaptureViewModel){
        // Both lists are collected as state. A new emission from captureFilter or captureToSend
        // therefore recomposes the screen and reaches MyCaptures as the new captureList or
        // captureSend.
        val captureList = viewModel.captureFilter.collectAsState().value
        val captureToSend = viewModel.captureToSend.collectAsState().value
        val scaffoldState = rememberScaffoldState()
        val coroutineScope = rememberCoroutineScope()
        // Only ConnectionState.Available counts as connected; every other state is treated as
        // offline by the banner and by MyCaptures.
        val networkStatus by connectivityState()
        val isConnected = networkStatus == ConnectionState.Available
        val contextForDataStore = LocalContext.current
        // The store is built from the composition's context. Until its flows emit, the name and
        // token read as null and the three flags read as the defaults given below, so the first
        // frame renders with placeholders.
        val credentialsStore = CredentialsStore(contextForDataStore)
        val nameText = credentialsStore.userNameSaved.collectAsState(initial = null)
        val userToken = credentialsStore.getUserToken.collectAsState(initial = null)
        // isPendingDefault, privateVideoDefault and privateLocationDefault apply only until the
        // stored values arrive. scaffoldBody falls back to the same privacy defaults again if a
        // stored value is null.
        val pendingToSend = credentialsStore.getIsPendingToSend.collectAsState(initial = isPendingDefault())
        val isPrivate = credentialsStore.getUserVideoPrivate.collectAsState(initial = privateVideoDefault())
        val isPrivateLocation = credentialsStore.getUserLocationAndPlacePrivate.collectAsState(initial = privateLocationDefault())
        // Back always ends on the home route. The pending list is saved first only under the
        // condition checked inside.
        BackPressHandler {
            // Sends the pending captures before leaving, unless a send is already pending
            if(pendingToSend.value == false && captureToSend.isNotEmpty()){
                // savePendingSendState is a suspend call, so it is launched in the screen's
                // coroutine scope. The navigate call below does not wait for it to complete.
                coroutineScope.launch {
                  savePendingSendState(captureSend = captureToSend, dataStore = credentialsStore)
                }
            }
            navigation.navigate(Screen.HomeScreen.createRoute())
        }
        // Runs on every recomposition and reads the StateFlow's current value directly, not the
        // collected state used just below.
        ValmeVanLog.d(logTag(), logMessagePrefix() + viewModel.modelIsBeingLoaded.value.toString())

        // While the model loads, the scaffold has no floating button and no drawer content, so the
        // capture route cannot be opened from here until loading ends.
        if(viewModel.modelIsBeingLoaded.collectAsState().value){
            ValmeVanLog.d(loadingLogTag(), loadingLogMessage())
            Surface(modifier = Modifier.fillMaxSize()){
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    scaffoldState = scaffoldState

                ) { loadingScaffoldBody(isConnected, nameText, coroutineScope, scaffoldState) }
            }
            // Executes in the same composition pass right after the loading scaffold is composed,
            // not when loading has finished.
            ValmeVanLog.d(loadedLogTag(), loadedLogMessage())
        }else{
        // The main scaffold adds a centred floating button to the capture route and a drawer that
        // closes itself. Every collected value is passed through to scaffoldBody.
        Surface(modifier = Modifier.fillMaxSize()){
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    scaffoldState = scaffoldState,
                    floatingActionButton = { floatingActionButtonContent(nav = navigation) },
                    floatingActionButtonPosition = FabPosition.Center,
                    drawerContent = { drawerContent(nav = navigation, coroutineScope = coroutineScope, scaffoldState = scaffoldState) }
                ) {scaffoldBody(isConnected, nameText,captureList, captureToSend, viewModel, userToken, isPrivate, navigation, isPrivateLocation, coroutineScope, scaffoldState) }
            }
        }
        
    }

/**
 * Scrollable body with an unsent section (badge, one card per media id, send button) and a to-send
 * section drawn by FinalColum, followed by a background image. The unsent section is composed only
 * when captureList yields at least one media id.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyCaptures(
    captureList: List<Capture>,
    captureSend: List<Capture>,
    viewModel: CaptureViewModel,
    userToken: State<String>,
    privateVideo: State<Boolean>,
    navController: NavHostController,
    isConnected: Boolean,
    privateLocation: State<Boolean>
) {
    val scope = rememberCoroutineScope()
    // The column scrolls vertically while the LazyRows inside scroll horizontally; Compose accepts
    // this nesting because the two scroll axes differ.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        GradientBlueInit,
                        GradientBlueEnd,
                        GradientBlueEnd,
                    )
                )
            )
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Spacer(modifier = Modifier.height(dimens.generalDimens.size20))
        // These holders are overwritten with freshly filtered lists on every recomposition, so the
        // remember initializer only matters on the first pass. The State objects keep their
        // identity, and those same objects are handed to MyCapturesBadge, MyCapturesItem and
        // SentCountBadge.
        val listFkId = remember {
            mutableStateOf(captureList.listOfFkId())
        }
        val listFkIdSent = remember {
            mutableStateOf(captureSend.listOfFkId())
        }

        // Re-filtering here keeps the holders in step with new input lists. Several media files
        // that share one idFkMedia collapse into a single card.
        listFkId.value = captureList.listOfFkId()
        listFkIdSent.value = captureSend.listOfFkId()

        // listFkId can be shorter than captureList. For example, five entries spread over two
        // media ids log 5 and then 2.
        d("captureList","${captureList.size} Imagenes en el captureList")
        d("captureList","${listFkId.value.size} Imagenes en el listFkId")
        d("captureList","${captureSend.size} Imagenes en el captureSend")
        d("captureList","${listFkIdSent.value.size} Imagenes en el listFkIdSent")

        // Every entry of all four lists is logged on each recomposition, so the logging cost grows
        // with list length.
        captureList.forEach { m -> d("CaptureList", "$m") }
        listFkId.value.forEach { m -> d("listFkId", "$m") }
        captureSend.forEach { m -> d("captureSend", "$m") }
        listFkIdSent.value.forEach { m -> d("listFkIdSent", "$m") }
        // When this is false, the badge, card row and send button are all skipped, and the sent
        // section follows directly after the spacer.
        if (listFkId.value.isNotEmpty()) {
            BadgedBox(
                modifier = Modifier.padding(horizontal = dimens.generalDimens.size16),
                badge = {
                    Badge(
                        modifier = Modifier.padding(dimens.generalDimens.size5),
                        backgroundColor = green
                    ) {
                        // MyCapturesBadge builds the badge content from the same listFkId state;
                        // the returned lambda is invoked in the badge's RowScope.
                        MyCapturesBadge(listFkId).invoke(this)
                    }
                },
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_capture_icon),
                        contentDescription = "nav",
                        tint = Color.Unspecified
                    )
                }
            )

            Box(modifier = Modifier.fillMaxSize()) {
                LazyRow(
                    modifier = Modifier.padding(dimens.generalDimens.size16),
                    horizontalArrangement = Arrangement.spacedBy(dimens.generalDimens.size20),
                ) {
                    if (listFkId.value.isNotEmpty()) {
                        // One lazy item per media id. The MyCapturesItem factory returns a
                        // composable lambda that is invoked with the LazyItemScope and the index.
                        items(listFkId.value.size) { index ->
                            val singleCapture = listFkId.value[index]
                            // The card reads the capture at this index in listFkId, and the media
                            // counts come from the whole captureList.
                            MyCapturesItem(viewModel, captureList, listFkId).invoke(this, index)
                            // Assigned while each item composes, so after a pass it holds the
                            // captureList position of whichever item LazyRow composed last.
                            // indexOf finds the first equal entry, which is the first entry with
                            // that media id, the one listOfFkId kept.
                            viewModel.singleCapturePosition = captureList.indexOf(singleCapture)
                        }
                    } else {
                        item {
                            Image(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .size(dimensionResource(id = R.dimen.dp_150dp))
                                    .clip(RoundedCornerShape(dimensionResource(id = R.dimen.dp_10dp))),
                                painter = painterResource(id = R.drawable.business_chips),
                                contentDescription = "Business Chips Container",
                                contentScale = ContentScale.FillBounds
                            )
                        }
                    }
                }
            }

            Row(
                modifier = Modifier.padding(horizontal = dimens.generalDimens.size20)
            ) {
                // listFkId comes from captureList, so inside the outer check this is true too, and
                // the button appears whenever unsent cards do.
                if (captureList.isNotEmpty()) {
                    ButtonSend(
                        text = (stringResource(R.string.send)),
                        onClick = {
                            // Every capture in the list is marked to send, then the screen reopens
                            // with the refreshed lists.
                            scope.launch(Dispatchers.IO) {
                                // sendPendingCaptures receives the unfiltered captureList, so
                                // entries hidden behind a shared media id are included. The work
                                // runs on Dispatchers.IO in the scope remembered by MyCaptures.
                                sendPendingCaptures(viewModel, captureList, navController)
                            }
                        },
                        modifier = Modifier
                    )
                }
            }
        }

        // The sent section is composed even when nothing is waiting; SentCountBadge is given the
        // filtered listFkIdSent state.
        BadgedBox(
            modifier = Modifier.padding(dimens.generalDimens.size16),
            badge = {
                Badge(
                    modifier = Modifier.padding(dimens.generalDimens.size5),
                    backgroundColor = green
                ) {
                    SentCountBadge(listFkIdSent)
                }
            },
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_capture_icon_sent),
                    contentDescription = "nav",
                    tint = Color.Unspecified
                )
            }
        )
        Spacer(modifier = Modifier.size(80.dp))
        // status is captureList.isEmpty(). FinalColum combines it with its own loading flag and an
        // empty captureSend before showing the empty-state card.
        FinalColum(
            captureSend = captureSend,
            viewModel = viewModel,
            isSending = true,
            userToken = userToken.value,
            privacity = privateVideo.value,
            status = captureList.isEmpty(),
            navController = navController,
            privateLocation = privateLocation.value
        )



        // The background drawable sits last in the scrolling column, below both sections.
        Box(modifier = Modifier.fillMaxHeight()) {
            Image(
                painterResource(id = R.drawable.background),
                contentDescription = "Background Image"
            )
        }
    }
}

/**
 * One capture card. The preview media fills it, and the overlay depends on isSending: true draws a
 * status strip at the bottom, false draws a delete button, a name-and-counts row and a
 * date-weight-size row. Width and height are chosen separately for each mode.
 */
@Composable
fun CardCapture(
    modifier: Modifier,
    viewModel: CaptureViewModel,
    isSending: Boolean = `LiveLiterals$MyCapturesScreenKt`.`Boolean$param_isSending$fun_CardCapture`(),
    specieSelected: String? = `LiveLiterals$MyCapturesScreenKt`.`String$param_specieSelected$fun_CardCapture`(),
    selectFkid: Capture,
    jpgCountMedia: Int = `LiveLiterals$MyCapturesScreenKt`.`Int$param_jpgCountMedia$fun_CardCapture`(),
    mp4CountMedia: Int = `LiveLiterals$MyCapturesScreenKt`.`Int$param_mp4CountMedia$fun_CardCapture`(),
    sendingStatusText: String = `LiveLiterals$MyCapturesScreenKt`.`String$param_sendingStatusText$fun_CardCapture`()
) {
    // photoPreview is parsed as a Uri and turned back into a string further down, so the viewer
    // can be chosen from its ending.
    val imageuri = Uri.parse(selectFkid.photoPreview)
    val size = dimens.generalDimens.size8

    Card(
        modifier = modifier
            .width(
                if (isSending) {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                } else {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                }
            )
            .height(
                if (isSending) {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                } else {
                    `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_height$val_tmp1_modifier$fun_CardCapture`().dp
                }
            ),
        backgroundColor = darkBlue,
        elevation = size

    ) {
        // The caller's modifier is reused on this column and on several inner elements, so
        // anything it carries, such as padding, is applied again at each of those levels.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
        ) {

            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.TopEnd
            ) {

                val media = imageuri.toString()

                // Only a tail exactly equal to ".jpg" selects the image viewer. Any other ending,
                // including ".JPG" or ".jpeg", is handed to the MP4 viewer.
                if (media.takeLast(`LiveLiterals$MyCapturesScreenKt`.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()) == ".jpg") {
                    CameraViewImageJpg(
                        imageuri!!,
                        modifier = modifier.fillMaxSize(),
                        ContentScale.Crop,
                        onImageCapturedMedia = `LiveLiterals$MyCapturesScreenKt`.`Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                    )
                } else {
                    CameraViewImageMp4(imageuri!!, LocalContext.current, contentScale = ContentScale.Crop)
                }

                // The delete button appears only on unsent cards and is keyed by idFkMedia, the
                // same value the card row groups by.
                if (isSending.not()) {
                    // DeleteMedia Item
                    DeleteCaptureItem(viewModel, selectFkid.idFkMedia)
                }
                if (isSending) {
                    // Sending status
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        // Semi-transparent darkBlue strip pinned to the bottom of the media; its
                        // text is whatever status string the caller passed in.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(darkBlue.copy(alpha = `LiveLiterals$MyCapturesScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()))
                                .padding(
                                    horizontal = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .dp,
                                    vertical = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .dp
                                ),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = sendingStatusText,
                                color = Color.White,
                                fontSize = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                    .sp
                            )
                        }
                    }
                }
                if (isSending.not()) {

                    // Count Media Item
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(darkBlue.copy(alpha = `LiveLiterals$MyCapturesScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`())),
                            verticalAlignment = Alignment.CenterVertically

                        ) {

                            // When specieSelected is null this row has no content at all, so the
                            // photo and video counts are hidden along with the name.
                            if (specieSelected != null) {
                                // The weighted name takes the width left over after the icons and
                                // counts have been measured.
                                Text(
                                    modifier = modifier
                                        .padding(dimens.generalDimens.size8)
                                        .weight(`LiveLiterals$MyCapturesScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()),
                                    text = specieSelected,
                                    color = Color.White
                                )

                                Icon(
                                    imageVector = Icons.Outlined.PhotoCamera,
                                    contentDescription = null,
                                    tint = Color.White,
                                )
                                // The counts are drawn exactly as given; nothing in this
                                // composable recomputes them from the capture.
                                Text(
                                    text = jpgCountMedia.toString(),
                                    modifier = Modifier.padding(
                                        horizontal = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                            .dp
                                    ),
                                    color = Color.White,
                                    fontSize = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .sp
                                )
                                Icon(
                                    imageVector = Icons.Outlined.Movie,
                                    contentDescription = null,
                                    tint = Color.White,
                                )
                                Text(
                                    text = mp4CountMedia.toString(),
                                    modifier = Modifier.padding(
                                        horizontal = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                            .dp
                                    ),
                                    color = Color.White,
                                    fontSize = `LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                        .sp
                                )

                            }
                        }

                        // Second row: the date on the left, with weight and size pushed to the far
                        // end by the inner Row's End arrangement.
                        Row(
                            modifier = Modifier
                                .height(`LiveLiterals$MyCapturesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`()
                                    .dp)
                                .background(darkBlue)
                                .padding(
                                    horizontal = dimens.generalDimens.size8,
                                    vertical = dimens.generalDimens.size10
                                ),
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // The date string is shown as stored on the Capture, with no
                            // formatting applied here.
                            Text(
                                text = selectFkid.date,
                                color = Color.White,
                                style = MaterialTheme.typography.body1.copy(fontSize = dimens.fontsDimens.size_12)
                            )

                            Row(
                                modifier = modifier
                                    .fillMaxSize(),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.Bottom,
                            ) {
                                Row(
                                    modifier = modifier
                                ) {
                                    ImageWeight(modifier, selectFkid)
                                }
                                Spacer(modifier = modifier.width(dimens.generalDimens.size8))
                                Row(
                                    modifier = modifier.padding(horizontal = dimens.generalDimens.size5)
                                ) {
                                    ImageMeasure(modifier, selectFkid)
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}

/**
 * Runs the upload of captureSend and draws its progress row plus one card per media id. Online
 * with captures waiting, a keyed effect calls captureSendRetry and then shows a result toast. With
 * an empty list, another effect stores the pending flag. A third effect polls progress while
 * captures remain.
 */
@Composable
private fun FinalColum(
    captureSend: List<Capture>,
    viewModel: CaptureViewModel,
    isSending: Boolean = LiveLiterals.MyCapturesScreen.isSendingDefault(),
    userToken: String,
    privacity: Boolean,
    status: Boolean,
    navController: NavHostController,
    privateLocation: Boolean
) {
    // Collected as state so progress updates recompose the item row; the whole map is handed to
    // every FinalColumItem.
    val resultCapturesIds = viewModel.resultCapturesIds.collectAsState().value
    val uploadProgressByFkId = viewModel.uploadProgressByFkId.collectAsState().value

    // Track loading state and current species being sent
    var isLoading by remember { mutableStateOf(LiveLiterals.MyCapturesScreen.loadingStateInitial()) }
    // The same MutableState is given to every FinalColumItem, and currentSpeciesName delegates to
    // it, so the status title shows whatever value that state holds.
    val sendNameItem = remember { mutableStateOf(LiveLiterals.MyCapturesScreen.sendNameItemInitial()) }
    var currentSpeciesName by sendNameItem
    // A plain Ref holder, not Compose state. It is recreated and reset on each recomposition, and
    // writing to it never triggers recomposition by itself. A running send effect keeps the Ref
    // from the composition that started it.
    val sendingStatusText = Ref.ObjectRef<String>()
    sendingStatusText.element = LiveLiterals.MyCapturesScreen.logSendingStatusTextInitial()

    // Track connectivity
    val connectivity = connectivityState()
    val isConnected = connectivity.value == ConnectionState.Available

    // === INICIO DE LOGS DETALLADOS DEL PROCESO DE ENVÍO ===
    val timestamp = SimpleDateFormat(LiveLiterals.MyCapturesScreen.tsTagFormat()).format(Date())
    
    // LOG 1: Inicio del proceso - Estado general
        ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logSendPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logSendSuffix()}", "${LiveLiterals.MyCapturesScreen.logCountPrefix()}${captureSend.size}${LiveLiterals.MyCapturesScreen.logCountMiddle()}${isConnected}${LiveLiterals.MyCapturesScreen.logCountSuffix()}")
    
    // Without captures to send or without connectivity, keep them as pending
    if (captureSend.isEmpty() || !isConnected) {
        // Keyed by a constant, so it runs once each time this branch enters composition and is
        // cancelled when it leaves. If captures are waiting but the device is offline it returns
        // at once, so only an empty list stores the pending flag.
        LaunchedEffect(LiveLiterals.MyCapturesScreen.launchedEffectKey()) {
            if (captureSend.isEmpty()) {
                viewModel.savePendingToSend(LiveLiterals.MyCapturesScreen.savePendingToSendFlag())
            } else {
                return@LaunchedEffect
            }

            // LOG 3: Cuando se almacena localmente (captureSend vacío)
                ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logPendingPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logPendingSuffix()}", LiveLiterals.MyCapturesScreen.logPendingMessage())
        }
    }

    // The send effect restarts when userToken changes or when captureSend is no longer equal to
    // the previous list. A restart cancels the coroutine of the attempt in progress, including its
    // IO block.
    if (captureSend.isNotEmpty() && isConnected) {
        // Lanza corrutina para enviar la data pendiente si es que existe
        LaunchedEffect(LiveLiterals.MyCapturesScreen.launchedEffectKeySend(), userToken, captureSend) {
            // Resultado del envío
            val bOk = Ref.BooleanRef()
            // These are mutable holders so captureSendRetry can report the outcome and the
            // attempt count back into this coroutine.
            bOk.element = LiveLiterals.MyCapturesScreen.bOkInitial()

            // Iteración del proceso
            val getIdsAttempts = Ref.IntRef()
            // captureSendRetry receives both Ref holders along with the retry limit and timeout
            // taken from LiveLiterals.MyCapturesScreen. bOk and getIdsAttempts are read after it
            // returns to pick the toast and write the failure log.
            getIdsAttempts.element = LiveLiterals.MyCapturesScreen.getIdsAttemptsInitial()

            // Total de intentos a realizar
            val totalAttempts = LiveLiterals.MyCapturesScreen.maxRetryAttempts()
            
            // Tiempo límite de cada petición
            val requestTimeout = LiveLiterals.MyCapturesScreen.requestTimeoutMs()
                ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logStartPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logStartSuffix()}", LiveLiterals.MyCapturesScreen.logStartMessage())

            // Set loading icon
            isLoading = LiveLiterals.MyCapturesScreen.loadingSetStart()

            // Corriendo en thread secundario
            withContext(Dispatchers.IO) {
                // Repite el proceso hasta que se termine de procesar la respuesta o se exceda el máximo de intentos
                captureSendRetry(
                    getIdsAttempts = getIdsAttempts,
                    tsTag = timestamp,
                    captureSend = captureSend,
                    maxRetryAttempts = totalAttempts,
                    logSendingStatusText = sendingStatusText,
                    bOk = bOk,
                    requestTimeoutMs = requestTimeout,
                    viewModel = viewModel,
                    userToken = userToken,
                    connection = connectivity
                )
            }

            // Update loading icon
            isLoading = LiveLiterals.MyCapturesScreen.loadingSetEnd()

            // By this point withContext has returned to the effect's own dispatcher, so isLoading
            // and the toasts are updated from the composition's context rather than from IO.
            if (!bOk.element) {
                ValmeVanLog.e("${LiveLiterals.MyCapturesScreen.logFailPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logFailSuffix()}", "${LiveLiterals.MyCapturesScreen.logFailCountPrefix()}${getIdsAttempts.element}${LiveLiterals.MyCapturesScreen.logFailCountSuffix() }")
                Toast.makeText(
                    viewModel.context,

                    LiveLiterals.MyCapturesScreen.toastFailMessage(),

                    Toast.LENGTH_LONG
                ).show()
            } else {
                Toast.makeText(
                    viewModel.context,

                    LiveLiterals.MyCapturesScreen.toastOkMessage(),

                    Toast.LENGTH_LONG
                ).show()
                // --- AUDITORIA TIMING NUBE: Éxito ---
                ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logOkPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logOkSuffix()}", LiveLiterals.MyCapturesScreen.logOkMessage())
            }
            ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logDonePrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logDoneSuffix()}", LiveLiterals.MyCapturesScreen.logDoneMessage())
        }
    } else {
        // Cuando no va a la nube, actualizar el estado de carga
        isLoading = LiveLiterals.MyCapturesScreen.loadingSetElse()
            // Reached when offline or when nothing is waiting. isLoading is assigned during
            // composition, so the status row below follows this value on the same pass.
            ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logElsePrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logElseSuffix()}", LiveLiterals.MyCapturesScreen.logElseMessage())
    }

    // Refresh upload progress periodically while there are captures to send
    LaunchedEffect(captureSend.size) {
        while (captureSend.isNotEmpty()) {
            viewModel.refreshUploadProgress()
            viewModel.refreshCaptureListsForUi()
            // delay is the loop's suspension point and also where cancellation takes effect; each
            // round refreshes upload progress and then the capture lists.
            delay(LiveLiterals.MyCapturesScreen.refreshDelayMs())
        }
    }
    
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Take data only capture id
        val capturesFkId = captureSend.listOfFkId()

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
            ) {
            // Rebuilt on every recomposition while loading. Reading connectivity.value here
            // switches the title to the offline text as soon as the connection state changes.
            if (isLoading) {
                sendingStatusText.element = if (connectivity.value == ConnectionState.Available) {
                    "${LiveLiterals.MyCapturesScreen.sendingStatusPrefix()}$currentSpeciesName${LiveLiterals.MyCapturesScreen.sendingStatusSuffix()}"
                } else {
                    LiveLiterals.MyCapturesScreen.sendingStatusElse()
                }

                Captures(
                    title = sendingStatusText.element,
                    modifier = Modifier.padding(start = LiveLiterals.MyCapturesScreen.statusPaddingStart().dp)
                )
                // The progress indicator gets this composition's isConnected snapshot.
                CircularProgress(isConnected)
            }
        }

        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            LazyRow(
                modifier = Modifier.padding(dimens.generalDimens.size8),
                horizontalArrangement = Arrangement.spacedBy(dimens.generalDimens.size8)
            ) {
                if(capturesFkId.isNotEmpty()) {
                    items(capturesFkId.size) {
                        // Each item gets the filtered list, the shared name state, the progress
                        // map, the view model and the live connectivity state, and is invoked with
                        // its index.
                        FinalColumItem(capturesFkId, sendNameItem, uploadProgressByFkId, viewModel, connectivity).invoke(this, it)
                        }
                } else{
                     // With nothing to send, the row shows a single placeholder card.
                     item {
                         CardsListEmpty()
                     }
                }
            }

            // The empty-state card needs no unsent captures, no upload in progress and nothing to
            // send, all at once. It offers a route back to the home screen.
            if (status && !isLoading && captureSend.isEmpty()) {
                // Show empty state
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    CardSpeciesEmpty(
                        LiveLiterals.MyCapturesScreen.emptyCardTitle(),
                        navController,
                        route = Screen.HomeScreen.createRoute()
                    )
                }
            }
        }
    }
}

/**
 * Weight icon plus text, rounded to two decimals: 3.14159 becomes 314.159, rounds to 314 and
 * prints as 3.14. A whole value such as 2 prints as 2.0, because Double.toString keeps one
 * decimal. roundToInt throws for NaN. The icon is shifted up one dp to line up with the text.
 */
@Composable
private fun ImageWeight(modifier: Modifier, captureList: Capture) {
    Image(
        painter = painterResource(id = R.drawable.weight),
        contentDescription = "Weight image",
        modifier = Modifier
            .size(16.dp)
            .offset(y = (-1).dp)
    )

    // The weight is stored as text; it is scaled, rounded and scaled back for display.
    val weightString = ((captureList.weight.toFloat() * 100.0)
        .roundToInt() / 100.0)
        .toString()

    // The caller's modifier carries into the text, with horizontal padding added here.
    Text(
        text = weightString,
        style = MaterialTheme.typography.body1.copy(
            fontSize = getDimens().fontsDimens.size_14
        ),
        modifier = modifier.padding(horizontal = getDimens().generalDimens.size4),
        color = Color.White
    )
}

/**
 * Same two-decimal rounding applied to size: 7.456 scales to about 745.6, rounds to 746 and prints
 * as 7.46. Here the icon also takes the caller's modifier, so whatever that modifier carries
 * applies to both icon and text.
 */
@Composable
private fun ImageMeasure(modifier: Modifier, captureList: Capture) {
    Image(
        painter = painterResource(id = R.drawable.measure),
        contentDescription = "Size image",
        modifier = modifier.size(16.dp)
    )
    Text(
        text = ((captureList.size.toFloat() * 100.0).roundToInt() / 100.0).toString(),
        style = MaterialTheme.typography.body1.copy(
            fontSize = getDimens().fontsDimens.size_14
        ),
        modifier = modifier.padding(horizontal = getDimens().generalDimens.size4),
        color = Color.White
    )
}

/**
 * Status title row that draws the text through TitleComponent, in aquaLight with the h6 style.
 */
@Composable
private fun Captures(modifier: Modifier, title: String) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        TitleComponent(title, aquaLight, MaterialTheme.typography.h6)
    }
}

// Round delete button for a capture; pressing it opens a dialog that asks
// for confirmation before the capture is deleted.
@Composable
private fun DeleteCaptureItem(
    viewModel: CaptureViewModel,
    fkCaptureId: Int
) {

    // The holder is kept as an object, not only delegated, because the confirm and dismiss action
    // factories receive the MutableState itself.
    val showDialogState = remember { mutableStateOf(false) }
    var showDialog by showDialogState

    // A 400 dp wide row with End arrangement places the round button at the row's right edge.
    Row(
        modifier = Modifier
            .width(400.dp)
            .padding(dimens.generalDimens.size20),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        Button(
            onClick = { showDialog = true },
            modifier = Modifier.size(dimens.generalDimens.size50),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(Color.Red),
        ) {
            Icon(
                Icons.Filled.Delete,
                "Delete",
                tint = Color.White
            )
        }
        // The dialog exists only while showDialog is true. onDismissRequest closes it without
        // deleting, and deletion is left to DeleteCaptureConfirmAction.
        if (showDialog) {
            AlertDialog(
                onDismissRequest = {
                    showDialog = false
                },
                confirmButton = {
                    TextButton(
                        onClick = DeleteCaptureConfirmAction(viewModel, fkCaptureId, showDialogState),
                    ) {
                        Text(text = "Delete")
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = DeleteCaptureDismissAction(showDialogState),
                    ) {
                        Text("Cancel")
                    }
                },
                title = {
                    Text(text = "Delete capture")
                },
                text = {
                    Text(text = "Are you sure you want to delete this capture?")
                }
            )
        }
    }
}

/**
 * apply filtration by media id's: keeps the first capture of every media id
 */
private fun List<Capture>.listOfFkId(): List<Capture> {
  // Example: ids [7, 3, 7, 5] give fkIds [7, 3, 7, 5], findDuplicates turns that into [7, 3, 5],
  // and the result is the first capture with id 7, then 3, then 5. An empty list yields an empty
  // result.
  val listFinalCaptures = mutableListOf<Capture>()
  val fkIds = mutableListOf<Int>()

  ValmeVanLog.d("MyCapturesScreen", "APPLYING FILTRATION BY MEDIA ID'S ON " + (this@listOfFkId.size) + " ITEMS")
  for (capture in this@listOfFkId) {
    ValmeVanLog.d("MyCapturesScreen", "ITEM IN LIST: " + (capture) + "")
  }

  for (capture in this@listOfFkId) {
    fkIds.add(capture.idFkMedia)
  }

  val listOfCapturesFkIds = fkIds.findDuplicates()

  for (fkId in listOfCapturesFkIds) {
    // find always succeeds here, because every id came from this same list. It rescans the list
    // once per distinct id, so the work grows with list length times the number of ids.
    this@listOfFkId.find { it.idFkMedia == fkId }?.let { listFinalCaptures.add(it) }
  }

  ValmeVanLog.d("MyCapturesScreen", "FILTERED LIST, COUNT: " + (listFinalCaptures.size) + " ITEMS")
  for (capture in listFinalCaptures) {
    ValmeVanLog.d("MyCapturesScreen", "FILTERED ITEM IN LIST: " + (capture) + "")
  }

  return listFinalCaptures
}
/**
 * return the distinct items of the passed list
 */
private fun <T> List<T>.findDuplicates(): List<T> {
  // distinct compares elements with equals and keeps the first occurrence of each, in order, so
  // [7, 3, 7, 5] becomes [7, 3, 5].
  return this@findDuplicates.distinct().toList()
}
/**
 * count of the `.jpg` in the passed captures list
 */
fun List<Capture>.jpgMediaCount(media: Capture): Int {
  // Example: a.jpg and b.jpg with id 4, c.mp4 with id 4 and d.jpg with id 9 give 2 for a capture
  // with id 4. The suffix match is case-sensitive on the last four characters, and only media's
  // idFkMedia is read.
  val mediaJpg = ".jpg"
  var result = 0
  for (capture in this) {
    if (capture.photoPreview.takeLast(4) == mediaJpg) {
      if (capture.idFkMedia == media.idFkMedia) {
        ++result
      }
    }
  }
  return result
}
/**
 * count of the `.mp4` in the passed captures list
 */
fun List<Capture>.mp4MediaCount(media: Capture): Int {
  // Same rule as jpgMediaCount with the ".mp4" suffix. A path shorter than four characters is
  // compared whole, so it never matches.
  val mediaMp4 = ".mp4"
  var result = 0
  for (capture in this) {
    if(capture.photoPreview.takeLast(4) == mediaMp4) {
      if(capture.idFkMedia == media.idFkMedia) {
        ++result
      }
    }
  }
  return result
}

/**
 * Cuerpo del Scaffold mientras se carga el modelo: la barra superior y el indicador de carga.
 */
@Composable
private fun loadingScaffoldBody(isConnected: Boolean, nameText: State<String?>, coroutineScope: CoroutineScope, scaffoldState: ScaffoldState) {
    // Connectivity banner, then the app bar with the stored name (or previewUsername() while it is
    // null), then a progress indicator that is passed true whatever the connection state.
    Column(modifier = Modifier.fillMaxSize()) {
        ConnectivityStatus(isConnected)
        AppBar(OpenDrawerAction(coroutineScope, scaffoldState), nameText.value ?: previewUsername())
        CircularProgress(true)
    }
}

/**
 * Cuerpo del Scaffold: la barra superior con el menú y la lista de capturas.
 */
@Composable
private fun scaffoldBody(
    isConnected: Boolean,
    nameText: State<String?>,
    captureList: List<Capture>,
    captureToSend: List<Capture>,
    viewModel: CaptureViewModel,
    userToken: State<String?>,
    isPrivate: State<Boolean?>,
    navigation: NavHostController,
    isPrivateLocation: State<Boolean?>,
    coroutineScope: CoroutineScope,
    scaffoldState: ScaffoldState
) {
    // Null settings are replaced before reaching MyCaptures: the token with an empty string, the
    // privacy flags with their defaults. rememberUpdatedState wraps each plain value in a State
    // whose identity is stable while its value follows the input.
    Column(modifier = Modifier.fillMaxSize()) {
        ConnectivityStatus(isConnected)
        AppBar(OpenDrawerAction(coroutineScope, scaffoldState), nameText.value ?: previewUsername())
        MyCaptures(
            captureList = captureList,
            captureSend = captureToSend,
            viewModel = viewModel,
            userToken = rememberUpdatedState(userToken.value ?: ""),
            privateVideo = rememberUpdatedState(isPrivate.value ?: privateVideoDefault()),
            navController = navigation,
            isConnected = isConnected,
            privateLocation = rememberUpdatedState(isPrivateLocation.value ?: privateLocationDefault())
        )
    }
}

/** Botón flotante para hacer una captura. */
@Composable
private fun floatingActionButtonContent(nav: NavHostController) {
    // Opens the capture screen through its plain route, with no arguments.
    FAB(onClick = { nav.navigate(Screen.CaptureScreen.route) })
}

/** Menú lateral; se cierra al elegir una opción. */
@Composable
private fun drawerContent(nav: NavHostController, coroutineScope: CoroutineScope, scaffoldState: ScaffoldState) {
    // drawerState.close is a suspend call, so the close callback given to MenuDrawer launches it
    // in the screen's coroutine scope.
    MenuDrawer(nav) { coroutineScope.launch { scaffoldState.drawerState.close() } }
}

/** Tarjeta de la fila de envíos cuando no hay nada que enviar. */
@Composable
private fun CardsListEmpty() {
    // Uses the same image as the unsent placeholder, described by the sending-captures string.
    Image(
        modifier = Modifier
            .size(dimensionResource(id = R.dimen.dp_150dp))
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.dp_10dp))),
        painter = painterResource(id = R.drawable.business_chips),
        contentDescription = stringResource(R.string.sending_captures),
        contentScale = ContentScale.FillBounds
    )
}
