package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean and dimension values of GeneralDimensions. Each returns
// its default value, or a cached live state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {
    // Boolean literals
    private var `Boolean$fun_equals$class_GeneralDimensions` = true
    /**
     * These five branch flags and the one above are separate entries with separate keys. Editing
     * one default does not change the others.
     */
    private var `Boolean$branch$when_5$fun_equals$class_GeneralDimensions` = false
    private var `Boolean$branch$when_6$fun_equals$class_GeneralDimensions` = false
    private var `Boolean$branch$when_7$fun_equals$class_GeneralDimensions` = false
    private var `Boolean$branch$when_8$fun_equals$class_GeneralDimensions` = false
    private var `Boolean$branch$when_9$fun_equals$class_GeneralDimensions` = false

    // Int literals
    private var `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions` = 16
    /**
     * Each Int field here is only the value used before a State exists, or the value used for good
     * when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions` = 10
    private var `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions` = 12
    private var `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions` = 14
    private var `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions` = 15
    private var `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions` = 16
    private var `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions` = 20
    private var `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions` = 100
    private var `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions` = 105
    private var `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions` = 110
    private var `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions` = 120
    private var `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions` = 150
    private var `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions` = 180
    /**
     * This field is declared last but its key's offset, 247, falls between layout_padding at 206
     * and size10 at 412. Declaration order here does not follow offset order.
     */
    private var `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions` = 2

    // Cached live states
    private var `State$Boolean$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    /**
     * A null entry means no State has been created yet for that key. Each entry is set at most
     * once, by its own accessor, and is never cleared here.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_GeneralDimensions`: State<Boolean>? = null
    /**
     * The layout_padding and size16 defaults are both 16, but they have different keys and
     * different cached States. An update to one never changes the other.
     */
    private var `State$Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`: State<Int>? = null

    /**
     * An offset of -2 is shared by all six Boolean keys, while each Int key has its own positive
     * offset. Lookups here go by key, not by offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$fun_equals$class_GeneralDimensions`(): Boolean {
        // This check comes before any state lookup, so with live literals off no State is ever
        // created and the plain field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GeneralDimensions`
        }
        // The State is read into a local first so the null test and the return use one consistent
        // reference.
        var state = `State$Boolean$fun_equals$class_GeneralDimensions`
        // Only the first call while live literals are on creates the State. Later calls reuse it,
        // so every reader of this key shares one State.
        if (state == null) {
            // The key string must match the key in the annotation above character for character.
            // If it differs, updates pushed for the annotated key reach a different State and this
            // accessor keeps returning the old value.
            state = liveLiteral("Boolean\$fun-equals\$class-GeneralDimensions", `Boolean$fun_equals$class_GeneralDimensions`)
            // The State is cached before returning. Dropping this line would call liveLiteral
            // again on every read.
            `State$Boolean$fun_equals$class_GeneralDimensions` = state
        }
        // The value is read through State, so a composition that reads it is tracked and picks up
        // later updates to this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_5$fun_equals$class_GeneralDimensions`)
            `State$Boolean$branch$when_5$fun_equals$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_6$fun_equals$class_GeneralDimensions`)
            `State$Boolean$branch$when_6$fun_equals$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_7$fun_equals$class_GeneralDimensions`)
            `State$Boolean$branch$when_7$fun_equals$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_8$fun_equals$class_GeneralDimensions`)
            `State$Boolean$branch$when_8$fun_equals$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GeneralDimensions", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GeneralDimensions", `Boolean$branch$when_9$fun_equals$class_GeneralDimensions`)
            `State$Boolean$branch$when_9$fun_equals$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * The numbers in the Int keys differ by 28 from size10 to size20: 412, 440, 468, 496, 524,
     * 552. They differ by 30 from size100 to size180: 805, 835, 865, 895, 925, 955.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-layout_padding\$class-GeneralDimensions", offset = 206)
    fun `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`
        if (state == null) {
            // Same pattern as the Boolean accessors: the first enabled call seeds the State with
            // 16 from the field. After that, only updates under this key change the result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-layout_padding\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size10\$class-GeneralDimensions", offset = 412)
    fun `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size10\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size12\$class-GeneralDimensions", offset = 440)
    fun `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size12\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size14\$class-GeneralDimensions", offset = 468)
    fun `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size14\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size15\$class-GeneralDimensions", offset = 496)
    fun `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size15\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This accessor starts at the same default, 16, as the layout_padding accessor, but its offset
     * is 524 and its State is separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size16\$class-GeneralDimensions", offset = 524)
    fun `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size16\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size20\$class-GeneralDimensions", offset = 552)
    fun `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size20\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size100\$class-GeneralDimensions", offset = 805)
    fun `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size100\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size105\$class-GeneralDimensions", offset = 835)
    fun `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size105\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size110\$class-GeneralDimensions", offset = 865)
    fun `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size110\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size120\$class-GeneralDimensions", offset = 895)
    fun `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size120\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size150\$class-GeneralDimensions", offset = 925)
    fun `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size150\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size180\$class-GeneralDimensions", offset = 955)
    fun `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size180\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * Reading this before and after live literals are switched on can differ. Before, it returns
     * the field. After, it returns the State's value, which starts at the field's value of 2 but
     * may have been updated since.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size2\$class-GeneralDimensions", offset = 247)
    fun `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-size2\$class-GeneralDimensions", `Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`)
            `State$Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions` = state
        }
        return state.value
    }
}
