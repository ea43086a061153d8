/*
 * Implements the ValmeVanDao contract on a SQLDelight ValmeVanDatabase, covering species,
 * captures, media, params and an upload work queue. Snapshot reads run a query right away on the
 * calling thread and map each generated row to a domain item. Observed reads return Flows that
 * re-run their query on Dispatchers.IO whenever the tables change, then pass each row through the
 * private mappers at the end of the class. Capture, media and work-queue inserts write the row and
 * then read the table's largest id inside one transaction, and that id is what they return. Every
 * Int-returning update or delete method returns a value from a LiveLiterals accessor, not a count
 * reported by the database.
 */
package com.norremex.valmevan.data.dataSource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.db.ValmeVanDatabase
import com.norremex.valmevan.db.Captures_table
import com.norremex.valmevan.db.Medias_table
import com.norremex.valmevan.db.Species_table
import com.norremex.valmevan.db.Work_queue
import com.norremex.valmevan.domain.bbdd.CaptureItem
import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.domain.bbdd.ParamsItem
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * All reads and writes go through the single injected database. Suspend methods here never switch
 * dispatcher, so their queries run wherever the caller's coroutine runs.
 */
class ValmeVanDaoSQLDelightImpl(
    private val db: ValmeVanDatabase
) : ValmeVanDao {
    // Species methods
    override fun getSpecies(): Flow<List<SpeciesItem>> {
        // asFlow re-emits each time the species table is written. mapToList runs the query on
        // Dispatchers.IO, and the last map turns each generated row into a SpeciesItem.
        return db.speciesQueries
            .getSpecies()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { list -> list.map { it.toSpeciesItem() } }
    }

    /**
     * Runs once and returns a plain list on the caller's thread. It is not observed, so later
     * writes do not refresh the result.
     */
    override fun getSpeciesCheck(): List<SpeciesItem> {
        return db.speciesQueries
            .getSpeciesCheck()
            .executeAsList()
            .map { it.toSpeciesItem() }
    }

    override fun clearAllSpecies() {
        db.speciesQueries.clearAllSpecies()
    }

    override fun getSpeciesHome(): Flow<List<SpeciesItem>> {
        return db.speciesQueries
            .getSpeciesHome()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { list -> list.map { it.toSpeciesItem() } }
    }

    /**
     * mapToOneOrNull yields null while no row matches, and filterNotNull drops those nulls.
     * Collectors therefore receive nothing until a selected species exists, rather than a null
     * item.
     */
    override fun getSpeciesSelected(): Flow<SpeciesItem> {
        return db.speciesQueries
            .getSpeciesSelected()
            .asFlow()
            .mapToOneOrNull(Dispatchers.IO)
            .filterNotNull()
            .map { it.toSpeciesItem() }
    }

    override fun getIdSpecie(
        nameSpecie: String
    ): Int {
        // When no species has this name, the LiveLiterals accessor value is returned in place of
        // an id. Callers cannot tell that case apart from a real id equal to that value.
        return db.speciesQueries
            .getIdSpecie(nameSpecie)
            .executeAsOneOrNull()
            ?: `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$branch$when$fun_getIdSpecie$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun insertSpecie(
        item: SpeciesItem
    ): Long {
        // The returned id is the item's own idSpecie widened to Long, not a row id reported by the
        // insert. For example, an item with idSpecie 12 returns 12L.
        db.speciesQueries.insertSpecie(
            idSpecie = item.idSpecie,
            nameSpecie = item.nameSpecie,
            scientificNameSpecie = item.scientificNameSpecie,
            featured = item.featured,
            selected = item.selected,
        )

        return item.idSpecie.toLong()
    }

    override fun insertSpecies(
        item: List<SpeciesItem>,
    ) {
        // All inserts share one transaction, so an exception on any item rolls back the whole
        // batch.
        db.transaction {
            item.forEach { insertSpecie(it) }
        }
    }

    override fun updateSpecie(
        featured: Boolean,
        id: Int
    ): Int {
        // The Int result comes from the accessor below, whatever the update changed.
        db.speciesQueries.updateSpecie(
            featured = featured,
            id = id,
        )
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateSpecie$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun updateSpecieSelected(
        selected: Boolean,
        id: Int
    ): Int {
        db.speciesQueries.updateSpecieSelected(
            selected = selected,
            id = id
        )
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateSpecieSelected$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun resetSpeciesSelect() {
        db.speciesQueries.resetSpeciesSelect()
    }

    // Captures methods
    override fun getCaptures(): Flow<List<CaptureItem>> {
        return db.capturesQueries
            .getCaptures()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { list -> list.map { it.toCaptureItem() } }
    }

    override fun clearAllCaptures() {
        db.capturesQueries.clearAllCaptures()
    }

    override fun deleteSingleCapture(
        idFkmedia: Int
    ) {
        db.capturesQueries.deleteSingleCapture(
            idFkMedia = idFkmedia
        )
    }

    override fun insertCapture(
        item: CaptureItem
    ): Long {
        // Starts at the accessor value and keeps it only if the max-id lookup inside the
        // transaction yields no value.
        var captureId: Long = `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$val_insertedId$fun_insertCapture$class_ValmeVanDaoSQLDelightImpl`()
        // The insert and the max-id read share one transaction, so the read already sees the new
        // row.
        db.transaction {
            db.capturesQueries.insertCapture(
                name = item.name,
                size = item.size,
                weight = item.weight,
                state = item.state,
                sent = item.sent,
                send = item.send,
                date = item.date,
                hour = item.hour,
                photoPreview = item.photoPreview,
                idFkMedia = item.idFkMedia,
                idSpecie = item.idSpecie,
                latitude = item.latitude,
                longitude = item.longitude,
                privacidad = item.privacidad,
                hideLugar = item.hideLugar,
                hidePos = item.hidePos,
                captureId = item.captureId,
                sendToServer = item.sendToServer,
                appUid = item.app_uid
            )
            // The new capture's id is taken as the table's largest id after the insert. If MAX is
            // 8 after inserting, 8L is returned. A null MAX, or no result row, falls back to the
            // accessor value.
            captureId = db.capturesQueries
                .getMaxCaptureId()
                .executeAsOneOrNull()
                ?.MAX
                ?.toLong()
                ?: `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$branch$when$set_insertedId$fun_$anonymous$$arg_1$call_transaction$fun_insertCapture$class_ValmeVanDaoSQLDelightImpl`()
        }
        return captureId
    }

    override suspend fun capturesCount(): Int {
        // executeAsOne expects exactly one result row, which an aggregate count supplies. The Long
        // count is narrowed with toInt.
        return db.capturesQueries
            .capturesCount()
            .executeAsOne()
            .toInt()
    }

    override fun updateCapture(
        sent: Boolean,
        photoPreview: String
    ): Int {
        db.capturesQueries.updateCapture(
            sent = sent,
            photoPreview = photoPreview
        )

        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateCapture$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun updateCaptureSend(
        send: Boolean,
        idFKmedia: Int,
        captureId: Int
    ): Int {
        db.capturesQueries.updateCaptureSend(
            send = send,
            idFkMedia = idFKmedia,
            captureId = captureId
        )

        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateCaptureSend$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun updateCaptureSendToServer(
        sendToServer: Boolean,
        photoPreview: String
    ): Int {
        db.capturesQueries.updateCaptureSendToServer(
            sendToServer = sendToServer,
            photoPreview = photoPreview
        )

        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateCaptureSendToServer$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun updateCapturesWithCaptureID(
        idFkMedia: Int,
        captureId: Int,
    ): Int {
        db.capturesQueries.updateCapturesWithCaptureID(
            captureId = captureId,
            idFkMedia = idFkMedia
        )

        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateCapturesWithCaptureID$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun getCaptureByName(
        nameCapture: Int,
        photoPreview: String
    ): Boolean {
        // True only when the number of captures matching both the Int name and the photoPreview is
        // greater than the accessor value. The result is a yes/no answer, not a capture.
        return db.capturesQueries
            .captureCount(nameCapture, photoPreview)
            .executeAsOne() > `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$arg_1$call_greater$fun_getCaptureByName$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun getLastCaptureId(): Int {
        // A null result from the query falls back to the accessor value.
        return db.capturesQueries
            .getLastCaptureId()
            .executeAsOneOrNull()
            ?: `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$branch$when$fun_getLastCaptureId$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun getCaptureId(
        idFkMedia: Int
    ): List<Int> {
        // Returns every matching id. The list is empty when no capture refers to this media key.
        return db.capturesQueries
            .getCaptureId(idFkMedia)
            .executeAsList()
    }

    override fun getFirstCaptureByFkId(
        idFkMedia: Int
    ): CaptureItem? {
        // Gives null when no capture matches the foreign key.
        return db.capturesQueries
            .getFirstCaptureByFkId(idFkMedia)
            .executeAsOneOrNull()
            ?.toCaptureItem()
    }

    override fun getCapturesWithSent(
        sent: Boolean
    ): List<CaptureItem>{
        // Returns a one-time list of the captures whose sent flag equals the argument.
        return db.capturesQueries
            .getCapturesWithSent(sent)
            .executeAsList()
            .map { it.toCaptureItem() }
    }

    // Upload work methods
    override suspend fun insertUploadWork(
        item: UploadWork
    ): Long {
        // Follows the same pattern as insertCapture, except MAX is already a Long here and needs
        // no conversion.
        var workId: Long = `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$val_insertedId$fun_insertUploadWork$class_ValmeVanDaoSQLDelightImpl`()
        db.transaction {
            db.workQueueQueries.insertUploadWork(
                captureId = item.captureId,
                serverCaptureId = item.serverCaptureId,
                appUid = item.appUid,
                fileUris = item.fileUris,
                status = item.status,
                retryCount = item.retryCount,
                maxRetries = item.maxRetries,
                lastError = item.lastError,
                mediaCountExpected = item.mediaCountExpected,
                mediaCountReceived = item.mediaCountReceived,
                metadataUploadedAt = item.metadataUploadedAt,
                createdAt = item.createdAt,
                updatedAt = item.updatedAt
            )
            // The work id is the largest work-queue id read after the insert, or the accessor
            // value when none comes back.
            workId = db.workQueueQueries
                .getMaxWorkId()
                .executeAsOneOrNull()
                ?.MAX
                ?: `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$branch$when$set_insertedId$fun_$anonymous$$arg_1$call_transaction$fun_insertUploadWork$class_ValmeVanDaoSQLDelightImpl`()
        }
        return workId
    }

    override suspend fun getUploadWorkByAppUid(
        appUid: String
    ): UploadWork? {
        // Gives null when no queued work has this appUid.
        return db.workQueueQueries
            .getUploadWorkByAppUid(appUid)
            .executeAsOneOrNull()
            ?.toUploadWork()
    }

    override suspend fun getPendingUploadWork(): List<UploadWork> {
        return db.workQueueQueries
            .getPendingUploadWork()
            .executeAsList()
            .map { it.toUploadWork() }
    }

    override suspend fun updateWorkQueueStatus(
        appUid: String,
        status: String,
        updatedAt: Long
    ): Int {
        // The generated query takes arguments in the order status, updatedAt, appUid. appUid is
        // the match key, so swapping the positional arguments would update the wrong rows or none.
        db.workQueueQueries.updateWorkQueueStatus(status, updatedAt, appUid)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateWorkQueueStatus$class_ValmeVanDaoSQLDelightImpl`()
    }

    override suspend fun updateWorkQueueServerCaptureId(
        captureId: Int,
        serverCaptureId: Int,
        updatedAt: Long
    ): Int {
        // Positional order is serverCaptureId, updatedAt, captureId. Rows are matched by the local
        // captureId.
        db.workQueueQueries.updateWorkQueueServerCaptureId(serverCaptureId, updatedAt, captureId)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateWorkQueueServerCaptureId$class_ValmeVanDaoSQLDelightImpl`()
    }

    override suspend fun updateMetadataUploadedTime(
        appUid: String,
        timestamp: Long,
        updatedAt: Long
    ): Int {
        // The metadata timestamp comes first, then updatedAt, then the appUid key.
        db.workQueueQueries.updateMetadataUploadedTime(timestamp, updatedAt, appUid)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateMetadataUploadedTime$class_ValmeVanDaoSQLDelightImpl`()
    }

    override suspend fun updateMediaCountReceived(
        appUid: String,
        received: Int,
        updatedAt: Long
    ): Int {
        // The received media count comes first, then updatedAt, then the appUid key.
        db.workQueueQueries.updateMediaCountReceived(received, updatedAt, appUid)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateMediaCountReceived$class_ValmeVanDaoSQLDelightImpl`()
    }

    override suspend fun recordWorkQueueError(
        appUid: String,
        error: String,
        updatedAt: Long
    ): Int {
        // The error text comes first, then updatedAt, then the appUid key.
        db.workQueueQueries.recordWorkQueueError(error, updatedAt, appUid)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_recordWorkQueueError$class_ValmeVanDaoSQLDelightImpl`()
    }

    override suspend fun deleteCompletedUploadWork(
        olderThan: Long
    ): Int {
        // The cutoff olderThan is passed straight to the query. The Int result is the accessor
        // value, not the number of rows deleted.
        db.workQueueQueries.deleteCompletedUploadWork(olderThan)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_deleteCompletedUploadWork$class_ValmeVanDaoSQLDelightImpl`()
    }

    override suspend fun deleteUploadWorkByAppUid(
        appUid: String
    ): Int {
        db.workQueueQueries.deleteUploadWorkByAppUid(appUid)
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_deleteUploadWorkByAppUid$class_ValmeVanDaoSQLDelightImpl`()
    }

    // Media methods
    override fun getMedia(): Flow<List<MediaItem>> {
        // Observes the media table on Dispatchers.IO and maps each row with toMediaItem.
        return db.mediaQueries
            .getMedia()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { list -> list.map { it.toMediaItem() } }
    }

    override fun clearAllMedia() {
        db.mediaQueries.clearAllMedia()
    }

    override fun deleteSingleMedia(
        nameUri: String
    ) {
        db.mediaQueries.deleteSingleMedia(
            nameUri = nameUri
        )
    }

    override fun insertMediaItem(
        item: MediaItem,
    ): Long {
        // Works like insertCapture. The MAX from the media table is converted to Long, and the
        // accessor value is used when no result comes back.
        var mediaId: Long = `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$val_insertedId$fun_insertMediaItem$class_ValmeVanDaoSQLDelightImpl`()
        db.transaction {
            // The query's name column is filled from the item's nameUri.
            db.mediaQueries.insertMediaItem(
                name = item.nameUri,
                sent = item.sent,
                fkCaptureItemId = item.fkCaptureItemId,
                date = item.date,
                state = item.state
            )
            mediaId = db.mediaQueries
                .getMaxMediaId()
                .executeAsOneOrNull()
                ?.MAX
                ?.toLong()
                ?: `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$branch$when$set_insertedId$fun_$anonymous$$arg_1$call_transaction$fun_insertMediaItem$class_ValmeVanDaoSQLDelightImpl`()
        }
        return mediaId
    }

    override fun getMediaByFkId(
        fkId: Int
    ): Flow<List<MediaItem>> {
        // Re-emits whenever the media table changes, listing only the media whose foreign key
        // equals fkId.
        return db.mediaQueries
            .getMediaByFkId(fkId)
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { list -> list.map { it.toMediaItem() } }
    }

    override fun checkLocalMediaNameUri(
        nameUri: String,
        state: Boolean?,
    ): Boolean {
        // A null state checks only whether the name exists. A non-null state also requires the
        // stored state to match, so true and false give two separate filtered checks.
        return if (state == null) {
            db.mediaQueries
                .checkMediaNameExists(nameUri)
                .executeAsOne() > `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$arg_1$call_greater$branch$if$fun_checkLocalMediaNameUri$class_ValmeVanDaoSQLDelightImpl`()
        } else {
            db.mediaQueries
                .checkMediaNameExistsWithState(nameUri, state)
                .executeAsOne() > `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Long$arg_1$call_greater$else$if$fun_checkLocalMediaNameUri$class_ValmeVanDaoSQLDelightImpl`()
        }
    }

    override fun deleteSingleCaptureMedias(
        fkId: Int
    ) {
        db.mediaQueries.deleteSingleCaptureMedias(
            fkId = fkId
        )
    }

    override fun deleteSingleCaptureMediasName(
        nameUri: String
    ): Int {
        // The Int result is the accessor value, independent of how many rows were removed.
        db.mediaQueries.deleteSingleCaptureMediasName(
            nameUri = nameUri
        )

        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_deleteSingleCaptureMediasName$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun updateMediaState(
        state: Boolean,
        nameUri: String
    ): Int {
        db.mediaQueries.updateMediaState(
            state = state,
            nameUri = nameUri
        )

        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateMediaState$class_ValmeVanDaoSQLDelightImpl`()
    }

    // Params methods
    override fun updateAssignedFkId(): Int {
        // Runs a params update that takes no arguments, then returns the accessor value.
        db.paramsQueries.updateAssignedFkId()
        return `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$fun_updateAssignedFkId$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun getAssignedFkId(): Int {
        // A null result from the query falls back to the accessor value.
        return db.paramsQueries
            .getAssignedFkId()
            .executeAsOneOrNull()
            ?: `LiveLiterals$ValmeVanDaoSQLDelightImplKt`.`Int$branch$when$fun_getAssignedFkId$class_ValmeVanDaoSQLDelightImpl`()
    }

    override fun insertParamsRegister(
        item: ParamsItem
    ): Long {
        // Writes one params row from the item's id and lastCaptureId and returns that id widened
        // to Long, as insertSpecie does.
        db.paramsQueries.insertParamsRegister(
            id = item.id,
            lastCaptureId = item.lastCaptureId
        )

        return item.id.toLong()
    }

    // Mapping functions
    private fun Species_table.toSpeciesItem() = SpeciesItem(
        idSpecie = id_specie,
        nameSpecie = name_specie,
        scientificNameSpecie = scientific_name_specie,
        featured = featured,
        selected = selected
    )

    /**
     * Maps the snake_case columns hide_lugar and hide_pos to hideLugar and hidePos. app_uid keeps
     * its column name on the item.
     */
    private fun Captures_table.toCaptureItem() = CaptureItem(
        idCapture = idCapture,
        name = name,
        size = size,
        weight = weight,
        state = state,
        sent = sent,
        send = send,
        date = date,
        hour = hour,
        photoPreview = photoPreview,
        idFkMedia = idFkMedia,
        idSpecie = idSpecie,
        latitude = latitude,
        longitude = longitude,
        privacidad = privacidad,
        hideLugar = hide_lugar,
        hidePos = hide_pos,
        captureId = captureId,
        sendToServer = sendToServer,
        app_uid = app_uid
    )

    /**
     * The media table's key column is named idCapture, like the item's field.
     */
    private fun Medias_table.toMediaItem() = MediaItem(
        idCapture = idCapture,
        nameUri = name,
        sent = sent,
        fkCaptureItemId = fk_captureItemId,
        date = date,
        state = state
    )

    /**
     * Copies every work-queue column into an UploadWork, including the id assigned by the
     * database, so items read back can be matched with the ids returned by insertUploadWork.
     */
    private fun Work_queue.toUploadWork() = UploadWork(
        id = id,
        captureId = captureId,
        serverCaptureId = serverCaptureId,
        appUid = appUid,
        fileUris = fileUris,
        status = status,
        retryCount = retryCount,
        maxRetries = maxRetries,
        lastError = lastError,
        mediaCountExpected = mediaCountExpected,
        mediaCountReceived = mediaCountReceived,
        metadataUploadedAt = metadataUploadedAt,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
}
