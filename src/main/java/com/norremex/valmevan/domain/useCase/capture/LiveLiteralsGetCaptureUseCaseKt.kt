/*
 * Keeps one Int literal in a plain field and serves it through a getter. While live literals are
 * off, the getter returns that field. While they are on, it looks up a State by the literal's key
 * once, caches it in a second field and reads it on every call, so an updated value shows without
 * a rebuild.
 */
package com.norremex.valmevan.domain.useCase.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/useCase/capture/GetCaptureUseCase.kt")
object `LiveLiterals$GetCaptureUseCaseKt` {
  private var intClassGetCaptureUseCaseValue: Int = 8
  private var intClassGetCaptureUseCaseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetCaptureUseCase", offset = -1)
  fun `Int$class_GetCaptureUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetCaptureUseCaseValue
    }
    // Caching spares repeat calls the key lookup, but the enabled flag is still checked first on
    // each call.
    var state = intClassGetCaptureUseCaseState
    if (state == null) {
      state = liveLiteral("Int\$class-GetCaptureUseCase", intClassGetCaptureUseCaseValue)
      intClassGetCaptureUseCaseState = state
    }
    return state.value
  }
}
