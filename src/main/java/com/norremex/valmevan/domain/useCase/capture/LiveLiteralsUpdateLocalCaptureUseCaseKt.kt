/*
 * Wraps one Int literal, keyed to the class UpdateLocalCaptureUseCase, in a plain field, a lazily
 * filled State field and one getter that picks between them.
 */
package com.norremex.valmevan.domain.useCase.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/useCase/capture/UpdateLocalCaptureUseCase.kt")
object `LiveLiterals$UpdateLocalCaptureUseCaseKt` {
  private var intClassUpdateLocalCaptureUseCaseValue: Int = 8
  private var intClassUpdateLocalCaptureUseCaseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateLocalCaptureUseCase", offset = -1)
  fun `Int$class_UpdateLocalCaptureUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassUpdateLocalCaptureUseCaseValue
    }
    // Reading the cached State into a local lets the null check and the return use the same value.
    // The field is written only the first time the getter runs with live literals on.
    var state = intClassUpdateLocalCaptureUseCaseState
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateLocalCaptureUseCase", intClassUpdateLocalCaptureUseCaseValue)
      intClassUpdateLocalCaptureUseCaseState = state
    }
    return state.value
  }
}
