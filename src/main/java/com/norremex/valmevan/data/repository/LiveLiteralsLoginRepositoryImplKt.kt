/*
 * Supplies one Int literal, 8, for LoginRepositoryImpl. With live literals off it returns the
 * plain field. With them on, the first read creates a Compose State under a fixed key with
 * liveLiteral and caches it, and every later read returns that state's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/LoginRepositoryImpl.kt")
object `LiveLiterals$LoginRepositoryImplKt` {
  /**
   * Null until the first read with live literals enabled; from then on it holds the cached State,
   * so liveLiteral runs once for this key.
   */
  private var `State$Int$class_LoginRepositoryImpl`: State<Int>? = null
  private var `Int$class_LoginRepositoryImpl`: Int = 8

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-LoginRepositoryImpl", offset = -1)
  fun `Int$class_LoginRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginRepositoryImpl`
    }
    var state = `State$Int$class_LoginRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginRepositoryImpl", `Int$class_LoginRepositoryImpl`)
      `State$Int$class_LoginRepositoryImpl` = state
    }
    return state.value
  }
}
