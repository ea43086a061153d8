package com.norremex.valmevan.ui.mycaptures

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.norremex.valmevan.common.connectivityState
import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.ui.components.CardSpeciesEmpty
import com.norremex.valmevan.ui.mycaptures.components.CircularProgress
import com.norremex.valmevan.ui.theme.dimens

import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import kotlin.jvm.internal.Ref

@Composable
private fun FinalColum(
    captureSend: List<Capture>,
    viewModel: CaptureViewModel,
    isSending: Boolean = LiveLiterals.MyCapturesScreen.isSendingDefault(),
    userToken: String,
    privacity: Boolean,
    status: Boolean,
    navController: NavHostController,
    privateLocation: Boolean
) {
    val resultCapturesIds = viewModel.resultCapturesIds.collectAsState().value
    val uploadProgressByFkId = viewModel.uploadProgressByFkId.collectAsState().value

    // Track loading state and current species being sent
    var isLoading by remember { mutableStateOf(LiveLiterals.MyCapturesScreen.loadingStateInitial()) }
    var currentSpeciesName by remember { mutableStateOf(LiveLiterals.MyCapturesScreen.sendNameItemInitial()) }
    // Created fresh on every recomposition and passed by reference so the send routine and the
    // status row below can both write the text; any value set during a send is lost on the next
    // recomposition.
    val sendingStatusText = Ref.ObjectRef<String>()
    sendingStatusText.element = LiveLiterals.MyCapturesScreen.logSendingStatusTextInitial()

    // Track connectivity
    val connectivity = connectivityState()
    // Read once per composition; when connectivity changes, the screen recomposes and the send and
    // pending branches below are chosen again.
    val isConnected = connectivity.value == ConnectionState.Available

    // === INICIO DE LOGS DETALLADOS DEL PROCESO DE ENVÍO ===
    val timestamp = SimpleDateFormat(LiveLiterals.MyCapturesScreen.tsTagFormat()).format(Date())
    
    // LOG 1: Inicio del proceso - Estado general
        ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logSendPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logSendSuffix()}", "${LiveLiterals.MyCapturesScreen.logCountPrefix()}${captureSend.size}${LiveLiterals.MyCapturesScreen.logCountMiddle()}${isConnected}${LiveLiterals.MyCapturesScreen.logCountSuffix()}")
    
    // Without captures to send or without connectivity, keep them as pending
    if (captureSend.isEmpty() || !isConnected) {
        // The key is a fixed literal, so this effect runs once while the branch stays in
        // composition, and again only if the branch leaves and re-enters.
        LaunchedEffect(LiveLiterals.MyCapturesScreen.launchedEffectKey()) {
            if (captureSend.isEmpty()) {
                viewModel.savePendingToSend(LiveLiterals.MyCapturesScreen.savePendingToSendFlag())
            } else {
                // With captures waiting but no connection, nothing is saved here and the captures
                // stay as they are until connectivity returns.
                return@LaunchedEffect
            }

            // LOG 3: Cuando se almacena localmente (captureSend vacío)
                ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logPendingPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logPendingSuffix()}", LiveLiterals.MyCapturesScreen.logPendingMessage())
        }
    }

    // This condition is the exact opposite of the one above, so only one of the two effects is
    // ever active in a composition.
    if (captureSend.isNotEmpty() && isConnected) {
        // Lanza corrutina para enviar la data pendiente si es que existe
        LaunchedEffect(LiveLiterals.MyCapturesScreen.launchedEffectKeySend()) {
            // Resultado del envío
            val bOk = Ref.BooleanRef()
            // These are mutable holders so MyCapturesScreenAttempts can report the outcome and the
            // attempt count back into this coroutine.
            bOk.element = LiveLiterals.MyCapturesScreen.bOkInitial()

            // Iteración del proceso
            val getIdsAttempts = Ref.IntRef()
            // After the send returns, the final count is written to the failure log.
            getIdsAttempts.element = LiveLiterals.MyCapturesScreen.getIdsAttemptsInitial()

            // Total de intentos a realizar
            val totalAttempts = LiveLiterals.MyCapturesScreen.maxRetryAttempts()
            
            // Tiempo límite de cada petición
            val requestTimeout = LiveLiterals.MyCapturesScreen.requestTimeoutMs()
                ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logStartPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logStartSuffix()}", LiveLiterals.MyCapturesScreen.logStartMessage())

            // Set loading icon
            isLoading = LiveLiterals.MyCapturesScreen.loadingSetStart()

            // Corriendo en thread secundario
            withContext(Dispatchers.IO) {
                // Repite el proceso hasta que se termine de procesar la respuesta o se exceda el máximo de intentos
                MyCapturesScreenAttempts(
                    getIdsAttempts = getIdsAttempts,
                    timestamp = timestamp,
                    captureSend = captureSend,
                    totalAttempts = totalAttempts,
                    sendingStatusText = sendingStatusText,
                    bOk = bOk,
                    requestTimeout = requestTimeout,
                    viewModel = viewModel,
                    userToken = userToken,
                    connectivity = connectivity
                )
            }

            // Update loading icon
            isLoading = LiveLiterals.MyCapturesScreen.loadingSetEnd()

            // Read only after withContext returns, so it holds whatever the attempt loop last set.
            if (!bOk.element) {
                ValmeVanLog.e("${LiveLiterals.MyCapturesScreen.logFailPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logFailSuffix()}", "${LiveLiterals.MyCapturesScreen.logFailCountPrefix()}${getIdsAttempts.element}${LiveLiterals.MyCapturesScreen.logFailCountSuffix() }")
                // Back on the effect's own dispatcher after withContext, so the toast is shown
                // from the UI thread rather than from IO.
                Toast.makeText(
                    viewModel.context,

                    LiveLiterals.MyCapturesScreen.toastFailMessage(),

                    Toast.LENGTH_LONG
                ).show()
            } else {
                Toast.makeText(
                    viewModel.context,

                    LiveLiterals.MyCapturesScreen.toastOkMessage(),

                    Toast.LENGTH_LONG
                ).show()
                // --- AUDITORIA TIMING NUBE: Éxito ---
                ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logOkPrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logOkSuffix()}", LiveLiterals.MyCapturesScreen.logOkMessage())
            }
            ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logDonePrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logDoneSuffix()}", LiveLiterals.MyCapturesScreen.logDoneMessage())
        }
    } else {
        // Cuando no va a la nube, actualizar el estado de carga
        isLoading = LiveLiterals.MyCapturesScreen.loadingSetElse()
            ValmeVanLog.d("${LiveLiterals.MyCapturesScreen.logElsePrefix()}$timestamp${LiveLiterals.MyCapturesScreen.logElseSuffix()}", LiveLiterals.MyCapturesScreen.logElseMessage())
    }

    // Refresh upload progress periodically while there are captures to send
    LaunchedEffect(captureSend.size) {
        // The list is the one captured when the effect started. Keying on its size restarts the
        // loop whenever the count changes, so the poll stops once a recomposition brings an empty
        // list.
        while (captureSend.isNotEmpty()) {
            viewModel.refreshUploadProgress()
            viewModel.refreshCaptureListsForUi()
            delay(LiveLiterals.MyCapturesScreen.refreshDelayMs())
        }
    }
    
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Take data only capture id
        val capturesFkId = listOfFkId(captureSend)

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
            ) {
            if (isLoading) {
                // Recomputed on every recomposition while loading, so the label follows the
                // current connectivity and species name.
                sendingStatusText.element = if (connectivity.value == ConnectionState.Available) {
                    "${LiveLiterals.MyCapturesScreen.sendingStatusPrefix()}$currentSpeciesName${LiveLiterals.MyCapturesScreen.sendingStatusSuffix()}"
                } else {
                    LiveLiterals.MyCapturesScreen.sendingStatusElse()
                }

                Captures(
                    title = sendingStatusText.element,
                    modifier = Modifier.padding(start = LiveLiterals.MyCapturesScreen.statusPaddingStart().dp)
                )
                // The connection flag from this composition is passed in, so the indicator changes
                // with connectivity.
                CircularProgress(isConnected)
            }
        }

        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            LazyRow(
                modifier = Modifier.padding(dimens.generalDimens.size8),
                horizontalArrangement = Arrangement.spacedBy(dimens.generalDimens.size8)
            ) {
                // An empty id list still renders a single placeholder card instead of leaving the
                // row blank.
                if(capturesFkId.isNotEmpty()) {
                    items(capturesFkId.size) {
                        // The index from items is passed along with the whole id list, so each
                        // item looks up its own capture and upload progress.
                        FinalColumRowItem(capturesFkId, currentSpeciesName, uploadProgressByFkId, viewModel, connectivity, it)
                        }
                } else{
                     item {
                         CardsListEmpty()
                     }
                }
            }

            // The home shortcut appears only when status is set, no send is running and nothing is
            // waiting to be sent.
            if (status && !isLoading && captureSend.isEmpty()) {
                // Show empty state
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    CardSpeciesEmpty(
                        LiveLiterals.MyCapturesScreen.emptyCardTitle(),
                        navController,
                        route = Screen.HomeScreen.route
                    )
                }
            }
        }
    }
}
