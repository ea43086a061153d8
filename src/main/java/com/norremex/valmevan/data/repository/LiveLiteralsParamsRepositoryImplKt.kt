/*
 * Serves three Int literals for ParamsRepositoryImpl, all through one pattern. A plain backing
 * field is returned while live literals are disabled. Otherwise the first read creates a Compose
 * State with liveLiteral under a fixed string key, caches it in a nullable field, and reads that
 * on every later call. The two getAssignedFkId keys default to 0 and 1, and the class key defaults
 * to 8. Each literal has its own state field, so reading one never creates another's state.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/repository/ParamsRepositoryImpl.kt")
object `LiveLiterals$ParamsRepositoryImplKt` {
  /**
   * Default 0. It is returned as-is while live literals are off and seeds its State when one is
   * created.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`: Int = 0
  /**
   * Stays null until this literal is first read with live literals enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`: State<Int>? = null
  private var `State$Int$class_ParamsRepositoryImpl`: State<Int>? = null
  private var `State$Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`: State<Int>? = null
  /**
   * Default 1, which also seeds its State when one is created.
   */
  private var `Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`: Int = 1
  private var `Int$class_ParamsRepositoryImpl`: Int = 8

  // Returns the literal directly, or its lazily created live-edit state when live literals are enabled.
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getAssignedFkId\$class-ParamsRepositoryImpl",
    offset = 965
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`
    // Runs only on the first enabled read. Later calls find the cached State and skip liveLiteral.
    // The key passed here is the same string as in the annotation above.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getAssignedFkId\$class-ParamsRepositoryImpl",
        `Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getAssignedFkId$class_ParamsRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Same lookup for the class-level literal. It yields 8 unless its State has been updated under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$class-ParamsRepositoryImpl", offset = -1)
  fun `Int$class_ParamsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParamsRepositoryImpl`
    }
    var state = `State$Int$class_ParamsRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-ParamsRepositoryImpl", `Int$class_ParamsRepositoryImpl`)
      `State$Int$class_ParamsRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$set-idFk\$branch\$if\$fun-getAssignedFkId\$class-ParamsRepositoryImpl",
    offset = 997
  )
  fun `Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`
    }
    var state = `State$Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`
    // Seeded with 1. Until an update arrives under this key, the returned value equals the plain
    // field.
    if (state == null) {
      state = liveLiteral(
        "Int\$set-idFk\$branch\$if\$fun-getAssignedFkId\$class-ParamsRepositoryImpl",
        `Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl`
      )
      `State$Int$set_idFk$branch$if$fun_getAssignedFkId$class_ParamsRepositoryImpl` = state
    }
    return state.value
  }
}
