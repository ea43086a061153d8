/*
 * Holds the literal constants of CameraViewUI.kt behind accessor functions, so that each one can
 * be read as an editable value instead of a fixed constant. Each literal has three parts: a
 * private backing field with the source value, a nullable State field that starts out null, and an
 * annotated accessor. The accessor checks isLiveLiteralsEnabled on every call. When it is off, the
 * accessor returns the backing field; when it is on, it creates the State once through liveLiteral
 * and reads that State from then on. The LiveLiterals object at the end forwards short property
 * names to these accessors on each read, and no call order is required because each accessor sets
 * itself up on first use.
 */
package com.norremex.valmevan.ui.camera.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CameraViewUI.kt: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/components/CameraViewUI.kt")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object `LiveLiterals$CameraViewUIKt` {
    /**
     * Cache for the when-branch DisplayIconCamera literal. It stays null until its accessor runs
     * with live literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`:
        State<Boolean>? = null
    /**
     * Kept apart from the field above because the else-branch literal has its own key, so its
     * State can hold a value independently of the when-branch one.
     */
    private var `State$Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`:
        State<Boolean>? = null
    /**
     * Null here is the only condition under which the getOrDefault accessor calls liveLiteral, so
     * this field doubles as the "already created" flag.
     */
    private var `State$Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`:
        State<Boolean>? = null
    /**
     * Cache for the BoxLandScape isFirstPhoto literal; the CameraViewUI isFirstPhoto literal below
     * has a different key and a separate cache.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`:
        State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`:
        State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`:
        State<Boolean>? = null
    /**
     * Each of these State fields has exactly one reader and one writer: the accessor whose key
     * ends with the same call path.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`:
        State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`:
        State<Boolean>? = null
    /**
     * The Float caches are typed State<Float>, but their accessors read the value through Number
     * before converting it.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`:
        State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`:
        State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`:
        State<Float>? = null
    /**
     * Cache for the Int literal used with sp for the font size; its accessor converts through
     * Number just like the Float ones.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`:
        State<Int>? = null
    private var `State$Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`:
        State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`:
        State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`:
        State<Int>? = null
    /**
     * The only cache whose accessor is not forwarded by a LiveLiterals property.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_BoxLandScape`: State<Int>? = null

    /**
     * Source value false for the EQEQ comparison inside the BackPressHandler lambda. It is
     * returned directly whenever live literals are off, and otherwise serves only as the initial
     * value of the State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`:
        Boolean = false

    /**
     * The annotation key is the same string this accessor passes to liveLiteral, so the annotation
     * and the State created below name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-2\$if-1\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CameraViewUI", offset = 3084)
    fun `Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`(): Boolean {
        // With live literals off, the State field is never read or written, so this path is one
        // flag check followed by returning false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`
        // Copied into a local so that the null check and the smart cast to non-null act on a
        // stable value rather than on a mutable property.
        var state =
            `State$Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`
        // Only the first call made while live literals are enabled takes this branch; later calls
        // find the stored State.
        if (state == null) {
            // Seeding with the backing field means the new State starts at false, the same value
            // the disabled path returns.
            state =
                liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-2\$if-1\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CameraViewUI", `Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`)
            // Storing the State is what stops each later call from creating another one.
            `State$Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI` =
                state
        }
        // Returns the State's current value, which can differ from the backing false once the
        // State has been changed.
        return state.value as Boolean
    }

    /**
     * Source value true for the DisplayIconCamera call in the when branch.
     */
    private var `Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`:
        Boolean = true

    /**
     * Trace with live literals on: the first call finds a null cache, calls liveLiteral with this
     * key and true, stores the State and returns true; later calls skip straight to reading the
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisplayIconCamera\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BoxLandScape", offset = 7613)
    fun `Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`
        var state =
            `State$Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-DisplayIconCamera\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BoxLandScape", `Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`)
            `State$Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape` =
                state
        }
        return state.value as Boolean
    }

    /**
     * Source value false for the else branch, the counterpart of the true literal above; the two
     * have different keys.
     */
    private var `Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`:
        Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DisplayIconCamera\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BoxLandScape", offset = 7698)
    fun `Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`
        var state =
            `State$Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-DisplayIconCamera\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-BoxLandScape", `Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`)
            `State$Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape` =
                state
        }
        // Both DisplayIconCamera accessors return Boolean through a plain cast, with no conversion
        // step as the numeric accessors have.
        return state.value as Boolean
    }

    /**
     * Default false passed to getOrDefault when remembering hasFrontCamera in BoxLandScape.
     */
    private var `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`:
        Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFrontCamera\$fun-BoxLandScape", offset = 4578)
    fun `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`
        var state =
            `State$Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-getOrDefault\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFrontCamera\$fun-BoxLandScape", `Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`)
            `State$Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape` =
                state
        }
        // This result only shows what the accessor hands to getOrDefault; the value that
        // getOrDefault then returns is decided elsewhere.
        return state.value as Boolean
    }

    /**
     * Initial false for the BoxLandScape isFirstPhoto state. It shares the value with the
     * CameraViewUI literal below but not the key, so changing one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`:
        Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFirstPhoto\$fun-BoxLandScape", offset = 4422)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFirstPhoto\$fun-BoxLandScape", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape` =
                state
        }
        return state.value as Boolean
    }

    /**
     * Initial false for the isFirstPhoto state remembered in CameraViewUI itself.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`:
        Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFirstPhoto\$fun-CameraViewUI", offset = 2401)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFirstPhoto\$fun-CameraViewUI", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI` =
                state
        }
        // Each call rereads the State rather than caching the Boolean, so a change made after the
        // first read is returned on the next one.
        return state.value as Boolean
    }

    /**
     * Initial true for recordStateView in BoxLandScape.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`:
        Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recordStateView\$fun-BoxLandScape", offset = 4312)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recordStateView\$fun-BoxLandScape", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape` =
                state
        }
        return state.value as Boolean
    }

    /**
     * Initial true for stateRecord in CameraViewUI; LiveLiterals exposes it as stateRecordInitial.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`:
        Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateRecord\$fun-CameraViewUI", offset = 2344)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateRecord\$fun-CameraViewUI", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI` =
                state
        }
        return state.value as Boolean
    }

    /**
     * Source value 0.5f, passed to copy for a background colour inside the clickable, padded Box
     * in BoxLandScape.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`:
        Float = 0.5f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BoxLandScape", offset = 5259)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`(): Float {
        // Disabled path: returns 0.5f without touching the State field.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`
        var state =
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BoxLandScape", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape` =
                state
        }
        // Reading through Number and calling toFloat means the result comes from converting
        // whatever numeric value the State holds; with the seeded 0.5f it returns 0.5f unchanged.
        return (state.value as Number).toFloat()
    }

    /**
     * Source value 0.45f for the copy call on the background of the Box in the if branch of
     * BoxLandScape.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`:
        Float = 0.45f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-BoxLandScape", offset = 7098)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`
        var state =
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-BoxLandScape", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape` =
                state
        }
        // Example: when enabled and unchanged, the State seeded with 0.45f yields 0.45f after
        // toFloat.
        return (state.value as Number).toFloat()
    }

    /**
     * Source value 0.15f, the multiplier in the times call whose result is passed to width.
     */
    private var `Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`:
        Float = 0.15f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BoxLandScape", offset = 6196)
    fun `Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`
        var state =
            `State$Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BoxLandScape", `Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`)
            `State$Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape` =
                state
        }
        // Converted like the other Float literals, so the multiplier that reaches times is always
        // a Float.
        return (state.value as Number).toFloat()
    }

    /**
     * Source value 120, the number on which sp is called for the font size in the if branch of
     * BoxLandScape.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`:
        Int = 120

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-BoxLandScape", offset = 7249)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-BoxLandScape", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape` =
                state
        }
        // Goes through Number and toInt, so the Int handed to sp is whatever the State holds after
        // conversion; seeded and unchanged, that is 120.
        return (state.value as Number).toInt()
    }

    /**
     * Source value 0 passed when setting countdown inside the BackPressHandler lambda.
     */
    private var `Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`:
        Int = 0

    /**
     * Keyed separately from the other Int 0 literals in this object, so each of the zeros can be
     * changed alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-countdown\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CameraViewUI", offset = 2717)
    fun `Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`
        var state =
            `State$Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-\$set-countdown\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CameraViewUI", `Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`)
            `State$Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI` =
                state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Source value 0, the initial value of the countdown state created with mutableStateOf in
     * CameraViewUI.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`:
        Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-countdown\$delegate\$fun-CameraViewUI", offset = 2519)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`
        var state =
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-countdown\$delegate\$fun-CameraViewUI", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI` =
                state
        }
        // Only the initial value comes from here; once remembered, the countdown state does not
        // call this accessor again to read its current value.
        return (state.value as Number).toInt()
    }

    /**
     * Source value 0, the right-hand operand of the greater comparison in the BackPressHandler
     * lambda.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`:
        Int = 0

    /**
     * Trace: disabled, it returns 0; enabled, the first call seeds a State with 0 and later calls
     * return that State's value through toInt.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CameraViewUI", offset = 2684)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`
        var state =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-CameraViewUI", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI` =
                state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Source value 0 for the greater comparison in BoxLandScape; unlike every other accessor here,
     * no LiveLiterals property reads it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_BoxLandScape`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-BoxLandScape", offset = 6964)
    fun `Int$arg_1$call_greater$cond$if$fun_BoxLandScape`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_BoxLandScape`
        var state = `State$Int$arg_1$call_greater$cond$if$fun_BoxLandScape`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-BoxLandScape", `Int$arg_1$call_greater$cond$if$fun_BoxLandScape`)
            `State$Int$arg_1$call_greater$cond$if$fun_BoxLandScape` = state
        }
        // Same Number-to-Int conversion as the other Int accessors, returning 0 while the State is
        // unchanged.
        return (state.value as Number).toInt()
    }

}

/**
 * The names under which CameraViewUI.kt reads the literals above.
 */
