/*
 * Links media records in the local database, reached through the DAO, with the files in the app's
 * output directory. Lookups, inserts, clearing and state updates pass straight to the DAO, and
 * most of them write a debug log first. checkFilesUri lists what is on disk as file Uris, which
 * can be compared with stored records through checkLocalMedia. deleteFile removes one file and
 * tries the canonical path and the context as fallbacks.
 */
package com.norremex.valmevan.data.repository

import android.content.Context
import android.net.Uri
import com.norremex.valmevan.data.dataSource.ValmeVanDao
import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.domain.repository.MediaRepository
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.util.getOutputDirectory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

class MediaRepositoryImpl(
    private val dao: ValmeVanDao,
    private val context: Context
) : MediaRepository {

    override suspend fun getMediaByFkId(fkId: Int): Flow<List<MediaItem>> {
        // flowOn moves the DAO query upstream onto the IO dispatcher. conflate keeps only the
        // newest list when the collector is slower than the emissions.
        return dao.getMediaByFkId(fkId).flowOn(Dispatchers.IO).conflate()
    }

    override suspend fun insertMedia(media: MediaItem) {
        ValmeVanLog.d(
            TAG,
            "Insert Media $media"
        )
        dao.insertMediaItem(media)
    }

    override suspend fun clearMedia() {
        ValmeVanLog.d(
            TAG,
            "Delete all Media"
        )
        dao.clearAllMedia()
    }

    override suspend fun checkLocalMedia(nameUri: String, state: Boolean?): Boolean {
        // A null state is passed to the DAO unchanged.
        return dao.checkLocalMediaNameUri(nameUri, state)
    }

    override suspend fun checkFilesUri(): List<Uri> {
        val outputDirectory = getOutputDirectory(context)
        // listFiles returns null when the directory is missing or cannot be read, so the result
        // falls back to an empty list. distinct drops duplicate File entries.
        val childFiles = outputDirectory.listFiles()?.toList()?.distinct() ?: emptyList()
        val listUris = childFiles.map {
            Uri.fromFile(it)
        }
        val names = childFiles.map {
            it.name
        }
        ValmeVanLog.d(TAG, "Files local: ${names.joinToString(", ")}")
        return listUris
    }

    /**
     * A new File is built from the path of the one passed in, and every later check uses that
     * copy.
     */
    override fun deleteFile(uri: File) {
        var file = File(uri.path)
        ValmeVanLog.d(TAG, "Delete file ${file.name}")
        try {
            if (file.exists()) {
                if (file.delete()) {
                    // Retry through the canonical path and the app context if the file is still there
                    if (file.exists()) {
                        file.canonicalFile.delete()
                        if (file.exists()) {
                            // Context.deleteFile works only on a bare name inside the app's
                            // private files directory, so it is a fallback by name, not by the
                            // full path.
                            context.deleteFile(file.name)
                            ValmeVanLog.d(
                                TAG,
                                "Delete file ${file.name}"
                            )
                        } else {
                            ValmeVanLog.d(
                                TAG,
                                "Can't delete file ${file.name}"
                            )
                        }
                    } else {
                        ValmeVanLog.d(
                            TAG,
                            "File ${file.name} does not exist"
                        )
                    }
                } else {
                    ValmeVanLog.d(
                        TAG,
                        "File ${file.name} does not delete"
                    )
                }
            } else {
                ValmeVanLog.d(
                    TAG,
                    "File ${file.name} does not exist"
                )
            }
        } catch (e: Exception) {
            // Exceptions such as a SecurityException are logged and swallowed, so callers never
            // see the failure.
            ValmeVanLog.e(TAG, msg = "File exception to delete: ", e)
        }
    }

    override suspend fun updateMediaState(state: Boolean, nameUri: String): Int {
        ValmeVanLog.d(
            TAG,
            "Update Media uri $nameUri state $state"
        )
        // Returns whatever Int the DAO reports for the update.
        return dao.updateMediaState(state, nameUri)
    }

    companion object {
        /**
         * Tag used on every log line from this class.
         */
        val TAG = "MRI"
    }

}
