package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the SQL statement strings and notification table names
// used by the captures queries.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
    /**
     * Each slot stays null until its accessor first runs with live literals enabled, and then
     * holds the State returned by liveLiteral for every later call, so all reads of one literal
     * share a single State.
     */
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null
    private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null
    /**
     * Every notify name is captures_table because each statement here writes only that table;
     * queries listening on that table are re-run only when the name passed to notifyQueries
     * matches it.
     */
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: String = "captures_table"
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: String = "captures_table"
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: String = "captures_table"
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: String = "captures_table"
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: String = "captures_table"
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: String = "captures_table"
    private val `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: String = "captures_table"
    /**
     * No parameters and no WHERE clause, so this removes every row in captures_table; on an empty
     * table it changes nothing.
     */
    private val `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`: String = "DELETE FROM captures_table"
    /**
     * Despite the caller's name, this removes every row whose idFkMedia equals the single bound
     * value, which may be zero, one or many rows. A null bound value matches no row, because =
     * never holds against NULL in SQL.
     */
    private val `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: String = "DELETE FROM captures_table WHERE idFkMedia = ?"
    /**
     * Two binds in order: the new sent value, then the photoPreview to match. Every row sharing
     * that photoPreview is updated, not just one.
     */
    private val `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`: String = "UPDATE captures_table SET sent = ? WHERE photoPreview = ?"
    /**
     * Three binds in order: send, idFkMedia, captureId. A row changes only when both keys match,
     * so a captureId that belongs to a different idFkMedia leaves the table unchanged.
     */
    private val `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`: String = "UPDATE captures_table SET send = ? WHERE idFkMedia = ? AND captureId = ?"
    /**
     * Two binds in order: the sendToServer value, then photoPreview. All rows with that
     * photoPreview get the same value.
     */
    private val `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: String = "UPDATE captures_table SET sendToServer = ? WHERE photoPreview = ?"
    /**
     * Two binds in order: the new captureId, then idFkMedia. Every row for that idFkMedia receives
     * the same captureId, overwriting any earlier one.
     */
    private val `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: String = "UPDATE captures_table SET captureId = ? WHERE idFkMedia = ?"
    /**
     * COUNT(*) always yields exactly one row, and it is 0 when nothing matches. A row matching
     * both idCapture and photoPreview is counted once, so the two binds never double count.
     */
    private val `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: String = "SELECT COUNT(*) FROM captures_table WHERE idCapture = ? OR photoPreview = ?"
    /**
     * Rows whose captureId is 0, negative or NULL are left out, so a media id whose captures have
     * not yet received a positive id returns an empty result rather than 0.
     */
    private val `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: String = "SELECT captureId FROM captures_table WHERE idFkMedia = ? AND captureId > 0"

    /**
     * The key in this annotation has to be identical to the string passed to liveLiteral below,
     * because both identify the same literal. Changing one without the other splits them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllCaptures\$class-CapturesQueries", offset = 8525)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`(): String {
        // With live literals off, the plain constant is returned and no State is created or
        // cached, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`
        }
        // The cached State is read into a local so that the null check and the return use the same
        // reference.
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`
        if (state == null) {
            // The constant is the initial value, so before any update arrives the live path
            // returns exactly what the disabled path returns.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllCaptures\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`)
            // The State is cached so later calls skip liveLiteral and keep observing updates made
            // to this one instance.
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` = state
        }
        // This returns the current value of the State, which can differ from the constant above
        // once the literal has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8842)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCapture\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertCapture\$class-CapturesQueries", offset = 10493)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertCapture\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapture\$class-CapturesQueries", offset = 10835)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapture\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11339)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSend\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11711)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSendToServer\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 12155)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for the statement text. The returned SQL must keep
     * its placeholder count in step with the binds the caller makes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries", offset = 8438)
    fun `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries", `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8641)
    fun `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10625)
    fun `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCapture\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11003)
    fun `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11496)
    fun `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 11860)
    fun `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Whatever this returns is run as a query taking two binds, idCapture and photoPreview, and
     * producing a single count row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12762)
    fun `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`)
            `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Whatever this returns is run as a query taking one bind, idFkMedia, and producing zero or
     * more positive captureId rows.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13595)
    fun `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`)
            `State$String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` = state
        }
        return state.value
    }
}
