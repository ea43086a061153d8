/*
 * Lays out the landscape camera controls as a column of three bands. The top band holds the
 * elapsed-time text and a front/back flip button. The middle band holds either the photo shutter
 * with its delay selector or the video controls. The bottom band holds a transparent camera-change
 * button. Two caller-owned MutableState flags, recordStateView and stateRecord, decide which
 * controls appear, and the buttons themselves flip them; the timer, pause, camera-facing and
 * change-camera flags come as flows from CameraViewModel. The shutter either captures at once or
 * runs a cancellable countdown coroutine that reports the steps left through onCountdown and then
 * captures, while one video button also replaces this screen with the capture route.
 */
package com.norremex.valmevan.ui.camera.components

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Timer
import androidx.compose.material.icons.outlined.TimerOff
import androidx.compose.material.icons.sharp.FlipCameraAndroid
import androidx.compose.material.icons.sharp.Pause
import androidx.compose.material.icons.sharp.PlayArrow
import androidx.compose.material.icons.sharp.RadioButtonChecked
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.components.BackPressHandler
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.camera.CameraViewModel
import com.norremex.valmevan.ui.camera.util.Identifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Entry composable, annotated to need API 30 or later. The ExperimentalGetImage marker makes every
 * caller opt in as well, while the coroutines OptIn covers only this body. The view model defaults
 * to koinViewModel(), hasFrontCamera defaults to a value from the literal holder, and onCountdown
 * defaults to a no-op. onClicked is handed to ButtonCamera, which calls it with a Boolean when a
 * capture fires.
 */
@RequiresApi(Build.VERSION_CODES.R)
@kotlin.OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@androidx.camera.core.ExperimentalGetImage
@Composable
fun CameraViewUiButtonCameraLandscape(
    context: Context,
    recordStateView: MutableState<Boolean>,
    stateRecord: MutableState<Boolean>,
    viewModel: CameraViewModel = koinViewModel(),
    permissionState: Boolean,
    navController: NavHostController,
    isVideoRecord: Boolean,
    audioEnable: Boolean,
    hasFrontCamera: Boolean = com.norremex.valmevan.ui.camera.components.hasFrontCameraDefault(),
    onCountdown: (Int) -> Unit = {},
    onClicked: (Boolean) -> Unit
) {

    // Each collectAsState subscribes this composable to a view-model flow. Because .value is read
    // during composition, a change to any of them recomposes the whole control column.
    val changeCamera = viewModel.changeCamera.collectAsState()
    val isPaused = viewModel.isPaused.collectAsState()
    val isFrontCamera = viewModel.isFrontCamera.collectAsState()


    // The main-thread executor goes to ChangeCamera and ButtonRecordCamera, which pass it to the
    // view model's camera-selector and recording calls. It is fetched again on each recomposition.
    val executor = ContextCompat.getMainExecutor(context)

    // Elapsed time shown in the top band, formatted by convertLongToTime.
    val timer = viewModel.timer.collectAsState()


    // Define the video capture state
    val isRecordingVideo = !stateRecord.value


    // Column to contain various elements
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Box related to the button camera
        Box(
            modifier = Modifier
                .weight(topBoxWeight())
                .fillMaxHeight()
            ,
            contentAlignment = Alignment.TopStart
        ) {
            // Text displaying the recording time and toggle camera button
            if (!recordStateView.value || isVideoRecord) {
                // This condition is the exact complement of the middle band's shutter case
                // (recordStateView true and isVideoRecord false). The time text therefore shows
                // whenever ButtonRecordCamera is shown and hides while the photo shutter is.
                // Yellow text marks a paused state.
                Text(
                    text = convertLongToTime(timer.value),
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = if (isPaused.value) Color.Yellow else Color.White,
                    fontSize = timerTextSp().sp,
                    textAlign = TextAlign.Center
                )
            }
            // isRecordingVideo is the negation of stateRecord, so the flip button appears only
            // when a front camera exists and stateRecord is true. Example: stateRecord false gives
            // isRecordingVideo true, which hides the button even on a device with a front camera.
            if (hasFrontCamera && !isRecordingVideo) {
                // Asks for the opposite of the facing isFrontCamera holds now. The icon changes
                // only once that flow emits the new value.
                IconButton(
                    onClick = {
                        /*change the selected camera */
                        viewModel.switchCamera(!isFrontCamera.value)
                    },
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                ) {
                    // Description and tint both follow isFrontCamera, with yellow marking the
                    // front camera.
                    Icon(
                        imageVector = Icons.Sharp.FlipCameraAndroid,
                        contentDescription = if (isFrontCamera.value) flipCameraDescriptionFront() else flipCameraDescriptionBack(),
                                modifier = Modifier.size(frontCameraIconDp().dp),
                                tint = if (isFrontCamera.value) Color.Yellow else Color.White,
                                )
                }
            }
        }
                // Box related to the record button
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(middleBoxWeight()),
                    contentAlignment = Alignment.Center
                ) {
                    // Checking which state of recording
                    if (recordStateView.value && !isVideoRecord ) {
                        // Display button camera if not recording video
                        ButtonCamera(permissionState, viewModel = viewModel, context = context, audioEnable = audioEnable, onCountdown = onCountdown, onClicked = onClicked)
                    } else {
                        // Display button to pause,resume and record if recording video
                        ButtonRecordCamera(
                            stateRecord = stateRecord,
                            context = context,
                    executor = executor,
                    navController = navController,
                    isVideoRecord = isVideoRecord,
                    audioEnable = audioEnable,
                    isPaused = isPaused.value
                        )
                    }
                }
                // Box related to the change camera button
                Box(
                    modifier = Modifier
                        .weight(bottomBoxWeight())
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The change-camera button exists only while the view model's changeCamera
                    // flag is true.
                    if (changeCamera.value) {
                        // No viewModel is passed here, so ChangeCamera resolves its own through
                        // its koinViewModel() default.
                        ChangeCamera(
                            recordStateView = recordStateView,
                            stateRecord = stateRecord,
                            context = context,
                            executor = executor,
                            audioEnable = audioEnable
                        )
                    }
        }
    }
}
                /**
                 * Invisible square button: its background and colors are transparent and its
                 * content is empty, with size and elevation taken from the literal holder. A tap
                 * first flips both caller-owned flags. When isVideoRecord is false, this swaps the
                 * parent's middle band between the shutter and the video controls, and it also
                 * toggles the flip button's visibility. It then passes two fixed Booleans,
                 * Identifier.Camera, the audio flag, the context and the executor to
                 * changeCameraSelector. The flags change before that call, so the UI swaps
                 * whatever the call does.
                 */
                @Composable
