package com.norremex.valmevan.db

// Emits the query key to notify after a media state is updated.
internal object UpdateMediaStateEmit : Function1<(String) -> Unit, Unit> {
  /**
   * Called with the notifier's emit callback; it passes exactly one key, so listeners on that
   * single query are refreshed.
   */
  override operator fun invoke(emit: (String) -> Unit) {
    emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaState$class_MediaQueries`())
  }
}
