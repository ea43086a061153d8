/*
 * Renders one row of a lazy list of captures. It writes a send name into the shared sendNameItem
 * state, choosing it by whether the capture's photoPreview ends with a configured suffix, and then
 * shows a centered CardCapture. The card's status text comes from progressMap, keyed by the
 * capture's idFkMedia. When there is no progress entry, the text falls back to a message based on
 * connectivity. itemOfList must be a valid index into listFkId.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.ui.capture.CaptureViewModel

@Suppress("NestedLambdaShadowedImplicitParameter", "NestedLambdaShadowedImplicitParameter")
internal class FinalColumItem(
    private val listFkId: List<Capture>,
    private val sendNameItem: MutableState<String>,
    private val progressMap: Map<Int, String>,
    private val viewModel: CaptureViewModel,
    private val connection: State<ConnectionState?>,
) {
    /**
     * This runs on every recomposition, so the write to sendNameItem happens again each time this
     * item is composed.
     */
    @Composable
    fun invoke(
        itemScope: LazyItemScope,
        itemOfList: Int,
    ) {
        // Elegir el nombre a enviar segun la terminacion de la vista previa
        if (listFkId[itemOfList].photoPreview.takeLast(LiveLiterals.MyCapturesScreenKt.takeLastCount) == LiveLiterals.MyCapturesScreenKt.previewSuffix) {
            setSendNameItem(sendNameItem, LiveLiterals.MyCapturesScreenKt.sendNameIfMatch)
        } else {
            setSendNameItem(sendNameItem, LiveLiterals.MyCapturesScreenKt.sendNameElse)
        }
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center,
        ) {
            // Imprimir mensaje de estado mediante los eventos de progreso
            val statusText = progressMap[listFkId[itemOfList].idFkMedia] ?: if (connection.value == ConnectionState.Available) {
                LiveLiterals.MyCapturesScreenKt.availableStatusText
            } else {
                LiveLiterals.MyCapturesScreenKt.offlineStatusText
            }
            CardCapture(
                modifier = Modifier,
                viewModel = viewModel,
                isSending = LiveLiterals.MyCapturesScreenKt.cardSelected,
                selectFkid = listFkId[itemOfList],
                sendingStatusText = statusText,
            )
        }
    }
}
