/*
 * Holds the literal values used by the AddPhotoUpperRow and ImageGalleryDialog code, and hands
 * each one out through its own getter. Every getter follows one path. When isLiveLiteralsEnabled
 * is false, it returns the private field that holds the literal. Otherwise it gets a State for a
 * fixed key from liveLiteral on its first call, caches that State in a paired nullable field, and
 * returns the State's current value. Each literal has exactly one value field, one State field and
 * one getter, and they are touched nowhere else in the object. So the annotation key, the key
 * passed to liveLiteral and the two fields must be edited together.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API. Without it, none of the calls and annotations below can be
 * used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/components/AddPhotoUpperRow.kt")
object `LiveLiterals$AddPhotoUpperRowKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-AddPhotoUpperRow
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow`: Boolean =
      false
  /**
   * Caches the State for the showDialog starting value. It is null until the getter first runs
   * with live literals enabled. No line ever sets it back to null, so after that first call the
   * same State is reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow`:
      State<Boolean>? = null

  /**
   * The annotation key must match the string given to liveLiteral below exactly, since both name
   * the same literal. The backslash escapes keep each $ as a plain dollar sign rather than the
   * start of a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-AddPhotoUpperRow", offset = 2478)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow`(): Boolean {
    // This is the fast path. With live literals off, no State is ever created and the getter costs
    // one flag read.
    if (!isLiveLiteralsEnabled) {
      // This branch is checked before the cache. If the flag goes false after a State was cached,
      // the plain field is returned again, and any value set through the State is no longer seen.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow`
    }
    // The value is copied into a local because Kotlin will not smart-cast a mutable object
    // property to non-null. The local lets the later state.value call compile without a !!
    // operator.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow`
    if (state == null) {
      // On the first enabled call, the key and the field's current value (false here) are handed
      // to liveLiteral. The returned State is kept so that later calls skip this lookup.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-AddPhotoUpperRow",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow`)
      // The State must be stored before returning. Otherwise every call would go through
      // liveLiteral again instead of reusing the cached State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_AddPhotoUpperRow` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this State therefore recomposes whatever used the literal. Here the literal seeds a
    // remembered mutableStateOf, which reads it only on its first composition.
    return state.value
  }

  // Int$arg-0$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Int =
      2
  /**
   * Caches the State for the Int that the key places as the first argument of an items call inside
   * a LazyRow.
   */
  private var `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Int>? = null

  /**
   * Only the key and the stored value differ from the getter above. The steps are the same: check
   * the flag, cache the State, read its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 2868)
  fun `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Int {
    // Disabled path. It returns 2, the field's fixed value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // liveLiteral is generic, so the Int field makes it return State<Int>, which matches the
      // declared type of the cache field.
      state = liveLiteral("Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // Returns 2 unless the value was changed through the State after it was registered.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clip$arg-0$call-PhotoPreviewDefault$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Int =
      10
  /**
   * Caches the State for a padding value that the key links to a dp conversion inside
   * PhotoPreviewDefault's modifier chain. The getter returns a plain Int, so 10 becomes 10.dp only
   * where it is used.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Int>? = null

  /**
   * The key spells out the full nesting of the call site: padding, then size and clip, inside
   * PhotoPreviewDefault, inside items, LazyRow and Row. Moving the literal elsewhere in
   * AddPhotoUpperRow therefore calls for a new key, not an edit to this value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-0\$call-PhotoPreviewDefault\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3001)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Int {
    // When disabled, this returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers this key with a starting value of 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-0\$call-PhotoPreviewDefault\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // The padding follows whatever Int the State holds. A negative number would be passed through
    // here unchecked.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-dialogShape$fun-ImageGalleryDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`:
      Int =
      16
  /**
   * Caches the State for the corner size that the key ties to the dialogShape value in
   * ImageGalleryDialog.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`:
      State<Int>? = null

  /**
   * Per the key, this Int is converted with dp and passed as the first argument of
   * RoundedCornerShape. So 16 gives the dialog 16.dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-dialogShape\$fun-ImageGalleryDialog", offset = 5526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`(): Int {
    // When disabled, this returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`
    if (state == null) {
      // The starting value passed here is 16, read from the field at the time of the first enabled
      // call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-dialogShape\$fun-ImageGalleryDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_dialogShape$fun_ImageGalleryDialog` = state
    }
    // The dialog shape follows this value whenever the code that builds the shape reads it again.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      String =
      ".jpg"
  /**
   * Caches the State for the string that the key places on the right side of an == comparison
   * inside items.
   */
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<String>? = null

  /**
   * This string works together with the takeLast count further down. Per the key, the last 4
   * characters of a name are compared with ".jpg". For example, "IMG_7.jpg".takeLast(4) is ".jpg"
   * and matches, while "IMG_7.jpeg".takeLast(4) is "jpeg" and does not.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3300)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): String {
    // When disabled, this returns ".jpg", whose length equals the takeLast count of 4.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers ".jpg" as the starting value for this key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // If the State is changed to a string whose length differs from the takeLast count, the ==
    // comparison can never be true. The two literals therefore need to change together.
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      String =
      ""
  /**
   * Caches the State for the second argument of the Image call inside a Button in
   * AddPhotoUpperRow.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<String>? = null

  /**
   * The key places this string inside the content of a Button in the Row of AddPhotoUpperRow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 5260)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): String {
    // When disabled, this returns the string stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers the field's string under this key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // The State's current string is passed on to the Image call unchanged.
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-ImageGalleryDialog
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`:
      String =
      ""
  /**
   * Caches the State for the second argument of an Icon call inside a Button, nested in Box,
   * Column and AlertDialog in ImageGalleryDialog.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`:
      State<String>? = null

  /**
   * This key differs from the Image key above only in its path. So the two strings are separate
   * State entries, and changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ImageGalleryDialog", offset = 6875)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`(): String {
    // When disabled, this returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`
    if (state == null) {
      // The first enabled call registers the field's string as this key's starting value.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ImageGalleryDialog",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog` = state
    }
    // Returns the string held by this key's State.
    return state.value
  }

  // Boolean$arg-3$call-CameraViewImageJpg$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Boolean =
      false
  /**
   * Caches the State for the Boolean that the key gives as the fourth argument of
   * CameraViewImageJpg, in the branch taken when the ".jpg" comparison holds.
   */
  private var `State$Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Boolean>? = null

  /**
   * This value is distinct from the showDialog literals. It is passed straight to
   * CameraViewImageJpg and is not stored in remembered state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3958)
  fun `Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers false as this key's starting value.
      state = liveLiteral("Boolean\$arg-3\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Boolean$arg_3$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // Returns the current Boolean for the CameraViewImageJpg argument.
    return state.value
  }

  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-3$call-clickable$arg-1$call-CameraViewImageJpg$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Boolean =
      true
  /**
   * Caches the State for the value that, per the key, a clickable handler assigns to showDialog.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Boolean>? = null

  /**
   * This value pairs with the first getter in this object. showDialog starts from that getter's
   * false, and this getter's true is assigned on click. Trace with both values at their defaults:
   * before a click showDialog is false, and after a click it is true. If both were set to the same
   * value, a click would not change showDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3807)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Boolean {
    // When disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers true as this key's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // This getter is called inside the click handler, so the value is read at click time rather
    // than during composition.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-PhotoPreviewDefault$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Int =
      110
  /**
   * Caches the State for the size passed, per the key, to size before clip on PhotoPreviewDefault
   * in the items branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Int>? = null

  /**
   * The getter returns 110, which becomes 110.dp at the call site. It is a separate key from the
   * 105 used for CameraViewImageJpg below, so the two sizes can differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-PhotoPreviewDefault\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Int {
    // When disabled, this returns 110.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers 110 as this key's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-PhotoPreviewDefault\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_PhotoPreviewDefault$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // Returns the current size for the PhotoPreviewDefault tile.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-1$call-CameraViewImageJpg$branch$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Int =
      105
  /**
   * Caches the State for the size applied, per the key, before clip and clickable on
   * CameraViewImageJpg.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Int>? = null

  /**
   * This getter returns 105, so these tiles are drawn at 105.dp while PhotoPreviewDefault tiles
   * use the 110 above. Changing one key does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-1\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Int {
    // When disabled, this returns 105.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers 105 as this key's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-1\$call-CameraViewImageJpg\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_1$call_CameraViewImageJpg$branch$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // Returns the current size for the CameraViewImageJpg tile.
    return state.value
  }

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-3$call-items$else$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Int =
      4
  /**
   * Caches the State for the character count that, per the key, is passed to takeLast before the
   * comparison with ".jpg".
   */
  private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Int>? = null

  /**
   * The count decides how many trailing characters are compared. With 4, "a.jpg" gives ".jpg" and
   * matches. With 3, it would give "jpg", which never equals ".jpg". takeLast throws on a negative
   * count, and a count longer than the name returns the whole name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 3293)
  fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Int {
    // When disabled, this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers 4 as this key's starting value.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_items$else$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // Returns the current takeLast count. It has to stay equal to the length of the comparison
    // string above.
    return state.value
  }

  // Boolean$arg-0$call-$init$$val-tmp0_properties$fun-ImageGalleryDialog
  private var `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`: Boolean =
      true
  /**
   * Caches the State for the first argument of the constructor call that, per the key, builds the
   * tmp0_properties value in ImageGalleryDialog.
   */
  private var `State$Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`: State<Boolean>? =
      null

  /**
   * This key and the next differ only in the argument index (arg-0 and arg-1). So they are
   * separate State entries, even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-ImageGalleryDialog", offset = 7077)
  fun `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`(): Boolean {
    // When disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`
    if (state == null) {
      // The first enabled call registers true for argument 0.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-ImageGalleryDialog",
          `Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`)
      `State$Boolean$arg_0$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog` = state
    }
    // Returns the current value for argument 0 of that constructor call.
    return state.value
  }

  // Boolean$arg-1$call-$init$$val-tmp0_properties$fun-ImageGalleryDialog
  private var `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`: Boolean =
      true
  /**
   * Caches the State for the second argument of the same constructor call.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`: State<Boolean>? =
      null

  /**
   * The key uses argument index 1 and the same call site as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-ImageGalleryDialog", offset = 7107)
  fun `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`(): Boolean {
    // When disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`
    if (state == null) {
      // The first enabled call registers true for argument 1.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-ImageGalleryDialog",
          `Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog`)
      `State$Boolean$arg_1$call_$init$$val_tmp0_properties$fun_ImageGalleryDialog` = state
    }
    // Returns the current value for argument 1.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-ImageGalleryDialog
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`:
      Int =
      10
  /**
   * Caches the State for the padding that, per the key, the Box inside ImageGalleryDialog's
   * AlertDialog content receives as its fourth argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`:
      State<Int>? = null

  /**
   * This has the same default of 10 as the PhotoPreviewDefault padding, but it is a different key.
   * Changing the padding through one State leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ImageGalleryDialog", offset = 6325)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`(): Int {
    // When disabled, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`
    if (state == null) {
      // The first enabled call registers 10 as this key's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ImageGalleryDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_ImageGalleryDialog` = state
    }
    // Returns the current dialog padding as a plain Int, which becomes dp at the call site.
    return state.value
  }

  // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoUpperRow
  private var `Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      Boolean =
      false
  /**
   * Caches the State for the Boolean that, per the key, is given to createRoute inside a Button's
   * onClick before navigate is called.
   */
  private var `State$Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`:
      State<Boolean>? = null

  /**
   * As with the showDialog setter, this getter is called from a click handler. The value is read
   * when the button is pressed, not when the Row is composed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createRoute\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow", offset = 5058)
  fun `Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`(): Boolean {
    // When disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    }
    var state = `State$Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers false as this key's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-createRoute\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoUpperRow",
          `Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow`)
      `State$Boolean$arg_0$call_createRoute$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_AddPhotoUpperRow` = state
    }
    // Returns the Boolean passed to createRoute for the route that navigate receives.
    return state.value
  }

  // Int$val-captureId$fun-PreviewAddPhotoUpperRow
  private var `Int$val_captureId$fun_PreviewAddPhotoUpperRow`: Int =
      0
  /**
   * Caches the State for the captureId used by PreviewAddPhotoUpperRow. The declaration fits on
   * one line here, but it behaves like every other cache field.
   */
  private var `State$Int$val_captureId$fun_PreviewAddPhotoUpperRow`: State<Int>? = null

  /**
   * This key refers to PreviewAddPhotoUpperRow, so this literal belongs to the preview function,
   * not to AddPhotoUpperRow.
   */
  @LiveLiteralInfo(key = "Int\$val-captureId\$fun-PreviewAddPhotoUpperRow", offset = 7436)
  fun `Int$val_captureId$fun_PreviewAddPhotoUpperRow`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_captureId$fun_PreviewAddPhotoUpperRow`
    }
    var state = `State$Int$val_captureId$fun_PreviewAddPhotoUpperRow`
    if (state == null) {
      // The first enabled call registers 0 as the preview's captureId.
      state = liveLiteral("Int\$val-captureId\$fun-PreviewAddPhotoUpperRow",
          `Int$val_captureId$fun_PreviewAddPhotoUpperRow`)
      `State$Int$val_captureId$fun_PreviewAddPhotoUpperRow` = state
    }
    // Returns the captureId that the preview passes on.
    return state.value
  }
}
