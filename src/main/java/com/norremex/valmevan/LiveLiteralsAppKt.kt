/*
 * Exposes one integer literal keyed "Int$class-App", read either as a fixed field value or through
 * a Compose State that can change while the app runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/App.kt")
object `LiveLiterals$AppKt` {
  /**
   * Holds 0, which is returned when live literals are off and also seeds the State.
   */
  private var `Int$class_App`: Int = 0
  private var `State$Int$class_App`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App`
    }
    var state = `State$Int$class_App`
    if (state == null) {
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    return state.value
  }
}
