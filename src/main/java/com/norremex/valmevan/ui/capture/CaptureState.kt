package com.norremex.valmevan.ui.capture

import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.ui.util.Cordenates

/**
 * Estado de la pantalla de captura; mediaCache guarda los medios de la captura en curso.
 */
data class CaptureState(
    val isLoading: Boolean = `LiveLiterals$CaptureStateKt`.`Boolean$param_isLoading$class_CaptureState`(),
    val capture: List<Capture> = emptyList(),
    val error: String = `LiveLiterals$CaptureStateKt`.`String$param_error$class_CaptureState`(),
    val checkValue: Boolean = `LiveLiterals$CaptureStateKt`.`Boolean$param_checkValue$class_CaptureState`(),
    val captureToLocal: List<Capture> = emptyList(),
    val mediaJpg: List<Media>? = null,
    val mediaMp4: List<Media>? = null,
    val mediaCache: List<Media> = emptyList(),
    var currentLocation: Cordenates = Cordenates(
        `LiveLiterals$CaptureStateKt`.`String$arg_0$call_$init$$param_currentLocation$class_CaptureState`(),
        `LiveLiterals$CaptureStateKt`.`String$arg_1$call_$init$$param_currentLocation$class_CaptureState`()
    )
)
