/*
 * Reports an updateCapture change by passing the one string its LiveLiterals accessor returns to
 * emit.
 */
package com.norremex.valmevan.db

internal object CapturesQueriesUpdateCaptureNotifier {
    operator fun invoke(emit: (String) -> Unit) {
        emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`())
    }
}
