/*
 * Supplies literal values keyed to DataCapturesDTO through Compose live literals; the keys name
 * parameter defaults, toString labels and separators, equals branches and hashCode terms. Every
 * accessor follows one path. With isLiveLiteralsEnabled false it returns its private backing
 * field. With it true it reads a cached State, creates that State through liveLiteral(key,
 * backingField) when the cache field is still null, stores it, and returns its value. Backing
 * fields and caches are object-wide mutable vars. A backing field matters only on the disabled
 * path and as the seed of the first State.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the Compose runtime members marked InternalComposeApi or ComposeCompilerApi
 * that every accessor below relies on: isLiveLiteralsEnabled, liveLiteral and the two live-literal
 * annotations. The file annotation ties every key in this object to the DataCapturesDTO source.
 * Because the object is internal, only its own module can reach the accessors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    private var paisCodeParam: String = "ES"

    private var tecnicaIdParam: String = "5"

    private var ceboIdParam: String = "3"

    private var notasPublicasDefault: String = "Mi caza favorita "

    private var idPezParam: Int = 9999

    private var regionIdParam: String = "99"

    private var localidadIdParam: String = "34"

    private var lugarIdParam: String = "13"

    private var toStringHeader: String = "DataCapturesDTO("

    private var apiTokenLabel: String = "api_token="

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

    private var closingParen: String = ")"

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
     * Backing value for the key Boolean$branch$when$fun-equals$class-DataCapturesDTO. It is
     * returned as is while live literals are off, and it becomes the first value of that key's
     * State once they are on. It starts true, unlike the when-2 to when-9 and when-14 to when-38
     * values further down, which all start false.
     */
    private var branchWhenEquals: Boolean = true

    /**
     * Backing value for the when-1 equals key, also true. Nothing in the object assigns it again,
     * so with live literals off its accessor returns true on every call.
     */
    private var branchWhen1Equals: Boolean = true

    /**
     * Backing value for the when-10 key. Keys in this run go when, when-1, then when-10 to
     * when-13. The when-2 to when-9 values sit in later groups, so neighbouring key numbers can be
     * declared far apart in this object.
     */
    private var branchWhen10Equals: Boolean = true

    /**
     * Backing value for the when-11 key. It is read directly on the disabled path, and on the
     * enabled path it is used once, as the seed of branchWhen11EqualsState.
     */
    private var branchWhen11Equals: Boolean = true

    /**
     * Backing value for the when-12 key. Changing it after its State exists would not alter
     * enabled reads, because the enabled path then reads only the cached State.
     */
    private var branchWhen12Equals: Boolean = true

    /**
     * Backing value for the when-13 key, the last true one in this run. The when-14 key is held
     * further down with false.
     */
    private var branchWhen13Equals: Boolean = true

    private var equalsDefault: Boolean = true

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

    /**
     * Cache for the fecha= label. Only the String$4 accessor near the end of the object reads and
     * writes it, pairing it there with fechaLabelValue. It stays null until that accessor runs
     * with live literals on.
     */
    private var fechaLabelState: State<String>? = null

    private var separator6State: State<String>? = null

    private var horaLabelState: State<String>? = null

    private var separator9State: State<String>? = null

    private var longitudLabelState: State<String>? = null

    private var separator12State: State<String>? = null

    /**
     * Cache for the peso= label, owned by the String$13 accessor further down. That accessor seeds
     * it from pesoLabelValue the first time it runs enabled and finds this field null.
     */
    private var pesoLabelState: State<String>? = null

    private var separator15State: State<String>? = null

    /**
     * Cache for the lat= label, used only by the String$16 accessor, whose seed is latLabelValue.
     * The seed and the cache are declared far apart, but each accessor refers to both by name.
     */
    private var latLabelState: State<String>? = null

    private var separator18State: State<String>? = null

    /**
     * Cache for the lng= label. The String$19 accessor reads it through a safe call, so a null
     * here simply routes that call to liveLiteral.
     */
    private var lngLabelState: State<String>? = null

    private var separator21State: State<String>? = null

    /**
     * Cache for the id_especie= label, filled by the String$22 accessor. Once set it is never
     * cleared, so the seed idEspecieLabelValue is not consulted again on the enabled path.
     */
    private var idEspecieLabelState: State<String>? = null

    private var separator24State: State<String>? = null

    /**
     * Cache for the pais_code= label text, owned by the String$25 accessor. This holds the label,
     * not the pais_code parameter default "ES", which has its own key and cache further down.
     */
    private var paisCodeLabelState: State<String>? = null

    private var separator27State: State<String>? = null

    /**
     * Cache for the app_uid= label; the String$28 accessor is its only reader and writer.
     */
    private var appUidLabelState: State<String>? = null

    private var separator30State: State<String>? = null

    /**
     * Cache for the hide_pos= label, created from hidePosLabelValue by the String$31 accessor on
     * its first enabled call.
     */
    private var hidePosLabelState: State<String>? = null

    private var separator33State: State<String>? = null

    /**
     * Cache for the hide_lugar= label, owned by the String$34 accessor. Null here only means no
     * enabled read has happened yet.
     */
    private var hideLugarLabelState: State<String>? = null

    private var separator36State: State<String>? = null

    /**
     * Cache for the tecnica_id= label, owned by the String$37 accessor. It is separate from the
     * cache for the tecnica_id parameter default "5", which uses a different key.
     */
    private var tecnicaIdLabelState: State<String>? = null

    private var separator39State: State<String>? = null

    /**
     * Cache for the tecnica_new= label, the last of the label caches in this opening group. The
     * String$40 accessor fills it.
     */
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

    /**
     * Cache for the plain when equals key. The first enabled call of the accessor below fills it,
     * and nothing resets it to null, so every later enabled call reads that same State.
     */
    private var branchWhenEqualsState: State<Boolean>? = null

    /**
     * Cache for the when-1 key. A null value means no enabled read has happened yet, and that is
     * the only case that leads to a liveLiteral call.
     */
    private var branchWhen1EqualsState: State<Boolean>? = null

    /**
     * Cache for the when-10 key. Once it is set, its seed branchWhen10Equals is no longer read on
     * the enabled path.
     */
    private var branchWhen10EqualsState: State<Boolean>? = null

    /**
     * Cache for the when-11 key; only its accessor below writes it.
     */
    private var branchWhen11EqualsState: State<Boolean>? = null

    /**
     * Cache for the when-12 key, typed State<Boolean> to match the Boolean seed that is passed to
     * liveLiteral.
     */
    private var branchWhen12EqualsState: State<Boolean>? = null

    /**
     * Cache for the when-13 key, the last State cache declared in this opening group.
     */
    private var branchWhen13EqualsState: State<Boolean>? = null

    // Returns the stored literal, or its lazily created live-editable state when live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataCapturesDTO`(): Boolean {
        // The flag is read on each call rather than once, so the result follows whatever the flag
        // reports at that moment. While it is false, the State cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals
        }
        // The property is copied into a local var because Kotlin smart-casts a local to non-null
        // after a null check but not a mutable property. The local also keeps the check and the
        // later read on one reference.
        var state = branchWhenEqualsState
        if (state == null) {
            // liveLiteral receives the key and the current backing value. That value is only the
            // seed, so here the new State starts at true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataCapturesDTO", branchWhenEquals)
            // Storing the new State is what keeps later enabled calls from reaching liveLiteral
            // again; without it, each call would ask for a State afresh.
            branchWhenEqualsState = state
        }
        // value gives the State's current content. The Compose runtime may have replaced it under
        // this key, so it can differ from branchWhenEquals.
        return state.value
    }

    /**
     * Accessor for the when-1 key. Live literals off returns true from branchWhen1Equals. The
     * first enabled call finds branchWhen1EqualsState null, creates a State holding true and
     * stores it. The next enabled call finds the cache set and goes straight to its value.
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
     * Accessor for the when-10 key. The annotation key and the string passed to liveLiteral are
     * the same text, which ties the reported literal to the State that is created. The \$ escapes
     * put plain dollar signs into both.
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
     * Accessor for the when-11 key. The key spells when-11 and fun-equals with hyphens, while the
     * function name uses underscores; only the key string reaches the runtime.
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
     * Accessor for the when-12 key. It returns true from branchWhen12Equals when disabled, and the
     * State's value when enabled, creating that State from the same true on first use.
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
     * Accessor for the when-13 key, the last of this group. Its reads and writes touch only
     * branchWhen13Equals and branchWhen13EqualsState, so it shares no mutable data with the other
     * accessors.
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

// Live literal accessors for the literals used in DataCapturesDTO. Each accessor
// returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.

  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the set-result-34 branch key in hashCode, returned when disabled and used as the
   * seed of its State. The call-times key with the same result number, further down, holds 31
   * instead, so the two keys must not be swapped.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the set-result-35 branch key. Its call-times counterpart, literal35, is 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the set-result-4 branch key. Its call-times counterpart, literal4, holds 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the set-result-5 branch key, read by the branch accessor of the same name
   * further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the set-result-6 branch key; the call-times set-result-6 value, literal6, is 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the set-result-9 branch key. The call-times set-result-9 accessor uses a
   * separate field that starts at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the key Int$class-DataCapturesDTO. The accessor below shares this exact name and
   * returns it when disabled.
   */
  private var `Int$class_DataCapturesDTO`: Int = 0
  /**
   * Backing 0 for the videos_privacidad parameter key. Its accessor returns this 0 when disabled,
   * or uses it to seed its State.
   */
  private var `Int$param_videos_privacidad$class_DataCapturesDTO`: Int = 0
  /**
   * Backing text for the notas_publicas parameter key. The value ends in a space, and that space
   * is part of what both paths deliver.
   */
  private var `String$0$str$param_notas_publicas$class_DataCapturesDTO`: String = "Mi caza favorita "
  /**
   * Backing 9999 for the id_pez parameter key; it is the disabled-path result and the seed of
   * State$Int$param_id_pez_class_DataCapturesDTO.
   */
  private var `Int$param_id_pez$class_DataCapturesDTO`: Int = 9999
  /**
   * Backing text for toString string index 0. It ends in an open parenthesis, and the matching )
   * is held under index 111.
   */
  private var `String$0$str$fun_toString$class_DataCapturesDTO`: String = "DataCapturesDTO("
  /**
   * Backing text for toString index 1, the api_token= label. Label keys use indices 1, 4, 7 and so
   * on, each one more than a multiple of three.
   */
  private var `String$1$str$fun_toString$class_DataCapturesDTO`: String = "api_token="
  /**
   * Backing text for toString index 10, the longitud= label; 10 = 1 + 3×3, which makes it the
   * fourth label key.
   */
  private var `String$10$str$fun_toString$class_DataCapturesDTO`: String = "longitud="
  /**
   * Backing text for toString index 100, the localidad_new= label, the 34th label key (1 + 3×33).
   */
  private var `String$100$str$fun_toString$class_DataCapturesDTO`: String = "localidad_new="
  /**
   * Backing ", " for toString index 102. Separator keys use multiples of three, and 102 = 3×34.
   */
  private var `String$102$str$fun_toString$class_DataCapturesDTO`: String = ", "
  /**
   * Backing text for toString index 103, the lugar_id= label, one index above the separator at
   * 102.
   */
  private var `String$103$str$fun_toString$class_DataCapturesDTO`: String = "lugar_id="
  /**
   * Backing ", " for toString index 105, a multiple of three like every separator key.
   */
  private var `String$105$str$fun_toString$class_DataCapturesDTO`: String = ", "
  /**
   * Backing text for toString index 106, the lugar_new= label (1 + 3×35).
   */
  private var `String$106$str$fun_toString$class_DataCapturesDTO`: String = "lugar_new="
  /**
   * Backing ", " for toString index 108, the highest separator index. The next key, 109, holds
   * videos_privacidad=.
   */
  private var `String$108$str$fun_toString$class_DataCapturesDTO`: String = ", "

  /**
   * This accessor is one expression: the if-else is the function's result, so both branches yield
   * Int. Off, it returns the field of the same name, 0. On, it returns the value of the State kept
   * in State$Int$class_DataCapturesDTO.
   */
  @LiveLiteralInfo(key = "Int\$class-DataCapturesDTO", offset = -1)
  fun `Int$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      // Inside the function, the bare name without parentheses refers to the property of the same
      // name, not to the function, so this is a field read and not a recursive call.
      `Int$class_DataCapturesDTO`
    } else {
      // The cache read here is declared further down; function bodies in an object may refer to
      // members declared after them.
      var state = `State$Int$class_DataCapturesDTO`
      if (state == null) {
        // On the first enabled call, this seeds a new State with 0 under the key
        // Int$class-DataCapturesDTO.
        state = liveLiteral("Int\$class-DataCapturesDTO", `Int$class_DataCapturesDTO`)
        `State$Int$class_DataCapturesDTO` = state
      }
      // As the last expression of the else block, this is the value the if-else, and so the
      // function, returns.
      state.value
    }

  /**
   * Accessor for toString index 0. Off, it returns DataCapturesDTO(, 16 characters ending in the
   * open parenthesis. On, it returns the State seeded with that same text the first time it is
   * needed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$0$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$0$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DataCapturesDTO", `String$0$str$fun_toString$class_DataCapturesDTO`)
        `State$String$0$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for the notas_publicas parameter literal. Its seed Mi caza favorita is 17 characters
   * with the trailing space. Editing the backing field changes the disabled result and the seed of
   * any State created afterwards, but not a State that already exists.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$param-notas_publicas\$class-DataCapturesDTO", offset = 726)
  fun `String$0$str$param_notas_publicas$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$param_notas_publicas$class_DataCapturesDTO`
    } else {
      var state = `State$String$0$str$param_notas_publicas$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$param-notas_publicas\$class-DataCapturesDTO", `String$0$str$param_notas_publicas$class_DataCapturesDTO`)
        `State$String$0$str$param_notas_publicas$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for the id_pez parameter literal. Off, it returns 9999. On, it returns the State's
   * Int, which starts at 9999 and is cached in State$Int$param_id_pez_class_DataCapturesDTO,
   * declared further down.
   */
  @LiveLiteralInfo(key = "Int\$param-id_pez\$class-DataCapturesDTO", offset = 848)
  fun `Int$param_id_pez$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_id_pez$class_DataCapturesDTO`
    } else {
      var state = `State$Int$param_id_pez$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$param-id_pez\$class-DataCapturesDTO", `Int$param_id_pez$class_DataCapturesDTO`)
        `State$Int$param_id_pez$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$0$str$fun-toString$class-DataCapturesDTO
  private var `State$String$0$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$class-DataCapturesDTO
  private var `State$Int$class_DataCapturesDTO`: State<Int>? = null
  /**
   * Accessor for the videos_privacidad parameter literal. Both the disabled result and the State
   * seed are 0, and the State's cache is declared just after the set-result-35 accessor.
   */
  @LiveLiteralInfo(key = "Int\$param-videos_privacidad\$class-DataCapturesDTO", offset = 1344)
  fun `Int$param_videos_privacidad$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_videos_privacidad$class_DataCapturesDTO`
    } else {
      var state = `State$Int$param_videos_privacidad$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$param-videos_privacidad\$class-DataCapturesDTO", `Int$param_videos_privacidad$class_DataCapturesDTO`)
        `State$Int$param_videos_privacidad$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 1, api_token=. No index 2 key exists in this object, so index 1 is
   * followed by the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$1$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$1$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DataCapturesDTO", `String$1$str$fun_toString$class_DataCapturesDTO`)
        `State$String$1$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 10, longitud=. When disabled it returns the nine-character label
   * unchanged; when enabled it returns the State seeded from it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$10$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$10$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-DataCapturesDTO", `String$10$str$fun_toString$class_DataCapturesDTO`)
        `State$String$10$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 100, localidad_new=. Its cache is declared a few members below,
   * next to the index-1 and index-105 caches.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$100$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$100$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$100$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$100\$str\$fun-toString\$class-DataCapturesDTO", `String$100$str$fun_toString$class_DataCapturesDTO`)
        `State$String$100$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 102, a ", " separator. Many other separator keys share the same
   * two-character text, but each has its own key, field and cache, so each can diverge once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$102$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$102$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$102$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$102\$str\$fun-toString\$class-DataCapturesDTO", `String$102$str$fun_toString$class_DataCapturesDTO`)
        `State$String$102$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 103, lugar_id=. Its cache, State$String$103..., is declared after
   * the set-result-5 accessor.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$103$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$103$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$103$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$103\$str\$fun-toString\$class-DataCapturesDTO", `String$103$str$fun_toString$class_DataCapturesDTO`)
        `State$String$103$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 105, the separator ahead of lugar_new= by key order.
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$105$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$105$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$105$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$105\$str\$fun-toString\$class-DataCapturesDTO", `String$105$str$fun_toString$class_DataCapturesDTO`)
        `State$String$105$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 106, lugar_new=, the 36th label key: 1 + 3×35 = 106.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$106$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$106$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$106$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$106\$str\$fun-toString\$class-DataCapturesDTO", `String$106$str$fun_toString$class_DataCapturesDTO`)
        `State$String$106$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for toString index 108, the last separator key. The labels after it,
   * videos_privacidad= (109) and the closing ) (111), are served near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
  fun `String$108$str$fun_toString$class_DataCapturesDTO`(): String = if (!isLiveLiteralsEnabled) {
      `String$108$str$fun_toString$class_DataCapturesDTO`
    } else {
      var state = `State$String$108$str$fun_toString$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("String\$108\$str\$fun-toString\$class-DataCapturesDTO", `String$108$str$fun_toString$class_DataCapturesDTO`)
        `State$String$108$str$fun_toString$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$1$str$fun-toString$class-DataCapturesDTO
  private var `State$String$1$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: String$100$str$fun-toString$class-DataCapturesDTO
  private var `State$String$100$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: String$105$str$fun-toString$class-DataCapturesDTO
  private var `State$String$105$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$param-id_pez$class-DataCapturesDTO
  private var `State$Int$param_id_pez$class_DataCapturesDTO`: State<Int>? = null
  // State: String$10$str$fun-toString$class-DataCapturesDTO
  private var `State$String$10$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  /**
   * Accessor for the set-result-4 branch key in hashCode, backed by 0. The call-times set-result-4
   * accessor further down has a name that differs only in its middle part and returns 31, so the
   * two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for the set-result-35 branch key, the highest result number among these branch keys.
   * Its State starts at 0 and is cached in a field declared just below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: Int$param-videos_privacidad$class-DataCapturesDTO
  private var `State$Int$param_videos_privacidad$class_DataCapturesDTO`: State<Int>? = null
  /**
   * Accessor for the set-result-6 branch key. Disabled returns 0; enabled returns the State seeded
   * with 0, whose value the runtime may later change under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$102$str$fun-toString$class-DataCapturesDTO
  private var `State$String$102$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  /**
   * Accessor for the set-result-5 branch key, with the same two paths and the same seed of 0 as
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: String$103$str$fun-toString$class-DataCapturesDTO
  private var `State$String$103$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  /**
   * Accessor for the set-result-34 branch key. It reads the 0 declared at the top of this group
   * and caches its State in a field declared after the set-result-32 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: String$108$str$fun-toString$class-DataCapturesDTO
  private var `State$String$108$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: String$106$str$fun-toString$class-DataCapturesDTO
  private var `State$String$106$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  /**
   * Accessor for the set-result-9 branch key, which yields 0. A separate call-times set-result-9
   * accessor further down yields 31 from its own field, so the word branch in the key is what
   * separates them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  /**
   * Accessor for the set-result-32 branch key; its counterpart literal32 under the call-times key
   * is 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`)
        `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO` = state
      }
      state.value
    }

  // State: Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-DataCapturesDTO
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`: State<Int>? = null
  // State: String$0$str$param-notas_publicas$class-DataCapturesDTO
  private var `State$String$0$str$param_notas_publicas$class_DataCapturesDTO`: State<String>? = null

/*
 * Live-literal accessors for the string constants used by the
 * data-captures DTO's toString output.
 */

    private var `String$6$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$6$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$6$str$fun_toString$class_DataCapturesDTO`(): String {
        // This accessor uses early returns instead of an if-else expression, with the same result
        // as the others. Off, it returns ", " from its field. On, it returns the value of the
        // cached or newly created State.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataCapturesDTO`
        }

        // A val is enough because each branch returns at once. The null check on the local lets
        // Kotlin smart-cast it to non-null for the final return.
        val tmpState = `String$6$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            // Seeds the State for key String$6 with ", ", two characters: a comma and a space.
            val tmpState2 = liveLiteral("String\$6\$str\$fun-toString\$class-DataCapturesDTO", `String$6$str$fun_toString$class_DataCapturesDTO`)
            // The cache is written before the value is read, so a second enabled call takes the
            // final return instead of creating another State.
            `String$6$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            // Returns straight from the new State rather than falling through to the final return.
            return tmpState2.value
        }
        // Reached only when the cache was already set; the smart cast from the null check above
        // makes .value valid here.
        return tmpState.value
    }

    /**
     * Seed and disabled-path value for key String$7, the hora= label. Index 7 = 1 + 3×2, so it is
     * the third label key.
     */
    private var `String$7$str$fun_toString$class_DataCapturesDTO`: String = "hora="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$7$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$7$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$7$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$7\$str\$fun-toString\$class-DataCapturesDTO", `String$7$str$fun_toString$class_DataCapturesDTO`)
            // Stores the hora= State in the _State field declared just above; from then on enabled
            // calls return its value without calling liveLiteral.
            `String$7$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$42, a ", " separator. 42 = 3×14, so it sits just below cebo_id= at 43 in
     * key order.
     */
    private var `String$42$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$42$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$42$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$42$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$42\$str\$fun-toString\$class-DataCapturesDTO", `String$42$str$fun_toString$class_DataCapturesDTO`)
            // Caches the State for String$42 so only the first enabled call with a null cache
            // creates it.
            `String$42$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$43, cebo_id=, the 15th label key (1 + 3×14). It is separate from the
     * cebo_id parameter default "3" kept further down.
     */
    private var `String$43$str$fun_toString$class_DataCapturesDTO`: String = "cebo_id="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$43$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$43$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$43$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            // The State created here starts as cebo_id= and is returned directly on this first
            // enabled call.
            val tmpState2 = liveLiteral("String\$43\$str\$fun-toString\$class-DataCapturesDTO", `String$43$str$fun_toString$class_DataCapturesDTO`)
            `String$43$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$45, the ", " separator before cebo_new= in key order.
     */
    private var `String$45$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$45$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$45$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$45$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$45\$str\$fun-toString\$class-DataCapturesDTO", `String$45$str$fun_toString$class_DataCapturesDTO`)
            `String$45$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$46, cebo_new=, nine characters; the 16th label key (1 + 3×15).
     */
    private var `String$46$str$fun_toString$class_DataCapturesDTO`: String = "cebo_new="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$46$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$46$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$46$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$46\$str\$fun-toString\$class-DataCapturesDTO", `String$46$str$fun_toString$class_DataCapturesDTO`)
            `String$46$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            // First enabled call: the new cebo_new= State is stored and its value returned in the
            // same step.
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$48, a ", " separator; 48 = 3×16.
     */
    private var `String$48$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$48$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$48$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$48$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$48\$str\$fun-toString\$class-DataCapturesDTO", `String$48$str$fun_toString$class_DataCapturesDTO`)
            `String$48$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$49, temperatura=, twelve characters ending in '='.
     */
    private var `String$49$str$fun_toString$class_DataCapturesDTO`: String = "temperatura="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$49$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$49$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$49$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$49\$str\$fun-toString\$class-DataCapturesDTO", `String$49$str$fun_toString$class_DataCapturesDTO`)
            // Caches the temperatura= State; later enabled calls read it through the final return.
            `String$49$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$51, a ", " separator just before humedad= in key order.
     */
    private var `String$51$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$51$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$51$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$51$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$51\$str\$fun-toString\$class-DataCapturesDTO", `String$51$str$fun_toString$class_DataCapturesDTO`)
            `String$51$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$52, humedad=, the 18th label key (1 + 3×17).
     */
    private var `String$52$str$fun_toString$class_DataCapturesDTO`: String = "humedad="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$52$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$52$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$52$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$52\$str\$fun-toString\$class-DataCapturesDTO", `String$52$str$fun_toString$class_DataCapturesDTO`)
            // Stores the new humedad= State before returning its value, so no second State is made
            // on the next enabled call.
            `String$52$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$54, a ", " separator; 54 = 3×18.
     */
    private var `String$54$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$54$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$54$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$54$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$54\$str\$fun-toString\$class-DataCapturesDTO", `String$54$str$fun_toString$class_DataCapturesDTO`)
            `String$54$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$55, notas_privadas=, fifteen characters.
     */
    private var `String$55$str$fun_toString$class_DataCapturesDTO`: String = "notas_privadas="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$55$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$55$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$55$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$55\$str\$fun-toString\$class-DataCapturesDTO", `String$55$str$fun_toString$class_DataCapturesDTO`)
            // Caches the notas_privadas= State under its own field; no other accessor writes this
            // field.
            `String$55$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$57, the ", " separator before notas_publicas= in key order.
     */
    private var `String$57$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$57$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$57$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$57$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$57\$str\$fun-toString\$class-DataCapturesDTO", `String$57$str$fun_toString$class_DataCapturesDTO`)
            `String$57$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$58, the label notas_publicas=. The default text for that parameter, Mi
     * caza favorita, is a different literal with the key String$0$str$param-notas_publicas.
     */
    private var `String$58$str$fun_toString$class_DataCapturesDTO`: String = "notas_publicas="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$58$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$58$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$58$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$58\$str\$fun-toString\$class-DataCapturesDTO", `String$58$str$fun_toString$class_DataCapturesDTO`)
            // First enabled call caches the notas_publicas= label State and returns its value.
            `String$58$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$60, a ", " separator; 60 = 3×20.
     */
    private var `String$60$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$60$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$60$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$60$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$60\$str\$fun-toString\$class-DataCapturesDTO", `String$60$str$fun_toString$class_DataCapturesDTO`)
            `String$60$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$61, id_empresa=, the 21st label key (1 + 3×20).
     */
    private var `String$61$str$fun_toString$class_DataCapturesDTO`: String = "id_empresa="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$61$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$61$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$61$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$61\$str\$fun-toString\$class-DataCapturesDTO", `String$61$str$fun_toString$class_DataCapturesDTO`)
            // Stores the id_empresa= State; the early return that follows keeps this call from
            // reading the cache again.
            `String$61$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$63, the ", " separator just below privacidad= in key order.
     */
    private var `String$63$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$63$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$63$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$63$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$63\$str\$fun-toString\$class-DataCapturesDTO", `String$63$str$fun_toString$class_DataCapturesDTO`)
            `String$63$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$64, privacidad=. It is distinct from videos_privacidad= at index 109,
     * which has its own field and cache near the end.
     */
    private var `String$64$str$fun_toString$class_DataCapturesDTO`: String = "privacidad="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$64$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$64$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$64$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$64\$str\$fun-toString\$class-DataCapturesDTO", `String$64$str$fun_toString$class_DataCapturesDTO`)
            // Caches the privacidad= State so that only an enabled call finding the cache null
            // reaches liveLiteral.
            `String$64$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$66, a ", " separator; 66 = 3×22.
     */
    private var `String$66$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$66$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$66$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$66$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$66\$str\$fun-toString\$class-DataCapturesDTO", `String$66$str$fun_toString$class_DataCapturesDTO`)
            `String$66$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$67, the label id_pez=. The id_pez parameter default is a separate Int
     * literal, 9999, served by its own accessor.
     */
    private var `String$67$str$fun_toString$class_DataCapturesDTO`: String = "id_pez="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$67$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$67$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$67$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$67\$str\$fun-toString\$class-DataCapturesDTO", `String$67$str$fun_toString$class_DataCapturesDTO`)
            // Stores the id_pez= label State and returns its value straight away.
            `String$67$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$69, the ", " separator before especie_id= in key order.
     */
    private var `String$69$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$69$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$69$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$69$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$69\$str\$fun-toString\$class-DataCapturesDTO", `String$69$str$fun_toString$class_DataCapturesDTO`)
            `String$69$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$70, especie_id=. It is a different label from id_especie= at index 22,
     * though both name especie.
     */
    private var `String$70$str$fun_toString$class_DataCapturesDTO`: String = "especie_id="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$70$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$70$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$70$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$70\$str\$fun-toString\$class-DataCapturesDTO", `String$70$str$fun_toString$class_DataCapturesDTO`)
            // Caches the especie_id= State for later enabled reads.
            `String$70$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$72, a ", " separator; 72 = 3×24.
     */
    private var `String$72$str$fun_toString$class_DataCapturesDTO`: String = ", "
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$72$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$72$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$72$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$72\$str\$fun-toString\$class-DataCapturesDTO", `String$72$str$fun_toString$class_DataCapturesDTO`)
            `String$72$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

    /**
     * Seed for key String$73, especie_new=, the 25th label key (1 + 3×24).
     */
    private var `String$73$str$fun_toString$class_DataCapturesDTO`: String = "especie_new="
    
    // Backing fields for lazily-initialized State<T> instances
    private var `String$73$str$fun_toString$class_DataCapturesDTO_State`: State<String>? = null

    // State accessor - returns the live State value or the constant value
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$73$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_DataCapturesDTO`
        }

        val tmpState = `String$73$str$fun_toString$class_DataCapturesDTO_State`
        if (tmpState == null) {
            val tmpState2 = liveLiteral("String\$73\$str\$fun-toString\$class-DataCapturesDTO", `String$73$str$fun_toString$class_DataCapturesDTO`)
            // First enabled call creates, stores and returns the especie_new= State in one pass.
            `String$73$str$fun_toString$class_DataCapturesDTO_State` = tmpState2
            return tmpState2.value
        }
        return tmpState.value
    }

// LiveLiterals holder for DataCapturesDTO. It declares the cached live-literal values for
// boolean, int and string literals used by the class, and their State wrappers.

    // Boolean
    private var equalsBranchWhen1 = false
    private var equalsBranchWhen10 = false
    private var equalsBranchWhen11 = false
    private var equalsBranchWhen12 = false
    private var equalsBranchWhen13 = false
    private var equalsBranchWhen14 = false
    private var equalsBranchWhen15 = false
    private var equalsBranchWhen16 = false
    private var equalsBranchWhen17 = false
    private var equalsBranchWhen18 = false
    private var equalsBranchWhen19 = false
    private var equalsBranchWhen2 = false
    private var equalsBranchWhen20 = false
    private var equalsBranchWhen21 = false
    private var equalsBranchWhen22 = false
    private var equalsBranchWhen23 = false
    private var equalsBranchWhen24 = false
    private var equalsBranchWhen25 = false
    private var equalsBranchWhen26 = false
    private var equalsBranchWhen27 = false
    private var equalsBranchWhen28 = false
    private var equalsBranchWhen29 = false
    private var equalsBranchWhen3 = false
    private var equalsBranchWhen30 = false
    private var equalsBranchWhen31 = false
    private var equalsBranchWhen32 = false
    private var equalsBranchWhen33 = false
    private var equalsBranchWhen34 = false
    private var equalsBranchWhen35 = false
    private var equalsBranchWhen36 = false
    private var equalsBranchWhen37 = false
    private var equalsBranchWhen38 = false
    private var equalsBranchWhen4 = false
    private var equalsBranchWhen5 = false
    private var equalsBranchWhen6 = false
    private var equalsBranchWhen7 = false
    private var equalsBranchWhen8 = false
    private var equalsBranchWhen9 = false
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen10State: State<Boolean>? = null
    private var equalsBranchWhen11State: State<Boolean>? = null
    private var equalsBranchWhen12State: State<Boolean>? = null
    private var equalsBranchWhen13State: State<Boolean>? = null
    private var equalsBranchWhen14State: State<Boolean>? = null
    private var equalsBranchWhen15State: State<Boolean>? = null
    private var equalsBranchWhen16State: State<Boolean>? = null
    private var equalsBranchWhen17State: State<Boolean>? = null
    private var equalsBranchWhen18State: State<Boolean>? = null
    private var equalsBranchWhen19State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen20State: State<Boolean>? = null
    private var equalsBranchWhen21State: State<Boolean>? = null
    private var equalsBranchWhen22State: State<Boolean>? = null
    private var equalsBranchWhen23State: State<Boolean>? = null
    private var equalsBranchWhen24State: State<Boolean>? = null
    private var equalsBranchWhen25State: State<Boolean>? = null
    private var equalsBranchWhen26State: State<Boolean>? = null
    private var equalsBranchWhen27State: State<Boolean>? = null
    private var equalsBranchWhen28State: State<Boolean>? = null
    private var equalsBranchWhen29State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen30State: State<Boolean>? = null
    private var equalsBranchWhen31State: State<Boolean>? = null
    private var equalsBranchWhen32State: State<Boolean>? = null
    private var equalsBranchWhen33State: State<Boolean>? = null
    private var equalsBranchWhen34State: State<Boolean>? = null
    private var equalsBranchWhen35State: State<Boolean>? = null
    private var equalsBranchWhen36State: State<Boolean>? = null
    private var equalsBranchWhen37State: State<Boolean>? = null
    private var equalsBranchWhen38State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsBranchWhen6State: State<Boolean>? = null
    private var equalsBranchWhen7State: State<Boolean>? = null
    private var equalsBranchWhen8State: State<Boolean>? = null
    private var equalsBranchWhen9State: State<Boolean>? = null
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsState: State<Boolean>? = null

    // Int
    private var hashBranchWhenArg0Plus10 = 0
    private var hashBranchWhenArg0Plus12 = 0
    private var hashBranchWhenArg0Plus14 = 0
    private var hashBranchWhenArg0Plus15 = 0
    private var hashBranchWhenArg0Plus16 = 0
    private var hashBranchWhenArg0Plus17 = 0
    private var hashBranchWhenArg0Plus19 = 0
    private var hashBranchWhenArg0Plus20 = 0
    private var hashBranchWhenArg0Plus23 = 0
    private var hashBranchWhenArg0Plus24 = 0
    private var hashBranchWhenArg0Plus25 = 0
    private var hashBranchWhenArg0Plus26 = 0
    private var hashBranchWhenArg0Plus27 = 0
    private var hashBranchWhenArg0Plus28 = 0
    private var hashBranchWhenArg0Plus30 = 0
    private var hashBranchWhenArg0Plus32 = 0
    private var hashBranchWhenArg0Plus34 = 0
    private var hashBranchWhenArg0Plus35 = 0
    private var hashBranchWhenArg0Plus4 = 0
    private var hashBranchWhenArg0Plus5 = 0
    private var hashBranchWhenArg0Plus6 = 0
    private var hashBranchWhenArg0Plus9 = 0
    private var classInt = 0
    private var videosPrivacidadParamInt = 0
    private var hashTimesPlusResultState: State<Int>? = null
    private var hashTimesPlusResult1State: State<Int>? = null
    private var hashTimesPlusResult10State: State<Int>? = null
    private var hashTimesPlusResult11State: State<Int>? = null
    private var hashTimesPlusResult12State: State<Int>? = null
    private var hashTimesPlusResult13State: State<Int>? = null
    private var hashTimesPlusResult14State: State<Int>? = null
    private var hashTimesPlusResult15State: State<Int>? = null
    private var hashTimesPlusResult16State: State<Int>? = null
    private var hashTimesPlusResult17State: State<Int>? = null
    private var hashTimesPlusResult18State: State<Int>? = null
    private var hashTimesPlusResult19State: State<Int>? = null
    private var hashTimesPlusResult2State: State<Int>? = null
    private var hashTimesPlusResult20State: State<Int>? = null
    private var hashTimesPlusResult21State: State<Int>? = null
    private var hashTimesPlusResult22State: State<Int>? = null
    private var hashTimesPlusResult23State: State<Int>? = null
    private var hashTimesPlusResult24State: State<Int>? = null
    private var hashTimesPlusResult25State: State<Int>? = null
    private var hashTimesPlusResult26State: State<Int>? = null
    private var hashTimesPlusResult27State: State<Int>? = null
    private var hashTimesPlusResult28State: State<Int>? = null
    private var hashTimesPlusResult29State: State<Int>? = null
    private var hashTimesPlusResult3State: State<Int>? = null
    private var hashTimesPlusResult30State: State<Int>? = null
    private var hashTimesPlusResult31State: State<Int>? = null
    private var hashTimesPlusResult32State: State<Int>? = null
    private var hashTimesPlusResult33State: State<Int>? = null
    private var hashTimesPlusResult34State: State<Int>? = null
    private var hashTimesPlusResult35State: State<Int>? = null
    private var hashTimesPlusResult4State: State<Int>? = null
    private var hashTimesPlusResult5State: State<Int>? = null
    private var hashTimesPlusResult6State: State<Int>? = null
    private var hashTimesPlusResult7State: State<Int>? = null
    private var hashTimesPlusResult8State: State<Int>? = null
    private var hashTimesPlusResult9State: State<Int>? = null
    private var hashBranchWhenArg0Plus10State: State<Int>? = null
    private var hashBranchWhenArg0Plus12State: State<Int>? = null
    private var hashBranchWhenArg0Plus14State: State<Int>? = null
    private var hashBranchWhenArg0Plus15State: State<Int>? = null
    private var hashBranchWhenArg0Plus16State: State<Int>? = null
    private var hashBranchWhenArg0Plus17State: State<Int>? = null
    private var hashBranchWhenArg0Plus19State: State<Int>? = null
    private var hashBranchWhenArg0Plus20State: State<Int>? = null
    private var hashBranchWhenArg0Plus23State: State<Int>? = null
    private var hashBranchWhenArg0Plus24State: State<Int>? = null
    private var hashBranchWhenArg0Plus25State: State<Int>? = null
    private var hashBranchWhenArg0Plus26State: State<Int>? = null
    private var hashBranchWhenArg0Plus27State: State<Int>? = null
    private var hashBranchWhenArg0Plus28State: State<Int>? = null
    private var hashBranchWhenArg0Plus30State: State<Int>? = null
    private var hashBranchWhenArg0Plus32State: State<Int>? = null
    private var hashBranchWhenArg0Plus34State: State<Int>? = null
    private var hashBranchWhenArg0Plus35State: State<Int>? = null
    private var hashBranchWhenArg0Plus4State: State<Int>? = null
    private var hashBranchWhenArg0Plus5State: State<Int>? = null
    private var hashBranchWhenArg0Plus6State: State<Int>? = null
    private var hashBranchWhenArg0Plus9State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var idPezState: State<Int>? = null

    // String
    private var string1ToStringState: State<String>? = null
    private var string10ToStringState: State<String>? = null
    private var string100ToStringState: State<String>? = null
    private var string102ToStringState: State<String>? = null
    private var string103ToStringState: State<String>? = null
    private var string105ToStringState: State<String>? = null
    private var string106ToStringState: State<String>? = null
    private var string108ToStringState: State<String>? = null
    private var string109ToStringState: State<String>? = null
    private var string111ToStringState: State<String>? = null
    private var string12ToStringState: State<String>? = null
    private var string13ToStringState: State<String>? = null
    private var string15ToStringState: State<String>? = null
    private var string16ToStringState: State<String>? = null
    private var string18ToStringState: State<String>? = null
    private var string19ToStringState: State<String>? = null
    private var string21ToStringState: State<String>? = null
    private var string22ToStringState: State<String>? = null
    private var string24ToStringState: State<String>? = null
    private var string25ToStringState: State<String>? = null
    private var string27ToStringState: State<String>? = null
    private var string28ToStringState: State<String>? = null
    private var string3ToStringState: State<String>? = null
    private var string30ToStringState: State<String>? = null
    private var string31ToStringState: State<String>? = null
    private var string33ToStringState: State<String>? = null
    private var string34ToStringState: State<String>? = null
    private var string36ToStringState: State<String>? = null
    private var string37ToStringState: State<String>? = null
    private var string39ToStringState: State<String>? = null
    private var string4ToStringState: State<String>? = null
    private var string40ToStringState: State<String>? = null
    private var string42ToStringState: State<String>? = null
    private var string43ToStringState: State<String>? = null
    private var string45ToStringState: State<String>? = null
    private var string46ToStringState: State<String>? = null
    private var stringZeroNotasPublicasState: State<String>? = null
    private var stringZeroToStringState: State<String>? = null
    private var videosPrivacidadParamIntState: State<Int>? = null

// Holder for the live literals of DataCapturesDTO: the cached boolean values and
// their state-backed accessors for the equals-branch literals.

    // Boolean$branch$when-2$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-2 equals key, null until its accessor runs enabled. The State it then
     * holds starts from false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-14$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-14 key; its seed, declared just above it, is false.
     */
    private var `State$Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-3 key, written only by the when-3 accessor below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-15$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-15 key; once set, the accessor returns its value instead of the false
     * seed.
     */
    private var `State$Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-16$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-16 key, seeded from false on first enabled use.
     */
    private var `State$Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-17$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-17 key; nothing resets it, so one State serves every later enabled call.
     */
    private var `State$Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-18$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-18 key, holding the State of a false seed.
     */
    private var `State$Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-19$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-19 key, owned by its accessor below.
     */
    private var `State$Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-20$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-20 key; null means no enabled read yet.
     */
    private var `State$Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-21$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-21 key, seeded from false.
     */
    private var `State$Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-22$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-22 key, owned by the when-22 accessor.
     */
    private var `State$Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-23$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-23 key; its accessor stores the new State before reading it.
     */
    private var `State$Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-24$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-24 key, filled on the first enabled call.
     */
    private var `State$Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-25$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-25 key, holding the State created from false.
     */
    private var `State$Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-26$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-26 key, written once by its accessor.
     */
    private var `State$Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-27$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-27 key; the seed beside it is false.
     */
    private var `State$Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-28$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-28 key, owned by its accessor.
     */
    private var `State$Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-29$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-29 key, null until first enabled use.
     */
    private var `State$Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-30$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-30 key, seeded from false.
     */
    private var `State$Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-31$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Cache for the when-31 key, the last pair in this group; when-32 to when-38 follow in the
     * next group.
     */
    private var `State$Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-2 key. This is the first of the equals keys here that
        // starts false, in contrast to the when and when-1 keys near the top, which start true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`
        }
        // The cache is read once into tmp0, and both branches below work from that snapshot.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`
        // The if-else yields a State, new or cached, and .value is applied to whichever one the
        // branch produced; the accessor returns that Boolean.
        return if (tmp0 == null) {
            // Creates the when-2 State seeded with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`)
            // Stores the State before it becomes the branch result, so the next enabled call takes
            // the else branch.
            `State$Boolean$branch$when_2$fun_equals$class_DataCapturesDTO` = tmp1
            // The new State is the result of the if branch and is what .value reads.
            tmp1
        } else {
            // The cached State from an earlier enabled call; liveLiteral is skipped.
            tmp0
        }.value
    }

    // Boolean$branch$when-14$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false from the when-14 field declared earlier in this group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // First enabled call: the when-14 State starts at false and is stored on the next
            // line.
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_14$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns the when-3 seed, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`)
            // Caches the when-3 State; from then on the else branch supplies it.
            `State$Boolean$branch$when_3$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-15$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-15 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`)
            // Stores the when-15 State so that only this first enabled call creates it.
            `State$Boolean$branch$when_15$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-16$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-16 key; on, it returns the State's value, which starts
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_16$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-17$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-17 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`)
            // Caches the when-17 State, written only here.
            `State$Boolean$branch$when_17$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-18$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-18 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_18$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-19$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-19 key; on, it follows the same create-once pattern
        // through tmp0 and tmp1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_19$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-20$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-20 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`)
            // Caches the when-20 State before its value is read.
            `State$Boolean$branch$when_20$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-21$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-21 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_21$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-22$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-22 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_22$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-23$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-23 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_23$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-24$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-24 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_24$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-25$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-25 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_25$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-26$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-26 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_26$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-27$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-27 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_27$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-28$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-28 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_28$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-29$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-29 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_29$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-30$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-30 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_30$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-31$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`(): Boolean {
        // Off returns false for the when-31 key, the last accessor in this group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_31$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

// Compose live literals for the boolean and integer literals used in DataCapturesDTO's
// equals and hashCode. Each accessor returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State for its key.

  // Boolean literals
  private var Boolean_branch_when_38_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-37 equals key, false. The fields in this group use underscores in place of
   * the dollar signs and hyphens that appear in the keys.
   */
  private var Boolean_branch_when_37_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-36 key, false.
   */
  private var Boolean_branch_when_36_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-35 key, false.
   */
  private var Boolean_branch_when_35_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-34 key, false.
   */
  private var Boolean_branch_when_34_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-33 key, false.
   */
  private var Boolean_branch_when_33_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-32 key, false; together with when-33 to when-38 it closes the run of false
   * equals keys.
   */
  private var Boolean_branch_when_32_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-9 key, false. The when-4 to when-9 keys are held here rather than with
   * when-2 and when-3.
   */
  private var Boolean_branch_when_9_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_DataCapturesDTO: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-5 key, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the when-4 key, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_DataCapturesDTO: Boolean = false

  /**
   * Seed for the key Boolean$fun-equals$class-DataCapturesDTO, true. It is the only equals key
   * whose name has no branch part.
   */
  private var Boolean_fun_equals_class_DataCapturesDTO: Boolean = true

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO: Int = 31

  /**
   * Seed 31 for the call-times set-result-11 key. The whole call-times family is seeded with 31,
   * while the branch keys are seeded with 0.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO: Int = 31

  /**
   * Seed 31 for the call-times set-result-10 key.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO: Int = 31

  /**
   * Seed 31 for the call-times set-result-1 key.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO: Int = 31

  /**
   * Seed 31 for the call-times key that has no result number.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO: Int = 31

  // State literals
  private var State_Boolean_branch_when_32_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  /**
   * Cache for the when-33 State, null until the when-33 accessor runs enabled.
   */
  private var State_Boolean_branch_when_33_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_34_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_35_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_36_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_37_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_38_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  /**
   * Cache for the when-4 State, written only by the when-4 accessor.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_8_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  private var State_Boolean_branch_when_9_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  /**
   * Cache for the Boolean$fun-equals State; once created, it starts at true.
   */
  private var State_Boolean_fun_equals_class_DataCapturesDTO: State<Boolean>? = null

  /**
   * Cache for the call-times set-result-12 State; the line wrap does not change its null start.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  /**
   * Cache for the call-times State that has no result number, filled on first enabled use.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO: State<Int>? =
      null

  // Boolean accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false from Boolean_branch_when_38_fun_equals_class_DataCapturesDTO.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_38_fun_equals_class_DataCapturesDTO
    }
    // Snapshot of the cache for the when-38 key; the branches below decide whether it can be used.
    val cachedState = State_Boolean_branch_when_38_fun_equals_class_DataCapturesDTO
    // state is declared without a value; Kotlin accepts it because each branch below assigns it
    // exactly once before the return.
    val state: State<Boolean>
    if (cachedState == null) {
      // Creates the when-38 State from false.
      val newState = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_38_fun_equals_class_DataCapturesDTO)
      // Stores it so the next enabled call takes the else branch.
      State_Boolean_branch_when_38_fun_equals_class_DataCapturesDTO = newState
      // The new State becomes the one read below.
      state = newState
    } else {
      // An earlier State is reused, so liveLiteral is not called again.
      state = cachedState
    }
    // Returns the State's current Boolean, which starts as false and can be replaced under this
    // key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-37 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_37_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_37_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      // First enabled call seeds the when-37 State with false.
      val newState = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_37_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_37_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-36 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_36_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_36_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_36_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_36_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-35 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_35_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_35_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_35_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_35_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-34 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_34_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_34_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_34_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_34_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-33 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_33_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_33_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_33_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_33_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-32 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_32_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_32_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_32_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_32_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-9 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_9_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_9_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_9_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-8 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_8_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_8_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_8_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-7 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_7_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_7_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_7_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-6 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_6_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_6_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_6_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-5 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_5_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_5_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_5_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns false for the when-4 key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_branch_when_4_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataCapturesDTO", Boolean_branch_when_4_fun_equals_class_DataCapturesDTO)
      State_Boolean_branch_when_4_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataCapturesDTO", offset = -2)
  fun `Boolean$fun_equals$class_DataCapturesDTO`(): Boolean {
    // Off returns true here, the one Boolean in this group that starts true; the State it seeds
    // starts true as well.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DataCapturesDTO
    }
    val cachedState = State_Boolean_fun_equals_class_DataCapturesDTO
    val state: State<Boolean>
    if (cachedState == null) {
      // Creates the Boolean$fun-equals State seeded with true.
      val newState = liveLiteral("Boolean\$fun-equals\$class-DataCapturesDTO", Boolean_fun_equals_class_DataCapturesDTO)
      State_Boolean_fun_equals_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  // Int accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataCapturesDTO`(): Int {
    // Off returns 31 for the call-times set-result-12 key; on, it returns the State that starts at
    // 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      // First enabled call: State for set-result-12 created from 31 and cached just below.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataCapturesDTO`():
      Int {
    // Off returns 31 for the call-times set-result-11 key. The declaration above is wrapped, with
    // the return type on its own line.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataCapturesDTO`():
      Int {
    // Off returns 31 for the call-times set-result-10 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataCapturesDTO`():
      Int {
    // Off returns 31 for the call-times set-result-1 key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataCapturesDTO`():
      Int {
    // Off returns 31 for the call-times key that has no result number; the key text jumps from
    // set-result straight to fun-hashCode.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO
    }
    val cachedState = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO
    val state: State<Int>
    if (cachedState == null) {
      // Seeds the unnumbered call-times State with 31.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataCapturesDTO", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataCapturesDTO = newState
      state = newState
    } else {
      state = cachedState
    }
    return state.value
  }

// Live literal accessors for the hash code multiplier used by DataCapturesDTO.

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-13. These names keep the hyphens and dollar signs of the
     * keys, and a backticked Kotlin name accepts both.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-14.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-15.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-16.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-17.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-18.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-19.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-20.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-21.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-22.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-23.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-24.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-25.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * Seed 31 for call-times set-result-26, the last field of this group.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`: Int = 31

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    /**
     * Accessor for the call-times set-result-2 key. The function shares its backticked name with
     * the field above; the bare name in the body reads the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`(): Int {
        // Off returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`
        }

        // When the cache is non-null, the elvis takes it and liveLiteral is never called. When it
        // is null, the right side creates a State from 31, and also stores it before the local
        // receives it.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO` = it
            }

        // Reads the chosen State; on the first enabled call this is the one just stored.
        return state.value
    }

    /**
     * Accessor for call-times set-result-13, with the same elvis-and-also caching; disabled result
     * and seed are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`
        }

        // The elvis evaluates the right side only when the set-result-13 cache is null, so the
        // store inside also runs only then.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-14; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-15; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-16; returns 31 when disabled, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-17; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-18; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-19; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-20; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-21; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-22; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-23; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-24; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-25; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Accessor for call-times set-result-26, the last of this group; returns 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

// Live literal accessors for the integer constants used by the hashCode function of DataCapturesDTO.

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataCapturesDTO`(): Int {
        // The test is written the other way round here: the enabled branch comes first and the
        // disabled branch returns literal3.
        return if (isLiveLiteralsEnabled) {
            // The elvis applies to the whole right side, liveLiteral(...).also{...}.value. Because
            // State<Int> holds a non-null Int, the right side runs only when stateLiteral3 itself
            // is null.
            stateLiteral3?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataCapturesDTO", literal3).also {
                    // Stores the new State before its value is read, so the next enabled call is
                    // served by the left side of the elvis.
                    stateLiteral3 = it
                }.value
        } else {
            // Disabled path: 31 from literal3, which is declared just below the function.
            literal3
        }
    }
    /**
     * Seed for call-times set-result-3, 31. The field follows its accessor, which the object
     * allows.
     */
    private var literal3: Int = 31
    /**
     * Cache for call-times set-result-3; the accessor above writes it only when it finds it null.
     */
    private var stateLiteral3: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Same reversed form for call-times set-result-27: enabled reads stateLiteral27, disabled
        // returns literal27 (31).
        return if (isLiveLiteralsEnabled) {
            stateLiteral27?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DataCapturesDTO", literal27).also {
                    stateLiteral27 = it
                }.value
        } else {
            literal27
        }
    }
    /**
     * Seed 31 for call-times set-result-27.
     */
    private var literal27: Int = 31
    private var stateLiteral27: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-4 accessor; it returns 31, not the 0 of the branch set-result-4
        // accessor near the top.
        return if (isLiveLiteralsEnabled) {
            stateLiteral4?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", literal4).also {
                    stateLiteral4 = it
                }.value
        } else {
            literal4
        }
    }
    /**
     * Seed 31 for call-times set-result-4.
     */
    private var literal4: Int = 31
    private var stateLiteral4: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-28 accessor, in the same reversed form.
        return if (isLiveLiteralsEnabled) {
            stateLiteral28?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DataCapturesDTO", literal28).also {
                    stateLiteral28 = it
                }.value
        } else {
            literal28
        }
    }
    /**
     * Seed 31 for call-times set-result-28.
     */
    private var literal28: Int = 31
    private var stateLiteral28: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-29 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral29?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DataCapturesDTO", literal29).also {
                    stateLiteral29 = it
                }.value
        } else {
            literal29
        }
    }
    private var literal29: Int = 31
    private var stateLiteral29: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-5 accessor; its branch counterpart yields 0.
        return if (isLiveLiteralsEnabled) {
            stateLiteral5?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", literal5).also {
                    stateLiteral5 = it
                }.value
        } else {
            literal5
        }
    }
    private var literal5: Int = 31
    private var stateLiteral5: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-30 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral30?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DataCapturesDTO", literal30).also {
                    stateLiteral30 = it
                }.value
        } else {
            literal30
        }
    }
    private var literal30: Int = 31
    private var stateLiteral30: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-6 accessor; it seeds stateLiteral6 with 31 on first enabled use.
        return if (isLiveLiteralsEnabled) {
            stateLiteral6?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", literal6).also {
                    stateLiteral6 = it
                }.value
        } else {
            literal6
        }
    }
    private var literal6: Int = 31
    private var stateLiteral6: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-31 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral31?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DataCapturesDTO", literal31).also {
                    stateLiteral31 = it
                }.value
        } else {
            literal31
        }
    }
    private var literal31: Int = 31
    private var stateLiteral31: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-7 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral7?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataCapturesDTO", literal7).also {
                    stateLiteral7 = it
                }.value
        } else {
            literal7
        }
    }
    private var literal7: Int = 31
    private var stateLiteral7: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-32 accessor, 31, whereas the branch set-result-32 key yields 0.
        return if (isLiveLiteralsEnabled) {
            stateLiteral32?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", literal32).also {
                    stateLiteral32 = it
                }.value
        } else {
            literal32
        }
    }
    private var literal32: Int = 31
    private var stateLiteral32: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-8 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral8?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataCapturesDTO", literal8).also {
                    stateLiteral8 = it
                }.value
        } else {
            literal8
        }
    }
    private var literal8: Int = 31
    private var stateLiteral8: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-33 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral33?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DataCapturesDTO", literal33).also {
                    stateLiteral33 = it
                }.value
        } else {
            literal33
        }
    }
    private var literal33: Int = 31
    private var stateLiteral33: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-34 accessor.
        return if (isLiveLiteralsEnabled) {
            stateLiteral34?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", literal34).also {
                    stateLiteral34 = it
                }.value
        } else {
            literal34
        }
    }
    private var literal34: Int = 31
    private var stateLiteral34: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Call-times set-result-35 accessor, the highest result number in this group.
        return if (isLiveLiteralsEnabled) {
            stateLiteral35?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", literal35).also {
                    stateLiteral35 = it
                }.value
        } else {
            literal35
        }
    }
    /**
     * Seed 31 for call-times set-result-35.
     */
    private var literal35: Int = 31
    /**
     * Cache for call-times set-result-35, written only by the accessor above.
     */
    private var stateLiteral35: State<Int>? = null

