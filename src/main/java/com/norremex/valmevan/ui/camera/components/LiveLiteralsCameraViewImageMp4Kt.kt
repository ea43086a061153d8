/*
 * Supplies one String value through a getter that returns a stored default when live literals are
 * off, and otherwise the value of a State fetched once from liveLiteral and cached in a private
 * field.
 */
package com.norremex.valmevan.ui.camera.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/camera/components/CameraViewImageMp4.kt")
object `LiveLiterals$CameraViewImageMp4Kt` {
  /**
   * Stays null until the getter first runs with live literals enabled.
   */
  private var `State$String$arg_1$call_Image$fun_CameraViewImageMp4`: State<String>? = null
  private var `String$arg_1$call_Image$fun_CameraViewImageMp4`: String = ""

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-CameraViewImageMp4", offset = 891)
  fun `String$arg_1$call_Image$fun_CameraViewImageMp4`(): String {
    // When disabled, the stored default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_CameraViewImageMp4`
    }
    var state = `State$String$arg_1$call_Image$fun_CameraViewImageMp4`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-CameraViewImageMp4", `String$arg_1$call_Image$fun_CameraViewImageMp4`)
      `State$String$arg_1$call_Image$fun_CameraViewImageMp4` = state
    }
    // Later calls read this cached State's current value.
    return state.value
  }
}
