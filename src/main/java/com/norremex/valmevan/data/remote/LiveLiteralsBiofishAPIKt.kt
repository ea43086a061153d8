/*
 * Holds three string values tied to keys under uploadImageToServer, each served by its own
 * accessor. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, it
 * returns the private val and never touches its State field. When the flag is on, the first call
 * builds a State through liveLiteral and stores it, and every later call reads that stored State.
 * A State field is therefore non-null only after the flag was on and its accessor ran once.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.data.remote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/BiofishAPI.kt")
object `LiveLiterals$BiofishAPIKt` {
  /**
   * One slot per accessor, paired by name with the value field below it. A slot stays null until
   * its accessor runs with live literals on, and nothing in this object clears it again.
   */
  private var uploadImageOrderState: State<String>? = null
  private var uploadImagePrivacityState: State<String>? = null
  private var uploadImageUuidState: State<String>? = null
  /**
   * These values are returned directly while live literals are off. They are also the starting
   * value handed to liveLiteral the first time a State is created.
   */
  private val uploadImageOrderValue = ""
  private val uploadImagePrivacityValue = ""
  private val uploadImageUuidValue = ""

  @LiveLiteralInfo(key = "String\$param-order\$fun-uploadImageToServer\$class-BiofishAPI", offset = 1000)
  fun `String$param_order$fun_uploadImageToServer$class_BiofishAPI`(): String =
    if (!isLiveLiteralsEnabled) {
        uploadImageOrderValue
      } else {
        var tmp0 = uploadImageOrderState
        if (tmp0 == null) {
          // The key argument repeats the annotation's key character for character, so both refer
          // to the same entry.
          val tmp1 = liveLiteral(
            key = "String\$param-order\$fun-uploadImageToServer\$class-BiofishAPI",
            value = uploadImageOrderValue
            )
          tmp0 = tmp1
          uploadImageOrderState = tmp0
        }
         // The String is read through .value on every call instead of being kept. A new value
         // placed in this State therefore reaches the next caller.
         tmp0.value
      }

  @LiveLiteralInfo(key = "String\$param-privacity\$fun-uploadImageToServer\$class-BiofishAPI", offset = 1032)
  fun `String$param_privacity$fun_uploadImageToServer$class_BiofishAPI`(): String =
    if (!isLiveLiteralsEnabled) {
        uploadImagePrivacityValue
      } else {
        var tmp0 = uploadImagePrivacityState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            key = "String\$param-privacity\$fun-uploadImageToServer\$class-BiofishAPI",
            value = uploadImagePrivacityValue
            )
          tmp0 = tmp1
          uploadImagePrivacityState = tmp0
        }
         tmp0.value
      }

  @LiveLiteralInfo(key = "String\$param-uuid\$fun-uploadImageToServer\$class-BiofishAPI", offset = 1059)
  fun `String$param_uuid$fun_uploadImageToServer$class_BiofishAPI`(): String =
    if (!isLiveLiteralsEnabled) {
        uploadImageUuidValue
      } else {
        var tmp0 = uploadImageUuidState
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            key = "String\$param-uuid\$fun-uploadImageToServer\$class-BiofishAPI",
            value = uploadImageUuidValue
            )
          tmp0 = tmp1
          uploadImageUuidState = tmp0
        }
         tmp0.value
      }
}
