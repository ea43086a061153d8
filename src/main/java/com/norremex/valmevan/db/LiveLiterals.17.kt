package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the work queue queries. Each returns its constant, or, when
// live literals are enabled, the value of a lazily created and cached live state.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/WorkQueueQueries.kt")
object `LiveLiterals$WorkQueueQueriesKt` {
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * enabled, so a literal that is never read while enabled never creates a state.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`: State<Int>? = null
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 4
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 5
    private var `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`: Int = 8
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 3
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 4
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 5
    private var `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`: Int = 8
    private var `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`: Int = -595330444
    private var `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`: Int = -1778649687
    private var `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`: Int = 2012152492

    // Int$arg-0$call-getString$arg-8$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3968
    )
    /**
     * Reads the constant that the query passes to getString for the result column at index 8. With
     * live literals off it always returns the stored 8. With them on, the value comes from a state
     * keyed by the string below, so an edited literal can change it at run time.
     */
    fun `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        // This check runs on every call, not once, so turning live literals on after a plain read
        // still goes through the state path on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        // The state is created at most once per field. A null check with no lock lets two threads
        // that arrive at the same time each create a state, and the last write wins. Both are
        // built from the same key and the same default value.
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above,
            // character for character. If they differ, the state is registered under a name that
            // edits are never sent to, and this literal stops updating.
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            // The state is cached only after it is created, so later calls skip liveLiteral and
            // read the cached state directly.
            `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        // Reading state.value returns whatever value is current for this key. That value can
        // differ from the constant field when a literal has been edited.
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3739
    )
    /**
     * Returns the value the query passes as the argument to getString within the CHECK_NOT_NULL
     * call. The constant is 3, which differs from the getUploadWorkByAppUid group, where the
     * matching calls use 4 and 5.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3768
    )
    /**
     * Same pattern as above, with the constant 4. This is one of three getString arguments in
     * getPendingUploadWork that sit inside CHECK_NOT_NULL.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getPendingUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries",
        offset = 3797
    )
    /**
     * Same pattern, with the constant 5. For the CHECK_NOT_NULL literals of getPendingUploadWork,
     * the value in each key matches the field's constant: arg-3 holds 3, arg-4 holds 4, and arg-5
     * holds 5.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getPendingUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getPendingUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1533
    )
    /**
     * This is the getUploadWorkByAppUid counterpart of the literal at arg-4, with the constant 4.
     * Its key names the init call instead of Query, so it never shares a state with the
     * getPendingUploadWork literal, even when the two values are equal.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1562
    )
    /**
     * The getUploadWorkByAppUid literal with the constant 5, keyed the same way as the one above.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-8$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 1733
    )
    /**
     * The getUploadWorkByAppUid getString literal at argument 8, with the constant 8. It sits
     * outside CHECK_NOT_NULL, so its key has no CHECK_NOT_NULL segment.
     */
    fun `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-getString\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_getString$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-notifyQueries$fun-deleteCompletedUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries",
        offset = 8878
    )
    /**
     * Returns the Int passed as the first argument to notifyQueries in deleteCompletedUploadWork.
     * The constant is -1778649687. Each of the three notifyQueries literals keeps its own distinct
     * value, and the three must not be confused with one another.
     */
    fun `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`(): Int {
        // When live literals are disabled, this returns -1778649687 exactly as stored, with no
        // state created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-notifyQueries\$fun-deleteCompletedUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_notifyQueries$fun_deleteCompletedUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-notifyQueries$fun-deleteUploadWorkByAppUid$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries",
        offset = 9142
    )
    /**
     * The notifyQueries argument for deleteUploadWorkByAppUid. The constant is 2012152492, and it
     * follows the same lazy state pattern.
     */
    fun `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
        }
        var state = `State$Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-notifyQueries\$fun-deleteUploadWorkByAppUid\$class-WorkQueueQueries", value = `Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_notifyQueries$fun_deleteUploadWorkByAppUid$class_WorkQueueQueries` = state
        }
        return state.value
    }

    // Int$arg-0$call-notifyQueries$fun-insertUploadWork$class-WorkQueueQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries",
        offset = 6252
    )
    /**
     * The notifyQueries argument for insertUploadWork. The constant is -595330444. Changing this
     * constant changes only the disabled path, because once a state exists its value comes from
     * the live-literal system.
     */
    fun `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
        }
        // The local copy lets the null check and the later read refer to the same reference, even
        // if the field is reassigned in between.
        var state = `State$Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-notifyQueries\$fun-insertUploadWork\$class-WorkQueueQueries", value = `Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries`
            )
            `State$Int$arg_0$call_notifyQueries$fun_insertUploadWork$class_WorkQueueQueries` = state
        }
        return state.value
    }
}
