/*
 * Supplies Boolean, Int and String constants, each under a string key that names a spot in
 * CaptureState such as equals, hashCode, toString or a constructor parameter. Each value has three
 * parts: a private default field, a nullable State cache field and a getter. Each getter checks
 * the global isLiveLiteralsEnabled flag first. When the flag is off it returns the default field
 * and touches nothing else; when it is on, it creates a State once through liveLiteral(key,
 * default), caches it and returns that State's current value. No getter reads another getter's
 * fields, so they can be called in any order and from any number of places.
 */
package com.norremex.valmevan.ui.capture

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CaptureState: each getter returns the compiled default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/CaptureState.kt"
)
/**
 * Because this is a Kotlin object, its single instance holds every default and every cache. A
 * State created by the first caller of a getter is the same one every later caller reads, for the
 * life of the process.
 */
object `LiveLiterals$CaptureStateKt` {
    // Boolean literals for method equals
    private var `$branch$when$fun-equals$class-CaptureState` = true
    // Boolean literals for method equals
    private var `$branch$when-1$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-10$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-2$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-3$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-4$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-5$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-6$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-7$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-8$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$branch$when-9$fun-equals$class-CaptureState` = false
    // Boolean literals for method equals
    private var `$fun-equals$class-CaptureState` = true
    // Boolean literals for class CaptureState
    private var `$param-checkValue$class-CaptureState` = false
    // Boolean literals for class CaptureState
    private var `$param-isLoading$class-CaptureState` = false
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CaptureState` = 31
    // Int literals for method hashCode
    private var `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureState` = 0
    // Int literals for method hashCode
    private var `$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureState` = 0
    // Int literals for class CaptureState
    private var `$class-CaptureState` = 8
    // String literals for method toString
    private var `$0$str$fun-toString$class-CaptureState` = "CaptureState("
    // String literals for method toString
    private var `$1$str$fun-toString$class-CaptureState` = "isLoading="
    // String literals for method toString
    private var `$10$str$fun-toString$class-CaptureState` = "checkValue="
    // String literals for method toString
    private var `$12$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$13$str$fun-toString$class-CaptureState` = "captureToLocal="
    // String literals for method toString
    private var `$15$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$16$str$fun-toString$class-CaptureState` = "mediaJpg="
    // String literals for method toString
    private var `$18$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$19$str$fun-toString$class-CaptureState` = "mediaMp4="
    // String literals for method toString
    private var `$21$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$22$str$fun-toString$class-CaptureState` = "mediaCache="
    // String literals for method toString
    private var `$24$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$25$str$fun-toString$class-CaptureState` = "currentLocation="
    // String literals for method toString
    private var `$27$str$fun-toString$class-CaptureState` = ")"
    // String literals for method toString
    private var `$3$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$4$str$fun-toString$class-CaptureState` = "capture="
    // String literals for method toString
    private var `$6$str$fun-toString$class-CaptureState` = ", "
    // String literals for method toString
    private var `$7$str$fun-toString$class-CaptureState` = "error="
    // String literals for method toString
    private var `$9$str$fun-toString$class-CaptureState` = ", "
    // String literals for class CaptureState
    private var `$arg-0$call-$init$$param-currentLocation$class-CaptureState` = ""
    // String literals for class CaptureState
    private var `$arg-1$call-$init$$param-currentLocation$class-CaptureState` = ""
    // String literals for class CaptureState
    private var `$param-error$class-CaptureState` = ""

    /**
     * Each cache field starts null and is assigned only by its own getter, on the first call made
     * while live literals are enabled. No code here sets a cache back to null, so once filled it
     * keeps the same State object from then on.
     */
    private var `State$Boolean$branch$when$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-CaptureState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-CaptureState`: State<Boolean>? = null
    /**
     * Cache for the equals key that has no branch part; it stays null until its getter runs with
     * the flag on.
     */
    private var `State$Boolean$fun-equals$class-CaptureState`: State<Boolean>? = null
    /**
     * Cache for the checkValue parameter key. It is separate from the isLoading cache below even
     * though both defaults are false, so the two values can differ once live.
     */
    private var `State$Boolean$param-checkValue$class-CaptureState`: State<Boolean>? = null
    /**
     * Cache for the isLoading parameter key; it is filled independently of the checkValue cache
     * above.
     */
    private var `State$Boolean$param-isLoading$class-CaptureState`: State<Boolean>? = null
    /**
     * First of eight Int caches for the hashCode keys ending in result, result-1 through result-7.
     * Each is tied to exactly one key, so the eight 31 defaults never share a State.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CaptureState`: State<Int>? = null
    /**
     * The two caches for the branch keys inside hashCode, for result-4 and result-5, hold States
     * that start at 0 rather than 31.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureState`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureState`: State<Int>? = null
    /**
     * Cache for the single class-level Int key, whose default is 8.
     */
    private var `State$Int$class-CaptureState`: State<Int>? = null
    /**
     * First of nineteen String caches for the toString keys. The number in each key (0, 1, 3, 4
     * and so on up to 27) keeps the separate pieces apart even when their text is identical.
     */
    private var `State$String$0$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-CaptureState`: State<String>? = null
    /**
     * The ", " separators under keys 3, 6, 9, 12, 15, 18, 21 and 24 each get their own cache. A
     * change to one separator's State therefore leaves the others at their default.
     */
    private var `State$String$12$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-CaptureState`: State<String>? = null
    /**
     * Cache for key 27, the highest toString number, whose default is the closing parenthesis.
     */
    private var `State$String$27$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-CaptureState`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-CaptureState`: State<String>? = null
    /**
     * The two currentLocation caches, arg-0 and arg-1, are distinct fields keyed by argument
     * position, so the two arguments can be changed separately.
     */
    private var `State$String$arg-0$call-$init$$param-currentLocation$class-CaptureState`: State<String>? = null
    private var `State$String$arg-1$call-$init$$param-currentLocation$class-CaptureState`: State<String>? = null
    /**
     * Cache for the error parameter key, the last of the String caches; it is filled only by the
     * final getter in this object.
     */
    private var `State$String$param-error$class-CaptureState`: State<String>? = null

    /**
     * Getter for the equals key without a numbered suffix, default true. With the flag off, the
     * first branch returns true from the field and the cache stays null. With the flag on and an
     * empty cache, it calls liveLiteral with the key and true, stores the result and returns its
     * value. A second call with the flag on skips straight to reading the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_CaptureState`(): Boolean {
        // The flag is tested before the cache on every call. Turning live literals off makes the
        // getter return the default field even if a State is already cached, and turning them on
        // again reuses that cached State instead of creating a new one.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$fun-equals$class-CaptureState`
        }

