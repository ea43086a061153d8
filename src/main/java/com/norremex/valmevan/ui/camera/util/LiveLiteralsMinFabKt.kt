/*
 * Serves fixed Boolean, Float, Int and String values, each through its own getter. A value comes
 * either straight from a private default field or through a Compose State when live literals are
 * switched on. Each getter checks isLiveLiteralsEnabled first, and when it is false it returns the
 * default without touching any State. When it is true, the getter reads its own nullable State
 * field, creates that State once with liveLiteral using the getter's key and the default, stores
 * it, and returns its current value. Defaults, State fields and getters are paired one to one by
 * name, so adding a value means adding all three with one matching key.
 */
package com.norremex.valmevan.ui.camera.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds every default and every cached State, so a State, once created, stays
 * in its field as long as the object is loaded. The opt-in covers the internal Compose runtime API
 * used throughout: the two info annotations, liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/util/MinFab.kt")
object `LiveLiterals$MinFabKt` {

    /**
     * Plain defaults. Each is returned as is while live literals are off, and is passed to
     * liveLiteral as the starting value on the first call made while they are on.
     */
    private var `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Boolean = false
    private var `Boolean$param_showLabel$fun_MinFab`: Boolean = true
    private var `Float$arg_0$call_copy$val_shadow$fun_MinFab`: Float = 0.5F
    /**
     * This Float and the next one share the value 2 but have separate keys and separate State
     * fields, so a change made through one never shows up in the other.
     */
    private var `Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Float = 2F
    private var `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Float = 2F
    private var `Float$arg_1$call_MinFab$fun_PrevMiniFab`: Float = 1F
    /**
     * Same value as the Float two lines down, but the keys differ, so the two are read and cached
     * independently.
     */
    private var `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Float = 40F
    private var `Float$arg_3$call_MinFab$fun_PrevMiniFab`: Float = 40F
    /**
     * These four Int defaults (16, 32, 8 and 20) each feed only the getter of the same name. None
     * is derived from another.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab`: Int = 2
    /**
     * This Int and the next one both hold 2. Their keys differ only in the arg-0 or arg-1 segment
     * after Offset, which keeps them separate entries.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: Int = 2
    /**
     * The only String here. liveLiteral receives it unchanged as the starting value for its key.
     */
    private var `String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab`: String = "Photo"
    /**
     * Lazily filled caches, null until their getter first runs with the flag on. No code shown
     * sets any of them back to null.
     */
    private var `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Boolean>? = null
    private var `State$Boolean$param_showLabel$fun_MinFab`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$val_shadow$fun_MinFab`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Float>? = null
    private var `State$Float$arg_1$call_MinFab$fun_PrevMiniFab`: State<Float>? = null
    private var `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Float>? = null
    private var `State$Float$arg_3$call_MinFab$fun_PrevMiniFab`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab`: State<String>? = null

