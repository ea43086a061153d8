package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the GeneralDimensions toString output. Each accessor
// returns its default value unless live literals are enabled, in which case it lazily
// creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {

    /**
     * The key string passed to liveLiteral must match this annotation's key character for
     * character, including the escaped dollar signs and the hyphens. The accessor name uses
     * underscores where the key has hyphens, so the two cannot be copied into each other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$4$str$fun_toString$class_GeneralDimensions`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the State cache stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GeneralDimensions`
        }
        // The State is looked up in the cache first. On the first call it is null; after that the
        // same State is reused, so every later call reads the value through that one State.
        var state = `State$String$4$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            // The current field value is passed as the starting value only when the State is first
            // created. If the field changes after this point, this accessor does not see the
            // change, because it returns the State's value from then on.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GeneralDimensions",
                `String$4$str$fun_toString$class_GeneralDimensions`)
            // The new State is written back to the cache so the next call skips creation. Without
            // this line, every call would build a fresh State under the same key.
            `State$String$4$str$fun_toString$class_GeneralDimensions` = state
        }
        // Reading state.value returns whatever the State holds, which starts as "size2=" here.
        // Because this is a State read, a composition that calls the accessor can be tracked and
        // updated when the value changes.
        return state.value
    }

    /**
     * This is the ", " separator that follows the "size2=" entry. Its key number 6 comes right
     * after 4, while the next entries jump to 36, so the numbers mark positions rather than
     * forming a continuous sequence.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$6$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$6$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GeneralDimensions",
                `String$6$str$fun_toString$class_GeneralDimensions`)
            `State$String$6$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * From here on, the accessors come in pairs: a ", " separator and then a "sizeN=" label. The
     * separator's key number is one lower than its label's, for example 36 and 37, or 39 and 40.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$36$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$36$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GeneralDimensions",
                `String$36$str$fun_toString$class_GeneralDimensions`)
            `State$String$36$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This returns "size20=" by default. Its key number 37 follows the separator at 36, and it
     * skips over 38, which belongs to no accessor here.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$37$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$37$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GeneralDimensions",
                `String$37$str$fun_toString$class_GeneralDimensions`)
            `State$String$37$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size24=" and follows the same lazy-State pattern as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$39$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$39$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-GeneralDimensions",
                `String$39$str$fun_toString$class_GeneralDimensions`)
            `State$String$39$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size24=" label, keyed 40.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$40$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$40$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-GeneralDimensions",
                `String$40$str$fun_toString$class_GeneralDimensions`)
            `State$String$40$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size35=".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$42$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$42$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-GeneralDimensions",
                `String$42$str$fun_toString$class_GeneralDimensions`)
            `State$String$42$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size35=" label, keyed 43.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$43$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$43$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-GeneralDimensions",
                `String$43$str$fun_toString$class_GeneralDimensions`)
            `State$String$43$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size40=".
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$45$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$45$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-GeneralDimensions",
                `String$45$str$fun_toString$class_GeneralDimensions`)
            `State$String$45$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size40=" label, keyed 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$46$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$46$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-GeneralDimensions",
                `String$46$str$fun_toString$class_GeneralDimensions`)
            `State$String$46$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size45=".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$48$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$48$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-GeneralDimensions",
                `String$48$str$fun_toString$class_GeneralDimensions`)
            `State$String$48$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size45=" label, keyed 49.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$49$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$49$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-GeneralDimensions",
                `String$49$str$fun_toString$class_GeneralDimensions`)
            `State$String$49$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size50=".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$51$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$51$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-GeneralDimensions",
                `String$51$str$fun_toString$class_GeneralDimensions`)
            `State$String$51$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size50=" label, keyed 52.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$52$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$52$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-GeneralDimensions",
                `String$52$str$fun_toString$class_GeneralDimensions`)
            `State$String$52$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size60=".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$54$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$54$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-GeneralDimensions",
                `String$54$str$fun_toString$class_GeneralDimensions`)
            `State$String$54$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size60=" label, keyed 55.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$55$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$55$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-GeneralDimensions",
                `String$55$str$fun_toString$class_GeneralDimensions`)
            `State$String$55$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size80=".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$57$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$57$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-GeneralDimensions",
                `String$57$str$fun_toString$class_GeneralDimensions`)
            `State$String$57$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size80=" label, keyed 58.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$58$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$58$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-GeneralDimensions",
                `String$58$str$fun_toString$class_GeneralDimensions`)
            `State$String$58$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size90=".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$60$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$60$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-GeneralDimensions",
                `String$60$str$fun_toString$class_GeneralDimensions`)
            `State$String$60$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size90=" label, keyed 61.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$61$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$61$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-GeneralDimensions",
                `String$61$str$fun_toString$class_GeneralDimensions`)
            `State$String$61$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size100=".
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$63$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$63$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-GeneralDimensions",
                `String$63$str$fun_toString$class_GeneralDimensions`)
            `State$String$63$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size100=" label, keyed 64.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$64$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$64$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-GeneralDimensions",
                `String$64$str$fun_toString$class_GeneralDimensions`)
            `State$String$64$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This separator comes before "size105=", the last label in this set.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$66$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$66$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-GeneralDimensions",
                `String$66$str$fun_toString$class_GeneralDimensions`)
            `State$String$66$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * This is the "size105=" label, keyed 67. It has no separator after it, so whatever ends the
     * output is not produced here.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-GeneralDimensions", offset = -2)
    fun `String$67$str$fun_toString$class_GeneralDimensions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_GeneralDimensions`
        }
        var state = `State$String$67$str$fun_toString$class_GeneralDimensions`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-GeneralDimensions",
                `String$67$str$fun_toString$class_GeneralDimensions`)
            `State$String$67$str$fun_toString$class_GeneralDimensions` = state
        }
        return state.value
    }

    /**
     * These fields hold the default text that each accessor returns when live literals are off,
     * and they seed each State on its first use. They are private vars, so only code inside this
     * object can reassign them.
     */
    private var `String$4$str$fun_toString$class_GeneralDimensions`: String = "size2="

    /**
     * The separator text ", " is the same at every position. It still gets its own field and key
     * per position, so each position can hold a different value once it is live.
     */
    private var `String$6$str$fun_toString$class_GeneralDimensions`: String = ", "

    /**
     * From here on, the default values are laid out in separator and label pairs. The label
     * numbers rise in the order 20, 24, 35, 40, 45, 50, 60, 80, 90, 100, 105.
     */
    private var `String$36$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$37$str$fun_toString$class_GeneralDimensions`: String = "size20="

    private var `String$39$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$40$str$fun_toString$class_GeneralDimensions`: String = "size24="

    private var `String$42$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$43$str$fun_toString$class_GeneralDimensions`: String = "size35="

    private var `String$45$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$46$str$fun_toString$class_GeneralDimensions`: String = "size40="

    private var `String$48$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$49$str$fun_toString$class_GeneralDimensions`: String = "size45="

    private var `String$51$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$52$str$fun_toString$class_GeneralDimensions`: String = "size50="

    private var `String$54$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$55$str$fun_toString$class_GeneralDimensions`: String = "size60="

    private var `String$57$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$58$str$fun_toString$class_GeneralDimensions`: String = "size80="

    private var `String$60$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$61$str$fun_toString$class_GeneralDimensions`: String = "size90="

    private var `String$63$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$64$str$fun_toString$class_GeneralDimensions`: String = "size100="

    private var `String$66$str$fun_toString$class_GeneralDimensions`: String = ", "
    private var `String$67$str$fun_toString$class_GeneralDimensions`: String = "size105="

    /**
     * The State cache starts null and is filled at most once per key, on the first call to its
     * accessor while live literals are enabled. Each cache field pairs with exactly one text field
     * through the same key number.
     */
    private var `State$String$4$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_GeneralDimensions`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_GeneralDimensions`: State<String>? = null
}