// Live-literal holder for DataCapturesDTO: cached accessors for the integer literals used in hashCode.

    private var intArg0CallTimesThisCallPlusSetResult9Fallback: Int = 31
    /**
     * Seed 0 for the branch set-result-10 key. In this group only the call-times set-result-9
     * value, declared just above, is 31; the branch values are 0.
     */
    private var intBranchWhenArg0CallPlusSetResult10Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult12Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult14Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult15Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult16Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult17Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult19Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult20Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult23Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult24Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult25Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult26Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult27Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult28Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult30Fallback: Int = 0

    /**
     * Cache for the call-times set-result-9 State; it starts null.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult9: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult10: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult12: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult14: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult15: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult16: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult17: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult19: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult20: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult23: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult24: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult25: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult26: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult27: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult28: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult30: State<Int>? = null

    /**
     * ${'$'} is a template that inserts a dollar sign, so the key reads
     * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataCapturesDTO, the
     * same text a \$ escape would give.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Off returns 31; the branch set-result-9 accessor near the top returns 0 for its own key.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9Fallback
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult9
        if (state == null) {
            // Both arguments are split over lines; the key is the same ${'$'} form as in the
            // annotation.
            val created = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intArg0CallTimesThisCallPlusSetResult9Fallback)
            // Caches the State, then the local is pointed at it, so both paths end at the same
            // read.
            stateIntArg0CallTimesThisCallPlusSetResult9 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-10 accessor, seeded with 0; on, it reads
     * stateIntBranchWhenArg0CallPlusSetResult10.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Off returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult10Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult10
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult10Fallback)
            stateIntBranchWhenArg0CallPlusSetResult10 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-12 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult12Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult12
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult12Fallback)
            stateIntBranchWhenArg0CallPlusSetResult12 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-14 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult14Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult14
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult14Fallback)
            stateIntBranchWhenArg0CallPlusSetResult14 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-15 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult15Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult15
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult15Fallback)
            stateIntBranchWhenArg0CallPlusSetResult15 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-16 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult16Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult16
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult16Fallback)
            stateIntBranchWhenArg0CallPlusSetResult16 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-17 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult17Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult17
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult17Fallback)
            stateIntBranchWhenArg0CallPlusSetResult17 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-19 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult19Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult19
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult19Fallback)
            stateIntBranchWhenArg0CallPlusSetResult19 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-20 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult20Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult20
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult20Fallback)
            stateIntBranchWhenArg0CallPlusSetResult20 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-23 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult23Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult23
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult23Fallback)
            stateIntBranchWhenArg0CallPlusSetResult23 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-24 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-24${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult24Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult24
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-24${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult24Fallback)
            stateIntBranchWhenArg0CallPlusSetResult24 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-25 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult25Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult25
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult25Fallback)
            stateIntBranchWhenArg0CallPlusSetResult25 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-26 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-26${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult26Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult26
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-26${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult26Fallback)
            stateIntBranchWhenArg0CallPlusSetResult26 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-27 accessor; it returns 0 when disabled, while call-times set-result-27
     * returns 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-27${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult27Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult27
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-27${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult27Fallback)
            stateIntBranchWhenArg0CallPlusSetResult27 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-28 accessor; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-28${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult28Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult28
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-28${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult28Fallback)
            stateIntBranchWhenArg0CallPlusSetResult28 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Branch set-result-30 accessor, the last in this group; it returns 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult30Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult30
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult30Fallback)
            stateIntBranchWhenArg0CallPlusSetResult30 = created
            state = created
        }
        return state.value.toInt()
    }

// Live literal holder for DataCapturesDTO.kt.
// It holds the cached live state and default values for the string literals
// used in the toString output, and the accessors that read them.

    // Backing fields for each literal's State wrapper (null until first read)
    private var sepBeforeFechaState: State<String>? = null
    /**
     * Cache for the videos_privacidad= label (key String$109), used by the first accessor below.
     */
    private var videosPrivacidadLabelState: State<String>? = null
    /**
     * Cache for the separator at String$12, which precedes peso= in key order.
     */
    private var sepBeforePesoState: State<String>? = null
    /**
     * Cache for the separator at String$15, before lat=.
     */
    private var sepBeforeLatState: State<String>? = null
    /**
     * Cache for the separator at String$18, before lng=.
     */
    private var sepBeforeLngState: State<String>? = null
    /**
     * Cache for the separator at String$21, before id_especie=.
     */
    private var sepBeforeIdEspecieState: State<String>? = null
    /**
     * Cache for the separator at String$24, before pais_code=.
     */
    private var sepBeforePaisCodeState: State<String>? = null
    /**
     * Cache for the separator at String$27, before app_uid=.
     */
    private var sepBeforeAppUidState: State<String>? = null
    /**
     * Cache for the separator at String$30, before hide_pos=.
     */
    private var sepBeforeHidePosState: State<String>? = null
    /**
     * Cache for the separator at String$33, before hide_lugar=.
     */
    private var sepBeforeHideLugarState: State<String>? = null
    /**
     * Cache for the separator at String$36, before tecnica_id=.
     */
    private var sepBeforeTecnicaIdState: State<String>? = null
    /**
     * Cache for the separator at String$39, before tecnica_new=.
     */
    private var sepBeforeTecnicaNewState: State<String>? = null
    /**
     * Cache for the closing ) at String$111.
     */
    private var closingParenState: State<String>? = null

    // Compile-time default values
    private var sepBeforeFechaValue: String = ", "
    /**
     * Seed for String$4, fecha=. Its cache, fechaLabelState, is declared in the opening group of
     * the object.
     */
    private var fechaLabelValue: String = "fecha="
    private var sepBeforePesoValue: String = ", "
    /**
     * Seed for String$13, peso=, paired with pesoLabelState from the opening group.
     */
    private var pesoLabelValue: String = "peso="
    private var sepBeforeLatValue: String = ", "
    private var latLabelValue: String = "lat="
    private var sepBeforeLngValue: String = ", "
    private var lngLabelValue: String = "lng="
    private var sepBeforeIdEspecieValue: String = ", "
    private var idEspecieLabelValue: String = "id_especie="
    private var sepBeforePaisCodeValue: String = ", "
    /**
     * Seed for String$25, pais_code=; the "ES" parameter default is a separate field further down.
     */
    private var paisCodeLabelValue: String = "pais_code="
    private var sepBeforeAppUidValue: String = ", "
    private var appUidLabelValue: String = "app_uid="
    private var sepBeforeHidePosValue: String = ", "
    private var hidePosLabelValue: String = "hide_pos="
    private var sepBeforeHideLugarValue: String = ", "
    private var hideLugarLabelValue: String = "hide_lugar="
    private var sepBeforeTecnicaIdValue: String = ", "
    /**
     * Seed for String$37, tecnica_id=; the parameter default "5" for tecnica_id is separate.
     */
    private var tecnicaIdLabelValue: String = "tecnica_id="
    private var sepBeforeTecnicaNewValue: String = ", "
    private var tecnicaNewLabelValue: String = "tecnica_new="
    /**
     * Seed for String$109, videos_privacidad=. 109 = 1 + 3×36, so it is the 37th and last label
     * key.
     */
    private var videosPrivacidadLabelValue: String = "videos_privacidad="
    /**
     * Seed for String$111, the single ) that closes the text opened by DataCapturesDTO( at index
     * 0.
     */
    private var closingParenValue: String = ")"

    // State accessor for videos_privacidad literal
    @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$109$str$fun_toString$class_DataCapturesDTO`(): String {
        // The flag is read once into a local, and the rest of the call uses that one reading.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return videosPrivacidadLabelValue
        }
        // A set cache returns its value at once; otherwise the right side of the elvis creates the
        // State from videosPrivacidadLabelValue, caches it and returns its value. The State's
        // String is never null, so the elvis falls through only on a null cache.
        return videosPrivacidadLabelState?.value ?: liveLiteral("String\$109\$str\$fun-toString\$class-DataCapturesDTO", videosPrivacidadLabelValue).also {
            videosPrivacidadLabelState = it
        }.value
    }

    // State accessor for ")" literal
    @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$111$str$fun_toString$class_DataCapturesDTO`(): String {
        // Same pattern for the closing ) at String$111.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return closingParenValue
        }
        // First enabled call caches the ) State in closingParenState.
        return closingParenState?.value ?: liveLiteral("String\$111\$str\$fun-toString\$class-DataCapturesDTO", closingParenValue).also {
            closingParenState = it
        }.value
    }

    // State accessor for ", " separator literal
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$12$str$fun_toString$class_DataCapturesDTO`(): String {
        // Separator at String$12, ", ", read from sepBeforePesoValue.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return sepBeforePesoValue
        }
        return sepBeforePesoState?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DataCapturesDTO", sepBeforePesoValue).also {
            sepBeforePesoState = it
        }.value
    }

    // State accessor for "peso=" literal
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$13$str$fun_toString$class_DataCapturesDTO`(): String {
        // peso= label at String$13. Its cache is pesoLabelState, declared at the top of the
        // object.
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
        // Separator at String$15, ", ".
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
        // lat= label at String$16, with cache latLabelState from the opening group.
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
        // Separator at String$18, ", ".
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
        // lng= label at String$19.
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
        // Separator at String$21, ", ".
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
        // id_especie= label at String$22, the eighth label key (1 + 3×7).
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
        // Separator at String$24, ", ".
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
        // pais_code= label at String$25.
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
        // Separator at String$27, ", ".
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
        // app_uid= label at String$28.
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
        // Separator at String$3, the lowest separator index, sitting between api_token= (1) and
        // fecha= (4) in key order.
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
        // Separator at String$30, ", ".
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
        // hide_pos= label at String$31.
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
        // Separator at String$33, ", ".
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
        // hide_lugar= label at String$34.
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
        // Separator at String$36, ", ".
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
        // tecnica_id= label at String$37, the 13th label key (1 + 3×12).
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
        // Separator at String$39, ", ".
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
        // fecha= label at String$4, the second label key; its cache is fechaLabelState.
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
        // tecnica_new= label at String$40, the last accessor in this group.
        val live = isLiveLiteralsEnabled
        if (!live) {
            return tecnicaNewLabelValue
        }
        return tecnicaNewLabelState?.value ?: liveLiteral("String\$40\$str\$fun-toString\$class-DataCapturesDTO", tecnicaNewLabelValue).also {
            tecnicaNewLabelState = it
        }.value
    }

