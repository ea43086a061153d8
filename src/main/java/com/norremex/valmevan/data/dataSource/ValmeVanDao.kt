/*
 * Room data access for the local media, captures, species, params counter and upload work queue
 * tables. Reads come back either as Flows, which re-emit whenever the table changes, or as
 * one-shot blocking lists. Upload queue rows are keyed by app_uid, and their queries recognise the
 * status values pending, running, completed and error. Pending work is read with the oldest
 * started_at first, and id breaks ties. The updated_at value supplied by callers guards
 * conditional updates and drives cleanup.
 */
package com.norremex.valmevan.data.dataSource

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.domain.bbdd.CaptureItem
import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.domain.bbdd.ParamsItem
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlinx.coroutines.flow.Flow

/**
 * Room generates the implementation; non-suspend members are blocking calls, and each UPDATE or
 * DELETE declared with an Int result returns how many rows it touched, 0 when nothing matched.
 */
@Dao
interface ValmeVanDao {


    // INSERTAR COMPONENTES

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMediaItem(item: MediaItem): Long

    /**
     * REPLACE deletes any row with a clashing key before inserting, so the returned rowId belongs
     * to the newly written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSpecie(item: SpeciesItem): Long

    /**
     * Batch form of insertSpecie: the whole list goes in one call and no row ids come back.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSpecies(item: List<SpeciesItem>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCapture(item: CaptureItem): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertParamsRegister(item: ParamsItem): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUploadWork(item: UploadWork): Long

    /**
     * Returns null when no queue row has that app_uid, and LIMIT 1 keeps the result single even if
     * several rows share it.
     */
    @Query("SELECT * FROM upload_work_queue WHERE app_uid = :appUid LIMIT 1")
    suspend fun getUploadWorkByAppUid(appUid: String): UploadWork?

    @Query("SELECT * FROM upload_work_queue WHERE status IN ('pending','running') ORDER BY started_at ASC, id ASC")
    suspend fun getPendingUploadWork(): List<UploadWork>

    /**
     * Sets the status and stamps updated_at on every row with that app_uid;
     * deleteCompletedUploadWork later compares that same updated_at against its cutoff.
     */
    @Query("UPDATE upload_work_queue SET status = :status, updated_at = :updatedAt WHERE app_uid = :appUid")
    suspend fun updateWorkQueueStatus(appUid: String, status: String, updatedAt: Long): Int

    @Query("UPDATE upload_work_queue SET metadata_uploaded_time = :timestamp, updated_at = :updatedAt WHERE app_uid = :appUid")
    suspend fun updateMetadataUploadedTime(appUid: String, timestamp: Long, updatedAt: Long): Int

    /**
     * Keyed by the local capture_id rather than app_uid, so every queue row for that capture
     * receives the server id.
     */
    @Query("UPDATE upload_work_queue SET server_capture_id = :serverCaptureId, updated_at = :updatedAt WHERE capture_id = :captureId")
    suspend fun updateWorkQueueServerCaptureId(captureId: Int, serverCaptureId: Int, updatedAt: Long): Int

    /**
     * Only moves forward: with stored uploaded_count 2 and updated_at 1000, a call with received 3
     * and updatedAt 1500 updates the row, while received 2, or updatedAt 900, matches nothing and
     * returns 0.
     */
    @Query("UPDATE upload_work_queue SET uploaded_count = :received, updated_at = :updatedAt WHERE updated_at < :updatedAt AND uploaded_count < :received AND app_uid = :appUid")
    suspend fun updateMediaCountReceived(appUid: String, received: Int, updatedAt: Long): Int

    /**
     * Stores only the latest error text and leaves status untouched; updateWorkQueueStatus is what
     * changes status.
     */
    @Query("UPDATE upload_work_queue SET last_error = :error, updated_at = :updatedAt WHERE app_uid = :appUid")
    suspend fun recordWorkQueueError(appUid: String, error: String, updatedAt: Long): Int

    /**
     * Pending and running rows are never removed; passing now minus seven days clears completed
     * and error entries last touched before then.
     */
    @Query("DELETE FROM upload_work_queue WHERE status IN ('completed','error') AND updated_at < :olderThan")
    suspend fun deleteCompletedUploadWork(olderThan: Long): Int

    /**
     * Removes the queue entry whatever its status.
     */
    @Query("DELETE FROM upload_work_queue WHERE app_uid = :appUid")
    suspend fun deleteUploadWorkByAppUid(appUid: String): Int

    // FINALIZAR INSERCION DE COMPONENTES

    // ELIMINAR
    @Query("DELETE FROM media WHERE nameUri = :nameUri")
    fun deleteSingleMedia(nameUri: String)

    /**
     * Removes every media row whose fkId matches, that is, all files linked to one capture group.
     */
    @Query("DELETE FROM media WHERE fkId = :fkId")
    fun deleteSingleCaptureMedias(fkId: Int)

    /**
     * Same delete as deleteSingleMedia, but it reports how many rows went.
     */
    @Query("DELETE FROM media WHERE nameUri = :nameUri")
    fun deleteSingleCaptureMediasName(nameUri: String): Int

    @Query("DELETE FROM media")
    fun clearAllMedia()

    @Query("DELETE FROM especieDB")
    fun clearAllSpecies()

    /**
     * Deletes nothing: it sets sendServer to '0' on every capture with that idMedia and keeps the
     * rows.
     */
    @Query("UPDATE captures SET sendServer = '0' WHERE idMedia = :idFkmedia")
    fun deleteSingleCapture(idFkmedia: Int)

