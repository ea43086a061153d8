package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer column indexes used by the work queue queries.
// When live literals are disabled each accessor returns the stored default; otherwise it
// lazily creates and caches a State keyed by the literal's key and reads its value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
internal object `LiveLiterals$WorkQueueQueriesKt` {
    /**
     * Every accessor reads its own backing field; the name alone pairs a field with an accessor,
     * so renaming one side without the other silently breaks the pairing. This default of 0 is the
     * column index getMaxWorkId passes to getLong.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: Int = 0
    /**
     * A null State means no live literal has been created for this key yet; the accessor fills it
     * on first read while live literals are enabled and reuses it after that.
     */
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    /**
     * Column index 2 for the getLong call in getUploadWorkByAppUid. It matches the default used at
     * the same position in getPendingUploadWork, so changing one query's column layout does not
     * update the other.
     */
    private var `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 2
    /**
     * Column index 3 for the getString call whose result goes through CHECK_NOT_NULL in
     * getUploadWorkByAppUid.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 3
    /**
     * Column index 11 for getUploadWorkByAppUid. The index is the value, so 11 reads the twelfth
     * column of the row.
     */
    private var `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 11
    /**
     * Column index 13 for the getLong call wrapped in CHECK_NOT_NULL in getUploadWorkByAppUid. It
     * must stay in step with the query's column order or the wrong column is read.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 13
    /**
     * Column index 2 for the getLong call in getPendingUploadWork, the same index used in
     * getUploadWorkByAppUid.
     */
    private var `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 2
    private var `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 11
    /**
     * Indexes 12 and 13 in getPendingUploadWork are adjacent CHECK_NOT_NULL getLong reads.
     * Swapping them would exchange the two values without raising any error.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 12
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 13

    /**
     * The offset in this annotation is a position in the file named by LiveLiteralFileInfo. The
     * key must match, character for character, the string passed to liveLiteral below, or the two
     * will not refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4178)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // With live literals disabled this returns the plain field, so no State is created and the
        // value stays at its declared default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        // The cache is read and written without synchronization. Two first calls at once can each
        // create a State, and the later write wins.
        var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            // liveLiteral is given the current field value as its initial value. If the field was
            // changed before this first call, that changed value is the one stored in the State.
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            // Caching the State here means later calls skip creating it again and read the same
            // State, so updates pushed under this key show up on the next read.
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        // Reading value each time, rather than copying it once, is what lets a changed literal
        // reach the caller without rebuilding.
        return state.value
    }

    /**
     * Key and offset for column index 13 in getUploadWorkByAppUid; this key differs from the
     * getPendingUploadWork key only in its call-path part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1971)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4206)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    /**
     * Key for the index 0 getLong read in getMaxWorkId, the only accessor here for that query.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries", offset = 700)
    fun `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`(): Int {
        // When disabled this returns 0, the declared default, so the query reads its first column.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxWorkId\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxWorkId$class_WorkQueueQueries` = state
        }
        return state.value
    }

    /**
     * Accessor for index 11 in getUploadWorkByAppUid. It reads and caches only its own field and
     * never touches the getPendingUploadWork field that holds the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1917)
    fun `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    /**
     * Accessor for index 11 in getPendingUploadWork. The key's arg-6 and call-Query parts are what
     * set it apart from the getUploadWorkByAppUid key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 4152)
    fun `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    /**
     * The val-tmp0_safe_receiver part of this key marks a getLong read whose receiver is a
     * temporary value. The index it returns defaults to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1416)
    fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    /**
     * Accessor for index 2 in getPendingUploadWork; it has its own State, separate from the one in
     * getUploadWorkByAppUid.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", offset = 3651)
    fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
                `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    /**
     * The only getString accessor here; it returns column index 3, whose result goes through
     * CHECK_NOT_NULL.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", offset = 1504)
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        // When disabled this returns 3 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }
}
