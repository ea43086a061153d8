/*
 * Holds the two Boolean literals that toSpecies uses, both false. Each getter returns the plain
 * field when live literals are off. Otherwise it creates, on first call, a State registered under
 * the literal's key, caches it, and returns that State's value, so the literal can be changed
 * while the app runs without rebuilding it.
 */
@file:OptIn(InternalComposeApi::class)

package com.norremex.valmevan.data.remote.dto.species

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two flags that toSpecies gives every species from the server: not featured, not selected.
 */
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/data/remote/dto/species/SpeciesDtoItemKt.kt")
object `LiveLiterals$SpeciesDtoItemKt` {
  /**
   * Fallback value, and the seed for the State created when live literals are on.
   */
  private var `Boolean$arg_3$call_$init$$fun_toSpecies`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$fun_toSpecies`: State<Boolean>? = null
  private var `Boolean$arg_4$call_$init$$fun_toSpecies`: Boolean = false
  private var `State$Boolean$arg_4$call_$init$$fun_toSpecies`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-toSpecies", offset = -1)
  fun `Boolean$arg_3$call_$init$$fun_toSpecies`(): Boolean {
    // When the feature is off, no State is ever created and the literal is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_toSpecies`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_toSpecies`
    // Created lazily and cached, so later calls return the same State rather than registering the
    // key again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-toSpecies", `Boolean$arg_3$call_$init$$fun_toSpecies`)
      `State$Boolean$arg_3$call_$init$$fun_toSpecies` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-toSpecies", offset = -1)
  fun `Boolean$arg_4$call_$init$$fun_toSpecies`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_toSpecies`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_toSpecies`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-toSpecies", `Boolean$arg_4$call_$init$$fun_toSpecies`)
      `State$Boolean$arg_4$call_$init$$fun_toSpecies` = state
    }
    return state.value
  }
}
