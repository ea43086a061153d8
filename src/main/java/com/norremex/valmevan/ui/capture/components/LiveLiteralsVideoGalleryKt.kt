/*
 * Supplies one Boolean literal of VideoGallery, with a default of true, through an accessor. When
 * live literals are off, the accessor returns the field directly. Otherwise it returns the value
 * of a State registered with liveLiteral under a fixed key. The State is created on the first
 * enabled call and cached in a field of this singleton, so every later call shares it.
 */
package com.norremex.valmevan.ui.capture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/src/main/java/com/norremex/valmevan/ui/capture/components/VideoGallery.kt")
object `LiveLiterals$VideoGalleryKt` {
  /**
   * Default of true. The accessor returns it when the flag is off, and it seeds the State
   * otherwise.
   */
  private var `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery`: Boolean = true

  private var `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery`:
                State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-exoPlayer\$fun-VideoGallery", offset = 1680)
  fun `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery`():
                  Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery`
    }
    var state = `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery`
    // On the first enabled call, liveLiteral receives the key and true, and the resulting State is
    // stored; later calls skip this block.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-exoPlayer\$fun-VideoGallery",
          `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery`)
      `State$Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_exoPlayer$fun_VideoGallery` =
          state
    }
    // Returns true unless an update for this key has changed the State, in which case it returns
    // the new Boolean.
    return state.value
  }
}
