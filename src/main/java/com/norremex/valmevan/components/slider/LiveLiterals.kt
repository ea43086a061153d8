/*
 * Serves a fixed set of Boolean, Float, Int, Long and String constants through zero-argument
 * getters. Each getter can either return its hard-coded default or return the current value of a
 * State that the Compose runtime keeps. Every getter takes the same path. When the runtime flag
 * isLiveLiteralsEnabled is off, it returns its private val. When the flag is on, it asks
 * liveLiteral for a State under a fixed string key, caches that State in a private nullable var,
 * and returns the State's value. The only shared state is these per-literal cache fields plus what
 * the runtime keeps per key, and no getter depends on another, so they can be called in any order.
 */
package com.norremex.valmevan.components.slider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one private val, one nullable State var and one public getter per literal. The opt-in is
 * needed because isLiveLiteralsEnabled, liveLiteral and the two annotations belong to the
 * runtime's InternalComposeApi surface, and without it the build flags every use. Because this is
 * a Kotlin object, each cache var is process-wide: once a getter has created its State, every
 * later caller in the process reads that same instance. The file-level annotation ties the whole
 * set to one source file name, while each getter's LiveLiteralInfo carries its own key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/components/slider/SliderComponent.kt")
object `LiveLiterals$SliderComponentKt` {
    // Boolean literals
    private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`: Boolean = false
    /**
     * Starts null and is filled by the getter below on its first enabled call. Nothing in this
     * object sets it back to null, so after that first read the same State is reused, even if the
     * flag later turns off and on again.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`: State<Boolean>? = null

    /**
     * Returns false unless live literals are on. With them on, it returns whatever the runtime
     * currently holds for this key, which starts as false but can be replaced while the app runs,
     * so callers must not treat the result as a compile-time constant.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogVisible\$delegate\$fun-SliderComponent", offset = 2617)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`(): Boolean {
        // The flag is checked on every call rather than once. Turning it off therefore makes the
        // getter fall back to its default at once, without discarding the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`
        }
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`
        // On the first enabled call the cache is empty, so the State is fetched and stored; on
        // every later enabled call this block is skipped.
        if (state == null) {
            // The key string here must match the key in the LiveLiteralInfo annotation character
            // for character. If the two drift apart, a value pushed to the annotated key lands in
            // a different runtime State than the one this getter reads, and the getter keeps
            // returning its seed.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogVisible\$delegate\$fun-SliderComponent",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent`)
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogVisible$delegate$fun-SliderComponent` = state
        }
        // Reading value on a snapshot State during composition records the read, so a composable
        // that calls this getter is recomposed when the runtime changes the held value.
        return state.value
    }

    /**
     * Fallback value true. Because it is a private val it never changes; callers see it whenever
     * live literals are off, and it is also the seed handed to liveLiteral on first use.
     */
    private val `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`: State<Boolean>? = null