@SuppressLint("UnrememberedMutableState")
private fun ChangeCamera(
    recordStateView: MutableState<Boolean>,
    stateRecord: MutableState<Boolean>,
    context: Context,
    viewModel: CameraViewModel = koinViewModel(),
    executor: Executor,
    audioEnable: Boolean
) {
    Button(
        onClick = {
            recordStateView.value = !recordStateView.value
            stateRecord.value = !stateRecord.value
            viewModel.changeCameraSelector(
                changeCameraSelectorFirst(),
                changeCameraSelectorSecond(),
                Identifier.Camera,
                audioEnable,
                context,
                executor
            )
        },
        modifier = Modifier
            .size(changeCameraSizeDp().dp)
            .background(Color.Transparent),
        elevation = ButtonDefaults.elevation(defaultElevation = changeCameraElevationDp().dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
        content = {}
    )
}

/**
 * Photo shutter with a delay selector above it. The selected delay, the countdown flag and the
 * countdown Job are remembered, so they survive recomposition but reset whenever this composable
 * leaves the composition, for example when the parent's middle band switches to the video
 * controls. A shutter tap checks permissionState and then either captures at once or starts
 * buttonCameraCountdown.
 */
@Composable
private fun ButtonCamera(
    permissionState: Boolean,
    viewModel: CameraViewModel = koinViewModel(),
    context: Context,
    audioEnable: Boolean,
    onCountdown: (Int) -> Unit = {},
    onClicked: (Boolean) -> Unit
) {
    // This scope is tied to the composable: leaving the composition cancels it, and with it any
    // running countdown, before the capture at the countdown's end.
    val coroutineScope = rememberCoroutineScope()
    // A plain local rather than remembered state, so it is null again on every recomposition. Only
    // the instant path assigns it. The countdown receives whatever it held at launch, which is
    // null unless an instant tap in the same composition set it, and creates its own player in
    // that case.
    var mediaPlayer: MediaPlayer? = null
    // A new CredentialsStore wraps the context on every recomposition. Both capture paths write
    // the pending-capture flag through it.
    val dataStore = CredentialsStore(context)

    // Selected delay, compared against timerOffDelay() to choose between instant and delayed
    // capture, and used as the number of countdown steps.
    val timerDelay = remember { mutableStateOf(timerDelayInitial()) }
    // True while a countdown coroutine runs. It disables the shutter, dims the shutter icon and
    // composes the Back handler below.
    val countdownActive = remember { mutableStateOf(countdownActiveInitial()) }
    // Track the active countdown job
    val countdownJob = remember { mutableStateOf<Job?>(null) }

    // Available timer options
    val timerOptions = listOf(timerOption0(), timerOption1(), timerOption2(), timerOption3())

    // Back during the countdown cancels it, so no photo is taken
    if (countdownActive.value) {
        // The handler is composed only while the countdown flag is set, so Back behaves normally
        // at other times.
        BackPressHandler {
            // Cancelling the Job stops the coroutine at its next suspension. The store write,
            // sound and capture after its loop therefore never run.
            countdownJob.value?.cancel()
            // The flag must be cleared here because the coroutine's own reset sits after the loop
            // and is skipped on cancel.
            countdownActive.value = false
            onCountdown(0)
        }
    }

    // The first button cycles the delay. It finds the current index in timerOptions and moves
    // timerNextOffset() places, wrapping by the list size. Example with four options and an offset
    // of 1: from index 3, (3 + 1) % 4 = 0 goes back to the first option. The second button is the
    // shutter.
    Column(
        verticalArrangement = Arrangement.spacedBy(timerSpacingDp().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Timer toggle button - tap to cycle through the timer options
        IconButton(onClick = {
            // Find the current index and get the next option
            val currentIdx = timerOptions.indexOf(timerDelay.value)
            timerDelay.value = timerOptions[(currentIdx + timerNextOffset()) % timerOptions.size]
        }) {
            // Icon above label; all three values below branch on the same off test.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,

            ) {
                // The off delay shows the TimerOff icon in translucent white with timerOffLabel().
                // Any other delay shows the Timer icon in yellow, labelled with the number plus
                // timerSecondsSuffix(); for example, a delay of 5 reads "5" followed by that
                // suffix.
                val vector = if (timerDelay.value == timerOffDelay()) Icons.Outlined.TimerOff else Icons.Outlined.Timer
                val tint = if (timerDelay.value == timerOffDelay()) Color.White.copy(alpha = timerIconAlpha()) else Color.Yellow
                val label = if (timerDelay.value == timerOffDelay()) timerOffLabel() else timerDelay.value.toString() + timerSecondsSuffix()
                Icon(
                    imageVector = vector,
                    contentDescription = timerIconDescription(),
                    modifier = Modifier.size(timerIconDp().dp),
                    tint = tint
                )
                // The label repeats the off test for its color, with its own alpha from
                // timerTextAlpha().
                Text(
                    text = label,
                    color = if (timerDelay.value == timerOffDelay())
                        Color.White.copy(alpha = timerTextAlpha())
                    else
                        Color.Yellow,
                    fontSize = timerLabelSp().sp
                )
            }
        }

        // Camera button - changes appearance during countdown
        IconButton(onClick = {

            if (permissionState) {
                // The off delay means instant capture; any other value goes through the countdown
                // coroutine.
                if (timerDelay.value == timerOffDelay()) {
                    // No delay, take picture immediately
                    coroutineScope.launch {
                        // This write is launched and not awaited, so the sound, captureAndSave and
                        // onClicked below can run before it finishes. The countdown path, by
                        // contrast, finishes the write before it captures.
                        buttonCameraLaunchOne(dataStore)
                    }
                    // MediaPlayer.create can return null, hence the safe call on start. A new
                    // player is created on every instant tap.
                    mediaPlayer = MediaPlayer.create(context, R.raw.camera_sound)
                    mediaPlayer?.start()

                    // The capture starts after the sound, and onClicked runs after captureAndSave
                    // returns, with a Boolean from the literal holder.
                    viewModel.captureAndSave(context, audioEnable)
                    onClicked(captureClickedValue())
                } else {
                    // Store the job so that Back can cancel the countdown
                    countdownJob.value = coroutineScope.launch {
                        // The countdown receives the state objects rather than their values, so it
                        // can set countdownActive and read timerDelay as they are at each step.
                        buttonCameraCountdown(
                            onCountdown = onCountdown,
                            dataStore = dataStore,
                            mediaPlayer = mediaPlayer,
                            context = context,
                            viewModel = viewModel,
                            audioEnable = audioEnable,
                            onClicked = onClicked,
                            countdownActive = countdownActive,
                            timerDelay = timerDelay
                        )
                    }
                }
            } else {
                // Without camera permission a tap only shows a long Toast. No state changes and
                // nothing is captured.
                Toast.makeText(
                    context,
                    cameraPermissionMessage(),
                    Toast.LENGTH_LONG
                ).show()
            }
        }, enabled = !countdownActive.value) {  // Only disable button during countdown, not when timer is set
            // While the countdown runs, the icon is dimmed through countdownIconAlpha(), matching
            // the disabled button.
            Icon(
                imageVector = Icons.Sharp.RadioButtonChecked,
                contentDescription = countdownIconDescription(),
                modifier = Modifier.size(countdownIconDp().dp),
                tint = if (countdownActive.value) Color.White.copy(alpha = countdownIconAlpha()) else Color.White
            )
        }
    }
}

/**
 * Video controls, chosen by stateRecord. While stateRecord is false, a row offers pause/resume,
 * driven by the isPaused value the parent collects, and a VideoButton. That VideoButton calls
 * backHandlerCheck and recordVideo with one pair of fixed Booleans, launches the route change and
 * flips stateRecord. While stateRecord is true, a single VideoButton calls the same two methods
 * with another pair of fixed Booleans and flips stateRecord back. Each flip also recomposes the
 * parent, which shows or hides the flip-camera button.
 */
@kotlin.OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@androidx.camera.core.ExperimentalGetImage
@RequiresApi(Build.VERSION_CODES.R)
@Composable
private fun ButtonRecordCamera(
    stateRecord: MutableState<Boolean>,
    viewModel: CameraViewModel = koinViewModel(),
    context: Context,
    executor: Executor,
    navController: NavHostController,
    isVideoRecord: Boolean,
    audioEnable: Boolean,
    isPaused: Boolean
) {

    // Used only to launch the navigation after the record call.
    val coroutineScope = rememberCoroutineScope()

    // The caller-owned flag picks the branch, so a flip in either click swaps which buttons are
    // composed here.
    if (!stateRecord.value) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(
            recordRowSpacingDp().dp)) {
            // A single toggle: isPaused picks resumeVideo or pauseVideo. The icon and description
            // switch once the view model's flow updates the parent and it passes a new isPaused
            // down.
            IconButton(onClick = {
                if (isPaused) {
                    viewModel.resumeVideo()
                } else {
                    viewModel.pauseVideo()
                }
            }) {
                Icon(
                    imageVector = if (isPaused) Icons.Sharp.PlayArrow else Icons.Sharp.Pause,
                    contentDescription = if (isPaused) resumeDescription() else pauseDescription(),
                    modifier = Modifier.size(pauseIconDp().dp),
                    tint = Color.Yellow
                )
            }
            // backHandlerCheck is set before recordVideo. The navigation is launched rather than
            // called inline, and stateRecord is flipped right after launch returns.
            IconButton(modifier = Modifier, onClick = {
                viewModel.backHandlerCheck(recordBackHandlerCheckActive())
                viewModel.recordVideo(executor, context, recordVideoFlag(), audioEnable)

                coroutineScope.launch {
                    // popBackStack and navigate run together inside this coroutine.
                    buttonRecordCameraNavigate(navController)
                }
                stateRecord.value = !stateRecord.value
            }) {
                // Same visual as the stop-side button; only the click actions differ.
                VideoButton()
            }
        }
    } else {
        // With stateRecord true, the row collapses to this one button. It flips stateRecord back
        // to false, which brings the pause/resume row back, and it does not navigate.
        IconButton(modifier = Modifier, onClick = {
            viewModel.backHandlerCheck(stopBackHandlerCheck())
            viewModel.recordVideo(executor, context, stopRecordVideoFlag(), audioEnable)
            stateRecord.value = !stateRecord.value
        }) {
            VideoButton()
        }
    }
}

