/*
 * Supplies one Int literal, 8, for SharedSpeciesRepositoryImpl. With live literals off, the field
 * is returned. With them on, the first call builds a Compose State through liveLiteral under a
 * fixed key and caches it, and each later call returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/SharedSpeciesRepositoryImpl.kt")
object `LiveLiterals$SharedSpeciesRepositoryImplKt` {
  private var `State$Int$class_SharedSpeciesRepositoryImpl`: State<Int>? = null
  /**
   * Default 8, also passed to liveLiteral as the State's starting value.
   */
  private var `Int$class_SharedSpeciesRepositoryImpl`: Int = 8

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-SharedSpeciesRepositoryImpl", offset = -1)
  fun `Int$class_SharedSpeciesRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedSpeciesRepositoryImpl`
    }
    var state = `State$Int$class_SharedSpeciesRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedSpeciesRepositoryImpl", `Int$class_SharedSpeciesRepositoryImpl`)
      `State$Int$class_SharedSpeciesRepositoryImpl` = state
    }
    return state.value
  }
}