    /**
     * Same lookup as the false-default getter above, but seeded with true. The two use different
     * keys, so they hold separate States and changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-SliderComponent", offset = 2921)
    fun `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`
        }
        var state = `State$Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`
        // The cache field is copied into a local once; the null check, the possible replacement
        // and the final read all work on that local.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-SliderComponent",
                `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent`)
            // Storing the State keeps later calls from repeating the keyed lookup in the runtime.
            `State$Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Fallback true, and the seed for the State created below.
     */
    private val `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: State<Boolean>? = null

    /**
     * Returns true by default. Several other getters also default to true, but each has its own
     * key, so each keeps its own State even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-ImageEdit\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent", offset = 3882)
    fun `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created and no runtime lookup happens, so the getter
            // costs only a field read.
            return `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        }
        var state = `State$Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-ImageEdit\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent",
                `Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`)
            `State$Boolean$arg-0$call-$set-isDialogVisible$$fun-$anonymous$$arg-0$call-ImageEdit$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Fallback false for this getter's key.
     */
    private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`: Boolean = false
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Yields false until the runtime holds a different value for this key. The State is typed
     * State<Boolean> and the return type is the primitive Boolean, so the held value is unboxed
     * when it is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-errorSlider\$delegate\$fun-ChangeTextValue", offset = 8271)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`
        }
        // On a call after the first enabled one, this local is already non-null and the creation
        // branch is skipped.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-errorSlider\$delegate\$fun-ChangeTextValue",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-errorSlider$delegate$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Fallback true; used directly when the flag is off and as the starting value of the State.
     */
    private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue`: Boolean = true
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Works like the other true-default Boolean getters. It is seeded once from the private val,
     * and after that the State, not the val, decides the result for as long as the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showKeyboard\$fun-ChangeTextValue", offset = 8330)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue`
        }
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue`
        // Only when the cache is null is liveLiteral called. A State obtained earlier is kept even
        // if the runtime's value for the key has since changed, and reading it still returns the
        // current value, because the value lives inside the State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showKeyboard\$fun-ChangeTextValue",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showKeyboard$fun-ChangeTextValue` = state
        }
        return state.value
    }

    private val `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue`: Boolean = false
    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Default false. On an enabled call it returns true only if the runtime has changed the value
     * held for this key; that is the only way its result can differ from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-TextDialog\$fun-ChangeTextValue", offset = 10605)
    fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue`
        }
        // state is declared var so that the newly created State can replace the null read from the
        // field inside the if. After the block, Kotlin's smart cast treats state as non-null, so
        // state.value needs no null check.
        var state = `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-TextDialog\$fun-ChangeTextValue",
                `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    private val `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`: Boolean = false
    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Another false-default getter under its own key. A caller that switches from one of these
     * getters to another also switches which runtime-held value it follows, even though both start
     * as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-TextDialog\$fun-ChangeTextValue", offset = 9687)
    fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-TextDialog\$fun-ChangeTextValue",
                `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    private val `Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: Boolean = false
    private var `State$Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Default false. Trace with the flag on and no update for this key: the first call sees a null
     * cache, gets a State holding false, stores it and returns false; a second call finds the
     * cache set and returns false from the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue", offset = 10233)
    fun `Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue",
                `Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-invoke-1$branch$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    private val `Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Default true. If the runtime later sets this key to false, the next enabled call returns
     * false while the private val still holds true. The val alone therefore does not tell a
     * maintainer what callers currently see.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSlider\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue", offset = 10458)
    fun `Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag-off path returns true no matter what the runtime holds for this key.
            return `Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSlider\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue",
                `Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-$set-errorSlider$$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Seed true. Its key differs from the previous getter's key only partly, but keys are compared
     * as whole strings, so the two getters are independent.
     */
    private val `Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: State<Boolean>? = null

    /**
     * Same flag-check, lazy-create and cache steps as the getter above, with this key and the true
     * seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSlider\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue", offset = 10315)
    fun `Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSlider\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue",
                `Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`)
            `State$Boolean$arg-0$call-$set-errorSlider$$else$if$branch$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    // Float literals
    private val `Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: Float = 0F
    /**
     * Cache for the Float getter below. It is typed State<Float>, so the held value is boxed and
     * is unboxed on return.
     */
    private var `State$Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: State<Float>? = null

    /**
     * Returns 0F by default. Float literals follow exactly the Boolean path. With live literals
     * on, whatever Float the runtime holds for this key is returned unchecked; no range or sign
     * test is applied here.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider", offset = 7330)
    fun `Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`(): Float {
        // Flag off: returns 0F straight from the val.
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        }
        var state = `State$Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        // With the flag on, the first call creates the State from 0F and stores it in the field
        // declared above.
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider",
                `Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`)
            `State$Float$$$this$call-rangeTo$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider` = state
        }
        return state.value
    }

    /**
     * Default 2F; it differs from the two 1F getters below.
     */
    private val `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: Float = 2F
    private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: State<Float>? = null

    /**
     * Returns 2F, or the runtime's current Float for this key when enabled. Changing this key
     * leaves the 1F getters untouched, so any proportion between these values can shift one side
     * at a time.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent", offset = 3366)
    fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        }
        var state = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        // Null only on the first enabled call, or if every earlier call ran with the flag off.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent",
                `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`)
            `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Default 1F. A later getter also defaults to 1F but under another key.
     */
    private val `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: Float = 1F
    private var `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: State<Float>? = null

    /**
     * Returns 1F unless the runtime holds another Float for this key. It follows the same lazy
     * path as the other Float getters, sharing no State with them.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent", offset = 3196)
    fun `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        }
        var state = `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent",
                `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`)
            `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Default 1F; equal in value to the getter above but tracked separately.
     */
    private val `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: Float = 1F
    private var `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: State<Float>? = null

    /**
     * Returns 1F when the flag is off. With it on, it returns the runtime's value for this key,
     * seeded from 1F on first use.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent", offset = 3686)
    fun `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        }
        var state = `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        // Creating the State on demand means a key that is never read with the flag on never gets
        // a State from this getter.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent",
                `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`)
            `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent` = state
        }
        return state.value
    }

    // Int literals
    private val `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`: Int = 6
    /**
     * Cache for the Int getter below, typed State<Int> to match its default.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`: State<Int>? = null

    /**
     * Returns the Int 6 by default. The result is a plain Int with no unit attached, so any unit
     * conversion happens at the call site, not here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SliderComponent", offset = 2961)
    fun `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`(): Int {
        // When the flag is off, the cache field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SliderComponent",
                `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent`)
            `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Default 44. The next getter also defaults to 44 but under another key, so the two can be
     * changed separately.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: Int = 44
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: State<Int>? = null

    /**
     * Returns 44, or the runtime's current Int for this key when live literals are on. It has the
     * same lazy-create-and-cache steps as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-offset\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType", offset = 5892)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-offset\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType` = state
        }
        return state.value
    }

    /**
     * Default 44, the same number as the previous getter but with its own State.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: Int = 44
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: State<Int>? = null

    /**
     * Returns 44 by default. If the runtime sets only the other 44-default key to, say, 50, this
     * getter still returns 44, and the two results stop matching.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-offset\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType", offset = 5862)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        }
        // The local starts as the cached State and is replaced only when that cache is still null.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-offset\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-offset$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType` = state
        }
        return state.value
    }

    /**
     * Default 12.
     */
    private val `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`: Int = 12
    private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`: State<Int>? = null

    /**
     * Returns 12 when the flag is off. Otherwise it returns the Int held under this key, which
     * starts at 12 when the State is first created here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-TextInfoTextDialog", offset = 12429)
    fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-TextInfoTextDialog",
                `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog`)
            `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-TextInfoTextDialog` = state
        }
        return state.value
    }

    /**
     * Default 8. Two other Int getters in this object also default to 8, each under its own key.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: State<Int>? = null

    /**
     * Returns 8 by default. A runtime change to this key affects only callers of this getter, not
     * the other 8-default getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog", offset = 11423)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog` = state
        }
        return state.value
    }

    /**
     * Default 0.
     */
    private val `Int$arg-1$call-lessOrEqual$fun-isValid`: Int = 0
    private var `State$Int$arg-1$call-lessOrEqual$fun-isValid`: State<Int>? = null

    /**
     * Returns 0 by default, or the runtime's current Int for this key when enabled. Any Int,
     * negative values included, can come back on the enabled path, because no bounds are checked
     * here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-isValid", offset = 11761)
    fun `Int$arg-1$call-lessOrEqual$fun-isValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-isValid`
        }
        // The check on the cached State runs only after the flag test, so a disabled flag never
        // triggers State creation.
        var state = `State$Int$arg-1$call-lessOrEqual$fun-isValid`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-isValid",
                `Int$arg-1$call-lessOrEqual$fun-isValid`)
            `State$Int$arg-1$call-lessOrEqual$fun-isValid` = state
        }
        return state.value
    }

    /**
     * Default 8, tracked separately from the other two 8-default getters.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`: State<Int>? = null

    /**
     * Returns 8, or the runtime's value for this key; seeded with 8 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-TextInfoTextDialog", offset = 12329)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-TextInfoTextDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-TextInfoTextDialog` = state
        }
        return state.value
    }

    /**
     * Default 16.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: State<Int>? = null

    /**
     * Returns 16 when live literals are off. When they are on, the first call stores a State
     * seeded with 16, and later calls read from it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog", offset = 11233)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog` = state
        }
        return state.value
    }

    /**
     * Default 24.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: Int = 24
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: State<Int>? = null

    /**
     * Returns 24 by default. It uses the same flag-check and cache steps as its neighbours, under
     * its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog", offset = 11147)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog` = state
        }
        return state.value
    }

    /**
     * Default 4.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: Int = 4
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: State<Int>? = null

    /**
     * Returns 4, or whatever Int the runtime holds for this key when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog", offset = 11333)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog` = state
        }
        return state.value
    }

    /**
     * Default 8, the third Int getter with that default; its State is separate from the other two.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`: State<Int>? = null

    /**
     * Returns 8 when the flag is off. Otherwise it reads the State cached in the field above,
     * creating it from 8 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog", offset = 11511)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-TextDialog` = state
        }
        return state.value
    }

    /**
     * Default 1.
     */
    private val `Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`: Int = 1
    private var `State$Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`: State<Int>? = null

    /**
     * Returns 1 by default, or the runtime's Int for this key. Zero or a negative number would be
     * passed through unchanged on the enabled path.
     */
    @LiveLiteralInfo(key = "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-TextDialog\$fun-ChangeTextValue", offset = 9516)
    fun `Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-TextDialog\$fun-ChangeTextValue",
                `Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`)
            `State$Int$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    // Long literals
    private val `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue`: Long = 100L
    /**
     * Cache typed State<Long>, matching the Long default.
     */
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue`: State<Long>? = null

    /**
     * Returns 100 as a Long. The L suffix on the val keeps it a Long, so the seed given to
     * liveLiteral and the State type agree, and no widening happens on read.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeTextValue", offset = 10672)
    fun `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue`(): Long {
        // Flag off: returns 100L directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue`
        }
        var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeTextValue",
                `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue`)
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeTextValue` = state
        }
        return state.value
    }

    // String literals
    private val `String$param-type$fun-SliderComponent`: String = "MeasureFish"
    /**
     * Cache for the String getter below; the State is created from the private val on the first
     * enabled call.
     */
    private var `State$String$param-type$fun-SliderComponent`: State<String>? = null

    /**
     * Returns the string MeasureFish by default. A later getter has the same default under a
     * different key, so the two can hold different strings once the runtime updates one of them.
     */
    @LiveLiteralInfo(key = "String\$param-type\$fun-SliderComponent", offset = 2412)
    fun `String$param-type$fun-SliderComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-type$fun-SliderComponent`
        }
        var state = `State$String$param-type$fun-SliderComponent`
        if (state == null) {
            // Like every getter here, it passes the key string and the default val to liveLiteral;
            // the seed is used only if the runtime has nothing for the key yet.
            state = liveLiteral("String\$param-type\$fun-SliderComponent",
                `String$param-type$fun-SliderComponent`)
            `State$String$param-type$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Default is %.2f Kg.
     */
    private val `String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: String = "%.2f Kg"
    private var `State$String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: State<String>? = null

    /**
     * Returns the pattern string %.2f Kg by default. Read as a java.util.Formatter pattern, %.2f
     * prints two decimals, so 3.456 gives 3.46 Kg; under a locale that uses a decimal comma it
     * gives 3,46 Kg. A runtime replacement is returned as-is, without checking its placeholders.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType", offset = 6264)
    fun `String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the exact default pattern is returned.
            return `String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        }
        var state = `State$String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType",
                `String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`)
            `State$String$arg-1$call-format$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType` = state
        }
        return state.value
    }

    /**
     * Default is %.2f Cm.
     */
    private val `String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: String = "%.2f Cm"
    private var `State$String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: State<String>? = null

    /**
     * Returns %.2f Cm by default. As a Formatter pattern, 12.5 gives 12.50 Cm. It has its own key,
     * so changing the Kg pattern above leaves this one alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType", offset = 6357)
    fun `String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        }
        var state = `State$String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType",
                `String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`)
            `State$String$arg-1$call-format$else$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType` = state
        }
        return state.value
    }

    /**
     * Default Weight Fish.
     */
    private val `String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: String = "Weight Fish"
    private var `State$String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: State<String>? = null

    /**
     * Returns Weight Fish, or the runtime's String for this key when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType", offset = 5772)
    fun `String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        }
        var state = `State$String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType",
                `String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`)
            `State$String$branch$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType` = state
        }
        return state.value
    }

    /**
     * Default Measure Fish, with a space; it differs from the MeasureFish defaults elsewhere in
     * this object.
     */
    private val `String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: String = "Measure Fish"
    private var `State$String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`: State<String>? = null

    /**
     * Returns Measure Fish by default. Its key is separate from those of the MeasureFish getters,
     * so none of them share a State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType", offset = 5791)
    fun `String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        }
        var state = `State$String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomSliderType",
                `String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType`)
            `State$String$else$if$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CustomSliderType` = state
        }
        return state.value
    }

    /**
     * Default is a space followed by kg.
     */
    private val `String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: String = " kg"
    private var `State$String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: State<String>? = null

    /**
     * Returns the space-led unit text. The leading space means that appending it to a number
     * string, for example 3, gives 3 kg rather than 3kg.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider", offset = 7458)
    fun `String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        }
        var state = `State$String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider",
                `String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`)
            `State$String$arg-0$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider` = state
        }
        return state.value
    }

    /**
     * Default is a space followed by cm.
     */
    private val `String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: String = " cm"
    private var `State$String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: State<String>? = null

    /**
     * Returns the space-led cm text by default. It is independent of the kg getter above, even
     * though both have the same shape.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider", offset = 7576)
    fun `String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        }
        var state = `State$String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider",
                `String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`)
            `State$String$arg-0$call-plus$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider` = state
        }
        return state.value
    }

    /**
     * Default 0 as a string, not a number.
     */
    private val `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: String = "0"
    private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: State<String>? = null

    /**
     * Returns the one-character string 0. The next getter has the same default under another key,
     * so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider", offset = 7389)
    fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        }
        var state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider",
                `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`)
            `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider` = state
        }
        return state.value
    }

    /**
     * Default 0 as a string, equal to the getter above but with a separate State.
     */
    private val `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: String = "0"
    private var `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`: State<String>? = null

    /**
     * Returns 0 as a String, or the runtime's String for this key when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider", offset = 7506)
    fun `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        }
        var state = `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextSlider",
                `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider`)
            `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-TextSlider` = state
        }
        return state.value
    }

    /**
     * Default Volver.
     */
    private val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`: String = "Volver"
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`: State<String>? = null

    /**
     * Returns Volver when the flag is off. Otherwise it reads the State for this key, seeded with
     * Volver on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-TextDialog\$fun-ChangeTextValue", offset = 9731)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-TextDialog\$fun-ChangeTextValue",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue`)
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-2$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Default Cambiar.
     */
    private val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: String = "Cambiar"
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`: State<String>? = null

    /**
     * Returns Cambiar by default. A runtime change to this key affects only callers of this
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue", offset = 10538)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-TextDialog\$fun-ChangeTextValue",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue`)
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Default is the empty string.
     */
    private val `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`: String = ""
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`: State<String>? = null

    /**
     * Returns the default String when the flag is off, or the runtime's String for this key when
     * it is on, following the same lazy cache steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-ChangeTextValue", offset = 8138)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-ChangeTextValue",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue`)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Default is a single comma.
     */
    private val `String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`: String = ","
    private var `State$String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`: State<String>? = null

    /**
     * Returns a comma by default. If it is used as the first argument of String.replace with the
     * period from the next getter as the second, the input 3,5 becomes 3.5. Each character has its
     * own key, so updating only one of them changes only that half of such a pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp8_value\$fun-\$anonymous\$\$arg-1\$call-TextDialog\$fun-ChangeTextValue", offset = 8854)
    fun `String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-tmp8_value\$fun-\$anonymous\$\$arg-1\$call-TextDialog\$fun-ChangeTextValue",
                `String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`)
            `State$String$arg-0$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Default is a single period.
     */
    private val `String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`: String = "."
    private var `State$String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`: State<String>? = null

    /**
     * Returns a period by default, or the runtime's String for this key when enabled. It shares no
     * State with the comma getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp8_value\$fun-\$anonymous\$\$arg-1\$call-TextDialog\$fun-ChangeTextValue", offset = 8859)
    fun `String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`
        }
        var state = `State$String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-tmp8_value\$fun-\$anonymous\$\$arg-1\$call-TextDialog\$fun-ChangeTextValue",
                `String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue`)
            `State$String$arg-1$call-replace$val-tmp8_value$fun-$anonymous$$arg-1$call-TextDialog$fun-ChangeTextValue` = state
        }
        return state.value
    }

    /**
     * Default MeasureFish, the same text as the earlier MeasureFish getter.
     */
    private val `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: String = "MeasureFish"
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`: State<String>? = null

    /**
     * Returns MeasureFish by default. Two getters share this default but not a key, so if a caller
     * compares a string from one of them with the value from the other, the two can stop being
     * equal once the runtime updates only one key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ChangeTextValue\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent", offset = 4535)
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ChangeTextValue\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SliderComponent",
                `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-ChangeTextValue$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SliderComponent` = state
        }
        return state.value
    }

    /**
     * Default Introduzca una dato válido, including an accented letter; it is stored and returned
     * as a Kotlin String without any encoding step here.
     */
    private val `String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`: String = "Introduzca una dato válido"
    private var `State$String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`: State<String>? = null

    /**
     * Returns the message above when the flag is off. Otherwise it returns the runtime's String
     * for this key, seeded from that message on first use.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-TextInfoTextDialog", offset = 12256)
    fun `String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`
        }
        var state = `State$String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-TextInfoTextDialog",
                `String$branch$if$val-tmp0_text$fun-TextInfoTextDialog`)
            `State$String$branch$if$val-tmp0_text$fun-TextInfoTextDialog` = state
        }
        return state.value
    }

    /**
     * Default is the empty string, under a key of its own.
     */
    private val `String$else$if$val-tmp0_text$fun-TextInfoTextDialog`: String = ""
    private var `State$String$else$if$val-tmp0_text$fun-TextInfoTextDialog`: State<String>? = null

    /**
     * Returns the empty default when the flag is off. With the flag on, it lazily creates and
     * caches a State for its key, like every getter in this object.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-TextInfoTextDialog", offset = 12289)
    fun `String$else$if$val-tmp0_text$fun-TextInfoTextDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp0_text$fun-TextInfoTextDialog`
        }
        var state = `State$String$else$if$val-tmp0_text$fun-TextInfoTextDialog`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-TextInfoTextDialog",
                `String$else$if$val-tmp0_text$fun-TextInfoTextDialog`)
            `State$String$else$if$val-tmp0_text$fun-TextInfoTextDialog` = state
        }
        // The value is read from the State on every call, so an update the runtime makes after
        // caching is visible at the next call.
        return state.value
    }
}
