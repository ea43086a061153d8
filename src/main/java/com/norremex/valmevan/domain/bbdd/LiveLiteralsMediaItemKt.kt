/*
 * Keeps one overridable constant for each literal keyed to MediaItem's equals, hashCode and
 * toString, and to an idCapture parameter and the class itself. Every accessor follows the same
 * path. When the global isLiveLiteralsEnabled flag is off, it returns its private default field.
 * When the flag is on, its first call creates a Compose State through liveLiteral, under the same
 * key string its LiveLiteralInfo annotation carries, and caches it. Later calls read that state's
 * current value. Each accessor touches only its own default and state fields and never calls
 * another, so callers may use them in any order.
 */
package com.norremex.valmevan.domain.bbdd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs. The file annotation links this
 * singleton to the source file its keys describe, so it holds one process-wide set of cached
 * states.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/bbdd/MediaItem.kt")
object `LiveLiterals$MediaItemKt` {
    // Boolean$branch$when$fun-equals$class-MediaItem
    private var equalsBranchWhenDefault: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Once set, nothing here
     * clears it, so a flag change afterwards keeps returning this same State rather than building
     * a new one.
     */
    private var stateEqualsBranchWhen: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are identical character for
     * character, with "$" escaped as "\$" in Kotlin source. The same pairing holds in every
     * accessor, so any edit to a key must change both copies.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MediaItem`(): Boolean {
        // The flag is checked on every call rather than once, so the same accessor can return the
        // plain default on one call and a state-backed value on a later one.
        val value = if (!isLiveLiteralsEnabled) {
            // With live literals off, the accessor returns the field's initial value, true for
            // this first equals branch.
            equalsBranchWhenDefault
        } else {
            // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after
            // the null check, which a mutable property would not allow.
            var state = stateEqualsBranchWhen
            if (state == null) {
                // liveLiteral receives the current default as the starting value, so until
                // something updates the State under this key, the enabled path returns the same
                // true as the disabled path.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MediaItem", equalsBranchWhenDefault)
                // Caching the State means liveLiteral runs at most once per key in this object.
                // Without this store, every call would ask for a fresh State.
                stateEqualsBranchWhen = state
            }
            // Reading value returns whatever the State under this key currently holds, which
            // starts as the default passed in at creation.
            state.value
        }
        return value
    }

    // Boolean$branch$when-1$fun-equals$class-MediaItem
    private var equalsBranchWhen1Default: Boolean = false
    private var stateEqualsBranchWhen1: State<Boolean>? = null

    /**
     * Second of the equals-keyed booleans, the when-1 branch. Unlike the first, its default is
     * false, so both paths return false until the State under this key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MediaItem`(): Boolean {
        // Same flag test as every other accessor; the disabled path is just a field read with no
        // State created.
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen1Default
        } else {
            var state = stateEqualsBranchWhen1
            if (state == null) {
                // First call with the flag on seeds the State with false.
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediaItem", equalsBranchWhen1Default)
                stateEqualsBranchWhen1 = state
            }
            state.value
        }
        return value
    }

    // Boolean$branch$when-2$fun-equals$class-MediaItem
    private var equalsBranchWhen2Default: Boolean = false
    private var stateEqualsBranchWhen2: State<Boolean>? = null

    /**
     * The when-2 branch accessor, default false. Keys run from the unnumbered when branch through
     * when-7, eight branch literals in all, and only the unnumbered one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen2Default
        } else {
            var state = stateEqualsBranchWhen2
            if (state == null) {
                // Seeds a separate State from the other branches, so changing one branch's value
                // leaves the rest untouched.
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaItem", equalsBranchWhen2Default)
                stateEqualsBranchWhen2 = state
            }
            state.value
        }
        return value
    }

    // Boolean$branch$when-3$fun-equals$class-MediaItem
    private var equalsBranchWhen3Default: Boolean = false
    private var stateEqualsBranchWhen3: State<Boolean>? = null

    /**
     * The when-3 branch accessor, default false, cached in its own state field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen3Default
        } else {
            var state = stateEqualsBranchWhen3
            if (state == null) {
                // Seeds the when-3 State with false on the first enabled call.
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaItem", equalsBranchWhen3Default)
                stateEqualsBranchWhen3 = state
            }
            state.value
        }
        return value
    }

    // Boolean$branch$when-4$fun-equals$class-MediaItem
    private var equalsBranchWhen4Default: Boolean = false
    private var stateEqualsBranchWhen4: State<Boolean>? = null

    /**
     * The when-4 branch accessor, default false, following the same lazy-cache path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen4Default
        } else {
            var state = stateEqualsBranchWhen4
            if (state == null) {
                // Seeds the when-4 State with false on the first enabled call.
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaItem", equalsBranchWhen4Default)
                stateEqualsBranchWhen4 = state
            }
            state.value
        }
        return value
    }

    // Boolean$branch$when-5$fun-equals$class-MediaItem
    private var equalsBranchWhen5Default: Boolean = false
    private var stateEqualsBranchWhen5: State<Boolean>? = null

    /**
     * The when-5 branch accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen5Default
        } else {
            var state = stateEqualsBranchWhen5
            if (state == null) {
                // Seeds the when-5 State with false on the first enabled call.
                state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MediaItem", equalsBranchWhen5Default)
                stateEqualsBranchWhen5 = state
            }
            state.value
        }
        return value
    }

    // Boolean$branch$when-6$fun-equals$class-MediaItem
    private var equalsBranchWhen6Default: Boolean = false
    private var stateEqualsBranchWhen6: State<Boolean>? = null

    /**
     * The when-6 branch accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen6Default
        } else {
            var state = stateEqualsBranchWhen6
            if (state == null) {
                // Seeds the when-6 State with false on the first enabled call.
                state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MediaItem", equalsBranchWhen6Default)
                stateEqualsBranchWhen6 = state
            }
            state.value
        }
        return value
    }

    // Boolean$branch$when-7$fun-equals$class-MediaItem
    private var equalsBranchWhen7Default: Boolean = false
    private var stateEqualsBranchWhen7: State<Boolean>? = null

    /**
     * The when-7 branch accessor, default false, the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsBranchWhen7Default
        } else {
            var state = stateEqualsBranchWhen7
            if (state == null) {
                // Seeds the when-7 State with false on the first enabled call.
                state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MediaItem", equalsBranchWhen7Default)
                stateEqualsBranchWhen7 = state
            }
            state.value
        }
        return value
    }

    // Boolean$fun-equals$class-MediaItem
    private var equalsResultDefault: Boolean = true
    private var stateEqualsResult: State<Boolean>? = null

    /**
     * Key without a branch segment, default true, so it sits apart from the eight branch literals
     * above it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaItem", offset = -2)
    fun `Boolean$fun_equals$class_MediaItem`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            equalsResultDefault
        } else {
            var state = stateEqualsResult
            if (state == null) {
                // Seeds this key's State with true on the first enabled call.
                state = liveLiteral("Boolean\$fun-equals\$class-MediaItem", equalsResultDefault)
                stateEqualsResult = state
            }
            state.value
        }
        return value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaItem
    private var hashCodeMultiplierDefault: Int = 31
    private var stateHashCodeMultiplier: State<Int>? = null

    /**
     * First of five Int accessors keyed to hashCode. Their keys differ only in the set-result
     * suffix, from none up to -4. Each defaults to 31 and returns it directly while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            hashCodeMultiplierDefault
        } else {
            var state = stateHashCodeMultiplier
            if (state == null) {
                // Seeds the State with 31. The key string doubles the "$" before "this", and the
                // annotation key matches that exactly.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaItem", hashCodeMultiplierDefault)
                stateHashCodeMultiplier = state
            }
            state.value
        }
        return value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MediaItem
    private var hashCodeMultiplier1Default: Int = 31
    private var stateHashCodeMultiplier1: State<Int>? = null

    /**
     * The set-result-1 multiplier, also 31 by default, cached apart from the other four.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier1Default
        } else {
            var state = stateHashCodeMultiplier1
            if (state == null) {
                // Seeds the set-result-1 State with 31 on the first enabled call.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaItem", hashCodeMultiplier1Default)
                stateHashCodeMultiplier1 = state
            }
            state.value
        }
        return value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MediaItem
    private var hashCodeMultiplier2Default: Int = 31
    private var stateHashCodeMultiplier2: State<Int>? = null

    /**
     * The set-result-2 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier2Default
        } else {
            var state = stateHashCodeMultiplier2
            if (state == null) {
                // Seeds the set-result-2 State with 31 on the first enabled call.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaItem", hashCodeMultiplier2Default)
                stateHashCodeMultiplier2 = state
            }
            state.value
        }
        return value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MediaItem
    private var hashCodeMultiplier3Default: Int = 31
    private var stateHashCodeMultiplier3: State<Int>? = null

    /**
     * The set-result-3 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier3Default
        } else {
            var state = stateHashCodeMultiplier3
            if (state == null) {
                // Seeds the set-result-3 State with 31 on the first enabled call.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaItem", hashCodeMultiplier3Default)
                stateHashCodeMultiplier3 = state
            }
            state.value
        }
        return value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaItem
    private var hashCodeMultiplier4Default: Int = 31
    private var stateHashCodeMultiplier4: State<Int>? = null

    /**
     * The set-result-4 multiplier, default 31, the last of the five hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier4Default
        } else {
            var state = stateHashCodeMultiplier4
            if (state == null) {
                // Seeds the set-result-4 State with 31 on the first enabled call.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaItem", hashCodeMultiplier4Default)
                stateHashCodeMultiplier4 = state
            }
            state.value
        }
        return value
    }

    // Int$class-MediaItem
    private var mediaItemIntDefault: Int = 8
    private var stateMediaItemInt: State<Int>? = null

    /**
     * This key is tied to the class rather than a function, and its annotation offset is -1 where
     * nearly every other accessor uses -2. The accessor returns 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaItem", offset = -1)
    fun `Int$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            mediaItemIntDefault
        } else {
            var state = stateMediaItemInt
            if (state == null) {
                // Seeds the State with 8 on the first enabled call.
                state = liveLiteral("Int\$class-MediaItem", mediaItemIntDefault)
                stateMediaItemInt = state
            }
            state.value
        }
        return value
    }

    // Int$param-idCapture$class-MediaItem
    private var idCaptureParamDefault: Int = 0
    private var stateIdCaptureParam: State<Int>? = null

    /**
     * Keyed to the idCapture parameter of MediaItem with default 0. This is the only accessor
     * whose annotation offset is positive.
     */
    @LiveLiteralInfo(key = "Int\$param-idCapture\$class-MediaItem", offset = 165)
    fun `Int$param_idCapture$class_MediaItem`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            idCaptureParamDefault
        } else {
            var state = stateIdCaptureParam
            if (state == null) {
                // Seeds the State with 0, so an enabled call returns 0 until the State is updated.
                state = liveLiteral("Int\$param-idCapture\$class-MediaItem", idCaptureParamDefault)
                stateIdCaptureParam = state
            }
            state.value
        }
        return value
    }

    // String$0$str$fun-toString$class-MediaItem
    private var toStringStartDefault: String = "MediaItem("
    private var stateToStringStart: State<String>? = null

    /**
     * First of thirteen String accessors keyed to toString. The number after "String$" orders the
     * pieces. Sorted by that number (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the defaults
     * read "MediaItem(", "idCapture=", ", ", "nameUri=", ", ", "sent=", ", ", "fkCaptureItemId=",
     * ", ", "date=", ", ", "state=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$0$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringStartDefault
        } else {
            var state = stateToStringStart
            if (state == null) {
                // Seeds the State with "MediaItem(" on the first enabled call.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-MediaItem", toStringStartDefault)
                stateToStringStart = state
            }
            state.value
        }
        return value
    }

    // String$1$str$fun-toString$class-MediaItem
    private var toStringIdCaptureLabelDefault: String = "idCapture="
    private var stateToStringIdCaptureLabel: State<String>? = null

    /**
     * Index 1, the "idCapture=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$1$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringIdCaptureLabelDefault
        } else {
            var state = stateToStringIdCaptureLabel
            if (state == null) {
                // Seeds the State with "idCapture=" on the first enabled call.
                state = liveLiteral("String\$1\$str\$fun-toString\$class-MediaItem", toStringIdCaptureLabelDefault)
                stateToStringIdCaptureLabel = state
            }
            state.value
        }
        return value
    }

    // String$10$str$fun-toString$class-MediaItem
    private var toStringFkLabelDefault: String = "fkCaptureItemId="
    private var stateToStringFkLabel: State<String>? = null

    /**
     * Index 10, the "fkCaptureItemId=" label. It appears here, before index 12 and ahead of index
     * 3, because the accessors follow text order of their keys, not numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$10$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringFkLabelDefault
        } else {
            var state = stateToStringFkLabel
            if (state == null) {
                // Seeds the State with "fkCaptureItemId=" on the first enabled call.
                state = liveLiteral("String\$10\$str\$fun-toString\$class-MediaItem", toStringFkLabelDefault)
                stateToStringFkLabel = state
            }
            state.value
        }
        return value
    }

    // String$12$str$fun-toString$class-MediaItem
    private var toStringSeparator4Default: String = ", "
    private var stateToStringSeparator4: State<String>? = null

    /**
     * Index 12, one of five separate ", " separators. Each has its own State, so changing one
     * leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$12$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringSeparator4Default
        } else {
            var state = stateToStringSeparator4
            if (state == null) {
                // Seeds the index-12 separator State with ", ".
                state = liveLiteral("String\$12\$str\$fun-toString\$class-MediaItem", toStringSeparator4Default)
                stateToStringSeparator4 = state
            }
            state.value
        }
        return value
    }

    // String$13$str$fun-toString$class-MediaItem
    private var toStringDateLabelDefault: String = "date="
    private var stateToStringDateLabel: State<String>? = null

    /**
     * Index 13, the "date=" label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$13$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringDateLabelDefault
        } else {
            var state = stateToStringDateLabel
            if (state == null) {
                // Seeds the State with "date=" on the first enabled call.
                state = liveLiteral("String\$13\$str\$fun-toString\$class-MediaItem", toStringDateLabelDefault)
                stateToStringDateLabel = state
            }
            state.value
        }
        return value
    }

    // String$15$str$fun-toString$class-MediaItem
    private var toStringSeparator5Default: String = ", "
    private var stateToStringSeparator5: State<String>? = null

    /**
     * Index 15, another ", " separator, cached apart from the other four.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$15$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringSeparator5Default
        } else {
            var state = stateToStringSeparator5
            if (state == null) {
                // Seeds the index-15 separator State with ", ".
                state = liveLiteral("String\$15\$str\$fun-toString\$class-MediaItem", toStringSeparator5Default)
                stateToStringSeparator5 = state
            }
            state.value
        }
        return value
    }

    // String$16$str$fun-toString$class-MediaItem
    private var toStringStateLabelDefault: String = "state="
    private var stateToStringStateLabel: State<String>? = null

    /**
     * Index 16, the "state=" label. Its field names share the word state with the cached-State
     * fields, but it is only a text literal.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$16$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringStateLabelDefault
        } else {
            var state = stateToStringStateLabel
            if (state == null) {
                // Seeds the State with "state=" on the first enabled call.
                state = liveLiteral("String\$16\$str\$fun-toString\$class-MediaItem", toStringStateLabelDefault)
                stateToStringStateLabel = state
            }
            state.value
        }
        return value
    }

    // String$18$str$fun-toString$class-MediaItem
    private var toStringEndDefault: String = ")"
    private var stateToStringEnd: State<String>? = null

    /**
     * Index 18, the closing ")" and the highest index, even though text ordering places it before
     * indices 3 through 9.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$18$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringEndDefault
        } else {
            var state = stateToStringEnd
            if (state == null) {
                // Seeds the State with ")" on the first enabled call.
                state = liveLiteral("String\$18\$str\$fun-toString\$class-MediaItem", toStringEndDefault)
                stateToStringEnd = state
            }
            state.value
        }
        return value
    }

    // String$3$str$fun-toString$class-MediaItem
    private var toStringSeparator1Default: String = ", "
    private var stateToStringSeparator1: State<String>? = null

    /**
     * Index 3, the ", " separator after the idCapture label and index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$3$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringSeparator1Default
        } else {
            var state = stateToStringSeparator1
            if (state == null) {
                // Seeds the index-3 separator State with ", ".
                state = liveLiteral("String\$3\$str\$fun-toString\$class-MediaItem", toStringSeparator1Default)
                stateToStringSeparator1 = state
            }
            state.value
        }
        return value
    }

    // String$4$str$fun-toString$class-MediaItem
    private var toStringNameUriLabelDefault: String = "nameUri="
    private var stateToStringNameUriLabel: State<String>? = null

    /**
     * Index 4, the "nameUri=" label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$4$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringNameUriLabelDefault
        } else {
            var state = stateToStringNameUriLabel
            if (state == null) {
                // Seeds the State with "nameUri=" on the first enabled call.
                state = liveLiteral("String\$4\$str\$fun-toString\$class-MediaItem", toStringNameUriLabelDefault)
                stateToStringNameUriLabel = state
            }
            state.value
        }
        return value
    }

    // String$6$str$fun-toString$class-MediaItem
    private var toStringSeparator2Default: String = ", "
    private var stateToStringSeparator2: State<String>? = null

    /**
     * Index 6, the ", " separator that precedes the "sent=" label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$6$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringSeparator2Default
        } else {
            var state = stateToStringSeparator2
            if (state == null) {
                // Seeds the index-6 separator State with ", ".
                state = liveLiteral("String\$6\$str\$fun-toString\$class-MediaItem", toStringSeparator2Default)
                stateToStringSeparator2 = state
            }
            state.value
        }
        return value
    }

    // String$7$str$fun-toString$class-MediaItem
    private var toStringSentLabelDefault: String = "sent="
    private var stateToStringSentLabel: State<String>? = null

    /**
     * Index 7, the "sent=" label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$7$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringSentLabelDefault
        } else {
            var state = stateToStringSentLabel
            if (state == null) {
                // Seeds the State with "sent=" on the first enabled call.
                state = liveLiteral("String\$7\$str\$fun-toString\$class-MediaItem", toStringSentLabelDefault)
                stateToStringSentLabel = state
            }
            state.value
        }
        return value
    }

    // String$9$str$fun-toString$class-MediaItem
    private var toStringSeparator3Default: String = ", "
    private var stateToStringSeparator3: State<String>? = null

    /**
     * Index 9, the ", " separator before the index-10 label. It is the last accessor here because
     * "9" sorts after every other index as text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaItem", offset = -2)
    fun `String$9$str$fun_toString$class_MediaItem`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            toStringSeparator3Default
        } else {
            var state = stateToStringSeparator3
            if (state == null) {
                // Seeds the index-9 separator State with ", ". As in every accessor, the key here
                // must stay equal to the annotation key above.
                state = liveLiteral("String\$9\$str\$fun-toString\$class-MediaItem", toStringSeparator3Default)
                stateToStringSeparator3 = state
            }
            state.value
        }
        return value
    }
}