/**
 * Shared visual for both record buttons: the redcircle drawable above the localized
 * video_record_text string, centred. It handles no clicks itself; the enclosing IconButton does.
 */
@Composable
internal fun VideoButton() {
    // Modifier.then(Modifier) adds nothing. The size comes from the Column, whose fillMaxSize
    // takes all the space the enclosing button allows.
    Box(
        modifier = Modifier
            .then(other = Modifier),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            // ContentScale.Fit keeps the drawable's aspect ratio inside the square from
            // videoImageDp().
            Image(
                painter = painterResource(R.drawable.redcircle) ,
                contentDescription = videoImageDescription(),
                modifier = Modifier.size(videoImageDp().dp),
                contentScale = ContentScale.Fit
            )
            // The text comes from resources, so it follows the device language. Size and letter
            // spacing come from the literal holder.
            Text(
                text = stringResource(R.string.video_record_text),
                color = Color.White,
                fontSize = videoTextSp().sp,
                letterSpacing = videoLetterSpacing().sp
            )
        }
    }
}
/**
 * The timer value is scaled to milliseconds by millisPerUnit() and formatted as a Date in UTC
 * with the default locale. With a factor of 1000 and a "mm:ss" pattern, 75 becomes 75000 ms
 * and shows as 01:15.
 */
