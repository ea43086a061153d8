/*
 * Serves one integer literal keyed "Int$class-Constants" from a plain field, or from a Compose
 * State when live literals are enabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/common/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  /**
   * Holds 0, which is both the disabled-mode result and the value the State starts with.
   */
  private var `Int$class_Constants`: Int = 0
  private var `State$Int$class_Constants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Constants`
    }
    var state = `State$Int$class_Constants`
    if (state == null) {
      state = liveLiteral("Int\$class-Constants", `Int$class_Constants`)
      `State$Int$class_Constants` = state
    }
    return state.value
  }
}