object LiveLiterals {
    /**
     * Each property uses a getter, so every read calls the accessor again rather than keeping the
     * first value; countdownInitial yields 0 while unchanged.
     */
    val countdownInitial get() = `LiveLiterals$CameraViewUIKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countdown$delegate$fun_CameraViewUI`()
    val isFirstPhotoInitial get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_CameraViewUI`()
    val stateRecordInitial get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateRecord$fun_CameraViewUI`()
    /**
     * countdownThreshold and countdownReset read two different accessors that both start at 0, so
     * they can diverge if one State changes.
     */
    val countdownThreshold get() = `LiveLiterals$CameraViewUIKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`()
    val countdownReset get() = `LiveLiterals$CameraViewUIKt`.`Int$arg_0$call_$set_countdown$$branch$if$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`()
    /**
     * recordingExpected forwards the EQEQ literal, false at the source.
     */
    val recordingExpected get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_1$call_EQEQ$cond$cond_2$if_1$fun_$anonymous$$arg_1$call_BackPressHandler$fun_CameraViewUI`()
    val recordStateInitial get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordStateView$fun_BoxLandScape`()
    /**
     * isFirstPhotoLandscapeInitial reads the BoxLandScape literal, while isFirstPhotoInitial above
     * reads the CameraViewUI one.
     */
    val isFirstPhotoLandscapeInitial get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFirstPhoto$fun_BoxLandScape`()
    val hasFrontCameraDefault get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_getOrDefault$fun_$anonymous$$arg_0$call_remember$val_hasFrontCamera$fun_BoxLandScape`()
    /**
     * aquaLightAlpha forwards the 0.5f literal, and countdownBackgroundAlpha below forwards the
     * 0.45f one.
     */
    val aquaLightAlpha get() = `LiveLiterals$CameraViewUIKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`()
    /**
     * sideWidthFraction yields 0.15f while unchanged.
     */
    val sideWidthFraction get() = `LiveLiterals$CameraViewUIKt`.`Float$arg_0$call_times$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BoxLandScape`()
    val countdownBackgroundAlpha get() = `LiveLiterals$CameraViewUIKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_BoxLandScape`()
    /**
     * countdownTextSize is the plain Int 120; no sp is applied in this property.
     */
    val countdownTextSize get() = `LiveLiterals$CameraViewUIKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_BoxLandScape`()
    /**
     * displayIconLandscape reads the when-branch literal (true) and displayIconPortrait reads the
     * else-branch literal (false).
     */
    val displayIconLandscape get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_DisplayIconCamera$branch$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`()
    val displayIconPortrait get() = `LiveLiterals$CameraViewUIKt`.`Boolean$arg_0$call_DisplayIconCamera$else$when$fun_$anonymous$$arg_3$call_Box_1$fun_BoxLandScape`()
}
