package com.norremex.valmevan.ui.capture

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.data.work.UploadWork
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.domain.model.capture.toDatabaseServer
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.domain.model.post.DataCaptureResolve
import com.norremex.valmevan.domain.model.post.UploadResponse
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.useCase.capture.GetCaptureUseCase
import com.norremex.valmevan.domain.useCase.capture.GetLocalCaptureUseCase
import com.norremex.valmevan.domain.useCase.capture.PostCaptureUseCase
import com.norremex.valmevan.domain.useCase.capture.UpdateLocalCaptureUseCase
import com.norremex.valmevan.domain.useCase.media.GetMediaUseCase
import com.norremex.valmevan.domain.useCase.species.GetHomeFeaturedSpecies
import com.norremex.valmevan.domain.useCase.species.UpdateFeatureUseCase
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.util.Cordenates
import com.norremex.valmevan.ui.util.LocationData
import com.norremex.valmevan.work.CreateCapturaWorker
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesDTO
import com.norremex.valmevan.ui.util.ChangeUriToString

class CaptureViewModel(
    private val getCaptureUseCase: GetCaptureUseCase,
    internal val getLocalCaptureUseCase: GetLocalCaptureUseCase,
    internal val updateLocalCaptureUseCase: UpdateLocalCaptureUseCase,
    private val getHomeFeaturedSpecies: GetHomeFeaturedSpecies,
    internal val getMediaUseCase: GetMediaUseCase,
    private val dataStore: CredentialsStore,
    private val updateFeatureUseCase: UpdateFeatureUseCase,
    private val postCaptureUseCase: PostCaptureUseCase,
    private val captureRepository: CaptureRepository,
    private val workManager: WorkManager,
    val context: Context

) : ViewModel() {
    companion object {
        /** Identificador de log para la clase. */
        val TAG = "CVM"
    }

    /** Estado actual del ViewModel. */
    internal val _state: MutableState<CaptureState> = mutableStateOf(
        CaptureState()
    )
    val state: State<CaptureState> = _state

    /** Lista de especies destacadas en la pantalla principal. */
    internal val _featuredSpeciesHome = MutableStateFlow<List<SpeciesItem>>(emptyList())
    val featuredSpeciesHome: StateFlow<List<SpeciesItem>> = _featuredSpeciesHome.asStateFlow()

    /**
     * Indicador si se debe limpiar la tabla de capturas.
     */
    private val checkValue = MutableStateFlow(false)

    /**
     * Lista de URIs de archivos disponibles.
     */
    internal var checkListUri = emptyList<Uri>()

    /**
     * Lista de archivos disponibles.
     */
    internal val _listUris = MutableStateFlow<List<File>>(emptyList())
    val listUris: StateFlow<List<File>> = _listUris.asStateFlow()

    /**
     * Lista de capturas para enviar.
     */
    private val _captureToSend = MutableStateFlow<List<Capture>>(emptyList())
    val captureToSend: StateFlow<List<Capture>> = _captureToSend.asStateFlow()

    /**
     * Lista de capturas para filtrar.
     */
    private val _captureFilter = MutableStateFlow<List<Capture>>(emptyList())
    val captureFilter: StateFlow<List<Capture>> = _captureFilter.asStateFlow()

    /**
     * Especie seleccionada actualmente.
     */
    internal val _selectedSpecie = MutableStateFlow<SpeciesItem>(generateSpecieItem())
    val selectedSpecie: StateFlow<SpeciesItem> = _selectedSpecie.asStateFlow()

    /**
     * ID de la captura actual.
     */
    internal val _captureId = MutableStateFlow(0)
    val captureId: StateFlow<Int> = _captureId.asStateFlow()

    private val _checkLastFkid = MutableStateFlow(-1)

    /**
     * Indica si es la última captura.
     */
    private val _last = MutableStateFlow(false)
    val last: StateFlow<Boolean> = _last.asStateFlow()

    /**
     * Indica la validez de la captura.
     */
    private val _isValidate = mutableStateOf(false)
    val isValidate = _isValidate

    /**
     * Ubicación actual del usuario.
     */
    val location = LocationData(context)

    /** Posición en la lista de la última captura mostrada. */
    var singleCapturePosition = -1

    /** Lista de IDs de capturas. */
    private val _resultCapturesIds = MutableStateFlow<List<Int>>(ArrayList())
    val resultCapturesIds: StateFlow<List<Int>> = _resultCapturesIds.asStateFlow()

    /** Progreso de upload por fkId. */
    private val _uploadProgressByFkId = MutableStateFlow<Map<Int, String>>(emptyMap())
    val uploadProgressByFkId: StateFlow<Map<Int, String>> = _uploadProgressByFkId.asStateFlow()

    /** true mientras se cargan los datos iniciales. */
    val modelIsBeingLoaded = MutableStateFlow(false)

    /**
     * Loading is flagged on before the coroutine starts and cleared at its end, so the flag stays
     * true for the whole sequence below.
     */
    init {
        modelIsBeingLoaded.value = true
        viewModelScope.launch {
            ValmeVanLog.d(TAG, "init START")
            delay(80L)
            // check() runs first because it sets checkValue, which decides whether local captures
            // are cleared a few lines below.
            check()
            getFeaturedSpeciesHome()
            // checkValue holds the negation of checkLocalCaptures, so local captures are cleared
            // only when that check returned true.
            if (!checkValue.value) {
                ValmeVanLog.d(TAG, "init: clearCapture()")
                clearCapture()
                ValmeVanLog.d(TAG, "init: clearCapture() done")
            }
            ValmeVanLog.d(TAG, "init: newGetCapturesList()")
            // newGetCapturesList and clearCapture each launch their own IO coroutine and return at
            // once, so the list query here is not ordered after the clear; the lists may briefly
            // show captures that are being deleted.
            newGetCapturesList()
            ValmeVanLog.d(TAG, "init: getSpecieSelectedRoom()")
            getSpecieSelectedRoom()
            ValmeVanLog.d(TAG, "init DONE")
            // The flag is cleared once these calls return, which can be before the coroutines they
            // launched have finished loading data.
            modelIsBeingLoaded.value = false
        }
        ValmeVanLog.d(TAG, "ctor DONE")
    }

    /**
     * Verifica y procesa las capturas y archivos locales.
     */
    private suspend fun check() {
        checkLocalCaptures()
        checkFilesUri()
        insertFilesToMedia(checkListUri)
    }

    /**
     * Verifica las URIs de los archivos disponibles.
     */
    private suspend fun checkFilesUri() {
        val listUri = getMediaUseCase.checkFilesUri()
        if (listUri.isNotEmpty()) {
            checkListUri = listUri
            // toFile() accepts only file-scheme URIs; any other scheme throws and aborts the init
            // sequence.
            _listUris.value = listUri.map { it.toFile() }
            ValmeVanLog.d(
                TAG,
                "checkFilesUri: Se encontraron ${_listUris.value.size} archivos disponibles."
            )
        } else {
            ValmeVanLog.d(TAG, "checkFilesUri: No se encontraron archivos disponibles.")
        }
    }

    /**
     * Inserta los archivos encontrados en Media.
     * @param uris Lista de URIs de los archivos a insertar.
     */
    private suspend fun insertFilesToMedia(uris: List<Uri>) {
        var checkBoolean = false
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                insertFilesToMedia(uris, Ref.BooleanRef().also { it.element = checkBoolean })
            }
        }
    }

    /**
     * Verifica si hay capturas locales en la base de datos.
     */
    private suspend fun checkLocalCaptures() {
        val result = getLocalCaptureUseCase.checkLocalCaptures()
        // Inverted on purpose: true here means checkLocalCaptures returned false, and that skips
        // the clear in init.
        checkValue.value = !result
    }

    /**
     * Obtiene las capturas locales a enviar y con filtro.
     */
    private suspend fun newGetCapturesList() {
        viewModelScope.launch(Dispatchers.IO) {
            ValmeVanLog.d(TAG, "newGetCapturesList: iniciando consulta de capturas")
            _captureFilter.value = getLocalCaptureUseCase.getCapturesWithSent(false)
            _captureToSend.value = getLocalCaptureUseCase.getCapturesWithSent(true)
            ValmeVanLog.d(TAG, "newGetCapturesList: captureFilter=${_captureFilter}")
            ValmeVanLog.d(TAG, "newGetCapturesList: captureSend=${_captureToSend}")
            ValmeVanLog.d(TAG, "newGetCapturesList: completado")
        }
    }

    fun refreshCaptureListsForUi() {
        viewModelScope.launch(Dispatchers.IO) {
            _captureFilter.value = getLocalCaptureUseCase.getCapturesWithSent(false)
            _captureToSend.value = getLocalCaptureUseCase.getCapturesWithSent(true)
        }
    }

    suspend fun refreshUploadProgress() {
        val pending = captureRepository.getPendingUploadWork()
        // The map is keyed by capture id; if two pending rows share an id, associate keeps the
        // later one.
        _uploadProgressByFkId.value = pending.associate { work ->
            val label = when (work.status) {
                UploadStatus.PENDING.name   -> "Encolado"
                UploadStatus.UPLOADING.name -> "Subiendo"
                UploadStatus.FAILED.name    -> "Fallido"
                UploadStatus.COMPLETED.name -> "Enviado"
                else      -> work.status
            }
            // The file count is shown only when mediaCountExpected is above zero. Example: PENDING
            // with 0 of 3 gives "Encolado · 0/3 archivos"; with 0 expected the label is just
            // "Encolado".
            val detail = if (work.mediaCountExpected > 0) {
                " · ${work.mediaCountReceived}/${work.mediaCountExpected} archivos"
            } else ""
            work.captureId to (label + detail)
        }
    }

    /**
     * Limpia todas las capturas locales.
     */
    private suspend fun clearCapture() {
        viewModelScope.launch(Dispatchers.IO) {
            getLocalCaptureUseCase.clearLocalCaptures()
        }

    }

    /**
     * Actualiza una captura específica.
     * @param capture Captura a actualizar.
     */
    suspend fun updateCapture(capture: Capture) {
        updateLocalCaptureUseCase.updateCapture(
            true,
            capture.photoPreview
        ).launchIn(viewModelScope)
    }

    suspend fun newUpdateCapture(capture: Capture){
        updateLocalCaptureUseCase.newUpdateCapture(
            true, capture.photoPreview
        )
    }

    /**
     * Actualiza una captura para enviarse al servidor.
     * @param capture Captura a actualizar.
     */
    suspend fun updateCaptureSendToServer(capture: Capture) {
        updateLocalCaptureUseCase.updateCaptureSendToServer(
            sendToServer = true,
            photoPreview = capture.photoPreview
        ).launchIn(viewModelScope)
    }

    /**
     * Actualiza el estado de envío de una captura.
     * @param capture Captura a actualizar.
     */
    suspend fun updateCaptureSend(capture: Capture) {
        updateLocalCaptureUseCase.updateCaptureSend(
            send = true,
            idFKmedia = capture.idFkMedia,
            captureId = capture.captureID
        ).launchIn(viewModelScope)

    }

    /**
     * Elimina un archivo individual del dispositivo.
     * @param file Archivo a eliminar.
     */
    fun deleteSingleImageIntoCapture(file: File) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                DeleteSingleCaptureAction(this@CaptureViewModel, file)()
            }
        }
    }

    /**
     * Elimina del dispositivo los archivos de los medios que también están en la lista dada.
     * @param sortedListMedia Lista de medios ordenados.
     * @param sortedList Lista de archivos ordenados.
     */
    fun deleteImageLocal(sortedListMedia: List<Media>, sortedList: List<File>) {
        // Each media nameUri must be a file-scheme URI string, because toFile() throws for any
        // other scheme.
        val firstArray = sortedListMedia.map { media ->
            media.nameUri.toUri().toFile()
        }.toList()
        if (sortedListMedia.isNotEmpty() && sortedList.isNotEmpty()) {
            // Only files present in both lists are deleted; File equality compares paths, so the
            // same file reached by a different path string is not matched.
            val difference = firstArray.filter { it in sortedList }
            difference.forEach {
                // One IO coroutine per file: its media row is removed by URI string first, then
                // the file on disk.
                viewModelScope.launch(Dispatchers.IO) {
                    val photoLocalDelete = it.toUri().toString()
                    updateLocalCaptureUseCase.deleteSingleCaptureMediasName(photoLocalDelete)
                    getMediaUseCase.deleteFile(it)
                }
            }
        }
    }

    /**
     * Elimina todos los medios locales.
     * @param idFK ID del archivo.
     */
    fun clearMediaLocal(idFK: Int = 0) {
        viewModelScope.launch(Dispatchers.IO) {
            getMediaUseCase.clearAllMedia()
        }

    }

    /**
     * Elimina una captura específica.
     * @param fkId ID de la clave foránea.
     * @param isCaptureToSend Indica si la captura está en la lista de envío.
     */
    fun deleteCapture(fkId: Int, isCaptureToSend: Boolean) {
        // The entries to delete are taken from both captureFilter and captureToSend, so files
        // listed in either list are removed from disk.
        val elementToDelete = (_captureFilter.value.filter { it.idFkMedia == fkId } +
            _captureToSend.value.filter { it.idFkMedia == fkId })
        _captureFilter.value = _captureFilter.value.filter { it.idFkMedia != fkId }
        viewModelScope.launch(Dispatchers.IO) {
            //Eliminar captura.
            updateLocalCaptureUseCase.deleteSingleCapture(fkId)
            //Eliminar MediaCapture
            updateLocalCaptureUseCase.deleteSingleCaptureMedias(fkId)
            //Eliminar de dispositivo
            elementToDelete.forEach { file ->
                getMediaUseCase.deleteFile(file.photoPreview.toUri().toFile())
            }
            // captureToSend is pruned only when the caller says so, and only after the database
            // and file deletes finish.
            if (isCaptureToSend) {
                _captureToSend.value = _captureToSend.value.filter { it.idFkMedia != fkId }
            }
        }
    }

    /**
     * Publica datos de capturas en el servidor.
     * @param capture Captura a enviar.
     * @param userToken Token del usuario.
     * @param tsTag Etiqueta de seguimiento.
     */
    private suspend fun postCaptureDataRepeat(capture: Capture, userToken: String?, tsTag: String): Int {
        val tag = if (tsTag.isNotEmpty()) "$TAG:ts=$tsTag" else TAG
        var captureId = -1

        // userToken must not be null here; !! throws otherwise. captureId is also forced non-null
        // whenever success is true.
        val body = changeDataCaptureToDataMap(capture.toDatabaseServer(userToken!!))
        val result: DataCaptureResolve = postCaptureUseCase.postCapture(body)
        // -1 is the failure result, so callers must treat -1 as "no server id".
        if (result.success == true) {
            ValmeVanLog.d(tag, "Post upload was ok. CaptureId = ${result.captureId}")
            captureId = result.captureId!!
        }else {
            ValmeVanLog.e(tag, "Error uploading capture to server.")
            captureId = -1
        }
        return  captureId
    }

    /**
     * Queues an upload work for each group of captures not yet sent.
     *
     * @param captureSend List of capture data.
     * @param userToken User token for authentication.
     * @param tsTag tag for logs.
     */
    suspend fun getCaptureIds(captureSend: List<Capture>, userToken: String?, tsTag: String = "captureIds"): Boolean {
        val tag = if (tsTag.isNotEmpty()) {
            "$TAG:ts=$tsTag"
        } else {
            TAG
        }

        // A null or blank token stops the call before any row is written or any work is queued,
        // and the caller gets false.
        if (userToken.isNullOrBlank()) {
            ValmeVanLog.e(tag, "No user token available; skipping capture IDs retrieval")
            return false
        }

        // Any exception inside the loop returns false, but groups queued before the failure stay
        // queued and their rows stay stored.
        return try {
            // Captures are grouped by idFkMedia, so one UploadWork and one worker request are
            // queued per group, not per file. Example: five captures where three share fkId 7 and
            // two share fkId 9 give two groups, one with mediaCountExpected = 3 and one with 2.
            val groupedByFkId = captureSend.groupBy { it.idFkMedia }
            for ((fkId, captures) in groupedByFkId) {
                if (captures.isEmpty()) continue

                // A group is skipped only when every capture in it has sendToServer set; if even
                // one is still unsent, the whole group is queued again, including files already
                // sent.
                val allAlreadySent = captures.all { it.sendToServer }
                if (allAlreadySent) {
                    ValmeVanLog.d(tag, "Captura $fkId ya enviada (sendToServer=true), omitiendo del worker")
                    continue
                }

                // appUid and privacy are taken from the first capture, so every capture in a group
                // is assumed to share them; a mixed group is sent with the first one's values.
                val appUid = captures.first().app_uid
                val privacy = captures.first().privacy
                // File URIs are packed into one string joined by "|", so a URI that itself
                // contains "|" would be split wrongly by whatever reads this field.
                val fileUris = captures.map { it.photoPreview }.joinToString("|")
                val mediaCount = captures.size

                val uploadWork = UploadWork(
                    captureId = fkId,
                    appUid = appUid,
                    fileUris = fileUris,
                    status = UploadStatus.PENDING.name,
                    mediaCountExpected = mediaCount,
                    mediaCountReceived = 0
                )
                // The UploadWork row is written before the request is enqueued, so
                // refreshUploadProgress can show the group as "Encolado" even if enqueueing then
                // throws.
                captureRepository.insertUploadWork(uploadWork)

                val inputData = Data.Builder()
                    .putInt("captureId", fkId)
                    .putString("appUid", appUid)
                    .putString("apiToken", userToken)
                    .putString("fileUris", fileUris)
                    .putString("privacy", privacy)
                    .build()

                val workRequest: OneTimeWorkRequest =
                    OneTimeWorkRequestBuilder<CreateCapturaWorker>()
                        .setInputData(inputData)
                        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                        .addTag("bioapp-upload-$appUid")
                        .build()

                // The unique-work name is keyed by appUid with KEEP, so a second call for the same
                // appUid while earlier work with that name is still pending is dropped by
                // WorkManager; the UploadWork row from the line above is still inserted.
                workManager.enqueueUniqueWork(
                    "bioapp-upload-$appUid",
                    ExistingWorkPolicy.KEEP,
                    workRequest
                )

                ValmeVanLog.d(tag, "Encolado UploadWork captureId=$fkId appUid=$appUid medias=$mediaCount")
            }

            true
        } catch (e: Exception) {
            ValmeVanLog.e(tag, "Error en getCaptureIds: $e")
            false
        }
    }

    /**
     * Registra el envío de capturas y devuelve un valor fijo.
     * @param captureSend Lista de capturas a enviar.
     * @param userToken Token del usuario.
     * @param tsTag Etiqueta de seguimiento.
     */
    suspend fun sendCaptures(captureSend: List<Capture>, userToken: String, tsTag: String = "sendCaptures"): Int {
        val tag = if (tsTag.isNotEmpty()) {
            "$TAG:ts=$tsTag"
        } else {
            TAG
        }
        ValmeVanLog.d(tag, "Enviando captura.")
        return -1
    }

    /**
     * Sube un archivo de la captura al servidor.
     * @param capture Captura a enviar.
     * @param userToken Token del usuario.
     * @param index Índice del archivo.
     * @param tsTag Etiqueta de seguimiento.
     */
    private suspend fun uploadMedia(capture: Capture, userToken: String, index: Int, tsTag: String = "upload"): Boolean {
        var resultPhoto = UploadResponse(true, "Photo uploaded successfully.")
        var resultVideo = UploadResponse(true, "Video uploaded successfully.")
        val bOk = true

        val tag = if (tsTag.isNotEmpty()) {
            "$TAG:ts=$tsTag"
        } else {
            TAG
        }
        // Upload happens only when the capture is marked to send and has a server id other than
        // -1; otherwise the method logs and reports success.
        if (capture.send && capture.captureID != -1) {

            if (!capture.sendToServer){

                // Any photoPreview not ending in "jpg" is uploaded as video, so other image
                // extensions such as "jpeg" or "png" go through the video path.
                if(capture.photoPreview.takeLast(3) == "jpg"){

                    val file = capture.photoPreview.toUri().toFile()

                    resultPhoto = getLocalCaptureUseCase.uploadImageToServer(
                        file = file,
                        captureIdServer = capture.captureID,
                        apiToken = userToken,
                        order = index.toString(),
                        privacity = capture.privacy,
                        uuid = capture.app_uid,
                        tsTag = tsTag
                    )

                }else{
                    val file = capture.photoPreview.toUri().toFile()
                    resultVideo = getLocalCaptureUseCase.uploadVideToServer(
                        file = file,
                        apiToken = userToken,
                        captureIdServer = capture.captureID,
                       tsTag = tsTag
                    )
                }

            }else{
                resultPhoto = UploadResponse(success = true, message = "Photo already sent.")
            }
        } else{
            resultPhoto = UploadResponse(success = true, message = "Photo is not to send.")
            ValmeVanLog.e(tag, "Error: ${capture.photoPreview} is not to send.")
        }
        // Both results start as success and only one is replaced, so the return is true whenever
        // the branch not taken kept its default; a single upload failure still yields true.
        return resultPhoto.success || resultVideo.success
    }

    /**
     * Inserta una nueva captura en el sistema.
     * @param sortedList Lista de medios ordenados.
     * @param size Tamaño de la captura.
     * @param weight Peso de la captura.
     * @param send Indica si la captura debe ser enviada.
     * @param specieItem Objeto de la especie seleccionada.
     * @param privacy Nivel de privacidad de la captura.
     * @param hideLugar Indica si se debe ocultar el lugar.
     * @param hidePos Indica si se debe ocultar la posición.
     */
    fun insertCapture(
        sortedList: List<Media>,
        size: Float,
        weight: Float,
        send: Boolean,
        sent: Boolean,
        specieItem: SpeciesItem,
        privacy: String,
        hideLugar: String,
        hidePos: String
    ) {
        // The location is read on the calling thread before the IO coroutine starts, so the
        // capture keeps the position from the moment of the call.
        val locations = location.value
        // One UUID is generated per call, so every media in sortedList is saved under the same
        // appUid, and getCaptureIds later uses it as the unique-work name.
        val groupAppUid = UUID.randomUUID().toString()
        viewModelScope.launch(Dispatchers.IO) {
            insertCaptureBody(
                sortedList,
                specieItem,
                size,
                weight,
                send,
                sent,
                locations,
                privacy,
                hideLugar,
                hidePos,
                groupAppUid
            )
        }
    }

    /**
     * Guarda una fila de captura por cada medio, todas con la misma especie, medidas, ubicación y appUid.
     */
    private suspend fun insertCaptureBody(
        sortedList: List<Media>,
        specieItem: SpeciesItem,
        size: Float,
        weight: Float,
        send: Boolean,
        sent: Boolean,
        locations: Cordenates?,
        privacy: String,
        hideLugar: String,
        hidePos: String,
        groupAppUid: String
    ) {
        val date = ChangeUriToString().changeToDate(sortedList)
        val hour = ChangeUriToString().changeToHourDate(sortedList)
        val place = locations ?: _state.value.currentLocation
        sortedList.forEach { media ->
            getCaptureUseCase(
                Capture(
                    specieItem.nameSpecie, size.toString(), weight.toString(), false, sent, date, hour,
                    media.nameUri, media.fkCaptureItemId, specieItem.idSpecie, place.latitude, place.longitude,
                    privacy, hideLugar, hidePos, send, -1, false, groupAppUid
                )
            )
        }
        ValmeVanLog.d(TAG, "insertCaptureBody: ${sortedList.size} medios guardados en la captura $groupAppUid")
        newGetCapturesList()
    }

    /**
     * Obtiene las especies destacadas en la pantalla principal.
     */
    private suspend fun getFeaturedSpeciesHome() {
        viewModelScope.launch {
            getHomeFeaturedSpecies().distinctUntilChanged().conflate().collect(FeaturedSpeciesHomeCollector(this@CaptureViewModel))
        }
    }

    /**
     * Actualiza la especie seleccionada en la base de datos.
     * @param specie Especie a seleccionar.
     * @param check Indica si se debe seleccionar la especie.
     */
    fun selectedCard(specie: SpeciesItem, check:Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            updateFeatureUseCase.updateSpecieSelected(check, specie.idSpecie)
            // Exactly one item is marked selected locally, whatever the check argument is; the
            // database gets check as given.
            _featuredSpeciesHome.value = featuredSpeciesHome.value.map { item ->
                item.copy(selected = specie.idSpecie == item.idSpecie)
            }
            updateFeatureUseCase.getSpeciesSelected().distinctUntilChanged().conflate()
        }
    }

    /**
     * Obtiene el nombre de la especie seleccionada y la busca en la base de datos.
     * @param specie Especie a buscar.
     */
    fun nameSpecie(specie: SpeciesItem): SpeciesItem {
        if (specie.nameSpecie.isNotEmpty()) {
            val specieItem = Ref.ObjectRef<SpeciesItem>()
            // The featured species with the same id is looked up here, before returning.
            nameSpecie(specieItem, specie)
            return specieItem.element
        }
        return  specie
    }

    /**
     * Obtiene la especie seleccionada en la base de datos de Room.
     */
    private suspend fun getSpecieSelectedRoom(): SpeciesItem {
        viewModelScope.launch(Dispatchers.IO) {
            updateFeatureUseCase.getSpeciesSelected().distinctUntilChanged().conflate().collect(SelectedSpecieCollector(this@CaptureViewModel))
        }
        // This returns the value held before the launched collector runs, which on first load is
        // the item from generateSpecieItem().
        return _selectedSpecie.value
    }

    /**
     * Guarda el peso de la captura en las preferencias del usuario.
     * @param weight Peso de la captura.
     */
    suspend fun saveFishWeight(weight: String){
        dataStore.saveFishWeight(weight)
    }

    /**
     * Guarda la medida de la captura en las preferencias del usuario.
     * @param measure Medida de la captura.
     */
    suspend fun saveFishMeasure(measure: String){
        dataStore.saveFishMeasure(measure)
    }

    /**
     * Habilita el envío de la captura si todos los campos requeridos están completos.
     * @param photo Número de fotos seleccionadas.
     * @param specie Especie seleccionada.
     * @param size Tamaño de la captura.
     * @param weight Peso de la captura.
     * @return Boolean indicando si la captura es válida.
     */
    fun enableSaveSendCapture(photo: Int, specie: String, size: Float, weight: Float): Boolean {
        val validate = false

        // Valid only with a photo, a species, and a size and weight of zero or more.
        _isValidate.value = (photo>0 && specie.isNotEmpty() && size>=0.0f) && weight>=0f

        ValmeVanLog.d(TAG, "enableSaveSendCapture: photo = $photo specie = $specie size $size weight $weight isvalidate = ${_isValidate.value}")

        // Always returns false; the result lives in isValidate.
        return validate
    }

    fun getLatLog(location: Cordenates?) {

        if (location != null) {
            // Longitude is passed where the Cordenates constructor's first argument goes and
            // latitude second, and the current state object is changed in place rather than
            // replaced.
            _state.value.currentLocation = Cordenates(location.longitude, location.latitude)

        }

    }

    suspend fun savePendingToSend(value: Boolean = false) {
        ValmeVanLog.d(TAG,"Save pending to send pendingToSend=$value")
        dataStore.saveIsPendingToSend(value)
    }
}

