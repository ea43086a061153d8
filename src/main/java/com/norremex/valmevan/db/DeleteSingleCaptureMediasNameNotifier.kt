/*
 * Takes no input of its own: each invocation passes emit one constant String supplied by
 * LiveLiterals$MediaQueriesKt.
 */
package com.norremex.valmevan.db

internal object DeleteSingleCaptureMediasNameNotifier : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCaptureMediasName$class_MediaQueries`())
    }
}
