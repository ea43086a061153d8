/*
 * Composes the card for one capture in a lazy list, looking up the capture at itemOfList through
 * capturesValue on listFkIdDelegate. Its display name is normally the stored name. When the stored
 * name equals a configured value, the species currently selected in the view model is shown
 * instead. Photo and video counts for that capture are computed from captureList, logged, and
 * passed with the name to CardCapture.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.capture.CaptureViewModel

@Suppress("NestedLambdaShadowedImplicitParameter", "NestedLambdaShadowedImplicitParameter", "NestedLambdaShadowedImplicitParameter")
internal class MyCapturesItem(
    private val viewModel: CaptureViewModel,
    private val captureList: List<Capture>,
    private val listFkIdDelegate: MutableState<List<Capture>>,
) {
    @Composable
    fun invoke(
        itemScope: LazyItemScope,
        itemOfList: Int,
    ) {
        // Condicion en caso de que el nombre del item de la lista coincida:
        // se usa el nombre de la especie seleccionada del catalogo
        val specieSelected =
            if (capturesValue(listFkIdDelegate)[itemOfList].name == LiveLiterals.MyCapturesScreenKt.specieNameMatch) {
                // collectAsState subscribes this composition to selectedSpecie, so selecting
                // another species recomposes the item and updates the name shown.
                viewModel.selectedSpecie.collectAsState().value.nameSpecie
            } else {
                capturesValue(listFkIdDelegate)[itemOfList].name
            }

        val jpgCountMedia = captureList.jpgMediaCount(capturesValue(listFkIdDelegate)[itemOfList])
        val mp4CountMedia = captureList.mp4MediaCount(capturesValue(listFkIdDelegate)[itemOfList])
        // Emits one debug line with both counts on every composition of the item.
        ValmeVanLog.d(
            LiveLiterals.MyCapturesScreenKt.logTag,
            "${LiveLiterals.MyCapturesScreenKt.logJpgLabel}$jpgCountMedia${LiveLiterals.MyCapturesScreenKt.logMp4Label}$mp4CountMedia${LiveLiterals.MyCapturesScreenKt.logEndLabel}",
        )
        CardCapture(
            modifier = Modifier,
            viewModel = viewModel,
            specieSelected = specieSelected,
            selectFkid =
                capturesValue(
                    listFkIdDelegate,
                )[itemOfList],
            jpgCountMedia = jpgCountMedia,
            mp4CountMedia = mp4CountMedia,
        )
    }
}
