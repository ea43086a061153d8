/*
 * Shared fixed values: the image base path, a navigation parameter key, storage names, a camera
 * delay and the defaults used for new captures.
 */
package com.norremex.valmevan.common

object Constants {
    const val IMAGE_PATH = "https://dev.speciesdata.example//resources/especies/"
    const val PARAM_TOKEN = "token"
    const val DATABASE_NAME = "species_db"
    const val DATA_STORE_NAME = "VALMEVAN"
    /**
     * 1500 ms, which is 1.5 seconds.
     */
    const val TIME_MILLIS_CAMERA = 1500L

    const val TYPE_IMAGE = "image"
    const val WEIGHTFISH_VALUE = 0.0F
    const val MEASUREFISH_VALUE = 0.0F
    const val LOCATION_DEFAULT = false
    const val VIDEO_PRIVATE = false
}
