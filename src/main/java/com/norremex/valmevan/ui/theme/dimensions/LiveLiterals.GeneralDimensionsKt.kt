package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal the equals method of GeneralDimensions reads in a when branch is routed through
 * this object, so it can be swapped at run time while live literals are on and read from a plain
 * field when they are off. Every literal gets three parts sharing one name: a backing field
 * holding the default, a lazily filled State holder, and an accessor that picks between them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {
    // Boolean literals for class GeneralDimensions
    private var `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`: Boolean = false
    // State object for Boolean literals for class GeneralDimensions
    private var `State$Boolean$branch$when_2$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_GeneralDimensions`: State<Boolean>? = null

    /**
     * The key uses dashes where the Kotlin name uses underscores, and dollar signs are escaped so
     * they stay literal text and do not start a string template. An offset of -2 gives the literal
     * no position inside the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`(): Boolean {
        // When live literals are off, the accessor never touches the State holder or the runtime
        // and returns the backing field, so the cost is one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`
        }
        // The State is created once per literal, on the first read with live literals on, and
        // cached in the holder field; later reads reuse it. The key passed here has to match the
        // key in the annotation above exactly, because the runtime looks literals up by that key
        // when it pushes a new value.
        val state = `State$Boolean$branch$when_2$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_2$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_2$fun_equals$class_GeneralDimensions` = it
            }
        // Reading through the State, not the backing field, is what lets a pushed update reach the
        // caller; code that read the value in a tracked scope can be invalidated when it changes.
        return state.value
    }

    /**
     * Same pattern as the branch 2 accessor: the backing field is returned while live literals are
     * off, otherwise the State is created on first use and its current value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_3$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_3$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_4$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_4$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 17, the first entry after the numbering
     * gap.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`
        }
        // The holder is checked before liveLiteral is called, so repeated reads do not register
        // the key again.
        val state = `State$Boolean$branch$when_17$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_17$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_17$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 18.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_18$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_18$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_18$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 19.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_19$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_19$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_19$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 20.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_20$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_20$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_20$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 21.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_21$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_21$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_21$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 22.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_22$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_22$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_22$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 23.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_23$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_23$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_23$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 24.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_24$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_24$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_24$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 25.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_25$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_25$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_25$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 26.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_26$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_26$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_26$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 27.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_27$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_27$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_27$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 28.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_28$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_28$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_28$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 29.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_29$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_29$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_29$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 30.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_30$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_30$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_30$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 31.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_31$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_31$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_31$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 32.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_32$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_32$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_32$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 33.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_33$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_33$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_33$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }

    /**
     * Same pattern as branch 2, with the key for branch 34, the last entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`
        }
        val state = `State$Boolean$branch$when_34$fun_equals$class_GeneralDimensions`
            ?: liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_34$fun_equals$class_GeneralDimensions`).also {
                `State$Boolean$branch$when_34$fun_equals$class_GeneralDimensions` = it
            }
        return state.value
    }
}
