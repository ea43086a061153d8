package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GeneralDimensions.kt: each dimension literal has a
// default value, a lazily created live state and an accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/theme/dimensions/GeneralDimensions.kt")
internal object `LiveLiterals$GeneralDimensionsKt` {
    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`: Int =
        200

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`: Int =
        232

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`: Int = 24

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`: Int =
        245

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`: Int =
        315

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`: Int = 35

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`: Int =
        364

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`: State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`: Int = 4

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`: Int = 40

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`: Int =
        400

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`: Int = 45

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`: State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`: Int = 5

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`: Int = 50

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`: State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`: Int = 6

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`: Int = 60

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`: State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`: Int = 8

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`: Int = 80

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`: Int =
        -8

    // State object for `Int` literals
    private var `State$Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`:
        State<Int>? =
        null

    // Backing field for `Int` literals
    private var `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`: Int = 90

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size4\$class-GeneralDimensions",
        offset = 273
    )
    /**
     * The JVM method name is set to the same string as the key, so the accessor can be found under
     * that key name as well.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size4\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`(): Int {
        // When live literals are off, the accessor returns the backing field's value and never
        // creates or touches a State object, so normal runs pay only for this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`
        }

        // Copy the cached state into a local first, so the null check and the read further down
        // see the same object even if the field is reassigned in between.
        var state = `State$Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`
        if (state == null) {
            // The first call with live literals on creates the State. Its key string must match
            // the @LiveLiteralInfo key exactly, or changes pushed for that key will not reach this
            // accessor. The backing field's value, 4, is passed in as the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size4\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions`
            )
            // Cache the State so later calls skip liveLiteral and reuse this one object. Without
            // the cache, each call would ask for a fresh state.
            `State$Int$$$this$call-$get-dp$$param-size4$class-GeneralDimensions` = state
        }
        // Reading value through State, rather than returning the backing field, lets a composition
        // that reads it be refreshed when the value behind the key changes.
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size5\$class-GeneralDimensions",
        offset = 299
    )
    /**
     * Same pattern as the size4 accessor, starting from 5. Note that the annotation, the JvmName
     * and the liveLiteral call each repeat the key string.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size5\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`
        if (state == null) {
            // The key passed here must stay identical to the one in @LiveLiteralInfo above;
            // renaming one copy alone breaks the link.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size5\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size5$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size6\$class-GeneralDimensions",
        offset = 325
    )
    /**
     * Same pattern, with a default of 6.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size6\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size6\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size6$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size8\$class-GeneralDimensions",
        offset = 351
    )
    /**
     * Same pattern, with a default of 8.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size8\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size8\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size8$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size8Minus\$class-GeneralDimensions",
        offset = 383
    )
    /**
     * This is the only negative value in the holder. Its default is -8, and a caller receives -8
     * rather than 8.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size8Minus\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, -8 is returned as stored, and no sign handling happens here.
            return `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`
        if (state == null) {
            // The state starts at -8. Any replacement value arriving under this key can be
            // negative too, so callers must not assume a positive size.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size8Minus\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size8Minus$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size24\$class-GeneralDimensions",
        offset = 580
    )
    /**
     * Same pattern, with a default of 24. The offsets are not in accessor order: 245 sits at
     * offset 1015, before 232 at offset 1045. So the order of these accessors tells nothing about
     * position.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size24\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size24\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size24$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size35\$class-GeneralDimensions",
        offset = 608
    )
    /**
     * Same pattern, with a default of 35.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size35\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size35\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size35$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size40\$class-GeneralDimensions",
        offset = 636
    )
    /**
     * Same pattern, with a default of 40.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size40\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size40\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size40$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size45\$class-GeneralDimensions",
        offset = 664
    )
    /**
     * Same pattern, with a default of 45.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size45\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size45\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size45$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size50\$class-GeneralDimensions",
        offset = 692
    )
    /**
     * Same pattern, with a default of 50.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size50\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size50\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size50$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size60\$class-GeneralDimensions",
        offset = 720
    )
    /**
     * Same pattern, with a default of 60.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size60\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size60\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size60$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size80\$class-GeneralDimensions",
        offset = 748
    )
    /**
     * Same pattern, with a default of 80.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size80\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size80\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size80$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size90\$class-GeneralDimensions",
        offset = 776
    )
    /**
     * Same pattern, with a default of 90.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size90\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`
        }

        var state = `State$Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size90\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size90$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size200\$class-GeneralDimensions",
        offset = 985
    )
    /**
     * Same pattern, with a default of 200. The key, the JvmName and the liveLiteral argument must
     * all name the size200 entry.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size200\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`
        }

        // The state field is read once into a local, as in the shorter accessors.
        var state =
            `State$Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size200\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size200$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size232\$class-GeneralDimensions",
        offset = 1045
    )
    /**
     * Same pattern, with a default of 232.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size232\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size232\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size232$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size245\$class-GeneralDimensions",
        offset = 1015
    )
    /**
     * Same pattern, with a default of 245. Its offset, 1015, is lower than that of the size232
     * accessor above it.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size245\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size245\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size245$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size315\$class-GeneralDimensions",
        offset = 1075
    )
    /**
     * Same pattern, with a default of 315.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size315\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size315\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size315$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size364\$class-GeneralDimensions",
        offset = 1105
    )
    /**
     * Same pattern, with a default of 364.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size364\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size364\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions`
            )
            `State$Int$$$this$call-$get-dp$$param-size364$class-GeneralDimensions` = state
        }
        return state.value
    }

    // Field accessor for `Int` literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-size400\$class-GeneralDimensions",
        offset = 1135
    )
    /**
     * Same pattern, with a default of 400. This is the largest value held here.
     */
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$param-size400\$class-GeneralDimensions")
    fun `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`
        }

        var state =
            `State$Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`
        if (state == null) {
            // The first call seeds the state with 400. After that, the cached State is returned,
            // and later edits to the backing field are not seen while live literals stay on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-size400\$class-GeneralDimensions",
                `Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions`
            )
            // Once stored, this State is never cleared in this object, so it lasts as long as the
            // holder does.
            `State$Int$$$this$call-$get-dp$$param-size400$class-GeneralDimensions` = state
        }
        // Reads after the first call go straight to the cached State's value.
        return state.value
    }
}
