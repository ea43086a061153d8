/*
 * Reports an updateCaptureSendToServer change by passing the one string its LiveLiterals accessor
 * returns to emit.
 */
package com.norremex.valmevan.db

internal object CapturesQueriesUpdateCaptureSendToServerNotifier {
    operator fun invoke(emit: (String) -> Unit) {
        emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`())
    }
}
