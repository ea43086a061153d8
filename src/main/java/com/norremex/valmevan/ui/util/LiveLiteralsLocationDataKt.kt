/*
 * Holds the single class-level Int literal of LocationData, which defaults to 8. The value comes
 * straight from the default while live literals are off, and otherwise from a cached State.
 */
package com.norremex.valmevan.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/util/LocationData.kt")
object `LiveLiterals$LocationDataKt` {
  // Int$class-LocationData
  private var defaultSizeState: State<Int>? = null

  // Int$class-LocationData
  private var defaultSizeDefault: Int = 8

  // Int$class-LocationData
  @LiveLiteralInfo(key = "Int\$class-LocationData", offset = -1)
  fun `Int$class_LocationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSizeDefault
    }
    // The State is created once, on the first call made with the flag on, and is reused on every
    // call after that.
    val state = defaultSizeState
      ?: liveLiteral("Int\$class-LocationData", defaultSizeDefault)
        .also { defaultSizeState = it }
    return state.value
  }
}