private fun convertLongToTime(time: Long): String {
    // Int times Long gives a Long, so the product is computed in Long arithmetic and does not wrap
    // at the Int range.
    val date = Date(millisPerUnit() * time)
    // The one-argument constructor uses the default locale. A new formatter is built on each call,
    // which happens on each recomposition that shows the time.
    val format = SimpleDateFormat(timeFormatPattern())
    // Without UTC, the device's offset would be added to the epoch instant. Example with the
    // factor and pattern above: in a zone at UTC+5:30, 75000 ms is 05:31:15 local time and would
    // show 31:15 instead of 01:15.
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(date)
}

// Values used above, read from this file's literal holder
private fun hasFrontCameraDefault() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$param_hasFrontCamera$fun_CameraViewUiButtonCameraLandscape`()
/**
 * The three band weights split the column's height; each band gets its weight divided by the sum
 * of all three.
 */
private fun topBoxWeight() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun middleBoxWeight() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun bottomBoxWeight() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun timerTextSp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun flipCameraDescriptionFront() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun flipCameraDescriptionBack() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun frontCameraIconDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CameraViewUiButtonCameraLandscape`()
private fun changeCameraSelectorFirst() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`()
private fun changeCameraSelectorSecond() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_0$call_Button$fun_ChangeCamera`()
private fun changeCameraSizeDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ChangeCamera`()
private fun changeCameraElevationDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_ChangeCamera`()
/**
 * If this start value is not among the four options, indexOf returns -1 on the first cycle tap,
 * and the next index becomes timerNextOffset() - 1 modulo four; with an offset of 1, that is index
 * 0.
 */
