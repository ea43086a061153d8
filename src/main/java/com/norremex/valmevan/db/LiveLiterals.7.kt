package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer arguments used by the capture queries,
// covering the values 7, 8 and 9.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
object `LiveLiterals$CapturesQueriesKt` {
    /**
     * Each field is the default for one accessor. It is returned directly when live literals are
     * disabled and becomes the starting value of the matching State.
     */
    private var capturesArg7: Int = 7

    private var firstCaptureByFkIdArg7: Int = 7

    private var capturesWithSentArg7: Int = 7

    private var capturesArg8: Int = 8

    private var firstCaptureByFkIdArg8: Int = 8

    private var capturesWithSentArg8: Int = 8

    private var capturesArg9: Int = 9

    private var firstCaptureByFkIdArg9: Int = 9

    private var capturesWithSentArg9: Int = 9

    /**
     * Within one query, the offsets step by 29 between the 7, 8 and 9 literals: 1906, 1935 and
     * 1964 here, 5214, 5243 and 5272 for getFirstCaptureByFkId, and 7215, 7244 and 7273 for
     * getCapturesWithSent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1906
    )
    /**
     * Returns the live value of the getCaptures literal at offset 1906. The other eight accessors
     * repeat this pattern, each with its own field, State and key.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        // When live literals are off, the plain field is returned and no State is ever allocated,
        // so this path costs one flag read and nothing else.
        if (!isLiveLiteralsEnabled) return capturesArg7
        // The cached State is read into a local once, so the null check and the returned value use
        // the same reference.
        var state = stateCapturesArg7
        if (state == null) {
            // The key passed here must stay identical to the annotation key above, since the State
            // is registered under this string and both must name the same literal.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                capturesArg7
            )
            // Caching the State makes every later call reuse it instead of registering the key
            // again.
            stateCapturesArg7 = state
        }
        // The value starts at 7 and may change afterwards through updates made under the same key,
        // so callers must not assume it stays 7.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5214
    )
    /**
     * Same pattern for getFirstCaptureByFkId, backed by firstCaptureByFkIdArg7 and
     * stateFirstCaptureByFkIdArg7.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return firstCaptureByFkIdArg7
        var state = stateFirstCaptureByFkIdArg7
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                firstCaptureByFkIdArg7
            )
            stateFirstCaptureByFkIdArg7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7215
    )
    /**
     * Same pattern for getCapturesWithSent, backed by capturesWithSentArg7 and
     * stateCapturesWithSentArg7.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesWithSentArg7
        var state = stateCapturesWithSentArg7
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                capturesWithSentArg7
            )
            stateCapturesWithSentArg7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1935
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesArg8
        var state = stateCapturesArg8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                capturesArg8
            )
            stateCapturesArg8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5243
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return firstCaptureByFkIdArg8
        var state = stateFirstCaptureByFkIdArg8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                firstCaptureByFkIdArg8
            )
            stateFirstCaptureByFkIdArg8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7244
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesWithSentArg8
        var state = stateCapturesWithSentArg8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                capturesWithSentArg8
            )
            stateCapturesWithSentArg8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1964
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesArg9
        var state = stateCapturesArg9
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                capturesArg9
            )
            stateCapturesArg9 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5272
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return firstCaptureByFkIdArg9
        var state = stateFirstCaptureByFkIdArg9
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                firstCaptureByFkIdArg9
            )
            stateFirstCaptureByFkIdArg9 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7273
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesWithSentArg9
        var state = stateCapturesWithSentArg9
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                capturesWithSentArg9
            )
            stateCapturesWithSentArg9 = state
        }
        return state.value
    }

    // Live-literal states, created on first access while live literals are enabled.
    private var stateCapturesArg7: State<Int>? = null
    /**
     * Every State starts null, so the first enabled call to each accessor creates and stores it.
     * After that, the field and the State are no longer kept in step.
     */
    private var stateFirstCaptureByFkIdArg7: State<Int>? = null
    private var stateCapturesWithSentArg7: State<Int>? = null
    private var stateCapturesArg8: State<Int>? = null
    private var stateFirstCaptureByFkIdArg8: State<Int>? = null
    private var stateCapturesWithSentArg8: State<Int>? = null
    private var stateCapturesArg9: State<Int>? = null
    private var stateFirstCaptureByFkIdArg9: State<Int>? = null
    private var stateCapturesWithSentArg9: State<Int>? = null
}