/**
 * Builds a local, unsent Media whose nameUri is the Uri text. toFile() accepts only "file" scheme Uris
 * and throws IllegalArgumentException for others such as content Uris.
 */
internal fun fileToMedia(file: Uri,fkId: Int): Media {
    ValmeVanLog.d(CaptureViewModel.TAG, "Imagen $file, pasando a Media con fkId $fkId.")
    return Media(
        nameUri = "$file",
        sent = false,
        fkCaptureItemId = fkId,
        state = false,
        date = ChangeUriToString().changeSimpleToDate(file.toFile())
    )
}

/**
 * Placeholder species with id 0 and empty names, so no species counts as chosen.
 */
private fun generateSpecieItem(): SpeciesItem {
    // The two remaining constructor arguments keep their defaults
    return SpeciesItem(
        `LiveLiterals$CaptureScreenKt`.`Int$arg_0$call_$init$$fun_generateSpecieItem`(),
        nameSpecie = `LiveLiterals$CaptureScreenKt`.`String$arg_1$call_$init$$fun_generateSpecieItem`(),
        scientificNameSpecie = `LiveLiterals$CaptureScreenKt`.`String$arg_2$call_$init$$fun_generateSpecieItem`()
    )
}
 /**
  * Flattens the DTO into the request field map. "movil" is always true, and "privacidad" and
  * "privacidad_captura" both carry dataCapturesDTO.privacidad.
  */
 private fun changeDataCaptureToDataMap(dataCapturesDTO: DataCapturesDTO):
            HashMap<String, Any?> {

        val mapDataCaptures = HashMap<String, Any?>()
        mapDataCaptures["api_token"] = dataCapturesDTO.api_token
        mapDataCaptures["fecha"] = dataCapturesDTO.fecha
        mapDataCaptures["hora"] = dataCapturesDTO.hora
        mapDataCaptures["longitud"] = dataCapturesDTO.longitud
        mapDataCaptures["peso"] = dataCapturesDTO.peso
        mapDataCaptures["privacidad"] = dataCapturesDTO.privacidad
        mapDataCaptures["app_uid"] = dataCapturesDTO.app_uid
        mapDataCaptures["movil"] = true
        mapDataCaptures["lat"] = dataCapturesDTO.lat
        mapDataCaptures["lng"] = dataCapturesDTO.lng
        mapDataCaptures["especie_id"] = dataCapturesDTO.especie_id
        mapDataCaptures["hide_lugar"] = dataCapturesDTO.hide_lugar
        mapDataCaptures["privacidad_captura"] = dataCapturesDTO.privacidad
        mapDataCaptures["hide_pos"] = dataCapturesDTO.hide_pos

        return mapDataCaptures
    }
