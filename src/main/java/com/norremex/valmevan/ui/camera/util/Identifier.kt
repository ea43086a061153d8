/*
 * Declares an enum with exactly two constants, Camera and Photo, and no further behaviour.
 */
package com.norremex.valmevan.ui.camera.util

enum class Identifier {
    Camera,
    Photo
}
