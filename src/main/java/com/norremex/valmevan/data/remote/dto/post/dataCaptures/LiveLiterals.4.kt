package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hash code multiplier used by DataCapturesDTO.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/post/dataCaptures/DataCapturesDTO.kt")
internal object `LiveLiterals$DataCapturesDTOKt` {
    /**
     * Every field here starts at 31 and is only read, never reassigned, in this object, so with
     * live literals disabled each accessor returns 31 and the hash code multiplier behaves as a
     * plain constant.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`: Int = 31
    /**
     * The set-result numbers in these names run 2, then 13 through 26 with no gap. Each number
     * names its own slot in the hashCode of DataCapturesDTO, so the numbers are not counts and
     * should not be renumbered to close the jump.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`: Int = 31

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`: State<Int>? = null

    /**
     * The key string must match, character for character, the one passed to liveLiteral below,
     * because the annotation and the lookup name the same literal. The backslashes only escape the
     * dollar signs, so the key is the accessor's own name. The accessor serves the slot marked
     * set-result-2 in the hashCode of DataCapturesDTO.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`(): Int {
        // When live literals are off, the field is returned directly and no State is ever created,
        // so the State field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`
        }

        // The State is created on first use and then cached in its field, so later calls skip
        // liveLiteral and read the same State. The field's current value is passed as the initial
        // value, so a fresh State starts at 31 until the tooling pushes a different value under
        // this key.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO`).also {
                // Storing the State here is what makes the cache stick; without this assignment
                // every call would ask liveLiteral for the State again.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataCapturesDTO` = it
            }

        // Reading value goes through State, so the result can differ from the field's 31 once the
        // tooling updates the literal. Code that relies on equal objects giving equal hash codes
        // sees a changed multiplier only while live literals are enabled.
        return state.value
    }

    /**
     * Same pattern as the set-result-2 accessor: the key must match the liveLiteral call below,
     * and a disabled flag returns the plain field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`
        }

        // As above, this reuses the cached State once set, and otherwise creates one seeded with
        // 31 and stores it.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Same accessor pattern, this time for the set-result-17 slot. The key in the annotation and
     * the one in liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Same accessor pattern for the set-result-21 slot. The cached State lives in the matching
     * State field declared earlier in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-DataCapturesDTO` = it
            }

        return state.value
    }

    /**
     * Last accessor, for the set-result-26 slot. If another field is added to the hashCode of
     * DataCapturesDTO, it needs its own field, State field and accessor in this same three-part
     * form.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataCapturesDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`
        }

        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataCapturesDTO", `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-DataCapturesDTO` = it
            }

        // While live literals are enabled and the State has not been changed, this still returns
        // 31, the same as the disabled path.
        return state.value
    }
}