private fun timerDelayInitial() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timerDelay$delegate$fun_ButtonCamera`()
private fun countdownActiveInitial() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdownActive$delegate$fun_ButtonCamera`()
/**
 * The order of these four values is the order in which the timer button cycles through them.
 */
private fun timerOption0() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$0$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`()
private fun timerOption1() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$1$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`()
private fun timerOption2() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$2$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`()
private fun timerOption3() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$3$vararg$arg_0$call_listOf$val_timerOptions$fun_ButtonCamera`()
private fun timerSpacingDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ButtonCamera`()
/**
 * Step added to the current index when cycling; the modulo by the list size wraps it back to the
 * start.
 */
private fun timerNextOffset() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_get$arg_0$call_$set_timerDelay$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
/**
 * The delay that means no timer. It selects the TimerOff icon, the off label and the dimmed
 * colors, and it sends the shutter down the instant-capture path.
 */
private fun timerOffDelay() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerIconAlpha() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Float$arg_0$call_copy$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerOffLabel() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerSecondsSuffix() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerIconDescription() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerIconDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerTextAlpha() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Float$arg_0$call_copy$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun timerLabelSp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
/**
 * Boolean passed to onClicked on the instant path. The countdown path passes its own value at the
 * end of its run.
 */
private fun captureClickedValue() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun cameraPermissionMessage() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun countdownIconDescription() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun countdownIconDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun countdownIconAlpha() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
private fun recordRowSpacingDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_ButtonRecordCamera`()
private fun resumeDescription() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`()
private fun pauseDescription() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`()
private fun pauseIconDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`()
/**
 * Each recording branch reads its own pair of Booleans for backHandlerCheck and recordVideo, so
 * the two branches can send different values.
 */
private fun recordBackHandlerCheckActive() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`()
private fun recordVideoFlag() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ButtonRecordCamera`()
private fun stopBackHandlerCheck() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_backHandlerCheck$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`()
private fun stopRecordVideoFlag() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_2$call_recordVideo$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_ButtonRecordCamera`()
private fun videoImageDescription() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`()
private fun videoImageDp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`()
private fun videoTextSp() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`()
private fun videoLetterSpacing() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VideoButton`()
/**
 * Scale from timer units to milliseconds, used only by convertLongToTime.
 */
private fun millisPerUnit() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_date$fun_convertLongToTime`()
private fun timeFormatPattern() = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`String$arg_0$call_$init$$val_format$fun_convertLongToTime`()

