/*
 * Serves each literal of GetMaxWorkId through a getter that can replace the fixed value with one
 * editable at runtime through the Compose runtime. Each literal has three parts: a private default
 * field, a nullable State cache and a getter annotated with the same key. While
 * isLiveLiteralsEnabled is false, a getter returns the default field. Once the flag is true, the
 * first call builds a State with liveLiteral(key, default) and stores it, and later enabled calls
 * read that State's value. The getters share no state with one another, so no call order is
 * needed.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the file that the keys below are grouped under.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/GetMaxWorkId.kt")
object `LiveLiterals$GetMaxWorkIdKt` {
  /**
   * These defaults are returned as they are while live literals are disabled, and each is used
   * once as the starting value of its State. Nothing here reassigns them, so the toString prefix
   * stays "GetMaxWorkId(" unless a State supplies another value.
   */
  private var `Int$class_GetMaxWorkId`: Int = 0
  private var `String$0$str$fun_toString$class_GetMaxWorkId`: String = "GetMaxWorkId("
  private var `String$1$str$fun_toString$class_GetMaxWorkId`: String = "MAX="
  private var `String$3$str$fun_toString$class_GetMaxWorkId`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_GetMaxWorkId`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GetMaxWorkId`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GetMaxWorkId`: Boolean = false
  private var `Boolean$fun_equals$class_GetMaxWorkId`: Boolean = true
  private var `Int$branch$when$fun_hashCode$class_GetMaxWorkId`: Int = 0

  /**
   * These are lazily filled caches, one per default above. Null means no State has been requested
   * yet, and a cache stays null the whole time live literals are disabled.
   */
  private var `State$Int$class_GetMaxWorkId`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GetMaxWorkId`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GetMaxWorkId`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GetMaxWorkId`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GetMaxWorkId`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GetMaxWorkId`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetMaxWorkId`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GetMaxWorkId`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_GetMaxWorkId`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below. The key uses hyphens where the
   * function name has underscores, so key Int$class-GetMaxWorkId pairs with function
   * Int$class_GetMaxWorkId.
   */
  @LiveLiteralInfo(key = "Int\$class-GetMaxWorkId", offset = -1)
  fun `Int$class_GetMaxWorkId`(): Int {
    // The flag is checked on every call, not once. If it is false, the default comes back even
    // when a State was cached earlier. If it turns true later, the State is created at that point.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetMaxWorkId`
    }
    // The cache is read into a local because a mutable property cannot be smart cast, so the null
    // check and the non-null return must both act on the local.
    var state = `State$Int$class_GetMaxWorkId`
    if (state == null) {
      // The default is only the starting value. After this call the cached State decides the
      // result, which here is 0 until the runtime changes the value under this key.
      state = liveLiteral(
        "Int\$class-GetMaxWorkId",
        `Int$class_GetMaxWorkId`
      )
      `State$Int$class_GetMaxWorkId` = state
    }
    return state.value
  }

  /**
   * String literals follow the same lazy path. With live literals disabled, this returns
   * "GetMaxWorkId(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetMaxWorkId", offset = -2)
  fun `String$0$str$fun_toString$class_GetMaxWorkId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetMaxWorkId`
    }
    var state = `State$String$0$str$fun_toString$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GetMaxWorkId",
        `String$0$str$fun_toString$class_GetMaxWorkId`
      )
      `State$String$0$str$fun_toString$class_GetMaxWorkId` = state
    }
    return state.value
  }

  /**
   * Returns "MAX=" while disabled, and otherwise the value of the State stored under this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetMaxWorkId", offset = -2)
  fun `String$1$str$fun_toString$class_GetMaxWorkId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetMaxWorkId`
    }
    var state = `State$String$1$str$fun_toString$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GetMaxWorkId",
        `String$1$str$fun_toString$class_GetMaxWorkId`
      )
      `State$String$1$str$fun_toString$class_GetMaxWorkId` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetMaxWorkId", offset = -2)
  fun `String$3$str$fun_toString$class_GetMaxWorkId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetMaxWorkId`
    }
    var state = `State$String$3$str$fun_toString$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GetMaxWorkId",
        `String$3$str$fun_toString$class_GetMaxWorkId`
      )
      `State$String$3$str$fun_toString$class_GetMaxWorkId` = state
    }
    return state.value
  }

  /**
   * The three branch Booleans and the plain equals Boolean each have their own key and State.
   * Changing one through the runtime leaves the others at their defaults of true, false, false and
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetMaxWorkId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetMaxWorkId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetMaxWorkId`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GetMaxWorkId",
        `Boolean$branch$when$fun_equals$class_GetMaxWorkId`
      )
      `State$Boolean$branch$when$fun_equals$class_GetMaxWorkId` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetMaxWorkId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetMaxWorkId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetMaxWorkId`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GetMaxWorkId",
        `Boolean$branch$when_1$fun_equals$class_GetMaxWorkId`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GetMaxWorkId` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetMaxWorkId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetMaxWorkId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetMaxWorkId`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GetMaxWorkId",
        `Boolean$branch$when_2$fun_equals$class_GetMaxWorkId`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GetMaxWorkId` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetMaxWorkId", offset = -2)
  fun `Boolean$fun_equals$class_GetMaxWorkId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetMaxWorkId`
    }
    var state = `State$Boolean$fun_equals$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-GetMaxWorkId",
        `Boolean$fun_equals$class_GetMaxWorkId`
      )
      `State$Boolean$fun_equals$class_GetMaxWorkId` = state
    }
    return state.value
  }

  /**
   * Returns the default 0 until a State exists under this key, and after that returns whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GetMaxWorkId", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_GetMaxWorkId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_GetMaxWorkId`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_GetMaxWorkId`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-GetMaxWorkId",
        `Int$branch$when$fun_hashCode$class_GetMaxWorkId`
      )
      `State$Int$branch$when$fun_hashCode$class_GetMaxWorkId` = state
    }
    return state.value
  }
}
