/*
 * Collects the fixed texts, flags, counts and timings used by the captures screen as constant
 * getters and `const val`s, plus small helpers that write or read Compose `MutableState` and one
 * that navigates. The nested `MyCapturesScreen` object supplies initial state values, user
 * messages and log texts split into prefix, middle and suffix pieces. The backtick-named object
 * holds card sizes, alphas and labels. `LiveLiterals.MyCapturesScreenKt` refers to that same
 * object, so both paths read identical values. The top-level declarations are grouped under a
 * comment naming the routine that uses them.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.shared.ui.navigation.Screen

// Literales y pequeños ayudantes de la pantalla Mis capturas, con los nombres que leen sus archivos.

/** Literales de MyCapturesScreen (FinalColum, MyCapturesItem, FinalColumItem y los badges). */
object LiveLiterals {
    /**
     * Every member is a function returning a literal, so each call gives the same value and
     * nothing here holds state.
     */
    object MyCapturesScreen {
        fun isSendingDefault() = false
        fun loadingStateInitial() = false
        fun sendNameItemInitial() = ""
        fun logSendingStatusTextInitial() = ""
        /**
         * A date-time pattern of 24-hour hours, minutes, seconds and milliseconds, which formats a
         * time such as 14:05:09.123.
         */
        fun tsTagFormat() = "HH:mm:ss.SSS"
        fun logSendPrefix() = "MCS["
        fun logSendSuffix() = "] envío"
        /**
         * Together with the next two pieces, a count of 3 and a connected flag of true read as
         * "Capturas a enviar: 3, conectado: true.".
         */
        fun logCountPrefix() = "Capturas a enviar: "
        fun logCountMiddle() = ", conectado: "
        fun logCountSuffix() = "."
        fun launchedEffectKey() = true
        fun savePendingToSendFlag() = false
        fun logPendingPrefix() = "MCS["
        fun logPendingSuffix() = "] pendiente"
        fun logPendingMessage() = "Nada que enviar: las capturas quedan guardadas en el móvil."
        fun launchedEffectKeySend() = true
        fun bOkInitial() = false
        /**
         * The attempt counter starts at 0, and `maxRetryAttempts` gives 3 as its ceiling.
         */
        fun getIdsAttemptsInitial() = 0
        fun maxRetryAttempts() = 3
        /**
         * 30_000 ms is 30 seconds.
         */
        fun requestTimeoutMs() = 30_000L
        fun logStartPrefix() = "MCS["
        fun logStartSuffix() = "] inicio"
        fun logStartMessage() = "Se inicia el envío de las capturas."
        /**
         * Loading is set to true at the start and to false on both the end path and the else path.
         */
        fun loadingSetStart() = true
        fun loadingSetEnd() = false
        fun loadingSetElse() = false
        fun logFailPrefix() = "MCS["
        fun logFailSuffix() = "] fallo"
        fun logFailCountPrefix() = "No se pudieron encolar las capturas tras "
        fun logFailCountSuffix() = " intentos."
        fun toastFailMessage() = "No se pudieron enviar las capturas"
        fun toastOkMessage() = "Capturas en cola de envío"
        fun logOkPrefix() = "MCS["
        fun logOkSuffix() = "] ok"
        fun logOkMessage() = "Capturas encoladas para subir."
        fun logDonePrefix() = "MCS["
        fun logDoneSuffix() = "] fin"
        fun logDoneMessage() = "Fin del proceso de envío."
        fun logElsePrefix() = "MCS["
        fun logElseSuffix() = "] sin envío"
        fun logElseMessage() = "Sin capturas por enviar o sin conexión."
        /**
         * 2_000 ms is 2 seconds.
         */
        fun refreshDelayMs() = 2_000L
        fun sendingStatusPrefix() = "Enviando "
        fun sendingStatusSuffix() = "..."
        fun sendingStatusElse() = "Sin conexión: envío pendiente"
        fun statusPaddingStart() = 16
        fun emptyCardTitle() = "Volver al inicio"
    }

    /** Mismo objeto que `LiveLiterals$MyCapturesScreenKt`, que guarda también los literales de CardCapture. */
    val MyCapturesScreenKt = `LiveLiterals$MyCapturesScreenKt`
}

/** Literales de CardCapture, MyCapturesItem, FinalColumItem y MyCapturesBadge. */
object `LiveLiterals$MyCapturesScreenKt` {
    /**
     * Holds the same 4 that the `takeLast` getter below returns, but as a separate literal, so
     * changing one leaves the other at 4.
     */
    const val takeLastCount = 4
    const val previewSuffix = ".jpg"
    /**
     * The send name is "foto" on a match and "vídeo" otherwise.
     */
    const val sendNameIfMatch = "foto"
    const val sendNameElse = "vídeo"
    const val availableStatusText = "En cola"
    const val offlineStatusText = "Sin conexión"
    const val cardSelected = true
    /**
     * This value and the top-level `badgeOffsetDp` are separate declarations that both equal 2.
     */
    const val badgeOffsetDp = 2
    const val specieNameMatch = ""
    const val logTag = "MCI"
    const val logJpgLabel = "Fotos: "
    const val logMp4Label = ", vídeos: "
    const val logEndLabel = "."

