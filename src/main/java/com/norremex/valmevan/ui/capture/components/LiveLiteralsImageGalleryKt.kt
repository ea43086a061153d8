/*
 * Holds three literal values of the ImageGallery composable, a Float of 0.95 and Ints of 4 and
 * 110, each behind an accessor that switches between its fixed default and a live State. With
 * isLiveLiteralsEnabled false, every accessor returns its private default field directly. With it
 * true, an accessor reuses its cached State; on first use it asks liveLiteral for one, keyed by a
 * string that mirrors the field name, stores it, and returns its value. Defaults and States are
 * independent per literal, so no accessor depends on another or on call order.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation marks which source file these keys come from, and each key stays distinct
 * within this object so that every literal maps to its own State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/components/ImageGallery.kt")
object `LiveLiterals$ImageGalleryKt` {
  /**
   * Float default of 0.95. The Float accessor keeps its own State<Float> so that the type passed
   * to liveLiteral matches this field.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`: Float = 0.95F

  /**
   * Int default of 4, read only through the accessor whose key contains takeLast.
   */
  private var `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`: Int = 4

  /**
   * Int default of 110, served by the accessor whose key contains the dp and size segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`: Int = 110

  /**
   * Null until the first enabled call to the Float accessor. It is typed State<Float>, so the
   * cached value is returned without conversion.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`:
                State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageGallery", offset = 2142)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`():
                  Float {
    // Example: with the flag off this returns 0.95 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`
    // On the first enabled call the State is seeded with 0.95 and saved; a second call finds it
    // non-null and goes straight to its value.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageGallery",
          `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery` =
          state
    }
    // After an update arrives for this key, this returns the new Float instead of 0.95, while the
    // default field still holds 0.95.
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`:
                State<Int>? = null
  /**
   * The key in this annotation and the string in the liveLiteral call below are the same text.
   * Changing one without the other would separate the annotation from the State that is actually
   * registered.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-1\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageGallery", offset = 2758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`():
                  Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`
    }
    // Copying the field into a local lets Kotlin smart-cast state to non-null after the null
    // branch, which it cannot do for a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-1\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageGallery",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery` =
          state
    }
    return state.value
  }

  /**
   * Cache for the literal whose default is 4. It is filled on the first enabled call and reused by
   * every enabled call after that.
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`:
                State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageGallery", offset = 2464)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`():
                  Int {
    // With the flag off this returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageGallery",
          `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery`)
      `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ImageGallery` =
          state
    }
    // Returns 4 until an update arrives for this key, and the pushed value after that.
    return state.value
  }
}
