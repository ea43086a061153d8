/*
 * Supplies one Int literal, 8, for SharedSettingsRepositoryImpl. Reads with live literals off
 * return the backing field unchanged. Reads with them on create a keyed Compose State on first
 * use, keep it in a field, and return its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/SharedSettingsRepositoryImpl.kt")
object `LiveLiterals$SharedSettingsRepositoryImplKt` {
  /**
   * Holds the cached State. It stays null as long as every read happens with live literals
   * disabled.
   */
  private var `State$Int$class_SharedSettingsRepositoryImpl`: State<Int>? = null
  private var `Int$class_SharedSettingsRepositoryImpl`: Int = 8

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-SharedSettingsRepositoryImpl", offset = -1)
  fun `Int$class_SharedSettingsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedSettingsRepositoryImpl`
    }
    var state = `State$Int$class_SharedSettingsRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedSettingsRepositoryImpl", `Int$class_SharedSettingsRepositoryImpl`)
      `State$Int$class_SharedSettingsRepositoryImpl` = state
    }
    return state.value
  }
}
