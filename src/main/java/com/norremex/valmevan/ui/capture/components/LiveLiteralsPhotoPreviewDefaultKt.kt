/*
 * Supplies the 110 size literal of PhotoPreviewDefault through one accessor. With live literals
 * off, the accessor returns the private default. With them on, it lazily creates a keyed State
 * from that default, caches it in the object, and returns the State's current value.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/components/PhotoPreviewDefault.kt")
object `LiveLiterals$PhotoPreviewDefaultKt` {
  /**
   * Default of 110. It is both the fallback and the initial State value, and no shown code writes
   * to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault`: Int = 110

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault`:
                State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-PhotoPreviewDefault", offset = 1025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault`():
                  Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault`
    // The State is created only once; later enabled calls read the cached one, so a value pushed
    // for this key persists across calls.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-PhotoPreviewDefault",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_PhotoPreviewDefault` =
          state
    }
    return state.value
  }
}
