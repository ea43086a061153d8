/*
 * Declares a store for user and capture settings that pairs each suspend save call with a Flow
 * property for reading the value back. Callers observe stored values by collecting these flows
 * rather than by calling getters.
 */
package com.norremex.valmevan.shared.data.store

import kotlinx.coroutines.flow.Flow

interface ICredentialsStore {
    // User name
    suspend fun saveUserName(name: String)
    /**
     * Emits null when no name is available, so collectors must handle that case.
     */
    val userNameSaved: Flow<String?>

    // User token
    suspend fun saveUserToken(id: String)
    val getUserToken: Flow<String?>

    // User id
    suspend fun saveUserId(id: String)
    val getUserId: Flow<String?>

    // User video private
    suspend fun saveUserVideoPrivate(value: Boolean)
    val getUserVideoPrivate: Flow<Boolean?>
    suspend fun saveUserLocationAndPlacePrivate(value: Boolean)
    val getUserLocationAndPlacePrivate: Flow<Boolean?>

    // Pending to send
    suspend fun saveIsPendingToCapture(value: Boolean)
    val getIsPendingToSendCapture: Flow<Boolean?>
    suspend fun saveIsPendingToSend(value: Boolean)
    val getIsPendingToSend: Flow<Boolean?>

    // Fish selected from the camera list
    suspend fun saveFishSelected(id: String)
    val getFishSelected: Flow<String?>

    // Fish measure
    suspend fun saveFishMeasure(size: String)
    val getFishMeasure: Flow<String?>

    // Fish weight
    suspend fun saveFishWeight(size: String)
    val getFishWeight: Flow<String?>

    /**
     * Removes the weight and measure values in a single call rather than one at a time.
     */
    suspend fun deleteWeightMeasure()
    suspend fun deleteDataStore()
}
