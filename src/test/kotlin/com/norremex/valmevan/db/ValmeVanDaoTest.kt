/*
 * Exercises the DAO that localModule provides, over a real SQLite database, with no screens or
 * server. Each test starts Koin with that module alone, takes the DAO from it, and stops Koin
 * afterwards. The tests check how rows are grouped by their media foreign key, how the send and
 * sent flags and capture ids are updated, how species are featured for Home, how an upload-queue
 * row moves through its statuses, and how the params table hands out the next id.
 */
package com.norremex.valmevan.db

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.norremex.valmevan.data.dataSource.ValmeVanDao
import com.norremex.valmevan.data.repository.ParamsRepositoryImpl
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.di.localModule
import com.norremex.valmevan.domain.bbdd.CaptureItem
import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The DAO as localModule builds it: AndroidSqliteDriver over the schema of ValmeVanDatabaseImpl. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValmeVanDaoTest {
    private lateinit var dao: ValmeVanDao

    @Before
    fun start() {
        dao = startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(localModule)
        }.koin.get()
    }

    @After
    fun stop() = stopKoin()

    /**
     * app_uid is built from the preview name, for example "a.jpg" becomes "uid-a.jpg", so captures
     * with different previews never share a queue key.
     */
    private fun capture(fk: Int, preview: String, captureId: Int = 0) = CaptureItem(
        name = "Lubina", size = "40", weight = "1.2", state = false, sent = false, send = false,
        date = "01/02/2024", hour = "10:00", photoPreview = preview, idFkMedia = fk, idSpecie = 3,
        latitude = "36.5", longitude = "-6.2", privacidad = "4", hideLugar = "0", hidePos = "0",
        captureId = captureId, sendToServer = false, app_uid = "uid-$preview"
    )

    @Test
    fun captureAndItsMediaAreStoredListedMarkedSentAndDeleted() = runBlocking {
        // insertCapture returns the new row id, and the listing reports it as idCapture.
        val id = dao.insertCapture(capture(fk = 7, preview = "IMG_1.jpg"))
        dao.insertMediaItem(MediaItem(nameUri = "IMG_1.jpg", sent = false, fkCaptureItemId = 7, date = "01/02/2024", state = false))

        val listed = dao.getCaptures().first().single()
        assertEquals(id.toInt(), listed.idCapture)
        assertEquals("IMG_1.jpg", listed.photoPreview)
        assertEquals(listOf("IMG_1.jpg"), dao.getMediaByFkId(7).first().map { it.nameUri })
        assertTrue(dao.checkLocalMediaNameUri("IMG_1.jpg", false))
        // exact name: the "_" is no wildcard
        assertFalse(dao.checkLocalMediaNameUri("IMGx1.jpg", null))

        // The sent flag is set by photo preview name, which moves the capture from the unsent list
        // to the sent list.
        dao.updateCapture(true, "IMG_1.jpg")
        assertEquals(listOf("IMG_1.jpg"), dao.getCapturesWithSent(true).map { it.photoPreview })
        assertTrue(dao.getCapturesWithSent(false).isEmpty())

        dao.deleteSingleCapture(7)
        dao.deleteSingleCaptureMedias(7)
        assertTrue(dao.getCaptures().first().isEmpty())
        assertTrue(dao.getMediaByFkId(7).first().isEmpty())
    }

    @Test
    fun sendFlagAndCaptureIdsStayWithinTheirGroup() = runBlocking {
        dao.insertCapture(capture(fk = 1, preview = "a.jpg"))
        dao.insertCapture(capture(fk = 1, preview = "b.jpg"))
        dao.insertCapture(capture(fk = 2, preview = "c.jpg", captureId = 55))
        // Returns nothing while both fk-1 rows hold the default captureId of 0. After the update,
        // it returns one 55 per row.
        assertTrue(dao.getCaptureId(1).isEmpty())
        // Of the two rows with fk 1, the first one inserted is returned.
        assertEquals("a.jpg", dao.getFirstCaptureByFkId(1)!!.photoPreview)

        dao.updateCapturesWithCaptureID(idFkMedia = 1, captureId = 55)
        assertEquals(listOf(55, 55), dao.getCaptureId(1))
        // Only the c.jpg row is flagged. The fk-1 rows also hold 55, so both the fk and the
        // capture id must match.
        dao.updateCaptureSend(true, 2, 55)
        assertEquals(listOf("c.jpg"), dao.getCaptures().first().filter { it.send }.map { it.photoPreview })
    }

    @Test
    fun featuredSpecieIsStoredAndReadBack() = runBlocking {
        dao.insertSpecies(listOf(SpeciesItem(1, "Dorada", "Sparus aurata"), SpeciesItem(2, "Lubina", "Dicentrarchus labrax")))
        // Species inserted without the featured mark do not show on Home until updateSpecie sets
        // it.
        assertTrue(dao.getSpeciesHome().first().isEmpty())

        dao.updateSpecie(true, 2)
        assertEquals(listOf(SpeciesItem(2, "Lubina", "Dicentrarchus labrax", featured = true)), dao.getSpeciesHome().first())
        assertEquals(2, dao.getIdSpecie("Lubina"))
    }

    @Test
    fun workQueueRowMovesThroughItsStatuses() = runBlocking {
        val work = UploadWork(captureId = 4, appUid = "uid-4", fileUris = "a.jpg", status = UploadStatus.PENDING.name, createdAt = 1, updatedAt = 1)
        dao.insertUploadWork(work)
        assertEquals(listOf("uid-4"), dao.getPendingUploadWork().map { it.appUid })

        // An UPLOADING row still counts as pending, as the single() below shows.
        dao.updateWorkQueueStatus("uid-4", UploadStatus.UPLOADING.name, 2)
        assertEquals(UploadStatus.UPLOADING.name, dao.getPendingUploadWork().single().status)
        // Recording an error sets the status to PARTIAL, adds 1 to the retry count and stores the
        // message.
        dao.recordWorkQueueError("uid-4", "timeout", 3)
        val errored = dao.getUploadWorkByAppUid("uid-4")!!
        assertEquals(UploadStatus.PARTIAL.name, errored.status)
        assertEquals(1, errored.retryCount)
        assertEquals("timeout", errored.lastError)

        dao.updateWorkQueueStatus("uid-4", UploadStatus.COMPLETED.name, 4)
        assertTrue(dao.getPendingUploadWork().isEmpty())
        // With 5, later than the row's last update at 4, the completed row is removed.
        dao.deleteCompletedUploadWork(5)
        assertEquals(null, dao.getUploadWorkByAppUid("uid-4"))

        // the same capture queued again replaces its row
        dao.insertUploadWork(work)
        // The second insert for the same appUid replaces the first row, so one row is left, with
        // the new file list.
        dao.insertUploadWork(work.copy(fileUris = "a.jpg,b.jpg"))
        assertEquals(listOf("a.jpg,b.jpg"), dao.getPendingUploadWork().map { it.fileUris })
    }

    @Test
    fun nextCaptureIdComesFromTheParamsTable() = runBlocking {
        val params = ParamsRepositoryImpl(dao)
        // Reading does not advance the id: it stays 1 until updateAssignedFkId returns 2, and
        // later reads then give 2.
        assertEquals(1, params.getAssignedFkId())
        assertEquals(1, params.getAssignedFkId())
        assertEquals(2, params.updateAssignedFkId())
        assertEquals(2, params.getAssignedFkId())
    }
}
