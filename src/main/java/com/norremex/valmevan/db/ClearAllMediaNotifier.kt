/*
 * Calls emit exactly once per invocation with one fixed String read from
 * LiveLiterals$MediaQueriesKt.
 */
package com.norremex.valmevan.db

internal object ClearAllMediaNotifier : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllMedia$class_MediaQueries`())
    }
}
