/*
 * Gives one Int under a fixed key: the stored field while live literals are off, otherwise the
 * current value of a runtime-held State that can be changed without rebuilding the app.
 */
package com.norremex.valmevan.domain.useCase.video

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/domain/useCase/video/TakeVideoUseCase.kt")
internal object LiveLiteralsTakeVideoUseCaseKt {
  private var `Int$class-TakeVideoUseCase`: Int = 8
  private var `State$Int$class_TakeVideoUseCase`: State<Int>? = null
  
  @LiveLiteralInfo(
      key = "Int\$class-TakeVideoUseCase",
      offset = -1
  )
  fun `Int$class-TakeVideoUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TakeVideoUseCase`
    }
    var tmp = `State$Int$class_TakeVideoUseCase`
    // The State is created lazily on the first enabled call, seeded with the field's value, and
    // kept for all later calls.
    if (tmp == null) {
       tmp  = liveLiteral("Int\$class-TakeVideoUseCase",`Int$class-TakeVideoUseCase`)
       `State$Int$class_TakeVideoUseCase` = tmp
    }
    return tmp.value
  }
}
