/*
 * Provides one Boolean literal whose key names a when-branch in getCurrentConnectivityState that
 * sets a connected value. The literal is read from a plain field when live literals are off;
 * otherwise it comes from a lazily created Compose State, so the branch result can be changed
 * without rebuilding.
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

@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/common/NetworkUtils.kt")
object `LiveLiterals$NetworkUtilsKt` {
  /**
   * Holds false, which is returned directly when live literals are off and is also the State's
   * starting value.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`: Boolean = false
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$val-connected\$fun-getCurrentConnectivityState", offset = 1253)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`
    if (state == null) {
      // The key string must match the annotation's key so the edited value is routed to this
      // State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$val-connected\$fun-getCurrentConnectivityState",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`
      )
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState` = state
    }
    return state.value
  }
}
