package com.norremex.valmevan.ui.camera

/**
 * Literal holder for CameraViewModel.kt: each accessor returns the value that the view model reads
 * at that place.
 */
object `LiveLiterals$CameraViewModelKt` {
    // Nothing is recording when the model is built
    fun `Boolean$arg_0$call_backHandlerCheck$init$class_CameraViewModel`(): Boolean = false
    // The camera mode flag set after a photo binds the video preview; otherwise the photo one
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_showCameraPreview$class_CameraViewModel`(): Boolean = true
    // A saved photo asks for the Photo branch of changeCameraSelector, which needs both flags set
    fun `Boolean$arg_0$call_changeCameraSelector$fun_$anonymous$$arg_1$call_captureAndSaveImage$fun_$anonymous$$arg_2$call_launch$fun_captureAndSave$class_CameraViewModel`(): Boolean = true
    fun `Boolean$arg_1$call_changeCameraSelector$fun_$anonymous$$arg_1$call_captureAndSaveImage$fun_$anonymous$$arg_2$call_launch$fun_captureAndSave$class_CameraViewModel`(): Boolean = true
    // Camera branch: hides the switch button again and starts a recording (stop = false)
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch$when$fun_changeCameraSelector$class_CameraViewModel`(): Boolean = false
    fun `Boolean$arg_2$call_recordVideo$branch$if$branch$if$branch$when$fun_changeCameraSelector$class_CameraViewModel`(): Boolean = false
    // Photo branch: shows the switch button
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_changeCameraSelector$class_CameraViewModel`(): Boolean = true
    // Recording started: the timer runs, not paused
    fun `Boolean$arg_0$call_$set_videoStarted$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`(): Boolean = true
    fun `Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`(): Boolean = false
    // Recording finished: every flag back to false
    fun `Boolean$arg_0$call_$set_videoStarted$$fun_$anonymous$$arg_5$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`(): Boolean = false
    fun `Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_5$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_recordVideo$fun_$anonymous$$arg_2$call_launch$fun_recordVideo$class_CameraViewModel`(): Boolean = false
    /**
     * Pausing sets both videoPaused and the state value to true.
     */
    fun `Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_2$call_launch$fun_pauseVideo$class_CameraViewModel`(): Boolean = true
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_pauseVideo$class_CameraViewModel`(): Boolean = true
    /**
     * Resuming sets both back to false, matching the values used when a recording starts.
     */
    fun `Boolean$arg_0$call_$set_videoPaused$$fun_$anonymous$$arg_2$call_launch$fun_resumeVideo$class_CameraViewModel`(): Boolean = false
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resumeVideo$class_CameraViewModel`(): Boolean = false
    // The timer counts seconds from 0, ticking on the wall clock's second boundaries
    fun `Long$arg_0$call_$set_value$$fun_updateTimer$class_CameraViewModel`(): Long = 0L
    /**
     * The delay is 1000 minus the clock's remainder modulo 1000. At 2350 ms it waits 1000 - 350 =
     * 650 ms, so each tick lands on a whole second.
     */
    fun `Int$$this$call_minus$arg_0$call_delay$body$loop$fun_updateTimer$class_CameraViewModel`(): Int = 1000
    fun `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_delay$body$loop$fun_updateTimer$class_CameraViewModel`(): Int = 1000
    /**
     * Both writes of the timer value in updateTimer use 0, so any reset counts from zero again.
     */
    fun `Long$arg_0$call_$set_value$_1$fun_updateTimer$class_CameraViewModel`(): Long = 0L
}
