/*
 * Supplies one Int literal for SpeciesRepositoryImpl, defaulting to 0 unlike the sibling objects'
 * 8. Reads with live literals off return the field. Enabled reads build a keyed Compose State
 * once, cache it, and return its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/SpeciesRepositoryImpl.kt")
object `LiveLiterals$SpeciesRepositoryImplKt` {
  /**
   * Default 0. It is returned while live literals are off and seeds the State created when they
   * are on.
   */
  private var `Int$class_SpeciesRepositoryImpl`: Int = 0
  private var `State$Int$class_SpeciesRepositoryImpl`: State<Int>? = null

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-SpeciesRepositoryImpl", offset = -1)
  fun `Int$class_SpeciesRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeciesRepositoryImpl`
    }
    var state = `State$Int$class_SpeciesRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SpeciesRepositoryImpl", `Int$class_SpeciesRepositoryImpl`)
      `State$Int$class_SpeciesRepositoryImpl` = state
    }
    return state.value
  }
}
