/*
 * Serves the sixteen String, Float and Int constants of MultiFloatingButton through one getter
 * each, so their values can be replaced at run time while Compose live literals are on. Each
 * getter pairs a plain private field holding the value with a nullable State field. With the
 * global isLiveLiteralsEnabled flag off, the getter returns the plain field. With the flag on, it
 * asks liveLiteral for a State under its key, caches that State in its field and returns the
 * State's value. No call order is needed, since each getter builds its own State on first use.
 */
package com.norremex.valmevan.ui.camera.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MultiFloatingButton; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/util/MultiFloatingButton.kt")
object `LiveLiterals$MultiFloatingButtonKt` {
    /**
     * Plain values for the else-branch Float keys are all 0f: alpha here, then fabScale and rotate
     * below. Each pairs with a branch field set further down.
     */
    private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: Float = 0f
    private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`: Float = 0f
    private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`: Float = 0f
    /**
     * Else-branch Int for the textShadow key is 0, paired with the branch value 2, so the two
     * getters return 0 and 2 while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: Int = 0
    /**
     * Each State cache starts null and is assigned only inside its own getter, the first time that
     * getter runs with live literals on. While the flag stays off, none of these fields is ever
     * filled.
     */
    private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: State<Float>? = null
    private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`: State<Float>? = null
    private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`: State<Float>? = null
    private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: State<Float>? = null
    private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`: State<Float>? = null
    private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`: State<Float>? = null
    /**
     * The Spacer-size State is typed Int like the other Int caches, because the stored literal is
     * the plain Int 16 and not a unit value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: State<Int>? = null
    /**
     * The two tween-key caches hold separate States even though both plain values are 50, because
     * each getter uses its own key. A live change to one key leaves the other at 50.
     */
    private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: State<Int>? = null
    /**
     * One String cache per String key. Five String getters share this pattern: transition, rotate,
     * fabScale, alpha and textShadow.
     */
    private var `State$String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`: State<String>? = null
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`: State<String>? = null
    /**
     * Plain String values are both the result while the flag is off and the starting value handed
     * to liveLiteral. Editing one here changes both paths.
     */
    private var `String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`: String = "transition"
    private var `String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`: String = "rotate"
    /**
     * The rotate pair returns 315.0f from the branch getter and 0f from the else getter while live
     * literals are off.
     */
    private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`: Float = 315.0f
    private var `String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`: String = "FabScale"
    /**
     * The fabScale pair returns 35.0f from the branch getter and 0f from the else getter.
     */
    private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`: Float = 35.0f
    /**
     * Both Int values under tween keys are 50: this one for the alpha key, and the later one for
     * the textShadow key.
     */
    private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: Int = 50
    private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: String = "alpha"
    /**
     * The alpha pair returns 1.0f from the branch getter and 0f from the else getter.
     */
    private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`: Float = 1.0f
    private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: Int = 50
    private var `String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: String = "textShadow"
    private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`: Int = 2
    /**
     * Int 16 is the value under the Spacer size key inside the forEach branch. It is the only
     * literal here keyed under the Column call rather than an animation call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`: Int = 16

    /**
     * The annotation key is the same string the getter passes to liveLiteral. Every dollar sign in
     * it is written as ${"$"}, because a bare $ in a Kotlin string literal starts a template. Keep
     * the annotation key and the liveLiteral key identical when editing either.
     */
    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-updateTransition${"$"}val-transition${"$"}fun-MultiFloatingButton",
        offset = 1223
    )
    /**
     * Returns the transition String. While the flag is off this is always the plain field,
     * "transition". While it is on, the value comes from the State bound to this key.
     */
    fun `String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`(): String {
        // Checking the flag first keeps the disabled path free of State lookups and leaves the
        // cache field null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`
        }
        // Copies the cache into a local so the null check and the later value read act on one
        // reference, and so Kotlin can treat it as non-null after the branch assigns it.
        var state = `State$String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`
        if (state == null) {
            // First call with the flag on: liveLiteral gets this getter's key and the plain field
            // as the starting value, and returns the State to read from.
            state = liveLiteral(
                "String${"$"}arg-1${"$"}call-updateTransition${"$"}val-transition${"$"}fun-MultiFloatingButton",
                `String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`
            )
            // Caching the State means later calls skip liveLiteral and go straight to reading the
            // value.
            `State$String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton` = state
        }
        // Reading State.value during composition records a read, so the composable that called
        // this getter recomposes when the value under this key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-animateFloat${"$"}val-rotate${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1287
    )
    /**
     * Same pattern for the rotate String key. Off path result: "rotate".
     */
    fun `String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
        }
        var state = `State$String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "String${"$"}arg-1${"$"}call-animateFloat${"$"}val-rotate${"$"}delegate${"$"}fun-MultiFloatingButton",
                `String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
            )
            `State$String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-rotate${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1345
    )
    /**
     * Branch value for rotate. It returns 315.0f while the flag is off, or the live value once the
     * State exists.
     */
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
        }
        // The branch and else getters of one pair keep separate caches and keys, so a live edit to
        // 315.0f does not touch the 0f counterpart.
        var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Float${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-rotate${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
            )
            `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-rotate${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1355
    )
    /**
     * Else value for rotate. It returns the plain field 0f while the flag is off.
     */
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Float${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-rotate${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`
            )
            `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-animateFloat${"$"}val-fabScale${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1417
    )
    /**
     * String getter for the fabScale key. Off path result: "FabScale", with a capital F exactly as
     * stored.
     */
    fun `String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
        }
        var state = `State$String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "String${"$"}arg-1${"$"}call-animateFloat${"$"}val-fabScale${"$"}delegate${"$"}fun-MultiFloatingButton",
                `String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
            )
            `State$String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-fabScale${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1477
    )
    /**
     * Branch value for fabScale. It returns 35.0f while the flag is off.
     */
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Float${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-fabScale${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
            )
            `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-fabScale${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1486
    )
    /**
     * Else value for fabScale. It returns 0f while the flag is off.
     */
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
        }
        // As in every getter, a null cache here only means this key has not been read since the
        // flag was on. It is not an error path.
        var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Float${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-fabScale${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`
            )
            `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-tween${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1612
    )
    /**
     * Int under the tween key for alpha. It returns 50 while the flag is off, or the live Int
     * afterwards.
     */
    fun `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        if (state == null) {
            // Passes the plain 50 as the starting value, so with no live edit the enabled path
            // returns the same 50 as the disabled one.
            state = liveLiteral(
                "Int${"$"}arg-0${"$"}call-tween${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
            )
            `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1554
    )
    /**
     * String getter for the alpha key. Off path result: "alpha".
     */
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        }
        var state = `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "String${"$"}arg-1${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
                `String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
            )
            `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1673
    )
    /**
     * Branch value for alpha. It returns 1.0f while the flag is off.
     */
    fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Float${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
            )
            `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1681
    )
    /**
     * Else value for alpha. It returns 0f while the flag is off.
     */
    fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Float${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateFloat${"$"}val-alpha${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`
            )
            // After this assignment the cache is never reset in this object, so the same State
            // serves every later call.
            `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-tween${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1814
    )
    /**
     * Int under the tween key for textShadow. It returns 50 while the flag is off, independent of
     * the alpha tween getter.
     */
    fun `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Int${"$"}arg-0${"$"}call-tween${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
            )
            `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1751
    )
    /**
     * String getter for the textShadow key. Off path result: "textShadow".
     */
    fun `String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        }
        var state = `State$String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "String${"$"}arg-1${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
                `String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
            )
            `State$String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1875
    )
    /**
     * Branch Int for textShadow. It returns 2 while the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        }
        // Like the Float pairs, this branch getter and its else partner read different caches, so
        // the 2 and the 0 can be edited live one at a time.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
        offset = 1885
    )
    /**
     * Else Int for textShadow. It returns 0 while the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
        if (state == null) {
            state = liveLiteral(
                "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-animateDp${"$"}val-textShadow${"$"}delegate${"$"}fun-MultiFloatingButton",
                `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`
            )
            `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-size${"$"}arg-0${"$"}call-Spacer${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-MultiFloatingButton",
        offset = 2442
    )
    /**
     * Int under the Spacer size key. It returns 16 while the flag is off, or the live value once
     * its State exists.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`
        if (state == null) {
            // The key here is the longest in the object, and it must match the annotation above it
            // character for character, including each ${"$"} escape.
            state = liveLiteral(
                "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-size${"$"}arg-0${"$"}call-Spacer${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEach${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-MultiFloatingButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton` = state
        }
        // Returns the cached State's current value. After the first enabled call, this is the only
        // work the getter does.
        return state.value
    }
}
