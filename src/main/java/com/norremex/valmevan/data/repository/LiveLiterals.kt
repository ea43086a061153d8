/*
 * Serves fixed Boolean, Int and String defaults through zero-argument getters that check the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, a getter returns its
 * private default field. When it is on, the getter reads a private nullable State cache field; on
 * the first such call it fills that field from liveLiteral(key, default) and then returns the
 * State's current value. Each getter touches only its own default and cache fields, so getters can
 * be called in any order and do not depend on one another.
 */
package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CaptureRepositoryImpl. Each getter returns the default value, or,
// when live literals are enabled, the State registered under its key (created once and cached).
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/CaptureRepositoryImpl.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CaptureRepositoryImplKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = false
  /**
   * This default and the one before it are false but belong to separate keys, so a new value
   * placed in one key's State leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl` = false
  private var `Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = false
  /**
   * Of the eight Boolean defaults, only this one and the next are true; the other six are false.
   */
  private var `Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap` = true
  private var `Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile` = true
  private var `Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = false
  private var `Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl` = false
  private var `Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl` = false

  // Int literals
  private var `Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl` = 0
  /**
   * This is the only negative Int default; the other three are 0, 0 and 8.
   */
  private var `Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl` = -1
  private var `Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = 0
  /**
   * Its getter's annotation carries offset -1, while every other getter's offset is positive.
   */
  private var `Int$class_CaptureRepositoryImpl` = 8

  // String literals
  private var `String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl` = "["
  /**
   * The bracket defaults here appear again under other keys further down. Each copy is a separate
   * field with its own State, so changing one key leaves the other brackets untouched.
   */
  private var `String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl` = "getCaptureId["
  /**
   * Fields with the same suffix differ only by the number after String$, and that number is the
   * only thing that tells them apart in both the field name and its key.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl` = "] - captureID: ["
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl` = "]"
  /**
   * This has the same default text as the forEach entry above but a different key, so once live
   * literals are on, the two can hold different values.
   */
  private var `String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl` = "getCaptureId["
  private var `String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl` = "] - is empty"
  private var `String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = "["
  private var `String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = "Updating captures with idFkMedia["
  private var `String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = "] with captureID["
  private var `String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = "]"
  private var `String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = "Capture not found"
  private var `String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl` = "uploadImage[file not found path="
  private var `String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl` = "uploadVideo[file not found path="
  private var `String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl` = "syncCaptureStatus[appUid="
  private var `String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl` = ", exception="
  private var `String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl` = "]"
  private var `String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl` = ""
  private var `String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "["
  private var `String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "]"
  /**
   * This default text appears under four different keys in this block, and a change made through
   * one key's State affects only that key.
   */
  private var `String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "uploadImageToServer[api call filename="
  private var `String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = ", captureIdServer="
  /**
   * It has no space after the comma, unlike the captureIdServer and result pieces next to it.
   */
  private var `String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = ",order="
  private var `String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "uploadImageToServer[api call filename="
  private var `String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = ", result="
  private var `String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "uploadImageToServer[api call filename="
  private var `String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl` = ", Exception="
  private var `String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "uploadImageToServer[api call filename="
  /**
   * IOException pieces use their own keys, separate from the Exception pieces directly above, even
   * though both follow the same prefix text.
   */
  private var `String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl` = ", IOException="
  private var `String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = ""
  private var `String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "["
  private var `String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "uploadVideoToServer[api call filename="
  private var `String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = ", captureIdServer="
  /**
   * The video d block has three pieces and ends with this bracket. The image d block above has
   * four, with an extra ,order= piece.
   */
  private var `String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "uploadVideoToServer[api call filename="
  private var `String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = ", result="
  private var `String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "uploadVideoToServer[api call filename="
  private var `String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = ", Exception="
  private var `String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "]"
  private var `String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "uploadVideoToServer[api call filename="
  private var `String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = ", IOException="
  private var `String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = "]"
  /**
   * This value is seven characters long and matches the standard file URI scheme prefix.
   */
  private var `String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile` = "file://"
  /**
   * These fourteen word defaults, from api_token to hide_pos, are told apart by the set number in
   * their names (set, then set_1 up to set_13), not by where they sit in the list.
   */
  private var `String$arg_0$call_set$fun_mapCaptureDataToMap` = "api_token"
  private var `String$arg_0$call_set_1$fun_mapCaptureDataToMap` = "fecha"
  /**
   * Read as a java.text.SimpleDateFormat pattern, this is a two-digit day, a two-digit month and a
   * four-digit year joined by hyphens.
   */
  private var `String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap` = "dd-MM-yyyy"
  /**
   * Compared with the previous pattern, this keeps the same ten-character length but puts the
   * four-digit year first and the day last.
   */
  private var `String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap` = "yyyy-MM-dd"
  private var `String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap` = ""
  private var `String$arg_0$call_set_2$fun_mapCaptureDataToMap` = "hora"
  private var `String$arg_0$call_set_3$fun_mapCaptureDataToMap` = "longitud"
  private var `String$arg_0$call_set_4$fun_mapCaptureDataToMap` = "peso"
  private var `String$arg_0$call_set_5$fun_mapCaptureDataToMap` = "privacidad"
  private var `String$arg_0$call_set_6$fun_mapCaptureDataToMap` = "app_uid"
  private var `String$arg_0$call_set_7$fun_mapCaptureDataToMap` = "has_images"
  private var `String$arg_0$call_set_8$fun_mapCaptureDataToMap` = "lat"
  private var `String$arg_0$call_set_9$fun_mapCaptureDataToMap` = "lng"
  private var `String$arg_0$call_set_10$fun_mapCaptureDataToMap` = "especie_id"
  private var `String$arg_0$call_set_11$fun_mapCaptureDataToMap` = "hide_lugar"
  private var `String$arg_0$call_set_12$fun_mapCaptureDataToMap` = "videos_privacidad"
  private var `String$arg_0$call_set_13$fun_mapCaptureDataToMap` = "hide_pos"

  // Cached live-literal states
  private var `State$Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`: State<Boolean>? = null
  /**
   * Every cache field starts null and stays null while the flag is off, because only the enabled
   * path of its own getter writes it.
   */
  private var `State$Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`: State<Int>? = null
  private var `State$Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`: State<Int>? = null
  private var `State$Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`: State<Int>? = null
  private var `State$Int$class_CaptureRepositoryImpl`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_10$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_11$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_12$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_13$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_2$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_3$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_4$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_5$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_6$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_7$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_8$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_set_9$fun_mapCaptureDataToMap`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`: State<String>? = null
  private var `State$String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`: State<String>? = null
  /**
   * This is the last cache field. Like the others it is private, so the getter below is the only
   * way its State can be reached from outside the object.
   */
  private var `State$String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string the body passes to
   * liveLiteral. If only one of them is edited, the annotation and the lookup refer to different
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-capture\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl", offset = 6317)
  fun `Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`(): Boolean {
    // The flag is read on every call rather than once. Turning live literals off therefore makes
    // the very next call skip the cache and return the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    }
    // Copying the cache into a local lets the null check, the fill and the final read all use one
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    if (state == null) {
      // The default passed here only seeds the State when liveLiteral first makes it. After the
      // cache is filled, this default field is not read again while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-capture\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl",
          `Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`)
      // Storing the State lets later calls skip liveLiteral; without this write, every enabled
      // call would repeat the key lookup.
      `State$Boolean$arg_0$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = state
    }
    // The value is read fresh on each call, so a new value placed in the State shows up on the
    // next call.
    return state.value
  }

  /**
   * Each dollar sign in the key is escaped as \$ so the key stays plain text. Unescaped, Kotlin
   * would read $arg and similar sequences as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-result\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 8952)
  fun `Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): Boolean {
    // While the flag is off, the cache field is neither read nor written, so it keeps whatever it
    // last held.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      // This uses the same key as the annotation. On the first enabled call it returns the State
      // that all later enabled calls reuse.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-result\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$Boolean$arg_0$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * It has the same false default and body as the two getters above but its own key and cache
   * field, so their values can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-result\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10150)
  fun `Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    // Null here means this key has not yet been read while the flag was on. Checking before
    // calling liveLiteral limits that call to once per cache fill.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-result\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$Boolean$arg_0$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is one of two Boolean getters whose default is true. With the flag off it can only return
   * true, so any false result must come from the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set-7\$fun-mapCaptureDataToMap", offset = 12333)
  fun `Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap`
    }
    var state = `State$Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap`
    if (state == null) {
      // If the flag is turned on after some disabled calls, this first enabled call is where the
      // State is obtained, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-set-7\$fun-mapCaptureDataToMap",
          `Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap`)
      `State$Boolean$arg_1$call_set_7$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * Unlike most keys here, this one has no class segment. It is still copied exactly into the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$try\$fun-resolveLocalFile", offset = 11143)
  fun `Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile`(): Boolean {
    // Once the cache has been filled, turning the flag off again makes this return the default
    // field and ignore whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$when\$try\$fun-resolveLocalFile",
          `Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile`)
      `State$Boolean$arg_1$call_startsWith$cond$when$try$fun_resolveLocalFile` = state
    }
    return state.value
  }

  /**
   * This arg-2 key differs from the arg-0 key of the first getter only in that digit. A typo there
   * would make both getters ask liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-capture\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl", offset = 6356)
  fun `Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    }
    // The local var is tested instead of the field because Kotlin cannot smart-cast a mutable
    // object property. The local is what allows returning state.value without a null assertion.
    var state = `State$Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-capture\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl",
          `Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`)
      `State$Boolean$arg_2$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This key has a branch segment and no arg segment; otherwise the body matches its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-uploadImage\$class-CaptureRepositoryImpl", offset = 7401)
  fun `Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`
    }
    var state = `State$Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`
    if (state == null) {
      // liveLiteral receives the default field's current value. Changing that field later, while a
      // State is cached, does not change what the enabled path returns.
      state = liveLiteral("Boolean\$branch\$if\$fun-uploadImage\$class-CaptureRepositoryImpl",
          `Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`)
      `State$Boolean$branch$if$fun_uploadImage$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video counterpart of the getter above, with the same false default; the two keys
   * differ only in the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-uploadVideo\$class-CaptureRepositoryImpl", offset = 8050)
  fun `Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`
    }
    var state = `State$Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`
    // It seeds the State with false from the default field on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-uploadVideo\$class-CaptureRepositoryImpl",
          `Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`)
      `State$Boolean$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the first of four Int getters. It follows the same lookup pattern, and because the
   * cache is a State of Int, the result is a non-null Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if-1\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 4029)
  fun `Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the 0 stored in the default field unchanged.
      return `Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$if-1\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`)
      // Filling the Int cache means liveLiteral runs only once for this key while the flag is on.
      `State$Int$arg_0$call_get$else$if_1$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Its default of -1 is passed unchanged to liveLiteral as the seed for the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3967)
  fun `Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`
    // The null test comes first, so a State already cached under this key is kept, even if its
    // value has moved away from -1.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if-1\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$Int$branch$if_1$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This key keeps the underscores inside val-tmp12_videos_privacidad but turns the identifier's
   * other underscores into hyphens. The key therefore cannot be rebuilt mechanically from the
   * function name and must be copied exactly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp12_videos_privacidad\$val-payload\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl", offset = 6965)
  fun `Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    }
    var state = `State$Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    if (state == null) {
      // The liveLiteral call uses the same key text as the annotation, underscores included.
      state = liveLiteral("Int\$branch\$when\$val-tmp12_videos_privacidad\$val-payload\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl",
          `Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`)
      `State$Int$branch$when$val_tmp12_videos_privacidad$val_payload$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Its key has only one segment after the type, and it is the only getter whose annotation offset
   * is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CaptureRepositoryImpl", offset = -1)
  fun `Int$class_CaptureRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this returns the default 8 directly.
      return `Int$class_CaptureRepositoryImpl`
    }
    var state = `State$Int$class_CaptureRepositoryImpl`
    if (state == null) {
      // The key and default fit on one line, but the step is the same as in every other getter:
      // the first enabled call obtains a State seeded with 8.
      state = liveLiteral("Int\$class-CaptureRepositoryImpl", `Int$class_CaptureRepositoryImpl`)
      `State$Int$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The getCaptureId[ default appears both under this key and under the forEach key below. They
   * are two independent literals that start with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3868)
  fun `String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    // The result is whatever the State holds at call time, which starts out as the default text.
    return state.value
  }

  /**
   * This key has the longest shape in the block, with fun-$anonymous and call-forEach segments.
   * The doubled dollar after anonymous is written as two escaped \$ signs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3721)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      // The escaped doubled dollar must be repeated exactly here; dropping one produces a
      // different key and a separate State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The default text ends with an opening bracket. The other pieces for the same function are
   * under separate keys, so editing this one through its State leaves them unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl", offset = 4257)
  fun `String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`)
      // This cache field belongs to this getter alone; no other getter reads or writes it.
      `State$String$0$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is one of four keys whose default is the uploadImageToServer prefix. The segment after
   * call-d separates it from the d-1, catch and catch-1 variants.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9130)
  fun `String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video counterpart of the getter above; its default text has Video where the other
   * has Image.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10328)
  fun `String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    // When the flag is off, this returns the video prefix field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The d-1 key and the d key above hold the same default text but are separate literals, each
   * with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9537)
  fun `String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    // This reads the d-1 cache field, not the d one. Mixing up the two fields would return the
    // other literal's State.
    var state = `State$String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This video d-1 getter has the same default text as the video d getter but a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10623)
  fun `String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The default has no closing bracket; the ] for this function is stored under the String$2 key
   * further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-uploadImage\$class-CaptureRepositoryImpl", offset = 7337)
  fun `String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`
    if (state == null) {
      // On the first enabled call, this seeds the State from the uploadImage default field.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-uploadImage\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video counterpart of the getter above; its closing bracket also sits under a
   * separate String$2 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-uploadVideo\$class-CaptureRepositoryImpl", offset = 7986)
  fun `String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-uploadVideo\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This holds the prefix for the syncCaptureStatus group; the exception and ] pieces with the
   * same function segment are separate keys further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-syncCaptureStatus\$class-CaptureRepositoryImpl", offset = 8555)
  fun `String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`
    }
    // The local holds this key's cache, which stays null until the first enabled call.
    var state = `State$String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-syncCaptureStatus\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the catch-key image prefix; the same text also sits under the d, d-1 and catch-1 keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9670)
  fun `String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the catch-key video prefix, parallel to the image one above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10756)
  fun `String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This key differs from the catch key only by the -1 suffix. Both hold the same default text but
   * map to separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9803)
  fun `String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-1\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video catch-1 prefix and the last of the String$0 getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10889)
  fun `String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-1\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$0$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the first of four String$1 getters. Each has the default [ and each has a different
   * function segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tag\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3482)
  fun `String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-tag\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$1$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * It has the same [ default as the getter above, under a separate key for
   * updateCapturesWithCaptureID.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tag\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl", offset = 4210)
  fun `String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    }
    var state = `State$String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-tag\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl",
          `String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`)
      `State$String$1$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This [ belongs to uploadImageToServer; the String$3 key with the same segments holds ].
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tag\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9064)
  fun `String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-tag\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$1$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video [ default and the last of the String$1 getters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tag\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10262)
  fun `String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-tag\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$1$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * It shares the call-d, else and if segments with the getCaptureId[ key above; only the leading
   * number differs.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3891)
  fun `String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d$else$if$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The default both closes and opens a bracket; the String$4 key with the same segments holds a
   * single ].
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3744)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Its number places it between the String$0 and String$4 pieces that share the
   * updateCapturesWithCaptureID segments.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl", offset = 4300)
  fun `String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The default begins with a comma and a space. The image and video versions hold equal text
   * under separate keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9177)
  fun `String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video captureIdServer piece, independent of the image one above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10375)
  fun `String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This holds the result piece for the image d-1 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9584)
  fun `String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This holds the result piece for the video d-1 key, kept apart from the image one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10670)
  fun `String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This holds the single ] numbered after the uploadImage String$0 prefix key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-uploadImage\$class-CaptureRepositoryImpl", offset = 7378)
  fun `String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-uploadImage\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$branch$if$fun_uploadImage$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This holds the single ] numbered after the uploadVideo String$0 prefix key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-uploadVideo\$class-CaptureRepositoryImpl", offset = 8027)
  fun `String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-uploadVideo\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$branch$if$fun_uploadVideo$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The sync key uses a lowercase exception, while the upload catch keys below use a capital E;
   * each key keeps its own spelling.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-syncCaptureStatus\$class-CaptureRepositoryImpl", offset = 8587)
  fun `String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch\$fun-syncCaptureStatus\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The image catch key holds the capitalized Exception piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9717)
  fun `String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The video catch key holds the capitalized Exception piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10803)
  fun `String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The IOException piece sits under the catch-1 keys, separate from the Exception piece under the
   * catch keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch-1\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9850)
  fun `String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch-1\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video catch-1 IOException piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch-1\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10936)
  fun `String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch-1\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$2$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the first of four String$3 getters, all with the default ].
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-tag\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3489)
  fun `String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$val-tag\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$3$str$branch$if$val_tag$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The ] here is independent of the getCaptureId one above even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-tag\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl", offset = 4217)
  fun `String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    }
    var state = `State$String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$val-tag\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl",
          `String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`)
      `State$String$3$str$branch$if$val_tag$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The String$3 ] for the image tag segments has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-tag\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9071)
  fun `String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$val-tag\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$3$str$branch$if$val_tag$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the last String$3 getter, holding the video tag's ].
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-tag\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10269)
  fun `String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$val-tag\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$3$str$branch$if$val_tag$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This String$4 key has the same forEach shape and escaped doubled dollar as its String$0 and
   * String$2 siblings; one wrong escape would create a separate key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl", offset = 3776)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getCaptureId\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getCaptureId$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This holds the final numbered piece for the updateCapturesWithCaptureID call-d segments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl", offset = 4327)
  fun `String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-updateCapturesWithCaptureID\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_d$fun_updateCapturesWithCaptureID$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The image d key has this ,order= piece at String$4, while the video d key goes straight to ]
   * at that number.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9211)
  fun `String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The video d key ends at String$4 with ]. The image d key instead holds ,order= at String$4 and
   * ends at String$6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10409)
  fun `String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_d$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the ] for the image d-1 segments, separate from the image d ones.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-1\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9600)
  fun `String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_d_1$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the ] for the video d-1 segments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-1\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10686)
  fun `String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$try\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_d_1$try$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This ] completes the three syncCaptureStatus pieces numbered 0, 2 and 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$catch\$fun-syncCaptureStatus\$class-CaptureRepositoryImpl", offset = 8601)
  fun `String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$catch\$fun-syncCaptureStatus\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_e$catch$fun_syncCaptureStatus$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the image catch ], with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$catch\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9731)
  fun `String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$catch\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_e$catch$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video catch ], with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$catch\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10817)
  fun `String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$catch\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_e$catch$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the image catch-1 ].
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$catch-1\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9866)
  fun `String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$catch-1\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_e$catch_1$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the video catch-1 ].
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$catch-1\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10952)
  fun `String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$catch-1\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$4$str$arg_1$call_e$catch_1$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This is the only String$6 key in the file. It holds the ] numbered after the ,order= String$4
   * key with the same segments.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 9224)
  fun `String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$try\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$6$str$arg_1$call_d$try$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The key segments val-sdfIn and val-sdfOut differ by only a few letters; crossing them would
   * swap which pattern text each getter serves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdfIn\$try\$arg-1\$call-set-1\$fun-mapCaptureDataToMap", offset = 11710)
  fun `String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap`
    if (state == null) {
      // On the first enabled call, this seeds the State with the day-first pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdfIn\$try\$arg-1\$call-set-1\$fun-mapCaptureDataToMap",
          `String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_$init$$val_sdfIn$try$arg_1$call_set_1$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * When the flag is off, this returns the year-first pattern; both pattern defaults are ten
   * characters long.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdfOut\$try\$arg-1\$call-set-1\$fun-mapCaptureDataToMap", offset = 11807)
  fun `String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdfOut\$try\$arg-1\$call-set-1\$fun-mapCaptureDataToMap",
          `String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_$init$$val_sdfOut$try$arg_1$call_set_1$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * This set key has no number and is the first of the fourteen set keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-mapCaptureDataToMap", offset = 11492)
  fun `String$arg_0$call_set$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-1 number also appears as call-set-1 in the sdfIn, sdfOut and parse keys, though each
   * of those is still its own literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-mapCaptureDataToMap", offset = 11642)
  fun `String$arg_0$call_set_1$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_1$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_1$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_1$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The getters are ordered by key text, so set-10 through set-13 come before set-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-10\$fun-mapCaptureDataToMap", offset = 12457)
  fun `String$arg_0$call_set_10$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_10$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_10$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-10\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_10$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_10$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-11 key has its own cache field, independent of its numbered neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-11\$fun-mapCaptureDataToMap", offset = 12520)
  fun `String$arg_0$call_set_11$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_11$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_11$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-11\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_11$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_11$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-12 key follows the same lookup pattern, with the State seeded from its default on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-12\$fun-mapCaptureDataToMap", offset = 12583)
  fun `String$arg_0$call_set_12$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_12$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_12$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-12\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_12$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_12$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * set-13 is the highest set number; set-2 follows it in this text ordering.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-13\$fun-mapCaptureDataToMap", offset = 12660)
  fun `String$arg_0$call_set_13$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_13$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_13$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-13\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_13$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_13$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-2 getter comes after set-13 because of the text ordering of the keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-mapCaptureDataToMap", offset = 12037)
  fun `String$arg_0$call_set_2$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_2$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_2$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_2$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * set-3 follows set-2 in both number and position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-mapCaptureDataToMap", offset = 12088)
  fun `String$arg_0$call_set_3$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_3$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-3\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_3$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_3$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-4 getter reads only its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-mapCaptureDataToMap", offset = 12147)
  fun `String$arg_0$call_set_4$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_4$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_4$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-4\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_4$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_4$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-5 key's State, once cached, is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-mapCaptureDataToMap", offset = 12198)
  fun `String$arg_0$call_set_5$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_5$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_5$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-5\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_5$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_5$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * When the flag is off, the set-6 getter returns its default unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-mapCaptureDataToMap", offset = 12261)
  fun `String$arg_0$call_set_6$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_6$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_6$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-6\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_6$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_6$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * set-7 is the same number that appears in the true-defaulted Boolean key, but the two are
   * separate literals of different types.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-mapCaptureDataToMap", offset = 12318)
  fun `String$arg_0$call_set_7$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_7$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_7$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-7\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_7$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_7$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The set-8 getter fills its cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-mapCaptureDataToMap", offset = 12359)
  fun `String$arg_0$call_set_8$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_8$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_8$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-8\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_8$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_8$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * This is the last numbered set getter in text order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-mapCaptureDataToMap", offset = 12408)
  fun `String$arg_0$call_set_9$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_9$fun_mapCaptureDataToMap`
    }
    var state = `State$String$arg_0$call_set_9$fun_mapCaptureDataToMap`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-9\$fun-mapCaptureDataToMap",
          `String$arg_0$call_set_9$fun_mapCaptureDataToMap`)
      `State$String$arg_0$call_set_9$fun_mapCaptureDataToMap` = state
    }
    return state.value
  }

  /**
   * The Boolean key with the same startsWith segments and arg-1 has the default true; it and this
   * String key are separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$try\$fun-resolveLocalFile", offset = 11120)
  fun `String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile`
    }
    var state = `State$String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$try\$fun-resolveLocalFile",
          `String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile`)
      `State$String$arg_0$call_startsWith$cond$when$try$fun_resolveLocalFile` = state
    }
    return state.value
  }

  /**
   * This getter only chooses between the stored default and the State; no text is built here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-result\$fun-uploadImageToServer\$class-CaptureRepositoryImpl", offset = 8969)
  fun `String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      // On the first enabled call, the State is obtained under the image result key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-result\$fun-uploadImageToServer\$class-CaptureRepositoryImpl",
          `String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl`)
      `State$String$arg_1$call_$init$$val_result$fun_uploadImageToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * This video result getter is independent of the image one above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-result\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl", offset = 10167)
  fun `String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-result\$fun-uploadVideoToServer\$class-CaptureRepositoryImpl",
          `String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl`)
      `State$String$arg_1$call_$init$$val_result$fun_uploadVideoToServer$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Its arg-3 key sits alongside the arg-0 and arg-2 Boolean keys with the same segments; all
   * three are separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$val-capture\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl", offset = 6374)
  fun `String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    }
    var state = `State$String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`
    if (state == null) {
      // This uses the same arg-3 key as the annotation, so both refer to one literal.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$when\$val-capture\$fun-uploadCaptureMetadata\$class-CaptureRepositoryImpl",
          `String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl`)
      `State$String$arg_3$call_$init$$branch$when$val_capture$fun_uploadCaptureMetadata$class_CaptureRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Like the tmp12 Int key, this key keeps the underscores of tmp1_elvis_lhs while its other
   * segments use hyphens, so it must be copied exactly into the call below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_elvis_lhs\$arg-0\$call-format\$try\$arg-1\$call-set-1\$fun-mapCaptureDataToMap", offset = 11914)
  fun `String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap`
    }
    var state = `State$String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap`
    if (state == null) {
      // The escapes and the underscores must match the annotation key exactly for the two to name
      // one literal.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-parse\$val-tmp1_elvis_lhs\$arg-0\$call-format\$try\$arg-1\$call-set-1\$fun-mapCaptureDataToMap",
          `String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap`)
      `State$String$branch$when$arg_0$call_parse$val_tmp1_elvis_lhs$arg_0$call_format$try$arg_1$call_set_1$fun_mapCaptureDataToMap` = state
    }
    // While the flag is on, the value returned is the State's current value, which may differ from
    // the default field.
    return state.value
  }
}
