/*
 * Supplies one Int literal, 8, for SettingsRepositoryImpl. A disabled live-literal flag returns
 * the field directly. An enabled flag lazily builds a Compose State under a fixed key, stores it,
 * and returns its value on every later read.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/SettingsRepositoryImpl.kt")
object `LiveLiterals$SettingsRepositoryImplKt` {
  private var `State$Int$class_SettingsRepositoryImpl`: State<Int>? = null
  /**
   * Default 8. It is the value returned while live literals are off and the seed of the State
   * created when they are on.
   */
  private var `Int$class_SettingsRepositoryImpl`: Int = 8

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-SettingsRepositoryImpl", offset = -1)
  fun `Int$class_SettingsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsRepositoryImpl`
    }
    var state = `State$Int$class_SettingsRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsRepositoryImpl", `Int$class_SettingsRepositoryImpl`)
      `State$Int$class_SettingsRepositoryImpl` = state
    }
    return state.value
  }
}
