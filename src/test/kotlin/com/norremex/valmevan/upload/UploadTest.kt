/*
 * Tests the background upload of captures against BiofishServer. CaptureViewModel leaves a PENDING
 * upload row and queues work. CreateCapturaWorker posts the capture data and saves the server's
 * id, and UploadMediaWorker sends the photo and video. After that, the phone's rows and files are
 * gone. Workers are either run by WorkManager or built directly through Koin's WorkerFactory with
 * chosen input and attempt numbers, so each doWork result can be checked.
 * BiofishServer.unavailable makes chosen paths answer 503 to force retries, and network callbacks
 * are fired by hand for the reconnect case.
 */
package com.norremex.valmevan.upload

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import androidx.work.workDataOf
import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.internet
import com.norremex.valmevan.stopApp
import com.norremex.valmevan.waitUntil
import com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.domain.model.capture.toDatabase
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.stubs.BiofishServer
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.work.CreateCapturaWorker
import com.norremex.valmevan.work.UploadMediaWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.UUID

/** The background upload: the two workers (built by Koin) against the server's stand-in, and the resend on reconnect. */
@RunWith(RobolectricTestRunner::class)
class UploadTest {
    companion object {
        /**
         * One server for the whole class. resetApp clears only its captures and unavailable paths,
         * so tokens issued earlier stay valid.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("valmevan.baseUrl", BiofishServer.start())
        }
    }

    /**
     * Each call asks the current global Koin context, so the instance belongs to the running app.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val token by lazy { runBlocking { get<BiofishAPI>().getLogin(LoginBioFischerDTO("pescador@valmevan.test", "trucha2024")).apiToken!! } }

    @Before
    fun online() = internet(true)

    @After
    fun resetApp() {
        // Clearing unavailable here keeps a test that stops midway from leaving paths answering
        // 503 for the next test.
        BiofishServer.captures.clear()
        BiofishServer.unavailable.clear()
        stopApp()
    }

    /**
     * Unique work names are built from the app uid, for example media-upload-uid-send. get()
     * blocks until WorkManager answers.
     */
    private fun states(uniqueName: String) = get<WorkManager>().getWorkInfosForUniqueWork(uniqueName).get().map { it.state }

    /** A capture kept on the phone, as the capture screen saves it: a photo and a video of media group 1, privacy "1". */
    private fun savedCapture(appUid: String): List<Capture> = runBlocking {
        listOf("$appUid.jpg", "$appUid.mp4").map { name ->
            val file = File(context.filesDir, name).apply { writeBytes(ByteArray(2048) { 1 }) }
            Capture("Trucha", "45", "1.2", false, false, "01-06-2024", "10:30", Uri.fromFile(file).toString(), 1, 1,
                "42.6", "-5.57", "1", "0", "1", false, 0, false, appUid)
                .also { get<CaptureRepository>().insertCapture(it.toDatabase()) }
        }
    }

    private fun pendingRow(captures: List<Capture>) = runBlocking {
        // fileUris joins both files' URIs with "|", as the workers' input does, and two media are
        // expected.
        get<CaptureRepository>().insertUploadWork(UploadWork(captureId = 1, appUid = captures[0].app_uid,
            fileUris = captures.joinToString("|") { it.photoPreview }, status = UploadStatus.PENDING.name, mediaCountExpected = 2))
    }

    /** The worker as WorkManager gets it from Koin's factory, on its given attempt. */
    private inline fun <reified W : CoroutineWorker> worker(input: Data, runAttemptCount: Int): W {
        // The parameters reuse WorkManagerImpl's own configuration, executors and database, with a
        // random id, no tags and the given runAttemptCount. The worker is then created by class
        // name through the Koin factory, so its dependencies are injected as WorkManager would
        // have them.
        val wm = WorkManagerImpl.getInstance(context)
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), runAttemptCount, 0,
            wm.configuration.executor, wm.workTaskExecutor, wm.configuration.workerFactory,
            WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor), WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        return get<WorkerFactory>().createWorker(context, W::class.java.name, params) as W
    }

    @Test
    fun aSentCaptureGoesThroughBothWorkersToTheServerAndLeavesThePhone() {
        val captures = savedCapture("uid-send")
        // Returns true and leaves a PENDING row for the uid. The work itself then runs on
        // WorkManager.
        assertTrue(runBlocking { get<CaptureViewModel>().getCaptureIds(captures, token) })
        assertEquals(UploadStatus.PENDING.name, runBlocking { get<CaptureRepository>().getUploadWorkByAppUid("uid-send") }!!.status)

        // The media work is waited on, and the data work must already have succeeded too, which
        // the next line checks.
        waitUntil { states("media-upload-uid-send") == listOf(WorkInfo.State.SUCCEEDED) }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), states("bioapp-upload-uid-send"))
        val received = BiofishServer.captures.values.single()
        // The server received the date in year-month-day order, species id 1 and privacy 1.
        assertEquals(listOf("2024-06-01", "1", "1"), listOf("fecha", "especie_id", "privacidad").map { received.fields[it] })
        // The photo is sent with its own privacy field.
        assertEquals(listOf("uid-send.jpg" to "1"), received.images.map { it.fileName to it.fields["privacidad"] })
        assertEquals(listOf("uid-send.mp4"), received.videos.map { it.fileName })
        // completed: the queue row, the capture rows and the files are gone from the phone
        runBlocking {
            assertNull(get<CaptureRepository>().getUploadWorkByAppUid("uid-send"))
            assertEquals(0, get<CaptureRepository>().getLocalCapture().first().size)
        }
        // No file named after the uid is left in filesDir.
        assertTrue(context.filesDir.listFiles()!!.none { it.name.startsWith("uid-send") })
    }

    @Test
    fun aRefusedPostIsRetriedAndAMediaRetryKeepsTheReceivedCount() = runBlocking {
        val captures = savedCapture("uid-retry")
        pendingRow(captures)
        val repository = get<CaptureRepository>()
        val fileUris = captures.joinToString("|") { it.photoPreview }
        val input = workDataOf("captureId" to 1, "appUid" to "uid-retry", "apiToken" to token, "fileUris" to fileUris, "privacy" to "1")

        BiofishServer.unavailable += "api/capturas/post-captura-data"
        // Attempt 0 is refused and gives retry. The row becomes PARTIAL with retryCount 1, and the
        // server stores nothing.
        assertEquals(Result.retry(), worker<CreateCapturaWorker>(input, 0).doWork())
        var row = repository.getUploadWorkByAppUid("uid-retry")!!
        assertEquals(listOf(UploadStatus.PARTIAL.name, 1), listOf(row.status, row.retryCount))
        assertTrue(BiofishServer.captures.isEmpty())

        BiofishServer.unavailable.clear()
        assertEquals(Result.success(), worker<CreateCapturaWorker>(input, 1).doWork())
        val serverId = BiofishServer.captures.values.single().id
        assertEquals(serverId, repository.getUploadWorkByAppUid("uid-retry")!!.serverCaptureId)

        // an earlier media attempt got both files in but no sync status; this one gets only the photo in
        repository.updateMediaCountReceived("uid-retry", 2)
        // Video upload and sync-status both answer 503, so only the image post gets through and
        // completion cannot be confirmed.
        BiofishServer.unavailable += listOf("api/capturas/post-captura-video", "api/capturas/sync-status")
        val media = workDataOf("localCaptureId" to 1, "serverCaptureId" to serverId, "appUid" to "uid-retry",
            "apiToken" to token, "fileUris" to fileUris, "privacy" to "1")
        assertEquals(Result.retry(), worker<UploadMediaWorker>(media, 1).doWork())
        row = repository.getUploadWorkByAppUid("uid-retry")!!
        // retryCount goes from 1 to 2, and mediaCountReceived stays 2 rather than dropping to the
        // single file that got in this time.
        assertEquals(listOf(UploadStatus.PARTIAL.name, 2, 2), listOf(row.status, row.retryCount, row.mediaCountReceived))
    }

    @Test
    fun backOnlineAPendingCaptureIsResentOnceWithItsOwnPrivacy() {
        val captures = savedCapture("uid-net")
        pendingRow(captures)
        runBlocking { get<ICredentialsStore>().saveUserToken(token) }

        // The shadow lists the callbacks the app registered on the ConnectivityManager. They are
        // fired by hand, first for a lost network, then for an available one.
        val callbacks = shadowOf(cm).networkCallbacks
        internet(false)
        callbacks.forEach { it.onLost(cm.activeNetwork!!) }
        internet(true)
        callbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        val uploads = { get<WorkManager>().getWorkInfosByTag(CreateCapturaWorker::class.java.name).get().size }
        // Waits until the reconnect has queued work tagged with CreateCapturaWorker's class name.
        waitUntil(runLooper = false) { uploads() > 0 }
        // the user's own send of the same capture, before the resend has run, adds no second upload
        assertTrue(runBlocking { get<CaptureViewModel>().getCaptureIds(captures, token) })
        assertEquals(1, uploads())

        waitUntil { states("media-upload-uid-net") == listOf(WorkInfo.State.SUCCEEDED) }
        val received = BiofishServer.captures.values.single()
        // The resend carried the capture's stored privacy, "1", on its image.
        assertEquals(listOf("1"), received.images.map { it.fields["privacidad"] })
        // The video arrived too, exactly once.
        assertEquals(1, received.videos.size)
    }
}
