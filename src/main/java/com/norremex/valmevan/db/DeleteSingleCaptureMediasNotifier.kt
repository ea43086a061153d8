/*
 * Calls emit once with a fixed String from LiveLiterals$MediaQueriesKt, so every invocation
 * reports the same key.
 */
package com.norremex.valmevan.db

internal object DeleteSingleCaptureMediasNotifier : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCaptureMedias$class_MediaQueries`())
    }
}
