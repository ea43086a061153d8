/*
 * Holds literal values that its keys trace to AddPhotoBottomRow, VideoGalleryDialog and
 * PreviewAddPhotoBottomRow, and hands each one out through its own getter instead of a fixed
 * constant. Each literal has three parts: a plain default field, a getter annotated with its key,
 * and a nullable State cache field. While live literals are off, a getter returns the default.
 * Once they are on, the getter's first call asks the Compose runtime's liveLiteral for a State
 * seeded with that default and stores it, and later calls read that State's value. Getters share
 * no fields with one another, so they can be called in any order, and the file-level opt-in admits
 * the runtime's internal live-literal API they all use.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.ui.capture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each default and each State cache exists once per process and is
 * shared by every caller of its getter. The annotation links the object to the source file of
 * those composables. Each getter hands its key string to liveLiteral, not its backtick name. The
 * name only repeats the key text, so renaming a function leaves the lookup unchanged, while
 * changing a key string does change it.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/components/AddPhotoBottomRow.kt")
object `LiveLiterals$AddPhotoBottomRowKt` {
  // Boolean$arg-0$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog
  private var `initTmp0PropertiesArg0`: Boolean = true
  // Boolean$arg-0$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-VideoGalleryDialog", offset = 9448)
  fun `Boolean$arg-0$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog`(): Boolean {
    // The runtime flag is checked on every call, not just once. While it is off, the getter is a
    // plain constant read and leaves the State cache untouched, so the cache can still be null
    // when the flag later turns on.
    if (!isLiveLiteralsEnabled) {
      // Default true. The key places it as the first argument of the constructor call whose result
      // is held in tmp0_properties inside VideoGalleryDialog.
      return `initTmp0PropertiesArg0`
    }
    // The field is copied into a local so the null check and the return work on one value. Kotlin
    // cannot smart-cast a mutable nullable property, so reading the field directly would not
    // compile as State<Boolean>.
    var state = `initTmp0PropertiesArg0State`
    // Null means no State exists yet. Either this is the first read with live literals on, or
    // every earlier read happened while they were off.
    if (state == null) {
      // In a Kotlin string literal, \$ is a literal dollar sign, so at run time this key reads
      // exactly like the annotation key and the getter name. The second argument seeds the State
      // with the default true.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_properties\$fun-VideoGalleryDialog", `initTmp0PropertiesArg0`)
      // Once the State is stored, later calls skip liveLiteral and go straight to the read below.
      `initTmp0PropertiesArg0State` = state
    }
    // Reading value inside a composition subscribes the caller, so a changed literal makes that
    // composable recompose with the new value rather than the default.
    return state.value
  }

  // Boolean$arg-0$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog
  private var `initTmp0PropertiesArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-eraseVideo$$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setEraseVideoBranchArg0`: Boolean = true
  // Boolean$arg-0$call-$set-eraseVideo$$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-eraseVideo\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 3462)
  fun `Boolean$arg-0$call-$set-eraseVideo$$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Same lookup as the VideoGalleryDialog getter above, for the true that the key ties to
    // setting eraseVideo inside an if branch of a Box nested in two Rows of AddPhotoBottomRow.
    if (!isLiveLiteralsEnabled) {
      return `setEraseVideoBranchArg0`
    }
    var state = `setEraseVideoBranchArg0State`
    if (state == null) {
      // Seeded from the default field. If live literals were switched on only after earlier plain
      // reads, this is where the State first appears, and it still starts from true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-eraseVideo\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `setEraseVideoBranchArg0`)
      `setEraseVideoBranchArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-eraseVideo$$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setEraseVideoBranchArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogClickableArg0`: Boolean = true
  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4299)
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default true. The key places it as the value written to showDialog in a clickable lambda
    // passed as the third argument of CameraViewImageMp4, inside the same if branch as the
    // eraseVideo write above.
    if (!isLiveLiteralsEnabled) {
      return `setShowDialogClickableArg0`
    }
    var state = `setShowDialogClickableArg0State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `setShowDialogClickableArg0`)
      // Stored in this literal's own cache field. Each literal has a separate field, so a State
      // cached here never answers a different getter.
      `setShowDialogClickableArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogClickableArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoAlertArg0`: Boolean = false
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 6042)
  fun `Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default false. The key ties it to a write to showDialogVideo in the lambda that is the first
    // argument of an AlertDialog inside an if branch of AddPhotoBottomRow.
    if (!isLiveLiteralsEnabled) {
      return `setShowDialogVideoAlertArg0`
    }
    var state = `setShowDialogVideoAlertArg0State`
    if (state == null) {
      // The default passed here is false. A live edit changes what this getter returns without
      // touching the field, and nothing in this object writes that private field after
      // initialisation.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `setShowDialogVideoAlertArg0`)
      `setShowDialogVideoAlertArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoAlertArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoButtonArg0`: Boolean = true
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 5717)
  fun `Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default true, for the write to showDialogVideo in a Button's first-argument lambda. The
    // AlertDialog getters on either side write false to the same name, so the defaults set that
    // flag in opposite directions from different places.
    if (!isLiveLiteralsEnabled) {
      return `setShowDialogVideoButtonArg0`
    }
    var state = `setShowDialogVideoButtonArg0State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `setShowDialogVideoButtonArg0`)
      `setShowDialogVideoButtonArg0State` = state
    }
    // Returns the State value even when it still equals the default, so a caller cannot tell from
    // the result whether the literal is live.
    return state.value
  }

  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoButtonArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoTextButtonArg1`: Boolean = false
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 7269)
  fun `Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default false. The key points to the showDialogVideo write inside a TextButton lambda that
    // is the AlertDialog's second argument, the same lambda that holds the createRoute call
    // further down.
    if (!isLiveLiteralsEnabled) {
      return `setShowDialogVideoTextButtonArg1`
    }
    var state = `setShowDialogVideoTextButtonArg1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `setShowDialogVideoTextButtonArg1`)
      // A State cached here keeps answering for as long as the process lives. Switching live
      // literals off again returns to the plain field on the next call but leaves this cache in
      // place.
      `setShowDialogVideoTextButtonArg1State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoTextButtonArg1State`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoTextButtonArg3`: Boolean = false
  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 7722)
  fun `Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default false, for the showDialogVideo write in the TextButton passed as the AlertDialog's
    // fourth argument. The "Cancelar" getter below names that same TextButton position in its key.
    if (!isLiveLiteralsEnabled) {
      return `setShowDialogVideoTextButtonArg3`
    }
    var state = `setShowDialogVideoTextButtonArg3State`
    if (state == null) {
      // Seeded with false, and matched to this getter only through the key text. If this string
      // and the annotation key drift apart, they no longer describe the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialogVideo\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `setShowDialogVideoTextButtonArg3`)
      `setShowDialogVideoTextButtonArg3State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showDialogVideo$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `setShowDialogVideoTextButtonArg3State`: State<Boolean>? = null
  // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `createRouteNavigateArg0`: Boolean = true
  // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createRoute\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 7426)
  fun `Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default true, passed as the first argument to createRoute, whose result is the argument of
    // navigate. It sits in the same TextButton lambda as the false write to showDialogVideo two
    // getters up.
    if (!isLiveLiteralsEnabled) {
      return `createRouteNavigateArg0`
    }
    var state = `createRouteNavigateArg0State`
    if (state == null) {
      // Only this one argument of createRoute is keyed here. Other arguments, if any, are not
      // served by this object.
      state = liveLiteral("Boolean\$arg-0\$call-createRoute\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `createRouteNavigateArg0`)
      `createRouteNavigateArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-createRoute$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `createRouteNavigateArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-eraseVideo$delegate$fun-AddPhotoBottomRow
  private var `mutableEraseVideoDelegateArg0`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-eraseVideo$delegate$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-eraseVideo\$delegate\$fun-AddPhotoBottomRow", offset = 2807)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-eraseVideo$delegate$fun-AddPhotoBottomRow`(): Boolean {
    // Default false is the initial value given to mutableStateOf inside remember for the
    // eraseVideo delegate. Because remember keeps the value it first computed, a live edit only
    // shows where a fresh remembered state is created. The true written by the eraseVideo branch
    // getter above is a separate literal.
    if (!isLiveLiteralsEnabled) {
      return `mutableEraseVideoDelegateArg0`
    }
    var state = `mutableEraseVideoDelegateArg0State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-eraseVideo\$delegate\$fun-AddPhotoBottomRow", `mutableEraseVideoDelegateArg0`)
      // Cached like the others. Even so, the remembered state is not re-seeded, since remember
      // does not run its calculation again on recomposition.
      `mutableEraseVideoDelegateArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-eraseVideo$delegate$fun-AddPhotoBottomRow
  private var `mutableEraseVideoDelegateArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-AddPhotoBottomRow
  private var `mutableShowDialogDelegateArg0`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-AddPhotoBottomRow", offset = 2632)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-AddPhotoBottomRow`(): Boolean {
    // Default false seeds the remembered showDialog state. The clickable getter above supplies the
    // true that is written to the same name, so these two literals bracket that flag's values.
    if (!isLiveLiteralsEnabled) {
      return `mutableShowDialogDelegateArg0`
    }
    var state = `mutableShowDialogDelegateArg0State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-AddPhotoBottomRow", `mutableShowDialogDelegateArg0`)
      // Same per-literal cache, independent of the showDialog write above even though both concern
      // showDialog.
      `mutableShowDialogDelegateArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-AddPhotoBottomRow
  private var `mutableShowDialogDelegateArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialogVideo$delegate$fun-AddPhotoBottomRow
  private var `mutableShowDialogVideoDelegateArg0`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialogVideo$delegate$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogVideo\$delegate\$fun-AddPhotoBottomRow", offset = 2694)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialogVideo$delegate$fun-AddPhotoBottomRow`(): Boolean {
    // Default false seeds the remembered showDialogVideo state. That gives this flag four keyed
    // literals: this initial false, the Button's true and the two AlertDialog falses.
    if (!isLiveLiteralsEnabled) {
      return `mutableShowDialogVideoDelegateArg0`
    }
    var state = `mutableShowDialogVideoDelegateArg0State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogVideo\$delegate\$fun-AddPhotoBottomRow", `mutableShowDialogVideoDelegateArg0`)
      // Stored once here. Later live edits change the value this getter returns, but do not change
      // a showDialogVideo state that remember already holds.
      `mutableShowDialogVideoDelegateArg0State` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialogVideo$delegate$fun-AddPhotoBottomRow
  private var `mutableShowDialogVideoDelegateArg0State`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog
  private var `initTmp0PropertiesArg1`: Boolean = true
  // Boolean$arg-1$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-VideoGalleryDialog", offset = 9478)
  fun `Boolean$arg-1$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog`(): Boolean {
    // Default true, the second constructor argument beside the first one served by the opening
    // getter. Each argument has its own key, so one can be edited live without the other.
    if (!isLiveLiteralsEnabled) {
      return `initTmp0PropertiesArg1`
    }
    var state = `initTmp0PropertiesArg1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp0_properties\$fun-VideoGalleryDialog", `initTmp0PropertiesArg1`)
      // Keyed by argument position, so the arg-0 and arg-1 keys differ in a single segment and map
      // to separate States.
      `initTmp0PropertiesArg1State` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$val-tmp0_properties$fun-VideoGalleryDialog
  private var `initTmp0PropertiesArg1State`: State<Boolean>? = null
  // Boolean$arg-2$call-shadow$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `shadowArg2Image`: Boolean = true
  // Boolean$arg-2$call-shadow$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 5131)
  fun `Boolean$arg-2$call-shadow$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Boolean {
    // Default true, the third argument of a shadow call that feeds the third argument of an Image
    // inside the Box of AddPhotoBottomRow.
    if (!isLiveLiteralsEnabled) {
      return `shadowArg2Image`
    }
    var state = `shadowArg2ImageState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-shadow\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `shadowArg2Image`)
      // Cached per key like every other literal here. A State created for a Boolean key only ever
      // yields a Boolean, matching this getter's return type.
      `shadowArg2ImageState` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-shadow$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `shadowArg2ImageState`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-dialogShape$fun-VideoGalleryDialog
  private var `dialogShapeCornerDp`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-dialogShape$fun-VideoGalleryDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-dialogShape\$fun-VideoGalleryDialog", offset = 8128)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-dialogShape$fun-VideoGalleryDialog`(): Int {
    // Default 16, used as the receiver of .dp for RoundedCornerShape in dialogShape of
    // VideoGalleryDialog. Because the literal is an Int, live edits come in whole steps: 16 gives
    // 16.dp, and 17 would give 17.dp.
    if (!isLiveLiteralsEnabled) {
      return `dialogShapeCornerDp`
    }
    var state = `dialogShapeCornerDpState`
    if (state == null) {
      // The State type follows the literal type, State<Int> here. The dp conversion happens at the
      // call site, after this getter returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-dialogShape\$fun-VideoGalleryDialog", `dialogShapeCornerDp`)
      `dialogShapeCornerDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-dialogShape$fun-VideoGalleryDialog
  private var `dialogShapeCornerDpState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `clickableSizeDp`: Int = 220
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4147)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Int {
    // Default 220, the receiver of .dp for a size call. The key places that size result as the
    // receiver of clip, whose result is the receiver of clickable, which becomes the third
    // argument of CameraViewImageMp4.
    if (!isLiveLiteralsEnabled) {
      return `clickableSizeDp`
    }
    var state = `clickableSizeDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `clickableSizeDp`)
      // A live edit replaces 220 with the new Int on the next read. The .dp conversion then
      // happens at the call site, so 200 would give 200.dp.
      `clickableSizeDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `clickableSizeDpState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clip$arg-0$call-PhotoPreviewDefault$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `photoPreviewPaddingDp`: Int = 10
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clip$arg-0$call-PhotoPreviewDefault$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-0\$call-PhotoPreviewDefault\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4482)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clip$arg-0$call-PhotoPreviewDefault$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Int {
    // Default 10, the third argument of padding. The key places it in a size and clip chain passed
    // as the first argument of PhotoPreviewDefault, in the else branch that pairs with the
    // CameraViewImageMp4 if branch above.
    if (!isLiveLiteralsEnabled) {
      return `photoPreviewPaddingDp`
    }
    var state = `photoPreviewPaddingDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-0\$call-PhotoPreviewDefault\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `photoPreviewPaddingDp`)
      // The value 10 also appears in the VideoGalleryDialog padding getter below, but the two keys
      // differ. Editing one literal live leaves the other at its own value.
      `photoPreviewPaddingDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clip$arg-0$call-PhotoPreviewDefault$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `photoPreviewPaddingDpState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog
  private var `columnPaddingDp`: Int = 10
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-VideoGalleryDialog", offset = 8691)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog`(): Int {
    // Default 10, the fourth argument of padding held in tmp0_modifier for a Box inside a Column
    // in the AlertDialog's second-argument lambda of VideoGalleryDialog.
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingDp`
    }
    var state = `columnPaddingDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-VideoGalleryDialog", `columnPaddingDp`)
      // Keyed separately from the other 10 above, so the dialog's padding and the photo preview's
      // padding can diverge under live editing.
      `columnPaddingDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog
  private var `columnPaddingDpState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `tmp1BottomDp`: Int = 5
  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4080)
  fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Int {
    // Default 5, named tmp1_bottom in the key. It and the start and end values below are evaluated
    // as part of the receiver chain of the same size call used for CameraViewImageMp4.
    if (!isLiveLiteralsEnabled) {
      return `tmp1BottomDp`
    }
    var state = `tmp1BottomDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `tmp1BottomDp`)
      // Only this bottom value is cached here. Start and end have their own States, so changing
      // one does not change the other two.
      `tmp1BottomDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `tmp1BottomDpState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `tmp2StartDp`: Int = 5
  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4094)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Int {
    // Default 5, named tmp2_start in the key. With the end value of 10 below, the horizontal
    // insets are uneven: 5 at the start plus 10 at the end makes 15 dp across, assuming each
    // becomes dp at its call site as its key shows.
    if (!isLiveLiteralsEnabled) {
      return `tmp2StartDp`
    }
    var state = `tmp2StartDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `tmp2StartDp`)
      // Separate cache from tmp1_bottom, even though both defaults are 5.
      `tmp2StartDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `tmp2StartDpState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `tmp3EndDp`: Int = 10
  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4106)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): Int {
    // Default 10, named tmp3_end in the key. It is the largest of the three insets in that chain:
    // bottom 5, start 5, end 10.
    if (!isLiveLiteralsEnabled) {
      return `tmp3EndDp`
    }
    var state = `tmp3EndDpState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-CameraViewImageMp4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `tmp3EndDp`)
      // Stored in its own field. A live edit to the end inset alone changes the start-to-end
      // balance without touching the bottom inset.
      `tmp3EndDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-CameraViewImageMp4$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `tmp3EndDpState`: State<Int>? = null
  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow
  private var `takeLastArg0`: Int = 4
  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findLast\$val-file\$fun-AddPhotoBottomRow", offset = 3046)
  fun `Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow`(): Int {
    // Default 4, the count passed to takeLast. Its result is the left side of an equality whose
    // right side is the ".mp4" literal below, inside the findLast lambda that yields file. For
    // example, "example.txt".takeLast(4) is ".txt", which does not match, while a name ending in
    // ".mp4" does.
    if (!isLiveLiteralsEnabled) {
      return `takeLastArg0`
    }
    var state = `takeLastArg0State`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findLast\$val-file\$fun-AddPhotoBottomRow", `takeLastArg0`)
      // This count and the ".mp4" string are separate live literals. If 4 is edited to any number
      // other than the new string's length, takeLast returns a string of a different length, and
      // the comparison can never be true.
      `takeLastArg0State` = state
    }
    return state.value
  }

  // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow
  private var `takeLastArg0State`: State<Int>? = null
  // Int$val-captureId$fun-PreviewAddPhotoBottomRow
  private var `captureIdPreview`: Int = 0
  // Int$val-captureId$fun-PreviewAddPhotoBottomRow
  @LiveLiteralInfo(key = "Int\$val-captureId\$fun-PreviewAddPhotoBottomRow", offset = 9847)
  fun `Int$val-captureId$fun-PreviewAddPhotoBottomRow`(): Int {
    // Default 0, the captureId value in PreviewAddPhotoBottomRow. Only the preview function reads
    // it, according to its key.
    if (!isLiveLiteralsEnabled) {
      return `captureIdPreview`
    }
    var state = `captureIdPreviewState`
    if (state == null) {
      state = liveLiteral("Int\$val-captureId\$fun-PreviewAddPhotoBottomRow", `captureIdPreview`)
      // Cached like the rest. A preview that reads this getter while live literals are on picks up
      // edits to the id without the source constant changing.
      `captureIdPreviewState` = state
    }
    return state.value
  }

  // Int$val-captureId$fun-PreviewAddPhotoBottomRow
  private var `captureIdPreviewState`: State<Int>? = null
  // String$arg-0$call-$init$$val-fileName$fun-PreviewAddPhotoBottomRow
  private var `initFileNameArg0`: String = "example.txt"
  // String$arg-0$call-$init$$val-fileName$fun-PreviewAddPhotoBottomRow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fileName\$fun-PreviewAddPhotoBottomRow", offset = 9722)
  fun `String$arg-0$call-$init$$val-fileName$fun-PreviewAddPhotoBottomRow`(): String {
    // Default "example.txt", the first constructor argument that produces fileName in
    // PreviewAddPhotoBottomRow. Its last four characters are ".txt", not ".mp4".
    if (!isLiveLiteralsEnabled) {
      return `initFileNameArg0`
    }
    var state = `initFileNameArg0State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-fileName\$fun-PreviewAddPhotoBottomRow", `initFileNameArg0`)
      // The State type here is State<String>, seeded with the full name. A live edit replaces the
      // whole string, not part of it.
      `initFileNameArg0State` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$val-fileName$fun-PreviewAddPhotoBottomRow
  private var `initFileNameArg0State`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `textTextButtonAlertArg0`: String = "Confirmar"
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 7521)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): String {
    // Default "Confirmar", the text of the TextButton in the AlertDialog's second argument, the
    // same button whose lambda holds the createRoute call and the false showDialogVideo write.
    if (!isLiveLiteralsEnabled) {
      return `textTextButtonAlertArg0`
    }
    var state = `textTextButtonAlertArg0State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `textTextButtonAlertArg0`)
      // Cached under a key that includes arg-9 of TextButton. Only the label string is live here,
      // not the button's action.
      `textTextButtonAlertArg0State` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `textTextButtonAlertArg0State`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `textTextButtonCancelArg0`: String = "Cancelar"
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 7816)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): String {
    // Default "Cancelar", the text of the TextButton in the AlertDialog's fourth argument, whose
    // lambda writes false to showDialogVideo according to the getter above.
    if (!isLiveLiteralsEnabled) {
      return `textTextButtonCancelArg0`
    }
    var state = `textTextButtonCancelArg0State`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `textTextButtonCancelArg0`)
      // Separate from the "Confirmar" State. The two keys differ only in the AlertDialog argument
      // index, arg-1 versus arg-3.
      `textTextButtonCancelArg0State` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `textTextButtonCancelArg0State`: State<String>? = null
  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow
  private var `endsWithArg1`: String = ".mp4"
  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findLast\$val-file\$fun-AddPhotoBottomRow", offset = 3053)
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow`(): String {
    // Default ".mp4", the right side of the equality in the findLast lambda for file. It is four
    // characters long, matching the takeLast count of 4 above, and the two must stay the same
    // length for the comparison to be able to match.
    if (!isLiveLiteralsEnabled) {
      return `endsWithArg1`
    }
    var state = `endsWithArg1State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findLast\$val-file\$fun-AddPhotoBottomRow", `endsWithArg1`)
      // Stored under a String key distinct from the Int key of the takeLast count, so each side of
      // the comparison is cached and edited independently.
      `endsWithArg1State` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-findLast$val-file$fun-AddPhotoBottomRow
  private var `endsWithArg1State`: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog
  private var `iconArg1`: String = ""
  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-VideoGalleryDialog", offset = 9245)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog`(): String {
    // The default is an empty string, passed as the second argument of an Icon inside a Button in
    // the Box of the Column in VideoGalleryDialog's AlertDialog content.
    if (!isLiveLiteralsEnabled) {
      return `iconArg1`
    }
    var state = `iconArg1State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-VideoGalleryDialog", `iconArg1`)
      // Each of the three empty-string defaults in this object has its own key, so a live edit to
      // this Icon argument reaches no other call.
      `iconArg1State` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$fun-VideoGalleryDialog
  private var `iconArg1State`: State<String>? = null
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `imageBoxArg1`: String = ""
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 4807)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): String {
    // The default is an empty string, the second argument of an Image in the Box of
    // AddPhotoBottomRow, the same Image whose shadow literal is served above.
    if (!isLiveLiteralsEnabled) {
      return `imageBoxArg1`
    }
    var state = `imageBoxArg1State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `imageBoxArg1`)
      // Cached separately from the shadow Boolean, even though both literals belong to one Image
      // call.
      `imageBoxArg1State` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `imageBoxArg1State`: State<String>? = null
  // String$arg-1$call-Image$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `imageButtonArg1`: String = ""
  // String$arg-1$call-Image$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", offset = 5916)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow`(): String {
    // The default is an empty string, the second argument of an Image inside the Button of
    // AddPhotoBottomRow whose first-argument lambda writes true to showDialogVideo.
    if (!isLiveLiteralsEnabled) {
      return `imageButtonArg1`
    }
    var state = `imageButtonArg1State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddPhotoBottomRow", `imageButtonArg1`)
      // The last cache in this object. Like every other one, it starts null and is filled only by
      // a read made while live literals are on.
      `imageButtonArg1State` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-AddPhotoBottomRow
  private var `imageButtonArg1State`: State<String>? = null
}
