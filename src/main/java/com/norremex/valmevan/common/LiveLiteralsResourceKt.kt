/*
 * Holds four integer literals, one each for Resource and for its Error, Loading and Success
 * classes. Each getter works the same way: with live literals off it returns its own plain field,
 * and with them on it reads a Compose State created on first use. Every key keeps its own field
 * and its own cached State, so editing one literal leaves the other three unchanged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/common/Resource.kt")
object `LiveLiterals$ResourceKt` {
  /**
   * These four fields each start at 0 and serve as both the disabled-mode result and the seed for
   * the matching State.
   */
  private var `Int$class_Error$class_Resource`: Int = 0
  private var `Int$class_Loading$class_Resource`: Int = 0
  private var `Int$class_Resource`: Int = 0
  private var `Int$class_Success$class_Resource`: Int = 0
  /**
   * Each State slot starts null and is filled only by its own getter's first enabled call.
   */
  private var `State$Int$class_Error$class_Resource`: State<Int>? = null
  private var `State$Int$class_Loading$class_Resource`: State<Int>? = null
  private var `State$Int$class_Resource`: State<Int>? = null
  private var `State$Int$class_Success$class_Resource`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
  fun `Int$class_Error$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_Resource`
    }
    var state = `State$Int$class_Error$class_Resource`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-Resource", `Int$class_Error$class_Resource`)
      `State$Int$class_Error$class_Resource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Resource", offset = -1)
  fun `Int$class_Loading$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_Resource`
    }
    var state = `State$Int$class_Loading$class_Resource`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-Resource", `Int$class_Loading$class_Resource`)
      `State$Int$class_Loading$class_Resource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resource`
    }
    var state = `State$Int$class_Resource`
    if (state == null) {
      state = liveLiteral("Int\$class-Resource", `Int$class_Resource`)
      `State$Int$class_Resource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_Resource`
    }
    var state = `State$Int$class_Success$class_Resource`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-Resource", `Int$class_Success$class_Resource`)
      `State$Int$class_Success$class_Resource` = state
    }
    return state.value
  }
}
