/*
 * Gathers app-wide constant values: the server base address, key names, default values and the
 * data store name.
 */
package com.norremex.valmevan.shared.common

object SharedConstants {
    const val BASE_URL = "https://api.host.example/"
    const val RECOVER_PASS_URL = "https://api.host.example/password/reset/"
    const val PARAM_TOKEN = "token"

    /**
     * Date-time pattern with a millisecond field, so two values formatted within the same second
     * still differ.
     */
    const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"
    const val FILE_JPG_EXTENSION = ".jpg"
    const val TYPE_IMAGE = "image"

    const val LOCATION_AND_PLACE_PRIVATE = "userLocationAndPlacePrivate"
    const val VIDEO_PRIVATE_KEY = "userVideoPrivate"
    const val FISH_SPECIE_SELECTED_KEY = "fish_specie_selected"
    const val FISH_MEASURE_KEY_SIZE = "fish_measure"
    const val FISH_WEIGHT_KEY_SIZE = "fish_weight"
    
    const val DATABASE_NAME = "species_db"
    const val TIME_MILLIS_CAMERA = 1500L
    
    /**
     * Starting values for measure, weight, video privacy and location before the user sets any.
     */
    const val MEASUREFISH_VALUE = 0.0f
    const val WEIGHTFISH_VALUE = 0.0f
    const val VIDEO_PRIVATE = false
    const val LOCATION_DEFAULT = false

    const val DATA_STORE_NAME = "VALMEVAN"
    const val USER_NAME_KEY_NAME = "user_name"
    const val USER_ID_KEY_NAME = "user_id"
    const val USER_TOKEN_KEY_NAME = "user_token"
    const val IS_PENDING_TO_SEND = "is_pending_to_send"
    const val IS_PENDING_TO_SEND_CAPTURE = "is_pending_to_send_capture"
    /**
     * Built at compile time by appending the species resource path to BASE_URL, so changing
     * BASE_URL moves it too.
     */
    const val IMAGE_PATH = BASE_URL + "resources/especies/"
}
