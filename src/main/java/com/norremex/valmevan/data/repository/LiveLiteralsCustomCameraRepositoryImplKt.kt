/*
 * Supplies fifteen constant values, one Int and fourteen Strings, each through a getter that
 * returns either a fixed default or the value held in a Compose State. Every entry is the same
 * triple: a private var holding the default, a nullable private var caching a State, and a getter
 * annotated with its lookup key. A getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off it returns the default and never creates a State; when the flag is on, the first
 * call builds a State with liveLiteral from the key and default, caches it, and later calls just
 * read its current value. No getter writes to its default field.
 */
package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in CustomCameraRepositoryImpl.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/CustomCameraRepositoryImpl.kt")
object `LiveLiterals$CustomCameraRepositoryImplKt` {
    /**
     * Serves two roles: it is what the getter below returns while the flag is off, and it is the
     * starting value passed to liveLiteral on the first call made with the flag on.
     */
    private var `Int$class_CustomCameraRepositoryImpl`: Int =
        8
    /**
     * Stays null until the first getter call made while the flag is on. The getter assigns it only
     * when it is still null, so after that one store the same State is reused on every later call.
     */
    private var `State$Int$class_CustomCameraRepositoryImpl`: State<Int>? = null

    /**
     * This key must match, character for character, the first argument passed to liveLiteral
     * below. Each backslash before a dollar sign makes a literal dollar rather than the start of a
     * Kotlin string template. The key uses hyphens where the function name uses underscores, so
     * the lookup depends on this string, not on the Kotlin name.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomCameraRepositoryImpl", offset = -1)
    fun `Int$class_CustomCameraRepositoryImpl`(): Int {
        // The flag is tested on every call and before the cache. So even after a State has been
        // cached, turning the flag off sends this getter back to the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomCameraRepositoryImpl`
        }
        // Copying the field into a local lets the compiler smart-cast it to non-null after the
        // null check. A mutable property cannot be smart-cast, so state.value would not compile if
        // it were read from the field directly.
        var state = `State$Int$class_CustomCameraRepositoryImpl`
        if (state == null) {
            // liveLiteral finds the State for this key. For a key not yet seen, it seeds the State
            // with the default passed here, which is the Int field's current value.
            state = liveLiteral("Int\$class-CustomCameraRepositoryImpl", `Int$class_CustomCameraRepositoryImpl`)
            // Storing the State means later enabled calls skip liveLiteral entirely. Without this
            // store, every call would repeat the lookup.
            `State$Int$class_CustomCameraRepositoryImpl` = state
        }
        // Returns the State's current value, which starts as the default and changes only if the
        // State for this key is updated. Reading State.value inside a composition also subscribes
        // that scope to later changes.
        return state.value
    }

    /**
     * The default keeps its leading dot, and the getter returns it unchanged, dot included,
     * whether or not the flag is on.
     */
    private var `String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        ".jpg"
    /**
     * Each entry owns a separate cache field, so a change to the State behind one key never alters
     * what another getter returns.
     */
    private var `State$String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * Key for the ".jpg" entry. Like every key here, it spells the same path as the function name
     * but in the hyphenated form that liveLiteral receives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-file\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 1851)
    fun `String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        // With the flag off this getter never touches the State field, so the field stays null for
        // as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            // On the first enabled call, the State is seeded with ".jpg" and then kept, so
            // liveLiteral runs once for this entry rather than on every call.
            state = liveLiteral("String\$arg-0\$call-plus\$val-file\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$arg_0$call_plus$val_file$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        // After that first enabled call, each call costs one flag test, one null check and one
        // State read.
        return state.value
    }

    /**
     * Holds "captureAndSaveImage[", the same text as two later defaults. Each of the three has its
     * own key and its own State, so a change through one key leaves the other two returning their
     * own values.
     */
    private var `String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "captureAndSaveImage["
    private var `State$String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * This key differs from the two later "captureAndSaveImage[" keys only in its path segments.
     * That difference alone keeps the three States apart despite their equal defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 1995)
    fun `String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$0$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        // Nothing in this object joins this value with the "]" entry below. Each getter returns
        // only its own piece.
        return state.value
    }

    /**
     * Single-character default. The getter never trims or checks it, so any text the State for
     * this key holds is returned exactly as held.
     */
    private var `String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "]"
    private var `State$String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * Separate key from the earlier "captureAndSaveImage[" entry, so the two pieces are looked up
     * and cached independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2020)
    fun `String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$2$str$arg_1$call_d$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Second entry whose default is "captureAndSaveImage[". Its key path includes onImageSaved,
     * which is what separates it from the first one.
     */
    private var `String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "captureAndSaveImage["
    private var `State$String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * The doubled dollar in this key comes from an empty path segment between two separators. It
     * must be kept exactly as written, since the same text is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onImageSaved\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2502)
    fun `String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            // Seeds the State with this entry's own field, not with the first
            // "captureAndSaveImage[" field, even though both start with the same text.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onImageSaved\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$0$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * The default keeps a leading space inside the closing bracket, and the getter returns it with
     * that space intact.
     */
    private var `String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        " saved]"
    /**
     * Independent cache for the " saved]" piece. It is filled only by the getter below and only
     * while the flag is on.
     */
    private var `State$String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onImageSaved\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2527)
    fun `String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onImageSaved\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$2$str$arg_1$call_d$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * A user-facing message containing a non-ASCII character. The getter applies no encoding or
     * formatting and returns the String as stored.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "Foto añadida correctamente"
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * A long key, but it follows the same rules as the short ones: only an exact match with the
     * liveLiteral argument below lets the cached State line up with this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onImageSaved\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2582)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onImageSaved\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onImageSaved$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        // Returns the message text itself. Any formatting or display happens outside this object.
        return state.value
    }

    /**
     * Plain default with no brackets or spaces. It is returned as is when the flag is off and used
     * as the seed when the flag is on.
     */
    private var `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "ImageCapture"
    private var `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * The call-e segment here, against call-e-1 in the keys further down, is what gives this
     * onError entry a key of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2795)
    fun `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * The default ends with a colon and has no trailing space. The getter adds nothing, so any
     * spacing after it must come from elsewhere.
     */
    private var `String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "onError:"
    private var `State$String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * The vararg segment is part of the lookup text like any other, so removing it would break the
     * match with the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2811)
    fun `String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$0$vararg$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Third entry with the default "captureAndSaveImage[". With its distinct key and State, all
     * three equal defaults can diverge independently while the flag is on.
     */
    private var `String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "captureAndSaveImage["
    private var `State$String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * The call-e-1 segment distinguishes this key from the call-e keys above. Those two segments
     * must stay different, or the entries would resolve to the same key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2873)
    fun `String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$0$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Leading space inside the bracket, returned unchanged just like the " saved]" default above.
     */
    private var `String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        " onError]"
    private var `State$String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * Key for the " onError]" piece. It shares every path segment with the previous entry except
     * the leading index, which is 2 here and 0 there.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2898)
    fun `String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$2$str$arg_1$call_e_1$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * A second user-facing message, also containing a non-ASCII character and also returned
     * byte-for-byte as stored when the flag is off.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: String =
        "Se ha producido un error. Inténtalo de nuevo."
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * Differs from the earlier makeText key only in the onError path segment, so the success and
     * error messages get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", offset = 2966)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-captureAndSaveImage\$class-CustomCameraRepositoryImpl", `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_captureAndSaveImage$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Default with a leading dot, returned unchanged. Its key includes a branch segment, which
     * must be kept in the liveLiteral argument too.
     */
    private var `String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`: String =
        ".mp4"
    private var `State$String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * Key for the ".mp4" entry. Like the ".jpg" key, it is passed to liveLiteral verbatim.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-file\$branch\$if\$fun-recordVideo\$class-CustomCameraRepositoryImpl", offset = 3589)
    fun `String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-file\$branch\$if\$fun-recordVideo\$class-CustomCameraRepositoryImpl", `String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`)
            `State$String$arg_0$call_plus$val_file$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Short message default. Its key is among the longest here, and only exact equality with the
     * liveLiteral argument matters.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`: String =
        "Grabando video"
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * The when segment here and the if and branch-1 segments in the next key are what keep these
     * two message entries apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-start\$arg-0\$call-\$set-recording\$\$branch\$if\$fun-recordVideo\$class-CustomCameraRepositoryImpl", offset = 4184)
    fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-start\$arg-0\$call-\$set-recording\$\$branch\$if\$fun-recordVideo\$class-CustomCameraRepositoryImpl", `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Last entry. It follows the same flag-first, cache-once pattern as every getter above.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`: String =
        "Guardando video"
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`: State<String>? = null

    /**
     * Key for the "Guardando video" entry. Apart from the branch segments, it shares its path with
     * the previous key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-start\$arg-0\$call-\$set-recording\$\$branch\$if\$fun-recordVideo\$class-CustomCameraRepositoryImpl", offset = 4527)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`
        if (state == null) {
            // Seeds the State with "Guardando video" and stores it, so this entry's liveLiteral
            // call happens once.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-start\$arg-0\$call-\$set-recording\$\$branch\$if\$fun-recordVideo\$class-CustomCameraRepositoryImpl", `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_start$arg_0$call_$set_recording$$branch$if$fun_recordVideo$class_CustomCameraRepositoryImpl` = state
        }
        // Returns the cached State's value, which matches the field until the State for this key
        // is changed.
        return state.value
    }
}
