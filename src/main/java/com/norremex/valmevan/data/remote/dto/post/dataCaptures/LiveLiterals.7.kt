package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for DataCapturesDTO.kt.
// It holds the cached live state and default values for the string literals
// used in the toString output, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    // Backing fields for each literal's State wrapper (null until first read)
    private var sepBeforeFechaState: State<String>? = null
    /**
     * Each State field pairs with one key string; if two accessors shared a field, the first key
     * registered would shadow the other's edits.
     */
    private var videosPrivacidadLabelState: State<String>? = null
    private var sepBeforePesoState: State<String>? = null
    private var fechaLabelState: State<String>? = null
    private var sepBeforeLatState: State<String>? = null
    private var pesoLabelState: State<String>? = null
    private var sepBeforeLngState: State<String>? = null
    private var latLabelState: State<String>? = null
    private var sepBeforeIdEspecieState: State<String>? = null
    private var lngLabelState: State<String>? = null
    private var sepBeforePaisCodeState: State<String>? = null
    private var idEspecieLabelState: State<String>? = null
    private var sepBeforeAppUidState: State<String>? = null
    private var paisCodeLabelState: State<String>? = null
    private var sepBeforeHidePosState: State<String>? = null
    private var appUidLabelState: State<String>? = null
    private var hidePosLabelState: State<String>? = null
    private var sepBeforeHideLugarState: State<String>? = null
    private var hideLugarLabelState: State<String>? = null
    private var sepBeforeTecnicaIdState: State<String>? = null
    private var tecnicaIdLabelState: State<String>? = null
    private var sepBeforeTecnicaNewState: State<String>? = null
    private var tecnicaNewLabelState: State<String>? = null
    private var closingParenState: State<String>? = null

    // Compile-time default values
    private var sepBeforeFechaValue: String = ", "
    private var fechaLabelValue: String = "fecha="
    private var sepBeforePesoValue: String = ", "
    private var pesoLabelValue: String = "peso="
    private var sepBeforeLatValue: String = ", "
    private var latLabelValue: String = "lat="
    private var sepBeforeLngValue: String = ", "
    private var lngLabelValue: String = "lng="
    private var sepBeforeIdEspecieValue: String = ", "
    private var idEspecieLabelValue: String = "id_especie="
    private var sepBeforePaisCodeValue: String = ", "
    private var paisCodeLabelValue: String = "pais_code="
    private var sepBeforeAppUidValue: String = ", "
    private var appUidLabelValue: String = "app_uid="
    private var sepBeforeHidePosValue: String = ", "
    private var hidePosLabelValue: String = "hide_pos="
    private var sepBeforeHideLugarValue: String = ", "
    private var hideLugarLabelValue: String = "hide_lugar="
    private var sepBeforeTecnicaIdValue: String = ", "
    private var tecnicaIdLabelValue: String = "tecnica_id="
    private var sepBeforeTecnicaNewValue: String = ", "
    private var tecnicaNewLabelValue: String = "tecnica_new="
    /**
     * Only this label and the closing paren have no matching separator accessor here, so whatever
     * precedes videos_privacidad= in toString is not served by this holder.
     */
    private var videosPrivacidadLabelValue: String = "videos_privacidad="
    private var closingParenValue: String = ")"

    // State accessor for videos_privacidad literal
    @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$109$str$fun_toString$class_DataCapturesDTO`(): String {
        // The flag is checked on every call, so turning live literals off takes effect at once and
        // returns the compile-time default without touching the cached State.
        val live = isLiveLiteralsEnabled
        if (!live) {
            // With live literals disabled this path never allocates or caches a State, so the
            // State field stays null.
            return videosPrivacidadLabelValue
        }
        // The first live read registers the key with the runtime and caches the returned State;
        // later reads reuse it, so edits pushed under this key show up through State.value without
        // a new lookup.
        return videosPrivacidadLabelState?.value ?: liveLiteral("String\$109\$str\$fun-toString\$class-DataCapturesDTO", videosPrivacidadLabelValue).also {
            videosPrivacidadLabelState = it
        }.value
    }

    // State accessor for ")" literal
    @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$111$str$fun_toString$class_DataCapturesDTO`(): String {
        // Same pattern as every accessor: disabled returns the default, enabled returns the cached
        // State's value or creates and caches it on first use.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return closingParenValue
        }
        // The elvis only falls through while the State field is still null, so liveLiteral runs at
        // most once per key under a single thread; concurrent first reads could each register and
        // the last write to the field wins.
        return closingParenState?.value ?: liveLiteral("String\$111\$str\$fun-toString\$class-DataCapturesDTO", closingParenValue).also {
            closingParenState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$12$str$fun_toString$class_DataCapturesDTO`(): String {
        // Every ", " separator has its own key and State even though the defaults are equal, so
        // each position in toString can be edited on its own.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforePesoValue
        }
        // Although several fields hold ", ", this accessor reads and caches only the peso
        // separator pair; swapping the field names between accessors would route edits to the
        // wrong position.
        return sepBeforePesoState?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DataCapturesDTO", sepBeforePesoValue).also {
            sepBeforePesoState = it
        }.value
    }

    // State accessor for "peso=" literal
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$13$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return pesoLabelValue
        }
        return pesoLabelState?.value ?: liveLiteral("String\$13\$str\$fun-toString\$class-DataCapturesDTO", pesoLabelValue).also {
            pesoLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$15$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeLatValue
        }
        return sepBeforeLatState?.value ?: liveLiteral("String\$15\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeLatValue).also {
            sepBeforeLatState = it
        }.value
    }

    // State accessor for "lat=" literal
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$16$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return latLabelValue
        }
        return latLabelState?.value ?: liveLiteral("String\$16\$str\$fun-toString\$class-DataCapturesDTO", latLabelValue).also {
            latLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$18$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeLngValue
        }
        return sepBeforeLngState?.value ?: liveLiteral("String\$18\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeLngValue).also {
            sepBeforeLngState = it
        }.value
    }

    // State accessor for "lng=" literal
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$19$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return lngLabelValue
        }
        return lngLabelState?.value ?: liveLiteral("String\$19\$str\$fun-toString\$class-DataCapturesDTO", lngLabelValue).also {
            lngLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$21$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeIdEspecieValue
        }
        return sepBeforeIdEspecieState?.value ?: liveLiteral("String\$21\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeIdEspecieValue).also {
            sepBeforeIdEspecieState = it
        }.value
    }

    // State accessor for "id_especie=" literal
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$22$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return idEspecieLabelValue
        }
        return idEspecieLabelState?.value ?: liveLiteral("String\$22\$str\$fun-toString\$class-DataCapturesDTO", idEspecieLabelValue).also {
            idEspecieLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$24$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforePaisCodeValue
        }
        return sepBeforePaisCodeState?.value ?: liveLiteral("String\$24\$str\$fun-toString\$class-DataCapturesDTO", sepBeforePaisCodeValue).also {
            sepBeforePaisCodeState = it
        }.value
    }

    // State accessor for "pais_code=" literal
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$25$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return paisCodeLabelValue
        }
        return paisCodeLabelState?.value ?: liveLiteral("String\$25\$str\$fun-toString\$class-DataCapturesDTO", paisCodeLabelValue).also {
            paisCodeLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$27$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeAppUidValue
        }
        return sepBeforeAppUidState?.value ?: liveLiteral("String\$27\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeAppUidValue).also {
            sepBeforeAppUidState = it
        }.value
    }

    // State accessor for "app_uid=" literal
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$28$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return appUidLabelValue
        }
        return appUidLabelState?.value ?: liveLiteral("String\$28\$str\$fun-toString\$class-DataCapturesDTO", appUidLabelValue).also {
            appUidLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$3$str$fun_toString$class_DataCapturesDTO`(): String {
        // Key 3 is the first separator in the toString output, placed before fecha=; the keys are
        // numbered by position in toString, not by the order of these declarations.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeFechaValue
        }
        return sepBeforeFechaState?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeFechaValue).also {
            sepBeforeFechaState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$30$str$fun_toString$class_DataCapturesDTO`(): String {
        // The separator before hide_pos= is keyed 30, one below its label at 31; each label's
        // separator sits one key before it throughout this object.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeHidePosValue
        }
        return sepBeforeHidePosState?.value ?: liveLiteral("String\$30\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeHidePosValue).also {
            sepBeforeHidePosState = it
        }.value
    }

    // State accessor for "hide_pos=" literal
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$31$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return hidePosLabelValue
        }
        return hidePosLabelState?.value ?: liveLiteral("String\$31\$str\$fun-toString\$class-DataCapturesDTO", hidePosLabelValue).also {
            hidePosLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$33$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeHideLugarValue
        }
        return sepBeforeHideLugarState?.value ?: liveLiteral("String\$33\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeHideLugarValue).also {
            sepBeforeHideLugarState = it
        }.value
    }

    // State accessor for "hide_lugar=" literal
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$34$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return hideLugarLabelValue
        }
        return hideLugarLabelState?.value ?: liveLiteral("String\$34\$str\$fun-toString\$class-DataCapturesDTO", hideLugarLabelValue).also {
            hideLugarLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$36$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeTecnicaIdValue
        }
        return sepBeforeTecnicaIdState?.value ?: liveLiteral("String\$36\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeTecnicaIdValue).also {
            sepBeforeTecnicaIdState = it
        }.value
    }

    // State accessor for "tecnica_id=" literal
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$37$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return tecnicaIdLabelValue
        }
        return tecnicaIdLabelState?.value ?: liveLiteral("String\$37\$str\$fun-toString\$class-DataCapturesDTO", tecnicaIdLabelValue).also {
            tecnicaIdLabelState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$39$str$fun_toString$class_DataCapturesDTO`(): String {
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforeTecnicaNewValue
        }
        return sepBeforeTecnicaNewState?.value ?: liveLiteral("String\$39\$str\$fun-toString\$class-DataCapturesDTO", sepBeforeTecnicaNewValue).also {
            sepBeforeTecnicaNewState = it
        }.value
    }

    // State accessor for "fecha=" literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$4$str$fun_toString$class_DataCapturesDTO`(): String {
        // Key 4 follows the separator at key 3, so in toString the output reads ", fecha="
        // followed by the field value.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return fechaLabelValue
        }
        return fechaLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-DataCapturesDTO", fechaLabelValue).also {
            fechaLabelState = it
        }.value
    }

    // State accessor for "tecnica_new=" literal
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$40$str$fun_toString$class_DataCapturesDTO`(): String {
        // Key 40 is the last label in the sequence; the closing paren at key 111 and
        // videos_privacidad= at key 109 come after it in the output.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return tecnicaNewLabelValue
        }
        return tecnicaNewLabelState?.value ?: liveLiteral("String\$40\$str\$fun-toString\$class-DataCapturesDTO", tecnicaNewLabelValue).also {
            tecnicaNewLabelState = it
        }.value
    }
}