        // Copying the nullable field into a local var lets Kotlin smart-cast it to non-null once
        // the null branch has assigned it, so the final state.value needs no extra check.
        var state = `State$Boolean$branch$when$fun-equals$class-CaptureState`
        // Null here means no State has been made for this key by this object yet. The default
        // field is then passed to liveLiteral as the starting value for that key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CaptureState",
                `$branch$when$fun-equals$class-CaptureState`
            )
            // Storing the State is what lets later calls skip liveLiteral entirely; without this
            // assignment every call made with the flag on would call liveLiteral again.
            `State$Boolean$branch$when$fun-equals$class-CaptureState` = state
        }
        // The value is read through State, so a read made during composition is tracked by the
        // Compose snapshot system, and a later change to this State's value can be observed by
        // that reader.
        return state.value
    }

    /**
     * Same pattern for the equals key ending in when-1, default false. With the flag off, the
     * getter returns false straight from its field; with it on, it returns whatever the State
     * cached under this key currently holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-1$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CaptureState",
                `$branch$when-1$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-10, default false. The getters are laid out by key text rather than by
     * number, which is why when-10 comes between when-1 and when-2. The layout has no runtime
     * effect, because each getter reads only its own default and cache fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-10$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-10$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CaptureState",
                `$branch$when-10$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-10$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the equals key ending in when-2, default false. The backslash before each dollar
     * sign stops Kotlin from reading names like $branch as string templates, so the key text holds
     * literal dollar signs and matches the annotation key exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-2$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-2$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CaptureState",
                `$branch$when-2$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-2$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-3, default false. On the first call with the flag on, liveLiteral receives
     * this key and false; the returned State is stored in the when-3 cache and read on every later
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-3$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-3$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CaptureState",
                `$branch$when-3$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-3$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-4, default false. Its annotation key and the key passed to liveLiteral are
     * the same text, so the annotation describes the same literal that the State is created for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-4$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-4$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CaptureState",
                `$branch$when-4$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-4$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-5, default false. Flag off returns the field; flag on returns the State
     * value, which starts as false when this getter creates it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-5$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-5$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CaptureState",
                `$branch$when-5$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-5$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-6, default false. Calling it with the flag off never allocates a State, so
     * the when-6 cache can stay null for the whole run if live literals are never enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-6$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-6$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CaptureState",
                `$branch$when-6$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-6$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-7, default false. If the flag is switched on between two calls, the second
     * call is the one that creates and caches the State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-7$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-7$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CaptureState",
                `$branch$when-7$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-7$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-8, default false. The body differs from the other equals getters only in the
     * key and the two fields it names, so changing one of those names here must be matched in both
     * the field declarations and the key text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-8$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-8$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CaptureState",
                `$branch$when-8$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-8$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for when-9, the last of the eleven equals keys that carry a branch part (when plus
     * when-1 through when-10). Its default is false, like all of them except the unnumbered one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-9$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$branch$when-9$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CaptureState",
                `$branch$when-9$fun-equals$class-CaptureState`
            )
            `State$Boolean$branch$when-9$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the equals key without a branch part, default true. Of the twelve equals keys,
     * only this one and the unnumbered branch key start as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CaptureState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-CaptureState`
        }

        var state = `State$Boolean$fun-equals$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CaptureState",
                `$fun-equals$class-CaptureState`
            )
            `State$Boolean$fun-equals$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the checkValue parameter key, default false. Unlike the equals and hashCode keys,
     * its annotation records a positive offset, 428. The value returned follows the same
     * off-or-cached rule as every other getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-checkValue\$class-CaptureState",
        offset = 428
    )
    fun `Boolean$param_checkValue$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$param-checkValue$class-CaptureState`
        }

        var state = `State$Boolean$param-checkValue$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-checkValue\$class-CaptureState",
                `$param-checkValue$class-CaptureState`
            )
            `State$Boolean$param-checkValue$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the isLoading parameter key, default false, with annotation offset 317. It is
     * independent of the toString label "isLoading=", which has its own String key further down.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLoading\$class-CaptureState",
        offset = 317
    )
    fun `Boolean$param_isLoading$class_CaptureState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$param-isLoading$class-CaptureState`
        }

        var state = `State$Boolean$param-isLoading$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-CaptureState",
                `$param-isLoading$class-CaptureState`
            )
            `State$Boolean$param-isLoading$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the hashCode key ending in result, default 31. Traced with the flag off, it
     * returns 31. With the flag on, the first call stores liveLiteral(key, 31) and returns 31
     * unless that State's value has already been changed under this key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureState`(): Int {
        // This early return is the path taken whenever live literals are disabled. In that case
        // the getter has no side effects at all and costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureState`
        }

        // Only this getter reads or writes this cache, so the State here belongs to the result key
        // alone and is never shared with result-1 through result-7.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CaptureState` = state
        }
        // The Int comes out of State, so with the flag on it can differ from the 31 stored in the
        // default field, which itself never changes.
        return state.value
    }

    /**
     * Getter for the hashCode key ending in result-1, default 31. The return type sits on the next
     * line only because the name is long; the behaviour matches the result getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for result-2, default 31. A live change to this key's State changes only what this
     * getter returns; the other seven 31s keep their own values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for result-3, default 31, with the same lazy creation: the cache is filled on the
     * first call made with the flag on and reused afterwards.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for result-4, default 31. This key is one of the two hashCode results that also have
     * a separate branch key, whose default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for result-5, default 31, paired like result-4 with a branch key whose default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for result-6, default 31. With the flag off, the cache field for this key is never
     * read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for result-7, the last of the eight hashCode multiplier keys, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CaptureState`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CaptureState",
                `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CaptureState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the branch key under result-4, default 0 rather than 31. With the flag on and no
     * edits, it returns 0 from the newly created State.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CaptureState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CaptureState",
                `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureState`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the branch key under result-5, default 0, kept apart from the result-4 branch key
     * by its own default field and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CaptureState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureState`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CaptureState",
                `$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureState`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int key, default 8, with annotation offset -1 where the equals
     * and hashCode keys use -2. The body follows the same off-or-cached pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CaptureState",
        offset = -1
    )
    fun `Int$class_CaptureState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-CaptureState`
        }

        var state = `State$Int$class-CaptureState`
        if (state == null) {
            // The key and the default 8 go to liveLiteral in a single call here; the effect is the
            // same as in the multi-line calls elsewhere.
            state = liveLiteral("Int\$class-CaptureState", `$class-CaptureState`)
            `State$Int$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 0, default "CaptureState(". Read in key order, the labels give
     * "CaptureState(", "isLoading=", ", ", "capture=", ", ", "error=", and so on up to ")" under
     * key 27.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$0$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$0$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CaptureState",
                `$0$str$fun-toString$class-CaptureState`
            )
            `State$String$0$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 1, default "isLoading=". Key 2 is absent, so the numbers jump from 1
     * to 3 between this label and the next separator.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$1$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$1$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CaptureState",
                `$1$str$fun-toString$class-CaptureState`
            )
            `State$String$1$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 10, default "checkValue=". Because keys sort as text, 10 appears
     * before 12 and well ahead of 3 in this object.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$10$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$10$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CaptureState",
                `$10$str$fun-toString$class-CaptureState`
            )
            `State$String$10$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 12, a ", " separator. Each separator has its own default field, so
     * the identical text here is not shared with keys 3, 6, 9, 15, 18, 21 or 24.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$12$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$12$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CaptureState",
                `$12$str$fun-toString$class-CaptureState`
            )
            `State$String$12$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 13, default "captureToLocal=". It follows separator 12, keeping the
     * label-then-separator spacing of three between label numbers.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$13$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$13$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CaptureState",
                `$13$str$fun-toString$class-CaptureState`
            )
            `State$String$13$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 15, another ", " separator. Editing this State leaves separator 12
     * and every other separator at their defaults.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$15$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$15$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CaptureState",
                `$15$str$fun-toString$class-CaptureState`
            )
            `State$String$15$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 16, default "mediaJpg=". Its cache stays null until the first call
     * made with live literals on.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$16$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$16$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CaptureState",
                `$16$str$fun-toString$class-CaptureState`
            )
            `State$String$16$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 18, a ", " separator, with lazy creation and caching the same as
     * every other getter.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$18$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$18$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CaptureState",
                `$18$str$fun-toString$class-CaptureState`
            )
            `State$String$18$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 19, default "mediaMp4=". Label numbers 1, 4, 7, 10, 13, 16, 19, 22
     * and 25 step by three.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$19$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$19$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CaptureState",
                `$19$str$fun-toString$class-CaptureState`
            )
            `State$String$19$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 21, a ", " separator placed between labels 19 and 22 in key order.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$21$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$21$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CaptureState",
                `$21$str$fun-toString$class-CaptureState`
            )
            `State$String$21$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 22, default "mediaCache=". With the flag off, it returns that text
     * from its field without allocating anything.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$22$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$22$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CaptureState",
                `$22$str$fun-toString$class-CaptureState`
            )
            `State$String$22$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 24, the last ", " separator before the final label under key 25.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$24$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$24$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CaptureState",
                `$24$str$fun-toString$class-CaptureState`
            )
            `State$String$24$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 25, default "currentLocation=". This label text is separate from the
     * currentLocation constructor argument keys below.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$25$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$25$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CaptureState",
                `$25$str$fun-toString$class-CaptureState`
            )
            `State$String$25$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 27, default ")", the highest toString number. The flag check comes
     * first here as in every getter, so no State is created while live literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$27$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$27$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CaptureState",
                `$27$str$fun-toString$class-CaptureState`
            )
            `State$String$27$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 3, the first ", " separator, between key 1 ("isLoading=") and key 4
     * ("capture=").
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$3$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$3$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CaptureState",
                `$3$str$fun-toString$class-CaptureState`
            )
            `State$String$3$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 4, default "capture=". Its annotation and liveLiteral key both carry
     * the number 4, which keeps it apart from key 24.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$4$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$4$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CaptureState",
                `$4$str$fun-toString$class-CaptureState`
            )
            `State$String$4$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 6, a ", " separator between "capture=" under key 4 and "error="
     * under key 7.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$6$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$6$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CaptureState",
                `$6$str$fun-toString$class-CaptureState`
            )
            `State$String$6$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 7, default "error=". This label is a different key from the error
     * parameter default further down, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$7$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$7$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CaptureState",
                `$7$str$fun-toString$class-CaptureState`
            )
            `State$String$7$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for toString key 9, a ", " separator between "error=" under key 7 and "checkValue="
     * under key 10.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CaptureState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$9$str$fun-toString$class-CaptureState`
        }

        var state = `State$String$9$str$fun-toString$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CaptureState",
                `$9$str$fun-toString$class-CaptureState`
            )
            `State$String$9$str$fun-toString$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the first argument, arg-0, in the default for the currentLocation parameter, with
     * annotation offset 675. It returns its own default field when the flag is off and the arg-0
     * State value when it is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$param-currentLocation\$class-CaptureState",
        offset = 675
    )
    fun `String$arg_0$call_$init$$param_currentLocation$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-$init$$param-currentLocation$class-CaptureState`
        }

        var state = `State$String$arg-0$call-$init$$param-currentLocation$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$param-currentLocation\$class-CaptureState",
                `$arg-0$call-$init$$param-currentLocation$class-CaptureState`
            )
            `State$String$arg-0$call-$init$$param-currentLocation$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for arg-1 of the same currentLocation call, annotation offset 659. It has its own
     * field and cache, so arg-0 and arg-1 can take different live values even though both defaults
     * hold the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$param-currentLocation\$class-CaptureState",
        offset = 659
    )
    fun `String$arg_1$call_$init$$param_currentLocation$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-$init$$param-currentLocation$class-CaptureState`
        }

        var state = `State$String$arg-1$call-$init$$param-currentLocation$class-CaptureState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$param-currentLocation\$class-CaptureState",
                `$arg-1$call-$init$$param-currentLocation$class-CaptureState`
            )
            `State$String$arg-1$call-$init$$param-currentLocation$class-CaptureState` = state
        }
        return state.value
    }

    /**
     * Getter for the error parameter default, annotation offset 394. It follows the same lazy
     * pattern and is the last of this object's getters.
     */
    @LiveLiteralInfo(
        key = "String\$param-error\$class-CaptureState",
        offset = 394
    )
    fun `String$param_error$class_CaptureState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$param-error$class-CaptureState`
        }

        var state = `State$String$param-error$class-CaptureState`
        if (state == null) {
            // As in every getter, the current default field becomes the State's starting value
            // only on this first creation. Later reads come from the cached State, not from the
            // field.
            state = liveLiteral(
                "String\$param-error\$class-CaptureState",
                `$param-error$class-CaptureState`
            )
            `State$String$param-error$class-CaptureState` = state
        }
        // With the flag on, the caller gets the State's current String, which may differ from the
        // default field once the value for this key has been changed.
        return state.value
    }
}
