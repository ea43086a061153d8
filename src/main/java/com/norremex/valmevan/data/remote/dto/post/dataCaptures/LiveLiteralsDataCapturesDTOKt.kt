package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by DataCapturesDTO. Each literal has a plain field with its value
 * and, for those with a getter, a nullable State field. The getters read the field directly unless
 * live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    /**
     * This and the following "…Param" and "…Default" entries are default argument values for
     * DataCapturesDTO. Changing one changes what a caller gets when it omits that argument.
     */
    private var paisCodeParam: String = "ES"

    private var tecnicaIdParam: String = "5"

    private var ceboIdParam: String = "3"

    /**
     * The trailing space is part of the default text and is kept as written.
     */
    private var notasPublicasDefault: String = "Mi caza favorita "

    /**
     * Unlike the neighbouring ids, this default is an Int rather than a String.
     */
    private var idPezParam: Int = 9999

    private var regionIdParam: String = "99"

    private var localidadIdParam: String = "34"

    private var lugarIdParam: String = "13"

    /**
     * Opening text of DataCapturesDTO.toString. The labels and ", " separators that follow are
     * joined in declaration order, giving "DataCapturesDTO(api_token=…, fecha=…, …,
     * videos_privacidad=…)". Reordering these fields does not change the output; only the toString
     * body sets the order.
     */
    private var toStringHeader: String = "DataCapturesDTO("

    private var apiTokenLabel: String = "api_token="

    /**
     * Each separator is its own field, even though all of them hold ", ", so each position in
     * toString can be looked up by its own key.
     */
    private var separator3: String = ", "

    private var fechaLabel: String = "fecha="

    private var separator6: String = ", "

    private var horaLabel: String = "hora="

    private var separator9: String = ", "

    private var longitudLabel: String = "longitud="

    private var separator12: String = ", "

    private var pesoLabel: String = "peso="

    private var separator15: String = ", "

    private var latLabel: String = "lat="

    private var separator18: String = ", "

    private var lngLabel: String = "lng="

    private var separator21: String = ", "

    private var idEspecieLabel: String = "id_especie="

    private var separator24: String = ", "

    private var paisCodeLabel: String = "pais_code="

    private var separator27: String = ", "

    private var appUidLabel: String = "app_uid="

    private var separator30: String = ", "

    private var hidePosLabel: String = "hide_pos="

    private var separator33: String = ", "

    private var hideLugarLabel: String = "hide_lugar="

    private var separator36: String = ", "

    private var tecnicaIdLabel: String = "tecnica_id="

    private var separator39: String = ", "

    private var tecnicaNewLabel: String = "tecnica_new="

    private var separator42: String = ", "

    private var ceboIdLabel: String = "cebo_id="

    private var separator45: String = ", "

    private var ceboNewLabel: String = "cebo_new="

    private var separator48: String = ", "

    private var temperaturaLabel: String = "temperatura="

    private var separator51: String = ", "

    private var humedadLabel: String = "humedad="

    private var separator54: String = ", "

    private var notasPrivadasLabel: String = "notas_privadas="

    private var separator57: String = ", "

    private var notasPublicasLabel: String = "notas_publicas="

    private var separator60: String = ", "

    private var idEmpresaLabel: String = "id_empresa="

    private var separator63: String = ", "

    private var privacidadLabel: String = "privacidad="

    private var separator66: String = ", "

    private var idPezLabel: String = "id_pez="

    private var separator69: String = ", "

    private var especieIdLabel: String = "especie_id="

    private var separator72: String = ", "

    private var especieNewLabel: String = "especie_new="

    private var separator75: String = ", "

    private var variedadIdLabel: String = "variedad_id="

    private var separator78: String = ", "

    private var variedadNewLabel: String = "variedad_new="

    private var separator81: String = ", "

    private var qrCodeLabel: String = "qr_code="

    private var separator84: String = ", "

    private var nombrePezLabel: String = "nombre_pez="

    private var separator87: String = ", "

    private var hasImagesLabel: String = "has_images="

    private var separator90: String = ", "

    private var regionIdLabel: String = "region_id="

    private var separator93: String = ", "

    private var regionNewLabel: String = "region_new="

    private var separator96: String = ", "

    private var localidadIdLabel: String = "localidad_id="

    private var separator99: String = ", "

    private var localidadNewLabel: String = "localidad_new="

    private var separator102: String = ", "

    private var lugarIdLabel: String = "lugar_id="

    private var separator105: String = ", "

    private var lugarNewLabel: String = "lugar_new="

    private var separator108: String = ", "

    private var videosPrivacidadLabel: String = "videos_privacidad="

    /**
     * Closes the text opened by toStringHeader, directly after the last field's value with no
     * separator.
     */
    private var closingParen: String = ")"

    /**
     * Multiplier for the running hash in DataCapturesDTO.hashCode. Each field is folded in as h =
     * 31 * h + fieldHash. For example, with h = 2 and a field hash of 5, the result is 67. There
     * is one entry per multiplication, so they are kept separate even though every value is 31.
     */
    private var hashFactor: Int = 31

    private var hashFactor1: Int = 31

    private var hashFactor2: Int = 31

    private var hashFactor3: Int = 31

    private var hashFactor4: Int = 31

    private var hashFactor5: Int = 31

    private var hashFactor6: Int = 31

    private var hashFactor7: Int = 31

    private var hashFactor8: Int = 31

    private var hashFactor9: Int = 31

    private var hashFactor10: Int = 31

    private var hashFactor11: Int = 31

    private var hashFactor12: Int = 31

    private var hashFactor13: Int = 31

    private var hashFactor14: Int = 31

    private var hashFactor15: Int = 31

    private var hashFactor16: Int = 31

    private var hashFactor17: Int = 31

    private var hashFactor18: Int = 31

    private var hashFactor19: Int = 31

    private var hashFactor20: Int = 31

    private var hashFactor21: Int = 31

    private var hashFactor22: Int = 31

    private var hashFactor23: Int = 31

    private var hashFactor24: Int = 31

    private var hashFactor25: Int = 31

    private var hashFactor26: Int = 31

    private var hashFactor27: Int = 31

    private var hashFactor28: Int = 31

    private var hashFactor29: Int = 31

    private var hashFactor30: Int = 31

    private var hashFactor31: Int = 31

    private var hashFactor32: Int = 31

    private var hashFactor33: Int = 31

    private var hashFactor34: Int = 31

    private var hashFactor35: Int = 31

    /**
     * The value a branch of DataCapturesDTO.equals yields. Each branch has its own entry, and the
     * suffix numbers in the names and keys keep the branches distinct.
     */
    private var branchWhenEquals: Boolean = true

    private var branchWhen1Equals: Boolean = true

    private var branchWhen10Equals: Boolean = true

    private var branchWhen11Equals: Boolean = true

    private var branchWhen12Equals: Boolean = true

    private var branchWhen13Equals: Boolean = true

    private var equalsDefault: Boolean = true

    /**
     * These stay null until the first read of their literal while live literals are enabled. A
     * null here means "not yet created", not "no value".
     */
    private var paisCodeParamState: State<String>? = null

    private var tecnicaIdParamState: State<String>? = null

    private var ceboIdParamState: State<String>? = null

    private var notasPublicasDefaultState: State<String>? = null

    private var idPezParamState: State<Int>? = null

    private var regionIdParamState: State<String>? = null

    private var localidadIdParamState: State<String>? = null

    private var lugarIdParamState: State<String>? = null

    private var toStringHeaderState: State<String>? = null

    private var apiTokenLabelState: State<String>? = null

    private var separator3State: State<String>? = null

    private var fechaLabelState: State<String>? = null

    private var separator6State: State<String>? = null

    private var horaLabelState: State<String>? = null

    private var separator9State: State<String>? = null

    private var longitudLabelState: State<String>? = null

    private var separator12State: State<String>? = null

    private var pesoLabelState: State<String>? = null

    private var separator15State: State<String>? = null

    private var latLabelState: State<String>? = null

    private var separator18State: State<String>? = null

    private var lngLabelState: State<String>? = null

    private var separator21State: State<String>? = null

    private var idEspecieLabelState: State<String>? = null

    private var separator24State: State<String>? = null

    private var paisCodeLabelState: State<String>? = null

    private var separator27State: State<String>? = null

    private var appUidLabelState: State<String>? = null

    private var separator30State: State<String>? = null

    private var hidePosLabelState: State<String>? = null

    private var separator33State: State<String>? = null

    private var hideLugarLabelState: State<String>? = null

    private var separator36State: State<String>? = null

    private var tecnicaIdLabelState: State<String>? = null

    private var separator39State: State<String>? = null

    private var tecnicaNewLabelState: State<String>? = null

    private var separator42State: State<String>? = null

    private var ceboIdLabelState: State<String>? = null

    private var separator45State: State<String>? = null

    private var ceboNewLabelState: State<String>? = null

    private var separator48State: State<String>? = null

    private var temperaturaLabelState: State<String>? = null

    private var separator51State: State<String>? = null

    private var humedadLabelState: State<String>? = null

    private var separator54State: State<String>? = null

    private var notasPrivadasLabelState: State<String>? = null

    private var separator57State: State<String>? = null

    private var notasPublicasLabelState: State<String>? = null

    private var separator60State: State<String>? = null

    private var idEmpresaLabelState: State<String>? = null

    private var separator63State: State<String>? = null

    private var privacidadLabelState: State<String>? = null

    private var separator66State: State<String>? = null

    private var idPezLabelState: State<String>? = null

    private var separator69State: State<String>? = null

    private var especieIdLabelState: State<String>? = null

    private var separator72State: State<String>? = null

    private var especieNewLabelState: State<String>? = null

    private var separator75State: State<String>? = null

    private var variedadIdLabelState: State<String>? = null

    private var separator78State: State<String>? = null

    private var variedadNewLabelState: State<String>? = null

    private var separator81State: State<String>? = null

    private var qrCodeLabelState: State<String>? = null

    private var separator84State: State<String>? = null

    private var nombrePezLabelState: State<String>? = null

    private var separator87State: State<String>? = null

    private var hasImagesLabelState: State<String>? = null

    private var separator90State: State<String>? = null

    private var regionIdLabelState: State<String>? = null

    private var separator93State: State<String>? = null

    private var regionNewLabelState: State<String>? = null

    private var separator96State: State<String>? = null

    private var localidadIdLabelState: State<String>? = null

    private var separator99State: State<String>? = null

    private var branchWhenEqualsState: State<Boolean>? = null

    private var branchWhen1EqualsState: State<Boolean>? = null

    private var branchWhen10EqualsState: State<Boolean>? = null

    private var branchWhen11EqualsState: State<Boolean>? = null

    private var branchWhen12EqualsState: State<Boolean>? = null

    private var branchWhen13EqualsState: State<Boolean>? = null

    // Returns the stored literal, or its lazily created live-editable state when live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataCapturesDTO`(): Boolean {
        // With live literals disabled, no State is ever allocated, so the matching State field
        // stays null and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals
        }
        // The State is created on the first enabled read and cached. Later reads reuse the same
        // State, so an edited value persists instead of being reset to the field's value.
        var state = branchWhenEqualsState
        if (state == null) {
            // The key passed here must match the key in this function's LiveLiteralInfo annotation
            // character for character, because the key is what ties the runtime state to this
            // literal. The stored field only seeds the first value. After that, reads come from
            // the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataCapturesDTO", branchWhenEquals)
            branchWhenEqualsState = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as the first getter. The "when-1" part of the key is what separates this
     * branch's state from the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1Equals
        }
        var state = branchWhen1EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataCapturesDTO", branchWhen1Equals)
            branchWhen1EqualsState = state
        }
        return state.value
    }

    /**
     * Same lazy pattern. Key suffix "when-10" identifies this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10Equals
        }
        var state = branchWhen10EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataCapturesDTO", branchWhen10Equals)
            branchWhen10EqualsState = state
        }
        return state.value
    }

    /**
     * Same lazy pattern. Key suffix "when-11" identifies this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11Equals
        }
        var state = branchWhen11EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataCapturesDTO", branchWhen11Equals)
            branchWhen11EqualsState = state
        }
        return state.value
    }

    /**
     * Same lazy pattern. Key suffix "when-12" identifies this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen12Equals
        }
        var state = branchWhen12EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DataCapturesDTO", branchWhen12Equals)
            branchWhen12EqualsState = state
        }
        return state.value
    }

    /**
     * Same lazy pattern. Key suffix "when-13" identifies this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen13Equals
        }
        var state = branchWhen13EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DataCapturesDTO", branchWhen13Equals)
            branchWhen13EqualsState = state
        }
        return state.value
    }
}
