package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DataCapturesDTO: cached accessors for the integer literals used in hashCode.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    /**
     * Multiplier for the running hash, returned as-is whenever live literals are off. For example,
     * a running result of 2 times 31, plus a next field hash of 5, gives 67.
     */
    private var intArg0CallTimesThisCallPlusSetResult9Fallback: Int = 31
    /**
     * Each of these fallbacks is 0, the value returned for the "when" branch it is named after.
     * Its set-result number ties it to one step of the hash.
     */
    private var intBranchWhenArg0CallPlusSetResult10Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult12Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult14Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult15Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult16Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult17Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult19Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult20Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult23Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult24Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult25Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult26Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult27Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult28Fallback: Int = 0
    private var intBranchWhenArg0CallPlusSetResult30Fallback: Int = 0

    /**
     * These stay null until the first read with live literals on. After that, each getter returns
     * the value held by its cached State, not the fallback field.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResult9: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult10: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult12: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult14: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult15: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult16: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult17: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult19: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult20: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult23: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult24: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult25: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult26: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult27: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult28: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult30: State<Int>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below must be identical.
     * If only one is edited, the value the annotation points at and the value actually read come
     * apart.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataCapturesDTO`(): Int {
        // When live literals are off, no State is ever created and the field stays null. The
        // answer is always the plain fallback, 31 here.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9Fallback
        }
        // The State is created on the first read only and stored. Every later call reuses the same
        // State, so a value changed through it is seen on each call.
        var state = stateIntArg0CallTimesThisCallPlusSetResult9
        if (state == null) {
            // The fallback is handed in as the starting value. Until the State is changed, the
            // result matches the disabled path.
            val created = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intArg0CallTimesThisCallPlusSetResult9Fallback)
            stateIntArg0CallTimesThisCallPlusSetResult9 = created
            state = created
        }
        // If the State's value is changed while the app runs, this returns the new number. A
        // changed multiplier also changes every hash computed afterwards, so hashes taken before
        // and after the change no longer agree.
        return state.value.toInt()
    }

    /**
     * This getter and the ones after it follow the same pattern as the multiplier getter. They
     * differ only in key, fallback field and State field, and each pair must stay matched by its
     * number.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DataCapturesDTO`(): Int {
        // With live literals off, the result is always 0. For the hash, that means this step adds
        // nothing beyond the value already multiplied.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult10Fallback
        }
        // Reads and writes the State field numbered 10 only. Pointing it at another number's field
        // would make two hash steps share one value.
        var state = stateIntBranchWhenArg0CallPlusSetResult10
        if (state == null) {
            // The key string repeats the annotation above word for word, with set-result-10. It
            // must keep doing so after any rename.
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult10Fallback)
            stateIntBranchWhenArg0CallPlusSetResult10 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 12 works the same as step 10. The key, the fallback field and the State field all carry
     * the number 12 and must change together.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult12Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult12
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult12Fallback)
            stateIntBranchWhenArg0CallPlusSetResult12 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 14 works the same way. Its fallback of 0 is what this step gives when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult14Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult14
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult14Fallback)
            stateIntBranchWhenArg0CallPlusSetResult14 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 15 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult15Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult15
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult15Fallback)
            stateIntBranchWhenArg0CallPlusSetResult15 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 16 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult16Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult16
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult16Fallback)
            stateIntBranchWhenArg0CallPlusSetResult16 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 17 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult17Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult17
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult17Fallback)
            stateIntBranchWhenArg0CallPlusSetResult17 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 19 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult19Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult19
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult19Fallback)
            stateIntBranchWhenArg0CallPlusSetResult19 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 20 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult20Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult20
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult20Fallback)
            stateIntBranchWhenArg0CallPlusSetResult20 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 23 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult23Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult23
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult23Fallback)
            stateIntBranchWhenArg0CallPlusSetResult23 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 24 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-24${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult24Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult24
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-24${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult24Fallback)
            stateIntBranchWhenArg0CallPlusSetResult24 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 25 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult25Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult25
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult25Fallback)
            stateIntBranchWhenArg0CallPlusSetResult25 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 26 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-26${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult26Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult26
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-26${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult26Fallback)
            stateIntBranchWhenArg0CallPlusSetResult26 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 27 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-27${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult27Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult27
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-27${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult27Fallback)
            stateIntBranchWhenArg0CallPlusSetResult27 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 28 works the same way, with its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-28${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult28Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult28
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-28${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult28Fallback)
            stateIntBranchWhenArg0CallPlusSetResult28 = created
            state = created
        }
        return state.value.toInt()
    }

    /**
     * Step 30 is the last getter here and follows the same pattern. Its key, fallback and State
     * must keep the number 30.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-DataCapturesDTO", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult30Fallback
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult30
        if (state == null) {
            val created = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-DataCapturesDTO",
                intBranchWhenArg0CallPlusSetResult30Fallback)
            stateIntBranchWhenArg0CallPlusSetResult30 = created
            state = created
        }
        return state.value.toInt()
    }
}
