package com.norremex.valmevan.ui.camera.util

/**
 * State of a video recording as the camera reports it.
 */
sealed class VideoRecordingStatus {
    object Recording : VideoRecordingStatus()
    object Paused : VideoRecordingStatus()
    /**
     * A success carries the recording's uri as a String, not as a Uri.
     */
    data class Succeeded(val uri: String) : VideoRecordingStatus()
    data class Failed(val t: Throwable) : VideoRecordingStatus()
}
