/*
 * Each invocation hands emit exactly one String, the same constant read from
 * LiveLiterals$MediaQueriesKt.
 */
package com.norremex.valmevan.db

internal object DeleteSingleMediaNotifier : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleMedia$class_MediaQueries`())
    }
}
