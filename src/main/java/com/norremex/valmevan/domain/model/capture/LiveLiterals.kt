package com.norremex.valmevan.domain.model.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by Capture's equals, hashCode and toString.
 * Each accessor returns the compiled default unless live literals are enabled, in which
 * case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/model/capture/Capture.kt")
object `LiveLiterals$CaptureKt` {
    /**
     * Each of these caches the State for one literal. It stays null until the matching accessor
     * runs with live literals enabled, and it is never assigned when they are disabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Capture`: State<Boolean>? = null
    /**
     * Holders are keyed one-to-one by name to the accessor of the same suffix. Renaming one
     * without the other leaves the accessor writing into a different cache than it reads.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Capture`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Capture`: State<Boolean>? = null
    /**
     * Cache for the equals literal whose default is true, used by the accessor of the same suffix.
     */
    private var `State$Boolean$fun_equals$class_Capture`: State<Boolean>? = null
    /**
     * Caches for the eighteen hashCode multipliers. One is needed per step that folds a further
     * property into the running result.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, which is read through the same lazy path as the
     * others.
     */
    private var `State$Int$class_Capture`: State<Int>? = null
    /**
     * Caches for the toString pieces. The numbers skip every third index because those positions
     * hold property values, not literals.
     */
    private var `State$String$0$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Capture`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Capture`: State<String>? = null

    /**
     * Default for an equals branch. These twenty are all false, unlike the plain branch$when
     * default, which is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Capture`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Capture`: Boolean = false

    /**
     * Defaults for toString, in output order "Capture(", then "name=", value, ", ", "size=",
     * value, and so on, ending with ")". With name "a" and size 3, the output starts
     * "Capture(name=a, size=3, ".
     */
    private var `String$0$str$fun_toString$class_Capture`: String = "Capture("
    private var `String$1$str$fun_toString$class_Capture`: String = "name="
    /**
     * Every separator is ", ". Each one sits between two property pieces, so there is one fewer
     * separator than property labels.
     */
    private var `String$3$str$fun_toString$class_Capture`: String = ", "
    private var `String$4$str$fun_toString$class_Capture`: String = "size="
    private var `String$6$str$fun_toString$class_Capture`: String = ", "
    private var `String$7$str$fun_toString$class_Capture`: String = "weight="
    private var `String$9$str$fun_toString$class_Capture`: String = ", "
    private var `String$10$str$fun_toString$class_Capture`: String = "state="
    private var `String$12$str$fun_toString$class_Capture`: String = ", "
    private var `String$13$str$fun_toString$class_Capture`: String = "sent="
    private var `String$15$str$fun_toString$class_Capture`: String = ", "
    private var `String$16$str$fun_toString$class_Capture`: String = "date="
    private var `String$18$str$fun_toString$class_Capture`: String = ", "
    private var `String$19$str$fun_toString$class_Capture`: String = "hour="
    private var `String$21$str$fun_toString$class_Capture`: String = ", "
    private var `String$22$str$fun_toString$class_Capture`: String = "photoPreview="
    private var `String$24$str$fun_toString$class_Capture`: String = ", "
    private var `String$25$str$fun_toString$class_Capture`: String = "idFkMedia="
    private var `String$27$str$fun_toString$class_Capture`: String = ", "
    private var `String$28$str$fun_toString$class_Capture`: String = "idSpecie="
    private var `String$30$str$fun_toString$class_Capture`: String = ", "
    private var `String$31$str$fun_toString$class_Capture`: String = "latitude="
    private var `String$33$str$fun_toString$class_Capture`: String = ", "
    private var `String$34$str$fun_toString$class_Capture`: String = "longitude="
    private var `String$36$str$fun_toString$class_Capture`: String = ", "
    private var `String$37$str$fun_toString$class_Capture`: String = "privacy="
    private var `String$39$str$fun_toString$class_Capture`: String = ", "
    private var `String$40$str$fun_toString$class_Capture`: String = "hideLugar="
    private var `String$42$str$fun_toString$class_Capture`: String = ", "
    private var `String$43$str$fun_toString$class_Capture`: String = "hidePos="
    private var `String$45$str$fun_toString$class_Capture`: String = ", "
    private var `String$46$str$fun_toString$class_Capture`: String = "send="
    private var `String$48$str$fun_toString$class_Capture`: String = ", "
    private var `String$49$str$fun_toString$class_Capture`: String = "captureID="
    private var `String$51$str$fun_toString$class_Capture`: String = ", "
    private var `String$52$str$fun_toString$class_Capture`: String = "sendToServer="
    private var `String$54$str$fun_toString$class_Capture`: String = ", "
    /**
     * Last label before the closing ")". No separator follows it, so the output ends
     * "app_uid=<value>)".
     */
    private var `String$55$str$fun_toString$class_Capture`: String = "app_uid="
    /**
     * Closing piece. Index 57 is the last numbered literal, and no separator comes after it.
     */
    private var `String$57$str$fun_toString$class_Capture`: String = ")"

    /**
     * Multiplier defaults for hashCode, all 31. Each step computes result = result * 31 + next
     * hash, so property hashes 1 and 2 give 1 * 31 + 2 = 33. Int arithmetic wraps on overflow
     * without failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture`: Int = 31
    /**
     * The highest index is 17, which makes eighteen multipliers. That matches nineteen labelled
     * properties, because the first property's hash seeds the result without a multiply.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture`: Int = 31
    /**
     * Default true for the plain branch$when literal of equals. This differs from the numbered
     * branches, which default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Capture`: Boolean = true
    /**
     * Default true for the equals literal outside any branch.
     */
    private var `Boolean$fun_equals$class_Capture`: Boolean = true
    /**
     * Default 8 for the class-level Int literal. Its key carries offset -1, while the others carry
     * -2.
     */
    private var `Int$class_Capture`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * When live literals are disabled, this returns the stored default directly and touches no
     * State. When they are enabled, the first call creates the State from the current default and
     * caches it. Later calls read State.value, so an update under this key is seen without
     * rebuilding.
     */
    fun `Boolean$branch$when$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Capture",
                    `Boolean$branch$when$fun_equals$class_Capture`
                ).also {
                    // The State is stored before .value is read. The next call then skips
                    // liveLiteral and reads the same State, so every read observes one shared
                    // value.
                    `State$Boolean$branch$when$fun_equals$class_Capture` = it
                }).value
        } else {
            // Disabled path: only the plain field is read, so the cache stays null.
            `Boolean$branch$when$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-1 branch literal of equals, default false. The key string uses hyphens where
     * the function name uses underscores, and it must stay identical to the annotation key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_1$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Capture",
                    `Boolean$branch$when_1$fun_equals$class_Capture`
                ).also {
                    // The cache is assigned with no lock. Concurrent first reads may each call
                    // liveLiteral before either store is seen.
                    `State$Boolean$branch$when_1$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_1$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-10 literal, default false. The key and the annotation key must match exactly,
     * including the "-10" suffix.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_10$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-Capture",
                    `Boolean$branch$when_10$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_10$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_10$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-11 literal of equals through the same lazy, cached path.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_11$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-Capture",
                    `Boolean$branch$when_11$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_11$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_11$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-12 literal of equals, default false.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_12$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-Capture",
                    `Boolean$branch$when_12$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_12$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_12$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-13 literal. The cached State is only consulted while isLiveLiteralsEnabled is
     * true.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_13$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-Capture",
                    `Boolean$branch$when_13$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_13$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_13$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-14 literal of equals, default false.
     */
    fun `Boolean$branch$when_14$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_14$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-Capture",
                    `Boolean$branch$when_14$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_14$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_14$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-15 literal of equals, default false.
     */
    fun `Boolean$branch$when_15$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_15$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-15\$fun-equals\$class-Capture",
                    `Boolean$branch$when_15$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_15$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_15$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-16 literal. The first enabled call seeds the State with whatever the field
     * holds at that moment.
     */
    fun `Boolean$branch$when_16$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_16$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-16\$fun-equals\$class-Capture",
                    `Boolean$branch$when_16$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_16$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_16$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-17 literal of equals, default false.
     */
    fun `Boolean$branch$when_17$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_17$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-17\$fun-equals\$class-Capture",
                    `Boolean$branch$when_17$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_17$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_17$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-18 literal of equals, default false.
     */
    fun `Boolean$branch$when_18$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_18$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-18\$fun-equals\$class-Capture",
                    `Boolean$branch$when_18$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_18$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_18$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-19 literal of equals, default false.
     */
    fun `Boolean$branch$when_19$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_19$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-19\$fun-equals\$class-Capture",
                    `Boolean$branch$when_19$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_19$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_19$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-2 literal. Declaration order here is lexical (when_19 before when_2), so
     * position says nothing about where the literal sits in equals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Capture",
                    `Boolean$branch$when_2$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_2$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-20 literal, the highest-numbered equals branch, default false.
     */
    fun `Boolean$branch$when_20$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_20$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-20\$fun-equals\$class-Capture",
                    `Boolean$branch$when_20$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_20$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_20$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-3 literal of equals, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_3$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Capture",
                    `Boolean$branch$when_3$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_3$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-4 literal of equals, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_4$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Capture",
                    `Boolean$branch$when_4$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_4$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_4$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-5 literal of equals, default false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_5$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Capture",
                    `Boolean$branch$when_5$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_5$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_5$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-6 literal of equals, default false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_6$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Capture",
                    `Boolean$branch$when_6$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_6$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_6$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-7 literal of equals, default false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_7$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Capture",
                    `Boolean$branch$when_7$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_7$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_7$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-8 literal of equals, default false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_8$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Capture",
                    `Boolean$branch$when_8$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_8$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_8$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the when-9 literal of equals, default false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_9$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Capture",
                    `Boolean$branch$when_9$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$branch$when_9$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$branch$when_9$fun_equals$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Capture",
        offset = -2
    )
    /**
     * Reads the equals literal that defaults to true. Its key has no branch segment, which sets it
     * apart from the twenty-one branch keys.
     */
    fun `Boolean$fun_equals$class_Capture`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$fun_equals$class_Capture`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Capture",
                    `Boolean$fun_equals$class_Capture`
                ).also {
                    `State$Boolean$fun_equals$class_Capture` = it
                }).value
        } else {
            `Boolean$fun_equals$class_Capture`
        }

    /**
     * Reads the first hashCode multiplier, default 31. Changing it changes every hash produced, so
     * equal objects still hash alike, but stored hash values no longer match.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Capture",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture`
                ).also {
                    // The assignment wraps onto a second line only because of the long name. It
                    // behaves like the other caches.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 1 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 10. The numbering is lexical in declaration, but the defaults were listed
     * numerically above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 11 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 12 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 13 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 14 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 15 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 16 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 17, the last of the eighteen, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 2 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 3 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 4 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 5 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 6 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 7 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 8 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Capture",
        offset = -2
    )
    /**
     * Reads multiplier 9 of hashCode, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Capture",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture` =
                        it
                }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Capture`
        }

    @LiveLiteralInfo(
        key = "Int\$class-Capture",
        offset = -1
    )
    /**
     * Reads the class-level Int, default 8, through the same cache. Its key has no function
     * segment, unlike every other key in this object.
     */
    fun `Int$class_Capture`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$class_Capture`
                ?: liveLiteral(
                    "Int\$class-Capture",
                    `Int$class_Capture`
                ).also {
                    `State$Int$class_Capture` = it
                }).value
        } else {
            `Int$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "Capture(", the opening piece of toString.
     */
    fun `String$0$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$0$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Capture",
                    `String$0$str$fun_toString$class_Capture`
                ).also {
                    `State$String$0$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$0$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "name=", the first label. It is immediately followed by the value at index 2, which
     * has no literal.
     */
    fun `String$1$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$1$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Capture",
                    `String$1$str$fun_toString$class_Capture`
                ).also {
                    `State$String$1$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$1$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "state=", the fourth label.
     */
    fun `String$10$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$10$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Capture",
                    `String$10$str$fun_toString$class_Capture`
                ).also {
                    `State$String$10$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$10$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after the state value.
     */
    fun `String$12$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$12$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Capture",
                    `String$12$str$fun_toString$class_Capture`
                ).also {
                    `State$String$12$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$12$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "sent=".
     */
    fun `String$13$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$13$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Capture",
                    `String$13$str$fun_toString$class_Capture`
                ).also {
                    `State$String$13$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$13$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after the sent value.
     */
    fun `String$15$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$15$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Capture",
                    `String$15$str$fun_toString$class_Capture`
                ).also {
                    `State$String$15$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$15$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "date=".
     */
    fun `String$16$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$16$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Capture",
                    `String$16$str$fun_toString$class_Capture`
                ).also {
                    `State$String$16$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$16$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after the date value.
     */
    fun `String$18$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$18$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Capture",
                    `String$18$str$fun_toString$class_Capture`
                ).also {
                    `State$String$18$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$18$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "hour=".
     */
    fun `String$19$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$19$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Capture",
                    `String$19$str$fun_toString$class_Capture`
                ).also {
                    `State$String$19$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$19$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after the hour value.
     */
    fun `String$21$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$21$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Capture",
                    `String$21$str$fun_toString$class_Capture`
                ).also {
                    `State$String$21$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$21$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "photoPreview=".
     */
    fun `String$22$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$22$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Capture",
                    `String$22$str$fun_toString$class_Capture`
                ).also {
                    `State$String$22$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$22$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after photoPreview.
     */
    fun `String$24$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$24$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Capture",
                    `String$24$str$fun_toString$class_Capture`
                ).also {
                    `State$String$24$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$24$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "idFkMedia=".
     */
    fun `String$25$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$25$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-Capture",
                    `String$25$str$fun_toString$class_Capture`
                ).also {
                    `State$String$25$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$25$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after idFkMedia.
     */
    fun `String$27$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$27$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-Capture",
                    `String$27$str$fun_toString$class_Capture`
                ).also {
                    `State$String$27$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$27$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "idSpecie=".
     */
    fun `String$28$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$28$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-Capture",
                    `String$28$str$fun_toString$class_Capture`
                ).also {
                    `State$String$28$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$28$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the first ", " separator, which follows the name value.
     */
    fun `String$3$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$3$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Capture",
                    `String$3$str$fun_toString$class_Capture`
                ).also {
                    `State$String$3$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$3$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after idSpecie.
     */
    fun `String$30$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$30$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-Capture",
                    `String$30$str$fun_toString$class_Capture`
                ).also {
                    `State$String$30$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$30$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "latitude=".
     */
    fun `String$31$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$31$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-Capture",
                    `String$31$str$fun_toString$class_Capture`
                ).also {
                    `State$String$31$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$31$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after latitude.
     */
    fun `String$33$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$33$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-Capture",
                    `String$33$str$fun_toString$class_Capture`
                ).also {
                    `State$String$33$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$33$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "longitude=".
     */
    fun `String$34$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$34$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$34\$str\$fun-toString\$class-Capture",
                    `String$34$str$fun_toString$class_Capture`
                ).also {
                    `State$String$34$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$34$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after longitude.
     */
    fun `String$36$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$36$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$36\$str\$fun-toString\$class-Capture",
                    `String$36$str$fun_toString$class_Capture`
                ).also {
                    `State$String$36$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$36$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "privacy=".
     */
    fun `String$37$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$37$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$37\$str\$fun-toString\$class-Capture",
                    `String$37$str$fun_toString$class_Capture`
                ).also {
                    `State$String$37$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$37$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after privacy.
     */
    fun `String$39$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$39$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$39\$str\$fun-toString\$class-Capture",
                    `String$39$str$fun_toString$class_Capture`
                ).also {
                    `State$String$39$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$39$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "size=", the second label.
     */
    fun `String$4$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$4$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Capture",
                    `String$4$str$fun_toString$class_Capture`
                ).also {
                    `State$String$4$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$4$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "hideLugar=".
     */
    fun `String$40$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$40$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$40\$str\$fun-toString\$class-Capture",
                    `String$40$str$fun_toString$class_Capture`
                ).also {
                    `State$String$40$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$40$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after hideLugar.
     */
    fun `String$42$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$42$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$42\$str\$fun-toString\$class-Capture",
                    `String$42$str$fun_toString$class_Capture`
                ).also {
                    `State$String$42$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$42$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "hidePos=".
     */
    fun `String$43$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$43$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$43\$str\$fun-toString\$class-Capture",
                    `String$43$str$fun_toString$class_Capture`
                ).also {
                    `State$String$43$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$43$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after hidePos.
     */
    fun `String$45$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$45$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$45\$str\$fun-toString\$class-Capture",
                    `String$45$str$fun_toString$class_Capture`
                ).also {
                    `State$String$45$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$45$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "send=". This is a separate label from "sent=" and "sendToServer=".
     */
    fun `String$46$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$46$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$46\$str\$fun-toString\$class-Capture",
                    `String$46$str$fun_toString$class_Capture`
                ).also {
                    `State$String$46$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$46$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after send.
     */
    fun `String$48$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$48$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$48\$str\$fun-toString\$class-Capture",
                    `String$48$str$fun_toString$class_Capture`
                ).also {
                    `State$String$48$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$48$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "captureID=".
     */
    fun `String$49$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$49$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$49\$str\$fun-toString\$class-Capture",
                    `String$49$str$fun_toString$class_Capture`
                ).also {
                    `State$String$49$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$49$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after captureID.
     */
    fun `String$51$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$51$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$51\$str\$fun-toString\$class-Capture",
                    `String$51$str$fun_toString$class_Capture`
                ).also {
                    `State$String$51$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$51$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "sendToServer=".
     */
    fun `String$52$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$52$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$52\$str\$fun-toString\$class-Capture",
                    `String$52$str$fun_toString$class_Capture`
                ).also {
                    `State$String$52$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$52$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after sendToServer, the last separator in the output.
     */
    fun `String$54$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$54$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$54\$str\$fun-toString\$class-Capture",
                    `String$54$str$fun_toString$class_Capture`
                ).also {
                    `State$String$54$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$54$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "app_uid=", the final label.
     */
    fun `String$55$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$55$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$55\$str\$fun-toString\$class-Capture",
                    `String$55$str$fun_toString$class_Capture`
                ).also {
                    `State$String$55$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$55$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads ")". If live edits make this empty, the output loses its closing bracket, but nothing
     * else changes.
     */
    fun `String$57$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$57$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$57\$str\$fun-toString\$class-Capture",
                    `String$57$str$fun_toString$class_Capture`
                ).also {
                    `State$String$57$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$57$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after the size value.
     */
    fun `String$6$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$6$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Capture",
                    `String$6$str$fun_toString$class_Capture`
                ).also {
                    `State$String$6$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$6$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads "weight=", the third label.
     */
    fun `String$7$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$7$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Capture",
                    `String$7$str$fun_toString$class_Capture`
                ).also {
                    `State$String$7$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$7$str$fun_toString$class_Capture`
        }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Capture",
        offset = -2
    )
    /**
     * Reads the separator after the weight value.
     */
    fun `String$9$str$fun_toString$class_Capture`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$9$str$fun_toString$class_Capture`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Capture",
                    `String$9$str$fun_toString$class_Capture`
                ).also {
                    `State$String$9$str$fun_toString$class_Capture` = it
                }).value
        } else {
            `String$9$str$fun_toString$class_Capture`
        }
}