// Photo without timer: the capture is now pending to be finished
private suspend fun buttonCameraLaunchOne(dataStore: CredentialsStore) {
    // A suspend write; the instant path launches it without waiting for it to finish.
    dataStore.saveIsPendingToCapture(`LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`())
}

// Photo with timer: shows the seconds left, one a second, then takes the photo as the no-timer path does
private suspend fun buttonCameraCountdown(
    onCountdown: (Int) -> Unit,
    dataStore: CredentialsStore,
    mediaPlayer: MediaPlayer?,
    context: Context,
    viewModel: CameraViewModel,
    audioEnable: Boolean,
    onClicked: (Boolean) -> Unit,
    countdownActive: MutableState<Boolean>,
    timerDelay: MutableState<Int>
) {
    // Set before the first step, so the shutter disables and the Back handler is composed while
    // the loop runs. The reset below happens only if the loop completes without cancellation.
    countdownActive.value = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_$set_countdownActive$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
    // repeat reads timerDelay once for its count, while each reported value reads it again.
    // Example with a delay of 3: it reports 3, 2 and 1, with a pause after each. A zero or
    // negative delay runs no steps.
    repeat(timerDelay.value) {
        onCountdown(timerDelay.value - it)
        // delay is cancellable, so a Back press during this pause ends the coroutine here.
        delay(`LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`())
    }
    countdownActive.value = `LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_$set_countdownActive$_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`()
    // Unlike the instant path, the pending-capture write finishes before the report, the sound and
    // the capture below.
    dataStore.saveIsPendingToCapture(`LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_saveIsPendingToCapture$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`())
    // The final report and onClicked come before the sound and the capture, in that order. The
    // Back-cancel path reports 0 itself.
    onCountdown(`LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`())
    onClicked(`LiveLiterals$CameraViewUiButtonCameraLandscapeKt`.`Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_countdownJob$$else$if$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Column$fun_ButtonCamera`())
    (mediaPlayer ?: MediaPlayer.create(context, R.raw.camera_sound))?.start()
    // The capture is the last step, so it runs only if nothing cancelled the coroutine earlier.
    viewModel.captureAndSave(context, audioEnable)
}

// After a recording stops, the capture screen takes this screen's place
private fun buttonRecordCameraNavigate(navController: NavHostController) {
    // Popping first removes this screen's entry from the back stack, so Back from the capture
    // screen does not return here.
    navController.popBackStack()
    navController.navigate(Screen.CaptureScreen.route)
}
