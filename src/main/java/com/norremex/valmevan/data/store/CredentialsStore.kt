/*
 * Persists user identity, privacy choices, the current catch's species, weight and measure, and
 * pending-upload flags in the private SharedPreferences file named VALMEVAN, wrapped as
 * ObservableSettings. Each key is exposed as a Flow that emits the stored value and emits again
 * whenever it changes, so writes made through the save methods reach any collector. Most save
 * methods also copy the value into a companion field, which every instance shares and which can be
 * read without collecting a flow; the user id has no such copy. This class assigns the companion
 * fields only in the save methods, never from the stored preferences, so they start empty or false
 * on each process start.
 */
package com.norremex.valmevan.data.store

import android.content.Context
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SharedPreferencesSettings
import com.russhwolf.settings.coroutines.getBooleanFlow
import com.russhwolf.settings.coroutines.getBooleanOrNullFlow
import com.russhwolf.settings.coroutines.getStringOrNullFlow
import kotlinx.coroutines.flow.Flow

/**
 * Takes a Context only to open the preferences file, so instances built from the same context
 * share one file as well as the companion fields.
 */
class CredentialsStore(private val context: Context) : ICredentialsStore {
    /**
     * Keys are fixed strings, and changing one makes values saved under the old key unreachable.
     */
    companion object {
        private const val USER_TOKEN = "user_token"
        private const val USER_ID = "user_id"
        private const val USER_NAME = "user_name"
        private const val FISH_SELECTED = "fish_specie_selected"
        private const val FISH_WEIGHT = "fish_weight"
        private const val FISH_MEASURE = "fish_measure"
        private const val USER_VISIBLE_VIDEO = "userVideoPrivate"
        private const val USER_VISIBLE_LOCATION = "userLocationAndPlacePrivate"
        private const val IS_PENDING_TO_SEND = "is_pending_to_send"
        private const val IS_PENDING_TO_SEND_CAPTURE = "is_pending_to_send_capture"
        var userToken: String? = null
        var userName: String? = null
        var fishSelected: String? = null
        var fishWeight: String? = null
        var fishMeasure: String? = null
        var userVideoPrivate: Boolean = false
        var userLocationAndPlacePrivate: Boolean = false
        var is_pending_to_send: Boolean = false
        var is_pending_to_send_capture: Boolean = false
    }

    //Se crea el SharedPreferences desde el contexto
    private val sharedPreferences = context.getSharedPreferences("VALMEVAN", Context.MODE_PRIVATE)

    //Use Multiplatform-Settings com.russhelf
    private val settings : ObservableSettings = SharedPreferencesSettings(sharedPreferences)

    //-------- Getters -----------
    override val getUserId: Flow<String?> = settings.getStringOrNullFlow(USER_ID)
    override val getUserToken: Flow<String?> = settings.getStringOrNullFlow(USER_TOKEN)
    override val userNameSaved: Flow<String?> = settings.getStringOrNullFlow(USER_NAME)
    override val getFishSelected: Flow<String?> = settings.getStringOrNullFlow(FISH_SELECTED)
    override val getFishWeight: Flow<String?> = settings.getStringOrNullFlow(FISH_WEIGHT)
    override val getFishMeasure: Flow<String?> = settings.getStringOrNullFlow(FISH_MEASURE)
    /**
     * With a default of false, these flows emit false when the key is absent, so despite the
     * nullable type they never emit null.
     */
    override val getUserVideoPrivate: Flow<Boolean?> = settings.getBooleanFlow(
        USER_VISIBLE_VIDEO, defaultValue = false)
    override val getUserLocationAndPlacePrivate: Flow<Boolean?> = settings.getBooleanFlow(
        USER_VISIBLE_LOCATION, defaultValue = false)
    /**
     * Unlike the privacy flags, these emit null while the key has never been written, which lets
     * collectors tell an unset flag apart from false.
     */
    override val getIsPendingToSend: Flow<Boolean?> = settings.getBooleanOrNullFlow(
        IS_PENDING_TO_SEND)
    override val getIsPendingToSendCapture: Flow<Boolean?> = settings.getBooleanOrNullFlow(
        IS_PENDING_TO_SEND_CAPTURE)



    //-------- User Id --------
    override suspend fun saveUserId(id: String){
        // Only the preference is written, because there is no companion copy of the user id.
        settings.putString(USER_ID,id)
    }

    //-------- User Token --------
    override suspend fun saveUserToken(id: String){
        userToken = id
        settings.putString(USER_TOKEN, id)
    }

    //-------- User Name --------
    override suspend fun saveUserName(name: String) {
        userName = name
        settings.putString(USER_NAME, name)
    }

    //-------- Fish Name --------
    override suspend fun saveFishSelected(id: String) {
        fishSelected = id
        settings.putString(FISH_SELECTED, id)
    }

    //-------- Fish Weight --------
    override suspend fun saveFishWeight(size: String) {
        fishWeight = size
        settings.putString(FISH_WEIGHT, size)
    }

    //-------- Fish Measure --------
    override suspend fun deleteWeightMeasure() {
        // Both values are 0f, so each halves to 0.0f and is stored as the string "0.0" instead of
        // being removed; the companion fishWeight and fishMeasure keep their earlier values.
        val fishMeasureValue = 0f
        val fishWeightValue = 0f

        settings.putString(FISH_MEASURE, (fishMeasureValue/2).toString() )
        settings.putString(FISH_WEIGHT, (fishWeightValue/2).toString() )

    }


    override suspend fun saveFishMeasure(size: String) {
        fishMeasure = size
        settings.putString(FISH_MEASURE, size)
    }

    //-------- User Video Private --------
    override suspend fun saveUserVideoPrivate(value: Boolean) {
        userVideoPrivate = value
        settings.putBoolean(USER_VISIBLE_VIDEO, value)
    }

    //-------- User Location and Place --------
    override suspend fun saveUserLocationAndPlacePrivate(value: Boolean) {
        userLocationAndPlacePrivate = value
        settings.putBoolean(USER_VISIBLE_LOCATION, value)
    }

    //-------- Upload Data Preferences
    override suspend fun saveIsPendingToSend(value: Boolean) {
        is_pending_to_send = value
        settings.putBoolean(IS_PENDING_TO_SEND, value)
    }

    //-------- Upload Data Capture Preferences
    override suspend fun saveIsPendingToCapture(value: Boolean) {
        // Sets the capture flag that getIsPendingToSendCapture emits, kept separate from the
        // general pending flag.
        is_pending_to_send_capture = value
        settings.putBoolean(IS_PENDING_TO_SEND_CAPTURE, value)
    }

    //-------- Delete all datastore --------
    override suspend fun deleteDataStore() {
        // Removes every key in the "VALMEVAN" preferences file, including token, id and pending
        // flags. The companion fields keep their last values until the next save.
        settings.clear()
    }
}
