package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used by the hashCode function of DataCapturesDTO.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Checks the global flag on every call, so one accessor serves both modes; when live
        // literals are off, the plain field is returned and no State is ever created.
        return if (isLiveLiteralsEnabled) {
            // The State is cached after its first lookup, so later calls read the same State
            // object instead of calling liveLiteral again with the same key.
            stateLiteral3?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataCapturesDTO", literal3).also {
                    // Only the first call while live literals are enabled stores the State; from
                    // then on the key string is never passed again for this literal.
                    stateLiteral3 = it
                }.value
        } else {
            // With live literals off, the result is always 31, the same value the hashCode
            // multiplier would have as a plain constant.
            literal3
        }
    }
    /**
     * Must stay 31 to match the literal in the hashCode of DataCapturesDTO; it is also the default
     * value handed to liveLiteral, so the State starts at 31 until that key is updated.
     */
    private var literal3: Int = 31
    /**
     * Null means no State has been looked up yet. It is never reset to null in this object, so
     * after the first enabled call this slot keeps that State.
     */
    private var stateLiteral3: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Same enabled check as the other accessors; each one covers a separate multiplication
        // step in hashCode, keyed by its own set-result index.
        return if (isLiveLiteralsEnabled) {
            stateLiteral27?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DataCapturesDTO", literal27).also {
                    // Caches this accessor's State on first use; the null check above ensures the
                    // lookup runs at most once per field while the State is kept.
                    stateLiteral27 = it
                }.value
        } else {
            literal27
        }
    }
    /**
     * Same multiplier, 31. Each field here seeds only its own key, so changing one value affects
     * only that one step of the hash.
     */
    private var literal27: Int = 31
    private var stateLiteral27: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataCapturesDTO`(): Int {
        // Each accessor works the same way: read the cached State if one exists, otherwise fetch
        // it by key and store it, or return the plain field when the feature is off.
        return if (isLiveLiteralsEnabled) {
            stateLiteral4?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataCapturesDTO", literal4).also {
                    stateLiteral4 = it
                }.value
        } else {
            literal4
        }
    }
    /**
     * All fields in this object hold 31. For two fields, hashing goes h = a.hashCode(), then h = h
     * * 31 + b.hashCode(), with Int overflow wrapping silently.
     */
    private var literal4: Int = 31
    private var stateLiteral4: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral28?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DataCapturesDTO", literal28).also {
                    stateLiteral28 = it
                }.value
        } else {
            literal28
        }
    }
    /**
     * Set-result indices are not contiguous (3 to 8, then 27 to 35), so each field name follows
     * the key index, not the order fields appear in this object.
     */
    private var literal28: Int = 31
    private var stateLiteral28: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral29?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DataCapturesDTO", literal29).also {
                    stateLiteral29 = it
                }.value
        } else {
            literal29
        }
    }
    private var literal29: Int = 31
    private var stateLiteral29: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral5?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataCapturesDTO", literal5).also {
                    stateLiteral5 = it
                }.value
        } else {
            literal5
        }
    }
    /**
     * The default of 31 is used both when live literals are disabled and as the starting value of
     * the State created for this key.
     */
    private var literal5: Int = 31
    private var stateLiteral5: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral30?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DataCapturesDTO", literal30).also {
                    stateLiteral30 = it
                }.value
        } else {
            literal30
        }
    }
    private var literal30: Int = 31
    private var stateLiteral30: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral6?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataCapturesDTO", literal6).also {
                    stateLiteral6 = it
                }.value
        } else {
            literal6
        }
    }
    private var literal6: Int = 31
    private var stateLiteral6: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral31?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DataCapturesDTO", literal31).also {
                    stateLiteral31 = it
                }.value
        } else {
            literal31
        }
    }
    /**
     * The number in this field name comes from its key; being 31 here is a coincidence with the
     * multiplier value, not a link between the two.
     */
    private var literal31: Int = 31
    private var stateLiteral31: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral7?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataCapturesDTO", literal7).also {
                    stateLiteral7 = it
                }.value
        } else {
            literal7
        }
    }
    private var literal7: Int = 31
    private var stateLiteral7: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral32?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DataCapturesDTO", literal32).also {
                    stateLiteral32 = it
                }.value
        } else {
            literal32
        }
    }
    private var literal32: Int = 31
    private var stateLiteral32: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral8?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataCapturesDTO", literal8).also {
                    stateLiteral8 = it
                }.value
        } else {
            literal8
        }
    }
    private var literal8: Int = 31
    private var stateLiteral8: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral33?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DataCapturesDTO", literal33).also {
                    stateLiteral33 = it
                }.value
        } else {
            literal33
        }
    }
    /**
     * If a live update changes this State's value, only calls made after that see the new
     * multiplier, so hash codes computed before and after the change can differ for equal objects.
     */
    private var literal33: Int = 31
    private var stateLiteral33: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral34?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-DataCapturesDTO", literal34).also {
                    stateLiteral34 = it
                }.value
        } else {
            literal34
        }
    }
    private var literal34: Int = 31
    private var stateLiteral34: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-DataCapturesDTO
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_DataCapturesDTO`(): Int {
        return if (isLiveLiteralsEnabled) {
            stateLiteral35?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-DataCapturesDTO", literal35).also {
                    stateLiteral35 = it
                }.value
        } else {
            literal35
        }
    }
    /**
     * Last of the cached multipliers; like the others, its State slot below starts as null and is
     * filled on the first enabled call.
     */
    private var literal35: Int = 31
    private var stateLiteral35: State<Int>? = null
}
