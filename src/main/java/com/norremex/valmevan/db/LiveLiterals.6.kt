package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the integer constants used in the CapturesQueries query code,
// along with their backing state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 19
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int =
        19
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int =
        19
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int =
        3
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int =
        3
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int =
        3
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int =
        2
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int =
        2
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int =
        2
    /**
     * These nine State fields stay null until their getter first runs with live literals enabled.
     * After that, each one holds the State returned for its key, and later calls reuse it instead
     * of calling liveLiteral again.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? =
        null
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? =
        null
    /**
     * Nothing else in this object assigns these fields. Only the `.also` block inside the matching
     * getter sets each one.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? =
        null

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 2398
    )
    /**
     * Returns 19 unless live literals are on and the State stored for this key has been given
     * another value. The key passed to liveLiteral below must stay identical to the annotation
     * key, or the two would refer to different entries.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        // With live literals off, the State field is never read or written, so the plain backing
        // value comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        // On the first enabled call the field is null, so liveLiteral is seeded with the current
        // backing value (19) and the result is cached. Every later call reads `.value` from that
        // cached State, so later changes to the backing var are no longer seen here.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ).also {
                // Caching the State here is what limits the liveLiteral lookup to the first
                // enabled call. Without it, every read would repeat the lookup.
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5706
    )
    /**
     * Same pattern as the getter above, with default 19 and its own key. This getter shares no
     * state with the other two getters whose default is also 19.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: the cached State is ignored even if it was set while live literals were
            // on.
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        // Null-coalescing and then caching means the backing value is only consulted as a seed
        // once. After that, `.value` of the cached State is the result.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7707
    )
    /**
     * Default 19, under the key of the third query site. Each site keeps its own backing var,
     * State field and key, so changing one never changes the others.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        // The first enabled call seeds with 19 and stores the State. Later calls return whatever
        // that State currently holds.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1787
    )
    /**
     * Default 3. Keys differ from the getters for 19 and 2 only in the `arg-3` segment, so that
     * segment has to stay intact for the lookups to stay distinct.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 directly while live literals are disabled.
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        // Seeds with 3 on the first enabled call, then reads the cached State from then on.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5095
    )
    /**
     * Default 3, with the same lazy caching as the other getters, under its own key.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        // If this State was cached earlier, the backing value is no longer consulted.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7096
    )
    /**
     * Default 3 for the third query site. The getters are independent: reading one never creates
     * or caches another's State.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        // The first enabled call caches the State seeded with 3. Later calls read `.value` from
        // it.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1758
    )
    /**
     * Default 2. Its key differs from the getter with default 3 at the same site only in the
     * `arg-2` segment.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 directly while live literals are disabled.
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        // Seeds with 2 on the first enabled call. The cached State then supplies every later
        // result.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5066
    )
    /**
     * Default 2, cached lazily under its own key like the others.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        // Once cached, this State is returned on every enabled call. A null field means no enabled
        // read has happened yet.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7067
    )
    /**
     * Default 2 for the third query site. Keep this key in step with its annotation key, since
     * both name the same entry.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        // The first enabled call seeds with 2 and stores the State. Later calls read the stored
        // State's current value.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` =
                    it
            }).value
    }
}
