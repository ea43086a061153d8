/*
 * Declares playback controls for an implementation to supply, addressing media by URI and seeking
 * in milliseconds.
 */
package com.norremex.valmevan.shared.platform

interface VideoPlayerController {
    fun play(uri: String)
    fun pause()
    fun seekTo(positionMs: Long)
    fun stop()
    fun release()
}
