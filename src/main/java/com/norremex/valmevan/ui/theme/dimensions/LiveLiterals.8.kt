package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by GeneralDimensions.toString.
// Each literal is read directly unless live literals are enabled, in which case it
// is read through a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
object `LiveLiterals$GeneralDimensionsKt` {
    /**
     * Each State field starts null and is set at most once, by its getter, the first time that
     * getter runs with live literals enabled. After that the getter reuses the stored state rather
     * than calling liveLiteral again.
     */
    private var `State$String$69$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    /**
     * The State fields are nullable and get no value until first use. This keeps the object cheap
     * to load when live literals are never enabled.
     */
    private var `State$String$7$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_GeneralDimensions`: State<String>? = null

    // String literals
    private var `String$7$str$fun_toString$class_GeneralDimensions`: String = "size4="
    /**
     * Several entries hold the same ", " text but keep separate fields and keys. Each one stands
     * for its own literal site in toString, so merging them would merge their keys too.
     */
    private var `String$9$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$69$str$fun_toString$class_GeneralDimensions`: String = ", "
    /**
     * Labels and separators alternate in key order. For example, 69 is ", " and 70 is "size110=",
     * which together produce ", size110=" in the toString output.
     */
    private var `String$70$str$fun_toString$class_GeneralDimensions`: String = "size110="
    private var `String$72$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$73$str$fun_toString$class_GeneralDimensions`: String = "size120="
    private var `String$75$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$76$str$fun_toString$class_GeneralDimensions`: String = "size150="
    private var `String$78$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$79$str$fun_toString$class_GeneralDimensions`: String = "size180="
    private var `String$81$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$82$str$fun_toString$class_GeneralDimensions`: String = "size200="
    private var `String$84$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$85$str$fun_toString$class_GeneralDimensions`: String = "size245="
    private var `String$87$str$fun_toString$class_GeneralDimensions`: String = ", "
    /**
     * This label, "size232=", comes after "size245=" in key order, so the printed labels are not
     * in ascending numeric order at this point.
     */
    private var `String$88$str$fun_toString$class_GeneralDimensions`: String = "size232="
    private var `String$90$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$91$str$fun_toString$class_GeneralDimensions`: String = "size315="
    private var `String$93$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$94$str$fun_toString$class_GeneralDimensions`: String = "size364="
    private var `String$96$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$97$str$fun_toString$class_GeneralDimensions`: String = "size400="
    /**
     * This is the closing ")" in toString's output. It follows the "size400=" label, not a ", "
     * separator.
     */
    private var `String$99$str$fun_toString$class_GeneralDimensions`: String = ")"

    /**
     * The key must match the string passed to liveLiteral below character for character. Here the
     * name uses dashes where the Kotlin identifier uses underscores, and the dollar signs are
     * escaped so they are not read as string templates.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$69$str$fun_toString$class_GeneralDimensions`(): String {
        // When live literals are off, the State field is never read or written and the plain
        // String field is returned. So the disabled path allocates nothing and never touches the
        // state machinery.
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_GeneralDimensions`
        }
        // The field is copied into a local so the null check and the return act on the same
        // reference. The object has no locking, so two threads could both see null and both call
        // liveLiteral, and the last assignment would win.
        var state = `State$String$69$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            // The plain String field is passed as the initial value, so the state first holds
            // exactly what the disabled path would return. Later reads go through state.value and
            // can differ from that field.
            state = liveLiteral("String\$69\$str\$fun-toString\$class-GeneralDimensions",
                `String$69$str$fun_toString$class_GeneralDimensions`)
            // Caching the state here means liveLiteral runs at most once per literal on a single
            // thread. Without this assignment, every call would create a new state.
            `State$String$69$str$fun_toString$class_GeneralDimensions` = state
        }
        // Reading state.value rather than the String field is what lets a changed value show up.
        // The String field itself is never reassigned anywhere in this object.
        return state.value
    }

    /**
     * Key 7 is the first label, "size4=". It sorts between 69 and 70 here only because the keys
     * are in text order, not because of its place in the toString output.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$7$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$7$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GeneralDimensions",
                `String$7$str$fun_toString$class_GeneralDimensions`)
            `State$String$7$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * Every getter below follows the same three steps: return the plain field when live literals
     * are off, create and cache the state on first use, then return state.value. Only the key and
     * the fields they touch differ.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$70$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$70$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$70\$str\$fun-toString\$class-GeneralDimensions",
                `String$70$str$fun_toString$class_GeneralDimensions`)
            `State$String$70$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$72$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$72$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$72\$str\$fun-toString\$class-GeneralDimensions",
                `String$72$str$fun_toString$class_GeneralDimensions`)
            `State$String$72$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$73$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$73$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$73\$str\$fun-toString\$class-GeneralDimensions",
                `String$73$str$fun_toString$class_GeneralDimensions`)
            `State$String$73$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$75$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$75$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$75\$str\$fun-toString\$class-GeneralDimensions",
                `String$75$str$fun_toString$class_GeneralDimensions`)
            `State$String$75$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$76$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$76$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$76\$str\$fun-toString\$class-GeneralDimensions",
                `String$76$str$fun_toString$class_GeneralDimensions`)
            `State$String$76$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$78$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$78$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$78\$str\$fun-toString\$class-GeneralDimensions",
                `String$78$str$fun_toString$class_GeneralDimensions`)
            `State$String$78$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$79$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$79$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$79\$str\$fun-toString\$class-GeneralDimensions",
                `String$79$str$fun_toString$class_GeneralDimensions`)
            `State$String$79$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$81$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$81$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$81\$str\$fun-toString\$class-GeneralDimensions",
                `String$81$str$fun_toString$class_GeneralDimensions`)
            `State$String$81$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$82$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$82$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$82\$str\$fun-toString\$class-GeneralDimensions",
                `String$82$str$fun_toString$class_GeneralDimensions`)
            `State$String$82$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$84$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$84$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$84\$str\$fun-toString\$class-GeneralDimensions",
                `String$84$str$fun_toString$class_GeneralDimensions`)
            `State$String$84$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$85$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$85$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$85\$str\$fun-toString\$class-GeneralDimensions",
                `String$85$str$fun_toString$class_GeneralDimensions`)
            `State$String$85$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$87$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$87$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$87\$str\$fun-toString\$class-GeneralDimensions",
                `String$87$str$fun_toString$class_GeneralDimensions`)
            `State$String$87$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$88$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$88$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$88\$str\$fun-toString\$class-GeneralDimensions",
                `String$88$str$fun_toString$class_GeneralDimensions`)
            `State$String$88$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * Key 9 is the ", " right after the "size4=" value. Like key 7, it sits among the 90s only
     * because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$9$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$9$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GeneralDimensions",
                `String$9$str$fun_toString$class_GeneralDimensions`)
            `State$String$9$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$90$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$90$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$90\$str\$fun-toString\$class-GeneralDimensions",
                `String$90$str$fun_toString$class_GeneralDimensions`)
            `State$String$90$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$91$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$91$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$91\$str\$fun-toString\$class-GeneralDimensions",
                `String$91$str$fun_toString$class_GeneralDimensions`)
            `State$String$91$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$93$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$93$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$93\$str\$fun-toString\$class-GeneralDimensions",
                `String$93$str$fun_toString$class_GeneralDimensions`)
            `State$String$93$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$94$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$94$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$94\$str\$fun-toString\$class-GeneralDimensions",
                `String$94$str$fun_toString$class_GeneralDimensions`)
            `State$String$94$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$96$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$96$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$96$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$96\$str\$fun-toString\$class-GeneralDimensions",
                `String$96$str$fun_toString$class_GeneralDimensions`)
            `State$String$96$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$97$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$97$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$97$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$97\$str\$fun-toString\$class-GeneralDimensions",
                `String$97$str$fun_toString$class_GeneralDimensions`)
            `State$String$97$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$99$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$99$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$99$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$99\$str\$fun-toString\$class-GeneralDimensions",
                `String$99$str$fun_toString$class_GeneralDimensions`)
            `State$String$99$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }
}
