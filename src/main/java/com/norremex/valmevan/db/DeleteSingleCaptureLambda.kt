/*
 * Hands one fixed notification key to the emit callback, so queries watching captures refresh
 * after a single capture is deleted.
 */
package com.norremex.valmevan.db

internal object DeleteSingleCaptureLambda : Function1<Function1<String, Unit>, Unit> {
  override operator fun invoke(emit: Function1<String, Unit>) {
    emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`())
  }
}
