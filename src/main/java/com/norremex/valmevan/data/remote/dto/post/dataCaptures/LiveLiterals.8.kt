@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the DataCapturesDTO constants: each returns the
// compiled value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
object `LiveLiterals$DataCapturesDTOKt` {
    /**
     * A null State field means no live State has been created yet for that key; each accessor
     * fills its own field on first use while live literals are enabled, and never clears it.
     */
    private var `State$String$75$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$param_cebo_id$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$param_localidad_id$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$param_lugar_id$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$param_pais_code$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$param_region_id$class_DataCapturesDTO`: State<String>? = null
    private var `State$String$param_tecnica_id$class_DataCapturesDTO`: State<String>? = null
    /**
     * These plain fields hold the values the accessors return when live literals are disabled, and
     * they seed the live State on its first creation. Changing one here has no effect on a State
     * that already exists.
     */
    private var `String$param_pais_code$class_DataCapturesDTO`: String = "ES"
    private var `String$param_tecnica_id$class_DataCapturesDTO`: String = "5"
    private var `String$param_cebo_id$class_DataCapturesDTO`: String = "3"
    private var `String$param_region_id$class_DataCapturesDTO`: String = "99"
    private var `String$param_localidad_id$class_DataCapturesDTO`: String = "34"
    private var `String$param_lugar_id$class_DataCapturesDTO`: String = "13"
    /**
     * Many toString pieces are the same ", " separator, but each has its own field, key and State,
     * so a live edit to one separator never changes the others.
     */
    private var `String$9$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$75$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$76$str$fun_toString$class_DataCapturesDTO`: String = "variedad_id="
    private var `String$78$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$79$str$fun_toString$class_DataCapturesDTO`: String = "variedad_new="
    private var `String$81$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$82$str$fun_toString$class_DataCapturesDTO`: String = "qr_code="
    private var `String$84$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$85$str$fun_toString$class_DataCapturesDTO`: String = "nombre_pez="
    private var `String$87$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$88$str$fun_toString$class_DataCapturesDTO`: String = "has_images="
    private var `String$90$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$91$str$fun_toString$class_DataCapturesDTO`: String = "region_id="
    private var `String$93$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$94$str$fun_toString$class_DataCapturesDTO`: String = "region_new="
    private var `String$96$str$fun_toString$class_DataCapturesDTO`: String = ", "
    private var `String$97$str$fun_toString$class_DataCapturesDTO`: String = "localidad_id="
    private var `String$99$str$fun_toString$class_DataCapturesDTO`: String = ", "

    /**
     * The key passed to liveLiteral must match this annotation's key exactly; if the two differ,
     * updates published under the annotation's key would not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$param-cebo_id\$class-DataCapturesDTO", offset = 544)
    fun `String$param_cebo_id$class_DataCapturesDTO`(): String {
        // With live literals disabled the accessor returns the stored field directly, so no State
        // is ever allocated and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$param_cebo_id$class_DataCapturesDTO`
        }
        // The field is copied to a local so the null check and the later read use the same
        // reference within one call.
        var state = `State$String$param_cebo_id$class_DataCapturesDTO`
        if (state == null) {
            // The State is created once, seeded with the current stored value, and cached. Later
            // calls read its value, so an update published for this key shows up without
            // rebuilding.
            state = liveLiteral("String\$param-cebo_id\$class-DataCapturesDTO", `String$param_cebo_id$class_DataCapturesDTO`)
            `State$String$param_cebo_id$class_DataCapturesDTO` = state
        }
        // Reading value through State lets a snapshot-aware reader such as a composition observe
        // later changes to this literal.
        return state.value
    }

    /**
     * The offsets on the param accessors differ per key, while every toString accessor below uses
     * offset -2; the key, not the offset, is what links the accessor to its State.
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
     * Same pattern as the cebo_id accessor: return the stored field when disabled, otherwise
     * create the State on first call and read it.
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
     * The stored value "ES" is the result when live literals are disabled, and it is also the
     * starting value of the State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-pais_code\$class-DataCapturesDTO", offset = 346)
    fun `String$param_pais_code$class_DataCapturesDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_pais_code$class_DataCapturesDTO`
        }
        var state = `State$String$param_pais_code$class_DataCapturesDTO`
        if (state == null) {
            state = liveLiteral("String\$param-pais_code\$class-DataCapturesDTO", `String$param_pais_code$class_DataCapturesDTO`)
            `State$String$param_pais_code$class_DataCapturesDTO` = state
        }
        return state.value
    }

    /**
     * The stored value "99" is returned when live literals are off; when they are on, a State
     * seeded with "99" is created once and reused.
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
     * As with the other param accessors, the stored value "5" also seeds the State, so the first
     * enabled call returns the same value as a disabled call.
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
     * The toString accessors each guard one fragment of the generated text. For example, the
     * separator accessors return ", " and the label accessors return pieces such as
     * "variedad_id=", so one rendered field reads ", variedad_id=" followed by its value.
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
     * The check-then-assign on the State field is not synchronized, so two threads making the
     * first call at the same time could each create a State. The one stored last is kept, and both
     * calls still return the same seeded value.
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
     * The returned label ends in "=" with no space; the field value comes straight after it in the
     * combined text.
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
     * This accessor and the one for "variedad_id=" are separate keys, so each label can be changed
     * on its own.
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
     * Each label accessor is read after the separator accessor before it, so the output reads ",
     * qr_code=" followed by the value. Swapping the order of those two calls would change the
     * text.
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
     * The stored "has_images=" label is returned unchanged when live literals are disabled; no
     * boolean conversion happens here, only the label text.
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
     * The stored "region_id=" label belongs to the toString fragments and is separate from the
     * region_id param default "99"; the two keys share no State.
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
     * The stored "localidad_id=" label is separate from the localidad_id param default "34";
     * editing one never affects the other.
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
     * This accessor returns the last separator, ", ". As with the others, its State is created at
     * most once per cached field and reused.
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
