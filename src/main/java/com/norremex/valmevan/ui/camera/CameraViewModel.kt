/*
 * Drives a camera screen through four injected use cases. It binds either a photo or a video
 * preview, captures and saves photos, and starts, pauses, resumes and stops video recording. UI
 * state is exposed as read-only StateFlows backed by private MutableStateFlows. Two plain flags,
 * videoStarted and videoPaused, steer the recording timer: the recording start callback launches
 * updateTimer on the IO dispatcher, and the finish callback clears the flags, which ends the timer
 * loop. switchCamera updates both capture use cases, so a later preview of either kind uses the
 * same lens.
 */
package com.norremex.valmevan.ui.camera

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norremex.valmevan.domain.useCase.camera.SavePhotoUseCase
import com.norremex.valmevan.domain.useCase.camera.TakePhotoUseCase
import com.norremex.valmevan.domain.useCase.video.SaveVideoUseCase
import com.norremex.valmevan.domain.useCase.video.TakeVideoUseCase
import com.norremex.valmevan.ui.camera.util.Identifier
import java.util.Date
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CameraViewModel(
    private val takePhotoUseCase: TakePhotoUseCase,
    private val savePhotoUseCase: SavePhotoUseCase,
    private val takeVideoUseCase: TakeVideoUseCase,
    private val saveVideoUseCase: SaveVideoUseCase
) : ViewModel() {
    /**
     * Keeps updateTimer's loop running; it is set by the recording start callback and cleared by
     * the finish callback.
     */
    private var videoStarted = false

    /**
     * Checked on every timer tick; while it holds, ticks pass without advancing the count. It is
     * written together with _isPaused, which is the observable copy for the UI.
     */
    private var videoPaused = false

    /**
     * Counts elapsed ticks of the current recording; updateTimer resets it when it starts and
     * again after its loop exits.
     */
    private val _timer = MutableStateFlow(0L)
    val timer: StateFlow<Long> = _timer.asStateFlow()

    private val _isPaused =
        MutableStateFlow(false)
    val isPaused: StateFlow<Boolean> = _isPaused.asStateFlow()

    /**
     * Chooses which preview showCameraPreview binds; only changeCameraSelector writes it.
     */
    private val _changeCamera =
        MutableStateFlow(false)
    val changeCamera: StateFlow<Boolean> = _changeCamera.asStateFlow()

    private val _isRecording =
        MutableStateFlow(false)
    val isRecording = _isRecording.asStateFlow()

    private val _isFrontCamera =
        MutableStateFlow(false)
    val isFrontCamera = _isFrontCamera.asStateFlow()

    init {
        backHandlerCheck(`LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_backHandlerCheck$init$class_CameraViewModel`())
    }

    fun showCameraPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    ) {
        viewModelScope.launch {
            // Preview setup runs off the main thread. The branch reads _changeCamera once, so a
            // later change takes effect only on the next call.
            withContext(Dispatchers.IO) {
                // When the flag equals this accessor's value the video preview is bound; otherwise
                // the photo preview is bound.
                if (_changeCamera.value == `LiveLiterals$CameraViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_showCameraPreview$class_CameraViewModel`()) {
                    takeVideoUseCase.showVideoPreview(previewView, lifecycleOwner, cameraProvider)
                } else {
                    takePhotoUseCase.showCameraPreview(previewView, lifecycleOwner, cameraProvider)
                }
            }
        }
    }

    fun captureAndSave(
        context: Context,
        audioEnable: Boolean,
    ) {
        viewModelScope.launch {
            // The save use case runs this lambda after the capture. It goes through
            // changeCameraSelector with Identifier.Photo, so selector state changes only if both
            // accessor flags are true.
            savePhotoUseCase.captureAndSaveImage(context) {
                changeCameraSelector(
                    `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_1$call_captureAndSaveImage$fun_$anonymous$$arg_2$call_launch$fun_captureAndSave$class_CameraViewModel`(),
                    `LiveLiterals$CameraViewModelKt`.`Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_1$call_captureAndSaveImage$fun_$anonymous$$arg_2$call_launch$fun_captureAndSave$class_CameraViewModel`(),
                    Identifier.Photo,
                    audioEnable
                )
            }
        }
    }

    fun changeCameraSelector(
        showVideoRecord: Boolean,
        isCameraSelected: Boolean,
        typeCamera: Identifier,
        audioEnable: Boolean,
        context: Context? = null,
        executor: Executor? = null
    ) {
        // Only two identifiers are handled; any other value leaves all state unchanged.
        when (typeCamera) {
            Identifier.Camera -> {
                // Camera applies only when both flags are false. Recording starts only if the
                // caller also passed a context and an executor, so a call without them changes
                // only the preview choice.
                if (!showVideoRecord && !isCameraSelected) {
                    _changeCamera.value =
                        `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_changeCameraSelector$class_CameraViewModel`()
                    if (context != null && executor != null) {
                        recordVideo(
                            executor,
                            context,
                            `LiveLiterals$CameraViewModelKt`.`Boolean$arg_2$call_recordVideo$branch$if$branch$if$branch$when$fun_changeCameraSelector$class_CameraViewModel`(),
                            audioEnable
                        )
                    }
                }
            }

            Identifier.Photo -> {
                // Photo applies only when both flags are true, the opposite of the Camera case.
                if (showVideoRecord && isCameraSelected) {
                    _changeCamera.value =
                        `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_changeCameraSelector$class_CameraViewModel`()
                }
            }

            else -> {}
        }
    }

    /**
     * Binds the video preview whatever _changeCamera holds, and on the main dispatcher rather than
     * IO as in showCameraPreview.
     */
    fun showCameraVideoPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    ) {
        viewModelScope.launch {
            takeVideoUseCase.showVideoPreview(previewView, lifecycleOwner, cameraProvider)
        }
    }

    fun recordVideo(executor: Executor, context: Context, stop: Boolean, audioEnable: Boolean) {
        viewModelScope.launch {
            saveVideoUseCase.recordVideo(executor,context, stop, audioEnable, onVideoStart = {
                viewModelScope.launch(Dispatchers.IO) {
                    videoStarted =
                        `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_videoStarted$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`()
                    videoPaused =
                        `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`()
                    updateTimer()
                }
            }, onVideoFinish = {
                videoStarted =
                    `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_videoStarted$$fun_$anonymous$$arg_5$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`()
                videoPaused =
                    `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_5$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`()
                _isPaused.value =
                    `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`()
            })
        }
    }

    /**
     * The flags change only after the use case returns, so the timer keeps counting until the
     * recorder has actually paused.
     */
    fun pauseVideo() {
        viewModelScope.launch {
            saveVideoUseCase.pauseVideo()
            videoPaused =
                `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_2$call_launch$fun_pauseVideo$class_CameraViewModel`()
            _isPaused.value =
                `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_pauseVideo$class_CameraViewModel`()
        }
    }

    /**
     * Mirrors pauseVideo: the recorder resumes first, then the flags clear and the next tick
     * counts again.
     */
    fun resumeVideo() {
        viewModelScope.launch {
            saveVideoUseCase.resumeVideo()
            videoPaused =
                `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_2$call_launch$fun_resumeVideo$class_CameraViewModel`()
            _isPaused.value =
                `LiveLiterals$CameraViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeVideo$class_CameraViewModel`()
        }
    }

    //Method to update timer
    private suspend fun updateTimer() {
        // Reset timer when starting
        _timer.value = `LiveLiterals$CameraViewModelKt`.`Long$arg_0$call_$set_value$$fun_updateTimer$class_CameraViewModel`()

        // videoStarted is re-read only after each delay, so once the finish callback clears it,
        // the loop can still add one more tick before it resets the count.
        while (videoStarted) {
            // Wait until the next tick boundary of the wall clock
            val millis =
                `LiveLiterals$CameraViewModelKt`.`Int$$this$call_minus$arg_0$call_delay$body$loop$fun_updateTimer$class_CameraViewModel`() -
                        Date().time % `LiveLiterals$CameraViewModelKt`.`Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_delay$body$loop$fun_updateTimer$class_CameraViewModel`()
            // The wait is recomputed from the current clock on every pass. Each wake-up therefore
            // lands at a wall-clock multiple of the second value plus the first, and time spent
            // between ticks never pushes later ticks back.
            delay(millis)

            // A paused tick still waits out its delay, so the tick alignment stays the same after
            // a resume.
            if (!videoPaused) {
                // Increase time by one each tick
                _timer.value = _timer.value + 1L
            }
        }

        // Reset timer after stopping
        _timer.value = `LiveLiterals$CameraViewModelKt`.`Long$arg_0$call_$set_value$_1$fun_updateTimer$class_CameraViewModel`()
    }

    /**
     * Public setter for the recording-state flow, also used by init.
     */
    fun backHandlerCheck(value: Boolean) {
        _isRecording.value = value
    }

    /**
     * Runs synchronously and updates both use cases, so whichever preview is bound next uses the
     * chosen lens; isFrontCamera is updated after both.
     */
    fun switchCamera(useFront: Boolean) {
        takePhotoUseCase.setFrontCamera(useFront)
        takeVideoUseCase.setFrontCamera(useFront)
        _isFrontCamera.value = useFront
    }
}
