package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals of DataCapturesDTO: the cached boolean values and
// their state-backed accessors for the equals-branch literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    // Boolean$branch$when-2$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Stays null until the accessor is first read with live literals enabled, then holds the State
     * returned by liveLiteral for this key. Nothing in this object ever resets it to null.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-14$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Null until the first enabled read of the when-14 accessor; after that it always holds the
     * same State.
     */
    private var `State$Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled once by the when-3 accessor and reused on every later read.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-15$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-15 accessor, then reused.
     */
    private var `State$Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-16$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-16 accessor, then reused.
     */
    private var `State$Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-17$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-17 accessor, then reused.
     */
    private var `State$Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-18$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-18 accessor, then reused.
     */
    private var `State$Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-19$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-19 accessor, then reused.
     */
    private var `State$Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-20$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-20 accessor, then reused.
     */
    private var `State$Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-21$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-21 accessor, then reused.
     */
    private var `State$Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-22$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-22 accessor, then reused.
     */
    private var `State$Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-23$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-23 accessor, then reused.
     */
    private var `State$Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-24$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-24 accessor, then reused.
     */
    private var `State$Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-25$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-25 accessor, then reused.
     */
    private var `State$Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-26$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-26 accessor, then reused.
     */
    private var `State$Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-27$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-27 accessor, then reused.
     */
    private var `State$Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-28$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-28 accessor, then reused.
     */
    private var `State$Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-29$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-29 accessor, then reused.
     */
    private var `State$Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-30$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-30 accessor, then reused.
     */
    private var `State$Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-31$fun-equals$class-DataCapturesDTO
    private var `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`: Boolean = false
    /**
     * Filled lazily by the when-31 accessor, then reused.
     */
    private var `State$Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`(): Boolean {
        // When live literals are disabled, the plain cached field is returned and no State is ever
        // created, so the State field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`
        }
        // Reading the field once into a local means the null check and the later value read use
        // the same reference, even though the field is a mutable var.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`
        // The null check makes the State lazy: liveLiteral is called only on the first read while
        // live literals are enabled, and every later read reuses the stored State, so each key
        // gets one State for the life of this object.
        return if (tmp0 == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character, including the escaped dollar signs; a mismatch would give a
            // State under a different key than the one declared for this accessor. The cached
            // Boolean is passed as the starting value, so the first read returns false until the
            // State is given another value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_2$fun_equals$class_DataCapturesDTO`)
            // The State is stored before it is returned, so later calls take the else branch and
            // skip the liveLiteral lookup. Removing this assignment would call liveLiteral on
            // every read of this branch value.
            `State$Boolean$branch$when_2$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            // Reading .value on each call, rather than copying it once, means a value later
            // written to this State is seen on the next read of the accessor.
            tmp0
        }.value
    }

    // Boolean$branch$when-14$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This accessor follows the same rule as the when-2 accessor: with live literals
            // disabled it returns the cached false and never creates a State.
            return `Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the LiveLiteralInfo key above for branch 14; the cached false is
            // the value this State starts with.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 3: returns the cached false without touching the State
            // field.
            return `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key for branch 3; the starting value of the
            // State is the cached false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_3$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_3$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-15$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 15: returns the cached field directly.
            return `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 15 annotation key; the State starts from the cached
            // false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_15$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_15$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-16$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 16: returns the cached field.
            return `Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 16 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 17: returns the cached field.
            return `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 17 annotation key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_17$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_17$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-18$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 18: returns the cached field.
            return `Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_18$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 18 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 19: returns the cached field.
            return `Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_19$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 19 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 20: returns the cached field.
            return `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 20 annotation key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_20$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_20$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-21$fun-equals$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DataCapturesDTO", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 21: returns the cached field.
            return `Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_21$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 21 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 22: returns the cached field.
            return `Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_22$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 22 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 23: returns the cached field.
            return `Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_23$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 23 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 24: returns the cached field.
            return `Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_24$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 24 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 25: returns the cached field.
            return `Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_25$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 25 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 26: returns the cached field.
            return `Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_26$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 26 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 27: returns the cached field.
            return `Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_27$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 27 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 28: returns the cached field.
            return `Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_28$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 28 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 29: returns the cached field.
            return `Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_29$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 29 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 30: returns the cached field.
            return `Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_30$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 30 annotation key.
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
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch 31: returns the cached field.
            return `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`
        }
        val tmp0 = `State$Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`
        return if (tmp0 == null) {
            // The key must equal the branch 31 annotation key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-DataCapturesDTO", `Boolean$branch$when_31$fun_equals$class_DataCapturesDTO`)
            `State$Boolean$branch$when_31$fun_equals$class_DataCapturesDTO` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
