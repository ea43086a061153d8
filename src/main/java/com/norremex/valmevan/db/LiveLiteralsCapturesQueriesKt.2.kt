package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values and accessor functions for the capture update, delete, insert and
// query operations, plus the literals used by the anonymous query mappers.
// Each accessor returns the compiled value unless live literals are enabled, in which
// case the value is looked up (and cached) as a live-literal state under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
    /**
     * Each cached State starts null and is created on the first read made while live literals are
     * enabled. Later reads return that same State, so a value pushed under its key shows through
     * without rebuilding it.
     */
    private var `State$Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<Int>? = null
    /**
     * The three getBoolean states belong to three different anonymous mappers
     * (getCapturesWithSent, getFirstCaptureByFkId, getCaptures). Each has its own key, so one can
     * change while the other two keep their value.
     */
    private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
    /**
     * These initial values are read only twice: when live literals are disabled, and once as the
     * seed passed to liveLiteral. Once a State exists, assigning to these fields no longer changes
     * what the accessor returns.
     */
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 18
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 18
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 18
    /**
     * When live literals are off, callers get these numbers exactly as written. Because the values
     * are compared as plain Ints, negative values such as -120596339 are as valid as positive
     * ones.
     */
    private var `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`: Int = 252184545
    private var `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1487917107
    private var `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`: Int = -120596339
    private var `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`: Int = -1105039235
    private var `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 242429349
    private var `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 472858211
    private var `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = -1219815227
    private var `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 181690153
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = -2110737909
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 1148487683
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: Int = 985411649

    /**
     * This key must match the string passed to liveLiteral below, character for character. The key
     * uses '-' where the property names use '_' (for example "arg-0" versus arg_0), so renaming a
     * property does not update the key. "\$" puts a literal dollar sign into the key rather than
     * starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries", offset = 8422)
    fun `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`(): Int {
        // The enabled check comes first, so with live literals off no State is ever allocated and
        // the State fields stay null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        }
        // Copying the field into a local lets the null check smart-cast it, so the return below
        // needs no '!!'.
        var state = `State$Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        if (state == null) {
            // Only the first call seeds the State from the compiled field, and the result is
            // stored so later calls skip the lookup.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`
            )
            // There is no lock around this check-and-store. Two threads reading for the first time
            // at once may each call liveLiteral, and the last assignment is the one kept.
            `State$Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries` = state
        }
        // This returns the State's current value, which can differ from the compiled field once
        // the value has been changed under this key.
        return state.value
    }

    /**
     * Same pattern as above, with the key naming the deleteSingleCapture call site. The offset
     * differs from the other accessors, but the key string alone is what links the annotation to
     * the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8623)
    fun `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * The key names the insertCapture call site. It must match the liveLiteral key below, with
     * hyphens in place of underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9318)
    fun `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-insertCapture\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * The key names the updateCapture call site. It is kept separate from updateCaptureSend and
     * updateCaptureSendToServer, even though their names share a prefix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10606)
    fun `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCapture\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 10979)
    fun `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11472)
    fun `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 11833)
    fun `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * The executeQuery accessors follow the same rules. Their keys carry both the inner query
     * class and CapturesQueries, so two execute methods in different query classes never share a
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12738)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13568)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * The annotation offset here is larger than the one for GetFirstCaptureByFkIdQuery below. The
     * accessors do not follow offset order, and nothing in this object depends on that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15671)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14373)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * This value is 18, the same as the other two getBoolean literals. Giving each its own key and
     * State means changing one mapper's value leaves the other mappers unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7677)
    fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            )
            `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * The getFirstCaptureByFkId mapper follows the same rule. Its key differs from the
     * getCapturesWithSent key only in the function segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5676)
    fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            )
            `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * The getCaptures mapper key says arg-6 and call-Query, where the other two mappers say arg-1
     * and call-$init$. That difference is the only thing keeping this State distinct from theirs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2368)
    fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            )
            `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` = state
        }
        return state.value
    }
}