    /**
     * Returns false at once while the flag is off. Otherwise it returns the value of the State
     * cached for this key, which after the first call may differ from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 1827)
    fun `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Boolean {
        // The flag is read on every call, so the path taken follows its value at that moment, even
        // after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        // Copied into a local so the null test and the value read below use the same reference.
        val tmp0 = `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        // Both branches yield a State, so .value is read once, after the if expression, for
        // whichever branch ran.
        return if (tmp0 == null) {
            // The key string must stay identical to the one in the annotation above; the field
            // supplies the starting value.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            // Caching the State here sends every later call down the else branch and skips
            // liveLiteral.
            `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * With the flag off this yields true. With it on, the first call seeds liveLiteral with true,
     * and every later call returns whatever the cached State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showLabel\$fun-MinFab", offset = 1008)
    fun `Boolean$param_showLabel$fun_MinFab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showLabel$fun_MinFab`
        }
        val tmp0 = `State$Boolean$param_showLabel$fun_MinFab`
        return if (tmp0 == null) {
            // Created only on the first enabled call; any call made before that never touches
            // liveLiteral.
            val tmp1 = liveLiteral("Boolean\$param-showLabel\$fun-MinFab", `Boolean$param_showLabel$fun_MinFab`)
            `State$Boolean$param_showLabel$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0.5 while the flag is off. When it is on, 0.5 is only the seed handed to
     * liveLiteral, and the State decides the result from then on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-shadow\$fun-MinFab", offset = 1149)
    fun `Float$arg_0$call_copy$val_shadow$fun_MinFab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_shadow$fun_MinFab`
        }
        // A null here means no enabled call has happened yet for this key.
        val tmp0 = `State$Float$arg_0$call_copy$val_shadow$fun_MinFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$val-shadow\$fun-MinFab", `Float$arg_0$call_copy$val_shadow$fun_MinFab`)
            `State$Float$arg_0$call_copy$val_shadow$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 2.0 while the flag is off. Its key differs from the next getter's only in the arg-0
     * segment, so each of the two values has its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 2146)
    fun `Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            // The default passed here is read at the moment of creation; changing the field later
            // does not reach the State once it exists.
            val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Mirrors the getter above for the arg-1 key. With the flag off it also returns 2.0, but the
     * two States are never shared.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 2185)
    fun `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            // Stored in its own field, separate from the arg-0 State above.
            `State$Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 1.0 while the flag is off. The first enabled call caches a State seeded with 1.0,
     * and later calls read that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-MinFab\$fun-PrevMiniFab", offset = 2867)
    fun `Float$arg_1$call_MinFab$fun_PrevMiniFab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_MinFab$fun_PrevMiniFab`
        }
        val tmp0 = `State$Float$arg_1$call_MinFab$fun_PrevMiniFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-MinFab\$fun-PrevMiniFab", `Float$arg_1$call_MinFab$fun_PrevMiniFab`)
            `State$Float$arg_1$call_MinFab$fun_PrevMiniFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 40.0 while the flag is off. The key carries the drawCircle-1 segment, which keeps it
     * apart from the other 40.0 value below.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 2306)
    fun `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            // Seeded with 40.0 on the first enabled call only.
            val tmp1 = liveLiteral("Float\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 40.0 too, but through its own key and State field, so the two 40.0 values can differ
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-MinFab\$fun-PrevMiniFab", offset = 2917)
    fun `Float$arg_3$call_MinFab$fun_PrevMiniFab`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_MinFab$fun_PrevMiniFab`
        }
        val tmp0 = `State$Float$arg_3$call_MinFab$fun_PrevMiniFab`
        return if (tmp0 == null) {
            // The first enabled call creates the State and the assignment below caches it.
            val tmp1 = liveLiteral("Float\$arg-3\$call-MinFab\$fun-PrevMiniFab", `Float$arg_3$call_MinFab$fun_PrevMiniFab`)
            `State$Float$arg_3$call_MinFab$fun_PrevMiniFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 16 while the flag is off. When it is on, the first call caches a State seeded with
     * 16, and its current value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 1443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        // Read once per call; after the first enabled call it is never null again.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 32 while the flag is off. When it is on, 32 only seeds the State, and the cached
     * State supplies every later result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 1531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 8 while the flag is off. When it is on, it follows the same create-once-then-read
     * path as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 1296)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            // The key's branch and if segments belong to the key text itself; they must match the
            // annotation exactly for both to name the same entry.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 20 while the flag is off. This key shares most of its segments with the Boolean key
     * at the top, but the two are distinct entries with separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 1867)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp2_indication$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 2 while the flag is off. It is an Int, unlike the 1.0 Float returned by the getter
     * with the arg-1 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-MinFab\$fun-PrevMiniFab", offset = 2892)
    fun `Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab`
        return if (tmp0 == null) {
            // Only reached while this State field is still null.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-MinFab\$fun-PrevMiniFab", `Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_MinFab$fun_PrevMiniFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 2 while the flag is off. When it is on, the cached State's value is returned
     * instead, so any code using this result gets the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 2460)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            // The default 2 seeds the State once; after that, the field and the State are
            // separate.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawImage\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern and default as the getter above, but for the arg-1 key, so each of the two has
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", offset = 2513)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawImage\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinFab", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab`)
            // Cached separately from the arg-0 State, so reading one never creates the other.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Row$fun_MinFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the String default while the flag is off. When it is on, the first call seeds a
     * State with that text, and later calls return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-MinFab\$fun-PrevMiniFab", offset = 2785)
    fun `String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab`
        }
        val tmp0 = `State$String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab`
        return if (tmp0 == null) {
            // Passes the String default as the starting value, keyed by the same text as the
            // annotation.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-MinFab\$fun-PrevMiniFab", `String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab`)
            `State$String$arg_1$call_$init$$arg_0$call_MinFab$fun_PrevMiniFab` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
