/*
 * Wraps a video's file path in one immutable value with data-class equality.
 */
package com.norremex.valmevan.shared.platform

data class VideoResult(val filePath: String)
