/*
 * Supplies one Int literal, 8, for SharedLoginRepositoryImpl. Reads with live literals disabled
 * return the field. The first enabled read creates a keyed Compose State through liveLiteral and
 * caches it, and later reads return that state's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/SharedLoginRepositoryImpl.kt")
object `LiveLiterals$SharedLoginRepositoryImplKt` {
  /**
   * Null until the first enabled read. After that it is reused, so the State is created once per
   * process.
   */
  private var `State$Int$class_SharedLoginRepositoryImpl`: State<Int>? = null
  private var `Int$class_SharedLoginRepositoryImpl`: Int = 8

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-SharedLoginRepositoryImpl", offset = -1)
  fun `Int$class_SharedLoginRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedLoginRepositoryImpl`
    }
    var state = `State$Int$class_SharedLoginRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedLoginRepositoryImpl", `Int$class_SharedLoginRepositoryImpl`)
      `State$Int$class_SharedLoginRepositoryImpl` = state
    }
    return state.value
  }
}
