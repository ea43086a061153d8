package com.norremex.valmevan.ui.mycaptures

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
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.components.ButtonSend
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog.d
import com.norremex.valmevan.navigation.NavScreens
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.ui.theme.green
import com.norremex.valmevan.ui.theme.GradientBlueEnd
import com.norremex.valmevan.ui.theme.GradientBlueInit
import com.norremex.valmevan.ui.theme.dimens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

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
        // The remembered state holds the result of listOfFkId for each list; the badge counts use
        // its size.
        val listFkId = remember {
            mutableStateOf(listOfFkId(captureList))
        }
        val listFkIdSent = remember {
            mutableStateOf(listOfFkId(captureSend))
        }

        // Both lists are recomputed and written back on every recomposition, so the remembered
        // initial values only seed the first frame; the badges and rows always reflect the latest
        // captureList and captureSend.
        listFkId.value = listOfFkId(captureList)
        listFkIdSent.value = listOfFkId(captureSend)

        // These log lines run on every recomposition, and the per-item loops below log every
        // capture each time.
        d("captureList","${captureList.size} Imagenes en el captureList")
        d("captureList","${listFkId.value.size} Imagenes en el listFkId")
        d("captureList","${captureSend.size} Imagenes en el captureSend")
        d("captureList","${listFkIdSent.value.size} Imagenes en el listFkIdSent")

        captureList.forEach { m -> d("CaptureList", "$m") }
        listFkId.value.forEach { m -> d("listFkId", "$m") }
        captureSend.forEach { m -> d("captureSend", "$m") }
        listFkIdSent.value.forEach { m -> d("listFkIdSent", "$m") }
        // The pending section (badge, row and send button) is omitted entirely when no capture in
        // captureList has an fkId, even though the send button itself only needs captureList to be
        // non-empty.
        if (listFkId.value.isNotEmpty()) {
            BadgedBox(
                modifier = Modifier.padding(horizontal = dimens.generalDimens.size16),
                badge = {
                    Badge(
                        modifier = Modifier.padding(dimens.generalDimens.size5),
                        backgroundColor = green
                    ) {
                        Text(listFkId.value.size.toString())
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
                    // The enclosing block already requires listFkId to be non-empty, so this
                    // branch is always taken and the placeholder image below is never composed
                    // here.
                    if (listFkId.value.isNotEmpty()) {
                        items(listFkId.value.size) { index ->
                            val singleCapture = listFkId.value[index]
                            // The index passed is the position within listFkId, while the last
                            // argument is the size of the unfiltered captureList, so the two can
                            // disagree when some captures lack an fkId.
                            MyCapturesList(
                                capture = singleCapture,
                                index,
                                viewModel,
                                captureList.size
                            )
                            // This runs while each LazyRow item composes, so the view model keeps
                            // the position of whichever item composed last, not a selected one.
                            // indexOf looks the item up in the full captureList and yields -1 when
                            // it is not there.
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
                // The send action walks the whole captureList, including captures filtered out of
                // listFkId, which is why it is guarded by captureList rather than by listFkId.
                if (captureList.isNotEmpty()) {
                    ButtonSend(
                        name = (stringResource(R.string.send)),
                        onClick = {
                            scope.launch(Dispatchers.IO) {
                                // Only captures with an empty fkId are stamped with a fresh UUID
                                // and saved; captures that already have an fkId are passed over.
                                // Each stamped capture also saves the sent flag and triggers
                                // navigation, so several such captures navigate once per capture.
                                for (singleCapture in captureList) {
                                    if(singleCapture.fkId.isEmpty()){
                                        val newUuid = UUID.randomUUID().toString()
                                        val updatedCapture = singleCapture.copy(
                                            catches = "catches",
                                            formType = "deviceCatches",
                                            fkId = newUuid
                                        )
                                        viewModel.saveLoadingCapture(updatedCapture)
                                        viewModel.saveMessageSent(true)
                                        // This is called from the IO dispatcher coroutine launched
                                        // above, not from the main thread.
                                        navController.navigate(NavScreens.CreateCaptureScreen.route)
                                    }

                                    d(
                                        "SERVICE",
                                        "SERVICE AGAIN if send is true let a few seconds to the worker and viewModel"
                                    )
                                }
                            }
                        },
                        modifier = Modifier
                    )
                }
            }
        }

        // The sent badge is always shown, and reads 0 when captureSend has no captures with an
        // fkId.
        BadgedBox(
            modifier = Modifier.padding(dimens.generalDimens.size16),
            badge = {
                Badge(
                    modifier = Modifier.padding(dimens.generalDimens.size5),
                    backgroundColor = green
                ) {
                    Text(listFkIdSent.value.size.toString())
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
        // status is true only when captureList is empty, that is, when nothing is left waiting to
        // be sent.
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



        Box(modifier = Modifier.fillMaxHeight()) {
            Image(
                painterResource(id = R.drawable.background),
                contentDescription = "Background Image"
            )
        }
    }
}
