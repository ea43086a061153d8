/*
 * Serves constant values for MinFabItem and TextPermissionDown through two singleton objects. Each
 * object pairs a private default field and a nullable State cache field with an accessor. Every
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field and leaves the cache alone. When it is true, the first call builds a State with
 * liveLiteral from the key string and the default, then stores it in the matching cache field;
 * later calls read that State's value. The only shared state is these per-literal cache fields,
 * which are filled on demand and never reset by anything in this code.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.ui.camera.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MinFabItem.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached State.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/util/MinFabItem.kt")
object `LiveLiterals$MinFabItemKt` {
    /**
     * Returned by the matching accessor while live literals are off, and passed to liveLiteral as
     * the seed value when the State is first built. It defaults to true, while the four numbered
     * branch defaults below are false.
     */
    private var `Boolean$branch$when$fun_equals$class_MinFabItem`: Boolean = true

    /**
     * Defaults to false. Nothing in this object writes to it, so editing it changes both the
     * off-path result and the seed for the State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MinFabItem`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_MinFabItem`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_MinFabItem`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_MinFabItem`: Boolean = false

    /**
     * Defaults to true and has no branch segment in its name. It is kept apart from the branch
     * defaults above by its own key and its own cache field.
     */
    private var `Boolean$fun_equals$class_MinFabItem`: Boolean = true

    /**
     * Defaults to 31. The next field carries the same value under a different key, so a State
     * built for one is never reused for the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem`: Int = 31

    /**
     * Defaults to 0. Its accessor is the only one in this object annotated with offset -1 instead
     * of -2.
     */
    private var `Int$class_MinFabItem`: Int = 0

    /**
     * The String defaults are pieces such as "MinFabItem(", "icon=", ", " and ")". Only the
     * numbers that appear in the names have fields and accessors.
     */
    private var `String$0$str$fun_toString$class_MinFabItem`: String = "MinFabItem("

    private var `String$1$str$fun_toString$class_MinFabItem`: String = "icon="

    /**
     * This field and the 6 variant both default to ", " but have separate keys, so each can hold a
     * different value once live literals are on.
     */
    private var `String$3$str$fun_toString$class_MinFabItem`: String = ", "

    private var `String$4$str$fun_toString$class_MinFabItem`: String = "label="

    private var `String$6$str$fun_toString$class_MinFabItem`: String = ", "

    private var `String$7$str$fun_toString$class_MinFabItem`: String = "identifier="

    private var `String$9$str$fun_toString$class_MinFabItem`: String = ")"

    /**
     * One cache field exists per default above. Each starts null and is assigned only inside its
     * own accessor, on that accessor's first call made while live literals are enabled. Null means
     * no State has been built yet; it does not mean the value is absent.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MinFabItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MinFabItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MinFabItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MinFabItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MinFabItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MinFabItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem`: State<Int>? = null
    private var `State$Int$class_MinFabItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_MinFabItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MinFabItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MinFabItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MinFabItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MinFabItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MinFabItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MinFabItem`: State<String>? = null

    /**
     * The key in this annotation repeats the string built inside the method, and the two must stay
     * identical. Both use hyphens where the method name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MinFabItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MinFabItem`(): Boolean {
        // With the flag off, the default is returned and the cache is not read or written. A State
        // built earlier, while the flag was on, is left in place and ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MinFabItem`
        }
        // The key string, not the method name, is what identifies this literal to liveLiteral.
        val key = "Boolean\$branch\$when\$fun-equals\$class-MinFabItem"
        // The cache is copied into a local so that the null check, the assignment and the final
        // read all use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_MinFabItem`
        // Example: on the first enabled call the cache is null, so liveLiteral(key, true) builds
        // the State and it is stored. On the second call this block is skipped.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_MinFabItem`)
            `State$Boolean$branch$when$fun_equals$class_MinFabItem` = state
        }
        // Returns whatever the State holds, which need not equal the default field still holding
        // true.
        return state.value
    }

    /**
     * Follows the same scheme for the default false. The key ends in when-1 while the method name
     * ends in when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MinFabItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MinFabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MinFabItem`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-MinFabItem"
        var state = `State$Boolean$branch$when_1$fun_equals$class_MinFabItem`
        if (state == null) {
            // On the first enabled call the State is seeded with false and cached in the when_1
            // field only.
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_MinFabItem`)
            `State$Boolean$branch$when_1$fun_equals$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Keyed with when-2; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MinFabItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MinFabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MinFabItem`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-MinFabItem"
        var state = `State$Boolean$branch$when_2$fun_equals$class_MinFabItem`
        // After the first enabled call stores the State, this branch is never taken again for this
        // literal, because the code never resets the field to null.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_MinFabItem`)
            `State$Boolean$branch$when_2$fun_equals$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Keyed with when-3; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MinFabItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MinFabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MinFabItem`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-MinFabItem"
        var state = `State$Boolean$branch$when_3$fun_equals$class_MinFabItem`
        // Seeds the State with false, the current default field value.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_MinFabItem`)
            `State$Boolean$branch$when_3$fun_equals$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Keyed with when-4; the default is false. This is the last of the numbered branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MinFabItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MinFabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MinFabItem`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-MinFabItem"
        var state = `State$Boolean$branch$when_4$fun_equals$class_MinFabItem`
        // A null cache here leads to one liveLiteral call; a non-null cache leads to none.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_MinFabItem`)
            `State$Boolean$branch$when_4$fun_equals$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * The key has no when segment; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MinFabItem", offset = -2)
    fun `Boolean$fun_equals$class_MinFabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MinFabItem`
        }
        val key = "Boolean\$fun-equals\$class-MinFabItem"
        var state = `State$Boolean$fun_equals$class_MinFabItem`
        // Builds the State only if none is cached, seeded with true.
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun_equals$class_MinFabItem`)
            `State$Boolean$fun_equals$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * The key ends in set-result, which separates it from the set-result-1 key below even though
     * both defaults are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MinFabItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem`
        }
        // The key sits on its own line only because of its length. The string itself must match
        // the annotation exactly, including the doubled dollar signs.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MinFabItem"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem`
        if (state == null) {
            // Example: with the flag on and the cache null, liveLiteral(key, 31) builds the State,
            // which is stored. Its value, 31 unless it has changed, is then returned.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Mirrors the previous accessor under the set-result-1 key, with the same default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MinFabItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MinFabItem"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem`
        if (state == null) {
            // Writes to the set_result_1 cache field. Swapping this with the set_result field
            // would make the two literals share one State.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Offset -1 here differs from the -2 on the other accessors in this object, but the lookup
     * runs the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-MinFabItem", offset = -1)
    fun `Int$class_MinFabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MinFabItem`
        }
        val key = "Int\$class-MinFabItem"
        var state = `State$Int$class_MinFabItem`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(key, `Int$class_MinFabItem`)
            `State$Int$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns "MinFabItem(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$0$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$0\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$0$str$fun_toString$class_MinFabItem`
        if (state == null) {
            // Seeds the State with "MinFabItem(" on the first enabled call.
            state = liveLiteral(key, `String$0$str$fun_toString$class_MinFabItem`)
            `State$String$0$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns "icon=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$1$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$1\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$1$str$fun_toString$class_MinFabItem`
        if (state == null) {
            // Seeds the State with "icon=" and caches it for later calls.
            state = liveLiteral(key, `String$1$str$fun_toString$class_MinFabItem`)
            `State$String$1$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, keyed with 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$3$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$3\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$3$str$fun_toString$class_MinFabItem`
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun_toString$class_MinFabItem`)
            `State$String$3$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns "label=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$4$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$4\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$4$str$fun_toString$class_MinFabItem`
        if (state == null) {
            state = liveLiteral(key, `String$4$str$fun_toString$class_MinFabItem`)
            `State$String$4$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, keyed with 6. This is independent of the 3 literal even though the
     * two texts are equal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$6$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$6\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$6$str$fun_toString$class_MinFabItem`
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun_toString$class_MinFabItem`)
            `State$String$6$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns "identifier=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$7$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$7\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$7$str$fun_toString$class_MinFabItem`
        if (state == null) {
            state = liveLiteral(key, `String$7$str$fun_toString$class_MinFabItem`)
            `State$String$7$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default. This is the last String accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MinFabItem", offset = -2)
    fun `String$9$str$fun_toString$class_MinFabItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MinFabItem`
        }
        val key = "String\$9\$str\$fun-toString\$class-MinFabItem"
        var state = `State$String$9$str$fun_toString$class_MinFabItem`
        if (state == null) {
            state = liveLiteral(key, `String$9$str$fun_toString$class_MinFabItem`)
            // Caches the State for ")" so that later enabled calls skip liveLiteral.
            `State$String$9$str$fun_toString$class_MinFabItem` = state
        }
        return state.value
    }
}

/**
 * Live literal holders for TextPermissionDown.kt, following the same lookup scheme.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/util/TextPermissionDown.kt")
object `LiveLiterals$TextPermissionDownKt` {
    /**
     * Defaults are 10, 25 and 25 for the fields named top, start and end, then 1 and 16 for
     * letterSpacing and fontSize. All are plain Int values with no unit attached here.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`: Int = 10

    /**
     * Start and end share the value 25 but use separate keys and separate caches, so one can
     * change without the other.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`: Int = 25

    private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`: Int = 25

    private var `Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`: Int = 1

    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`: Int = 16

    /**
     * These five cache fields follow the same rule as in the first object: each stays null until
     * its own accessor runs once with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`: State<Int>? = null

    /**
     * Unlike the first object, these annotations carry positive offsets that differ per literal.
     * The accessor body does not read them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-TextPermissionDown", offset = 694)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`(): Int {
        // With the flag off, 10 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-TextPermissionDown"
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`
        if (state == null) {
            // Seeds the State with 10 and stores it for later reads.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown` = state
        }
        return state.value
    }

    /**
     * Same scheme for the start literal, whose default is 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-TextPermissionDown", offset = 709)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-TextPermissionDown"
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`
        if (state == null) {
            // Seeds the State with 25 in the start cache field.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown` = state
        }
        return state.value
    }

    /**
     * Same scheme for the end literal, whose default is also 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-TextPermissionDown", offset = 722)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-TextPermissionDown"
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`
        if (state == null) {
            // Seeds the State with 25 in the end cache field, separate from the start one.
            state = liveLiteral(key, `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown` = state
        }
        return state.value
    }

    /**
     * Same scheme for the letterSpacing literal, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_letterSpacing\$fun-TextPermissionDown", offset = 782)
    fun `Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`
        }
        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_letterSpacing\$fun-TextPermissionDown"
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`)
            `State$Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown` = state
        }
        return state.value
    }

    /**
     * Same scheme for the fontSize literal, whose default is 16. This is the last accessor in this
     * code.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-TextPermissionDown", offset = 841)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`
        }
        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-TextPermissionDown"
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`
        if (state == null) {
            // Example: on the first enabled call, liveLiteral(key, 16) builds the State and it is
            // stored; later calls skip this and return state.value.
            state = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown` = state
        }
        // Returns the State's current value, which need not equal the default of 16.
        return state.value
    }
}