// Live-literal string accessors for the DataCapturesDTO constants: each returns the
// compiled value, or a lazily created live State when live literals are enabled.

    private var `State$String$75$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for String$76, variedad_id=. The caches here are declared before their seeds, which
     * initialise as plain constants.
     */
    private var `State$String$76$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for String$9, the separator before longitud= in key order.
     */
    private var `State$String$9$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for the cebo_id parameter default.
     */
    private var `State$String$param_cebo_id$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for the localidad_id parameter default.
     */
    private var `State$String$param_localidad_id$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for the lugar_id parameter default.
     */
    private var `State$String$param_lugar_id$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for the pais_code parameter default.
     */
    private var `State$String$param_pais_code$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for the region_id parameter default.
     */
    private var `State$String$param_region_id$class_DataCapturesDTO`: State<String>? = null
    /**
     * Cache for the tecnica_id parameter default.
     */
    private var `State$String$param_tecnica_id$class_DataCapturesDTO`: State<String>? = null
    /**
     * Seed "ES" for the pais_code parameter key; a String, not a number.
     */
    private var `String$param_pais_code$class_DataCapturesDTO`: String = "ES"
    /**
     * Seed "5" for the tecnica_id parameter key, kept as text.
     */
    private var `String$param_tecnica_id$class_DataCapturesDTO`: String = "5"
    /**
     * Seed "3" for the cebo_id parameter key.
     */
    private var `String$param_cebo_id$class_DataCapturesDTO`: String = "3"
    /**
     * Seed "99" for the region_id parameter key.
     */
    private var `String$param_region_id$class_DataCapturesDTO`: String = "99"
    /**
     * Seed "34" for the localidad_id parameter key.
     */
    private var `String$param_localidad_id$class_DataCapturesDTO`: String = "34"
    /**
     * Seed "13" for the lugar_id parameter key.
     */
    private var `String$param_lugar_id$class_DataCapturesDTO`: String = "13"
    /**
     * Seed ", " for String$9.
     */
    private var `String$9$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$75$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$76, variedad_id=, the 26th label key (1 + 3×25).
     */
    private var `String$76$str$fun_toString$class_DataCapturesDTO`: String = "variedad_id="
    private var `String$78$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$79, variedad_new=.
     */
    private var `String$79$str$fun_toString$class_DataCapturesDTO`: String = "variedad_new="
    private var `String$81$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$82, qr_code=.
     */
    private var `String$82$str$fun_toString$class_DataCapturesDTO`: String = "qr_code="
    private var `String$84$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$85, nombre_pez=.
     */
    private var `String$85$str$fun_toString$class_DataCapturesDTO`: String = "nombre_pez="
    private var `String$87$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$88, has_images=.
     */
    private var `String$88$str$fun_toString$class_DataCapturesDTO`: String = "has_images="
    private var `String$90$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$91, region_id=; the region_id parameter default "99" is a different key.
     */
    private var `String$91$str$fun_toString$class_DataCapturesDTO`: String = "region_id="
    private var `String$93$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$94, region_new=.
     */
    private var `String$94$str$fun_toString$class_DataCapturesDTO`: String = "region_new="
    private var `String$96$str$fun_toString$class_DataCapturesDTO`: String = ", "
    /**
     * Seed for String$97, localidad_id=.
     */
    private var `String$97$str$fun_toString$class_DataCapturesDTO`: String = "localidad_id="
    /**
     * Seed ", " for String$99, the separator before localidad_new= in key order.
     */
    private var `String$99$str$fun_toString$class_DataCapturesDTO`: String = ", "

    /**
     * Accessor for the cebo_id parameter default. Disabled returns "3". Enabled returns the State
     * seeded with "3", created on the first call that finds the cache null.
     */
    @LiveLiteralInfo(key = "String\$param-cebo_id\$class-DataCapturesDTO", offset = 544)
    fun `String$param_cebo_id$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cebo_id$class_DataCapturesDTO`
        }
        var state = `State$String$param_cebo_id$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$param-cebo_id\$class-DataCapturesDTO", `String$param_cebo_id$class_DataCapturesDTO`)
            `State$String$param_cebo_id$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for the localidad_id parameter default, "34" when disabled.
     */
    @LiveLiteralInfo(key = "String\$param-localidad_id\$class-DataCapturesDTO", offset = 1198)
    fun `String$param_localidad_id$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_localidad_id$class_DataCapturesDTO`
        }
        var state = `State$String$param_localidad_id$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$param-localidad_id\$class-DataCapturesDTO", `String$param_localidad_id$class_DataCapturesDTO`)
            `State$String$param_localidad_id$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for the lugar_id parameter default, "13" when disabled.
     */
    @LiveLiteralInfo(key = "String\$param-lugar_id\$class-DataCapturesDTO", offset = 1270)
    fun `String$param_lugar_id$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_lugar_id$class_DataCapturesDTO`
        }
        var state = `State$String$param_lugar_id$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$param-lugar_id\$class-DataCapturesDTO", `String$param_lugar_id$class_DataCapturesDTO`)
            `State$String$param_lugar_id$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for the pais_code parameter default. Disabled returns "ES"; enabled returns the
     * cached State, which starts at "ES".
     */
    @LiveLiteralInfo(key = "String\$param-pais_code\$class-DataCapturesDTO", offset = 346)
    fun `String$param_pais_code$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_pais_code$class_DataCapturesDTO`
        }
        var state = `State$String$param_pais_code$class_DataCapturesDTO`
        if (state == null) {
            // Seeds the pais_code State with "ES" under the key
            // String$param-pais_code$class-DataCapturesDTO.
            state = liveLiteral("String\$param-pais_code\$class-DataCapturesDTO", `String$param_pais_code$class_DataCapturesDTO`)
            `State$String$param_pais_code$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for the region_id parameter default, "99" when disabled.
     */
    @LiveLiteralInfo(key = "String\$param-region_id\$class-DataCapturesDTO", offset = 1125)
    fun `String$param_region_id$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_region_id$class_DataCapturesDTO`
        }
        var state = `State$String$param_region_id$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$param-region_id\$class-DataCapturesDTO", `String$param_region_id$class_DataCapturesDTO`)
            `State$String$param_region_id$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for the tecnica_id parameter default, "5" when disabled. This is separate from the
     * tecnica_id= label accessor at String$37.
     */
    @LiveLiteralInfo(key = "String\$param-tecnica_id\$class-DataCapturesDTO", offset = 476)
    fun `String$param_tecnica_id$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tecnica_id$class_DataCapturesDTO`
        }
        var state = `State$String$param_tecnica_id$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$param-tecnica_id\$class-DataCapturesDTO", `String$param_tecnica_id$class_DataCapturesDTO`)
            `State$String$param_tecnica_id$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$9, the separator between index 7 (hora=) and index 10 (longitud=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$9$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$9$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DataCapturesDTO", `String$9$str$fun_toString$class_DataCapturesDTO`)
            `State$String$9$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$75, ", ".
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$75$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$75$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$75\$str\$fun-toString\$class-DataCapturesDTO", `String$75$str$fun_toString$class_DataCapturesDTO`)
            `State$String$75$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$76, variedad_id=.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$76$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$76$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$76\$str\$fun-toString\$class-DataCapturesDTO", `String$76$str$fun_toString$class_DataCapturesDTO`)
            `State$String$76$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$78, ", ".
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$78$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$78$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$78\$str\$fun-toString\$class-DataCapturesDTO", `String$78$str$fun_toString$class_DataCapturesDTO`)
            `State$String$78$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$79, variedad_new=.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$79$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$79$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$79\$str\$fun-toString\$class-DataCapturesDTO", `String$79$str$fun_toString$class_DataCapturesDTO`)
            `State$String$79$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$81, ", ".
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$81$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$81$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$81\$str\$fun-toString\$class-DataCapturesDTO", `String$81$str$fun_toString$class_DataCapturesDTO`)
            `State$String$81$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$82, qr_code=.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$82$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$82$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$82\$str\$fun-toString\$class-DataCapturesDTO", `String$82$str$fun_toString$class_DataCapturesDTO`)
            `State$String$82$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$84, ", ".
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$84$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$84$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$84\$str\$fun-toString\$class-DataCapturesDTO", `String$84$str$fun_toString$class_DataCapturesDTO`)
            `State$String$84$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$85, nombre_pez=.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$85$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$85$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$85\$str\$fun-toString\$class-DataCapturesDTO", `String$85$str$fun_toString$class_DataCapturesDTO`)
            `State$String$85$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$87, ", ".
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$87$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$87$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$87\$str\$fun-toString\$class-DataCapturesDTO", `String$87$str$fun_toString$class_DataCapturesDTO`)
            `State$String$87$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$88, has_images=.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$88$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$88$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$88\$str\$fun-toString\$class-DataCapturesDTO", `String$88$str$fun_toString$class_DataCapturesDTO`)
            `State$String$88$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$90, ", ".
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$90$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$90$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$90\$str\$fun-toString\$class-DataCapturesDTO", `String$90$str$fun_toString$class_DataCapturesDTO`)
            `State$String$90$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$91, region_id=.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$91$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$91$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$91\$str\$fun-toString\$class-DataCapturesDTO", `String$91$str$fun_toString$class_DataCapturesDTO`)
            `State$String$91$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$93, ", ".
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$93$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$93$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$93\$str\$fun-toString\$class-DataCapturesDTO", `String$93$str$fun_toString$class_DataCapturesDTO`)
            `State$String$93$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$94, region_new=.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$94$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$94$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$94\$str\$fun-toString\$class-DataCapturesDTO", `String$94$str$fun_toString$class_DataCapturesDTO`)
            `State$String$94$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$96, ", ".
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$96$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$96$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$96$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$96\$str\$fun-toString\$class-DataCapturesDTO", `String$96$str$fun_toString$class_DataCapturesDTO`)
            `State$String$96$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$97, localidad_id=, the 33rd label key (1 + 3×32).
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$97$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$97$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$97$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$97\$str\$fun-toString\$class-DataCapturesDTO", `String$97$str$fun_toString$class_DataCapturesDTO`)
            `State$String$97$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * Accessor for String$99, ", ", the last accessor in the object. Like all the others, it
     * creates its State only on an enabled call that finds its cache null.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-DataCapturesDTO", offset = -2)
    fun `String$99$str$fun_toString$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$99$str$fun_toString$class_DataCapturesDTO`
        }
        var state = `State$String$99$str$fun_toString$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$99\$str\$fun-toString\$class-DataCapturesDTO", `String$99$str$fun_toString$class_DataCapturesDTO`)
            `State$String$99$str$fun_toString$class_DataCapturesDTO` = state
        }
        return state.value
    }
}