    /**
     * Default parameter values for `CardCapture`: not sending, no selected species (null), zero
     * photo and video counts, and an empty status text.
     */
    fun `Boolean$param_isSending$fun_CardCapture`() = false
    fun `String$param_specieSelected$fun_CardCapture`(): String? = null
    fun `Int$param_jpgCountMedia$fun_CardCapture`() = 0
    fun `Int$param_mp4CountMedia$fun_CardCapture`() = 0
    fun `String$param_sendingStatusText$fun_CardCapture`() = ""
    /**
     * The card width and height take 150 dp on the if branch and 300 dp on the else branch, and
     * the plain height follows the same split.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_CardCapture`() = 150
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_CardCapture`() = 300
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$val_tmp1_modifier$fun_CardCapture`() = 150
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$val_tmp1_modifier$fun_CardCapture`() = 300
    fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 4
    fun `Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = false
    /**
     * The first argument of a Compose `Color.copy` is alpha, so 0.6f draws the background at 60%
     * opacity. The `if_3` row below uses the same value.
     */
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 0.6f
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 8
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 4
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 12
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 0.6f
    /**
     * A weight of 1f lets this element take the row space left by its siblings.
     */
    fun `Float$arg_0$call_weight$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 1f
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 4
    /**
     * Both text fields in this branch use 14 sp, with 4 dp padding each.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 14
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 4
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 14
    /**
     * Fixes the second row's height at 40 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CardCapture`() = 40
}

// MyCapturesScreen
fun previewUsername() = "Pescador"
fun isPendingDefault() = false
fun privateVideoDefault() = false
fun privateLocationDefault() = false
/**
 * The screen's log calls use the tag "MCS" under each of these getter names.
 */
fun logTag() = "MCS"
fun logMessagePrefix() = "modelIsBeingLoaded: "
fun loadingLogTag() = "MCS"
fun loadingLogMessage() = "viewModelBeingLoaded: showing circular progress starts"
fun loadedLogTag() = "MCS"
fun loadedLogMessage() = "viewModelBeingLoaded: showing circular progress ends"

// captureSendRetry
internal const val sendRetryLogTagPrefix = "MCS["
internal const val sendRetryLogTagSuffix = "] reintento"
internal const val sendRetryLabel = "Capturas: "
/**
 * With 5 captures on attempt 2 of 3, the pieces read "Capturas: 5, intento 2 de 3.".
 */
internal const val sendRetrySeparator = ", intento "
internal const val sendRetryMaxLabel = " de "
internal const val sendRetryEnd = "."
internal const val captureLogTagPrefix = "MCS["
internal const val captureLogTagSuffix = "] captura"
internal const val captureLogMessagePrefix = "Captura: "
internal const val captureLogMessageSuffix = ""
internal const val sendingStatusText = "Enviando capturas..."
internal const val bOkDefault = false
internal const val failLogTagPrefix = "MCS["
internal const val failLogTagSuffix = "] fallo"
internal const val failAttemptsLabel = "Intento "
internal const val failAttemptsSeparator = " de "
internal const val failMaxLabel = " fallido."
/**
 * 5_000 ms is a 5-second wait between retries.
 */
internal const val retryDelayMs = 5_000L

// DeleteCaptureConfirmAction / DeleteCaptureDismissAction
internal const val deleteCaptureFlag = true
internal const val confirmHideDialogFlag = false
internal const val dismissHideDialogFlag = false
/**
 * Assigning `value` notifies Compose readers of `showDialog`, so the dialog appears or hides on
 * the next recomposition.
 */
internal fun setDeleteDialogVisible(showDialog: MutableState<Boolean>, visible: Boolean) {
    showDialog.value = visible
}

// FinalColumItem, MyCapturesItem, MyCapturesBadge, SentCountBadge
internal fun setSendNameItem(sendNameItem: MutableState<String>, name: String) {
    // Replaces the stored name, which causes readers of `sendNameItem` to recompose.
    sendNameItem.value = name
}
/**
 * Returns the current list. A composable that reads `value` this way recomposes when the list is
 * replaced.
 */
internal fun capturesValue(listFkId: MutableState<List<Capture>>): List<Capture> = listFkId.value
internal fun sentListValue(listFkIdSent: MutableState<List<Capture>>): List<Capture> = listFkIdSent.value
internal const val badgeOffsetDp = 2

// savePendingSendState
internal const val backPressSendTag = "MCS"
/**
 * With 3 pending, the text reads "Atrás: 3 capturas pendientes de enviar.".
 */
internal const val backPressSendPrefix = "Atrás: "
internal const val backPressSendSuffix = " capturas pendientes de enviar."
internal const val forEachTag = "MCS"
internal const val forEachPrefix = "Pendiente: "
internal const val forEachSuffix = ""
internal const val pendingToSendFlag = true

// sendPendingCaptures
internal const val sendStartTag = "MCS"
internal const val sendStartMessage = "Enviar: se marcan las capturas para enviar."
internal const val sendDoneTag = "MCS"
internal const val sendDoneMessage = "Enviar: capturas marcadas."
/**
 * Navigates to the captures route and, through `popUpTo` with `inclusive`, first removes the
 * existing entry for that route and everything above it. This leaves one fresh copy of the screen
 * on the back stack instead of stacking a duplicate.
 */
internal fun navigateAfterSend(navController: NavHostController) {
    navController.navigate(Screen.MyCapturesScreen.route) {
        popUpTo(Screen.MyCapturesScreen.route) { inclusive = true }
    }
}
