/*
 * Declares media access: listing file Uris, checking and updating media by name, and storing or
 * clearing MediaItem records.
 */
package com.norremex.valmevan.domain.repository

import android.net.Uri
import com.norremex.valmevan.domain.bbdd.MediaItem
import java.io.File
import kotlinx.coroutines.flow.Flow

interface MediaRepository {

    // Métodos API y Media
    suspend fun checkFilesUri(): List<Uri>
    suspend fun checkLocalMedia(nameUri: String, state: Boolean?): Boolean
    suspend fun getMediaByFkId(fkId: Int): Flow<List<MediaItem>>
    suspend fun insertMedia(media: MediaItem)
    suspend fun updateMediaState(state: Boolean, nameUri: String): Int
    /**
     * The only non-suspend method, so it runs on the caller's thread.
     */
    fun deleteFile(uri: File)

    // Métodos DB
    suspend fun clearMedia()
}
