/*
 * Passes media operations straight through to MediaRepository: reading, inserting and clearing
 * stored media items, checking and updating a per-name state, and listing or deleting files.
 */
package com.norremex.valmevan.domain.useCase.media

import android.net.Uri
import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.domain.model.media.toDatabase
import com.norremex.valmevan.domain.repository.MediaRepository
import java.io.File
import kotlinx.coroutines.flow.Flow

class GetMediaUseCase(
    private val repository: MediaRepository
) {
    suspend fun getMediaByFkId(fkId: Int) : Flow<List<MediaItem>> {
        return repository.getMediaByFkId(fkId)
    }

    suspend fun insertMediaItem(media: Media){
        // Converts the domain Media to its database form before storing it.
        repository.insertMedia(media.toDatabase())
    }

    suspend fun clearAllMedia(){
        repository.clearMedia()
    }

    /**
     * A null state is passed through as given; its meaning rests with the repository.
     */
    suspend fun checkLocalMedia( nameUri: String, state: Boolean? = null): Boolean {
        return repository.checkLocalMedia(nameUri, state)
    }

    suspend fun checkFilesUri(): List<Uri> {
        return repository.checkFilesUri()
    }

    fun deleteFile(uri: File) {
        return repository.deleteFile(uri)
    }
    /**
     * Returns the repository's Int result unchanged.
     */
    suspend fun updateMediaState(state: Boolean, nameUri: String) : Int {
        return repository.updateMediaState(state, nameUri)
    }
}
