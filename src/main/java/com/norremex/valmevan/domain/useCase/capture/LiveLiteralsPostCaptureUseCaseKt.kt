/*
 * Supplies one Int literal to PostCaptureUseCase, whose companion $stable getter calls this
 * object's getter on every read instead of holding a value. With live literals off, the read
 * yields the plain field. With them on, the State found by the key is fetched on the first read,
 * kept in the State field, and its value is returned from then on.
 */
package com.norremex.valmevan.domain.useCase.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/useCase/capture/PostCaptureUseCase.kt")
object `LiveLiterals$PostCaptureUseCaseKt` {
  private var intClassPostCaptureUseCaseValue: Int = 8
  private var intClassPostCaptureUseCaseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostCaptureUseCase", offset = -1)
  fun `Int$class_PostCaptureUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPostCaptureUseCaseValue
    }
    var state = intClassPostCaptureUseCaseState
    if (state == null) {
      state = liveLiteral("Int\$class-PostCaptureUseCase", intClassPostCaptureUseCaseValue)
      intClassPostCaptureUseCaseState = state
    }
    return state.value
  }
}