    @Query("DELETE FROM captures")
    fun clearAllCaptures()
    // FIN ELIMINACION

    // SELECTORES

    @Query("SELECT captureId FROM captures WHERE idMedia = :idFkMedia AND captureId > 0")
    fun getCaptureId(idFkMedia: Int): List<Int>

    /**
     * Emits one selected species, or null while none is; LIMIT 1 picks an arbitrary one if several
     * have checkForm set.
     */
    @Query("SELECT * FROM especieDB WHERE checkForm = 1 LIMIT 1")
    fun getSpeciesSelected(): Flow<SpeciesItem?>

    @Query("SELECT IDSpecie FROM especieDB WHERE nameSpecie = :nameSpecie LIMIT 1")
    fun getIdSpecie(nameSpecie: String): Int

    /**
     * Streams every species with checkForm set, whereas getSpeciesSelected narrows the result to
     * one.
     */
    @Query("SELECT * FROM especieDB WHERE checkForm = 1")
    fun getSpeciesHome(): Flow<List<SpeciesItem>>

    @Query("SELECT * FROM especieDB")
    fun getSpecies(): Flow<List<SpeciesItem>>

    /**
     * One-shot blocking read of the same rows that getSpecies streams.
     */
    @Query("SELECT  * FROM especieDB")
    fun getSpeciesCheck(): List<SpeciesItem>

    @Query("SELECT MAX(Id) AS idCapture FROM captures")
    fun getLastCaptureId(): Int

    @Query("SELECT EXISTS(SELECT * FROM captures WHERE Photo1 LIKE :nameCapture AND Photo1 = :photoPreview AND sendServer = 0)")
    fun getCaptureByName(nameCapture: Int, photoPreview: String): Boolean

    //checkLocalMediaNameUri
    @Query("SELECT EXISTS(SELECT * FROM media WHERE nameUri LIKE :nameUri AND (:state IS NULL OR state = :state))")
    fun checkLocalMediaNameUri(nameUri: String, state: Boolean? = null): Boolean

    /**
     * Null when the idMedia has no captures; otherwise any one of them, since no ORDER BY is
     * given.
     */
    @Query("SELECT * FROM captures WHERE idMedia = :idFkMedia LIMIT 1")
    fun getFirstCaptureByFkId(idFkMedia: Int): CaptureItem?

    @Query("SELECT * FROM media")
    fun getMedia(): Flow<List<MediaItem>>

    /**
     * Re-emits whenever the media table changes, filtered to one fkId.
     */
    @Query("SELECT * FROM media WHERE fkId = :fkId")
    fun getMediaByFkId(fkId: Int): Flow<List<MediaItem>>

    @Query("SELECT * FROM captures")
    fun getCaptures(): Flow<List<CaptureItem>>

    /**
     * Room binds the Boolean as 1 or 0 for the comparison.
     */
    @Query("SELECT * FROM captures WHERE sendServer = :sent")
    fun getCapturesWithSent(sent: Boolean): List<CaptureItem>

    @Query("SELECT count(*) FROM captures")
    suspend fun capturesCount(): Int

    /**
     * Matches on the preview path in Photo1, so every capture sharing that value is updated.
     */
    @Query("UPDATE captures SET sendServer = :sent WHERE Photo1 = :photoPreview")
    fun updateCapture(sent: Boolean, photoPreview: String): Int

    /**
     * Returns 0 when no media row has exactly that nameUri.
     */
    @Query("UPDATE media SET state = :state WHERE nameUri = :nameUri")
    fun updateMediaState(state: Boolean, nameUri: String): Int

    //updateCapturesWithCaptureID
    @Query("UPDATE captures SET captureId = :captureId WHERE idMedia = :idFkMedia")
    fun updateCapturesWithCaptureID(idFkMedia: Int, captureId: Int): Int

    //updateCaptureSend
    @Query("UPDATE captures SET serverRegisterStatus  = :send WHERE idMedia = :idFKmedia AND Id = :captureId")
    fun updateCaptureSend(send: Boolean, idFKmedia: Int, captureId: Int): Int

    /**
     * Runs the same statement as updateCapture.
     */
    @Query("UPDATE captures SET sendServer = :sendToServer WHERE Photo1 = :photoPreview")
    fun updateCaptureSendToServer(sendToServer: Boolean, photoPreview: String): Int

    // ACTIVACION Y DESACTIVACION DE ESPECIE
    @Query("UPDATE especieDB SET checkForm = :selected WHERE IDSpecie = :id")
    fun updateSpecieSelected(selected: Boolean, id: Int): Int

    /**
     * Sets only the destacado flag and leaves the checkForm selection alone.
     */
    @Query("UPDATE especieDB SET destacado = :featured WHERE IDSpecie = :id")
    fun updateSpecie(featured: Boolean, id: Int): Int
    // FIN ACTIVACION Y DESACTIVACION DE ESPECIE

    // SPECIE
    @Query("UPDATE especieDB SET checkForm = 0")
    fun resetSpeciesSelect()
    // FIN SPECIE

    // ParamCapture
    // updateAssignedFkId
    @Query("UPDATE paramsDB SET AssignFkId =  AssignFkId + 1")
    fun updateAssignedFkId(): Int

    /**
     * ifnull turns a NULL counter into 0; updateAssignedFkId raises the counter on every paramsDB
     * row, and this read returns the value from the first row found.
     */
    @Query("SELECT  ifnull(AssignFkId,0) AS rowNumber FROM paramsDB")
    fun getAssignedFkId(): Int


    // END PARAM CAPTURE

}
