package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of WorkQueueQueries that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
object `LiveLiterals$WorkQueueQueriesKt` {

    /**
     * Each literal has a plain Int field holding its default and a nullable State field. The State
     * is created on first read and only while live literals are enabled. The Int field is returned
     * whenever they are disabled.
     */
    private var `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: Int = 2105038848
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that the accessor reads on every later call.
     */
    private var `State$Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: Int = -344249680
    private var `State$Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: Int = -1996729490
    private var `State$Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: Int = -1410753442
    private var `State$Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: Int = 863249893
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * The three getUploadWorkByAppUid literals (1, 6 and 10) differ only in the arg index within
     * their name. Each keeps its own field pair and key, so an override of one leaves the others
     * unchanged.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 1
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 6
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 10
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * These literals belong to getPendingUploadWork and are separate from the
     * getUploadWorkByAppUid ones above. They do not share a State, even where the default value is
     * the same (1 and 10).
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 1
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? =

        null

    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 10
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? =

        null

    /**
     * The key string must match the one passed to liveLiteral below, character for character,
     * including the escaped dollar signs. The offset ties this literal to a position in the file
     * named by LiveLiteralFileInfo. Changing either one breaks the link between an override and
     * this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries", offset = 7820)
    fun `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`(): Int {
        // When live literals are off, the accessor returns the stored default directly. No State
        // is ever allocated on this path, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
        }
        // The State is read into a local first, so the null check and the later .value read act on
        // the same reference.
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
        if (tmp0 == null) {
            // liveLiteral is given the current Int field as its initial value. If the Int field is
            // changed after this first call, this accessor no longer sees that change, because
            // later calls only read the cached State.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateMediaCountReceived\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries`
            )
            // Caching the State means liveLiteral runs once per literal. Without this assignment,
            // every read would request a new State for the same key.
            `State$Int$arg_0$call_execute$fun_updateMediaCountReceived$class_WorkQueueQueries` = tmp0
        }
        // This reads through State.value rather than the Int field, so a value pushed at runtime
        // for this key is returned here instead of the default.
        return tmp0.value
    }

    /**
     * Same pattern as the accessor above, under its own key and offset. Keep the key here equal to
     * the string passed to liveLiteral inside this method.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries", offset = 7395)
    fun `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateMetadataUploadedTime\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateMetadataUploadedTime$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, with its own key and offset. The key must stay identical in the annotation and
     * in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries", offset = 6858)
    fun `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateWorkQueueServerCaptureId\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateWorkQueueServerCaptureId$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern, with its own key and offset. The key must stay identical in the annotation and
     * in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries", offset = 6434)
    fun `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateWorkQueueStatus\$class-WorkQueueQueries",
                `Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateWorkQueueStatus$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the only literal here tied to GetUploadWorkByAppUidQuery.execute. Its key includes
     * both class names, so it cannot clash with the execute literals of the update functions.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries", offset = 9720)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetUploadWorkByAppUidQuery\$class-WorkQueueQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetUploadWorkByAppUidQuery$class_WorkQueueQueries` = tmp0
        }
        return tmp0.value
    }

    /**
     * The annotation is split across lines only because of the key's length. The key must still be
     * passed to liveLiteral below as one unchanged string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1388
    )
    /**
     * Returns 1 by default. When live literals are enabled, it returns whatever value the State
     * for this key currently holds.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            // The assignment wraps onto the next line only because of the name's length. It stores
            // the new State exactly as in the shorter accessors.
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1632
    )
    /**
     * Returns 6 by default. When live literals are enabled, it returns the current State value for
     * this key.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1888
    )
    /**
     * Returns 10 by default. When live literals are enabled, it returns the current State value
     * for this key.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3623
    )
    /**
     * Returns 1 by default. Its State is separate from the getUploadWorkByAppUid accessor that has
     * the same default.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 4123
    )
    /**
     * Returns 10 by default. Its State is separate from the getUploadWorkByAppUid accessor that
     * has the same default.
     */
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var tmp0 = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` =
                tmp0
        }
        return tmp0.value
    }
}
