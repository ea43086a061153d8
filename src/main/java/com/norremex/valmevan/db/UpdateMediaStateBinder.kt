/*
 * Binds a boolean state and a name URI onto a prepared statement for the media-state update; both
 * values are fixed at construction and written each time the binder is invoked.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

// Binds the state flag and the name URI to the update statement.
internal class UpdateMediaStateBinder(
  private val state: Boolean,
  private val name_uri: String,
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(execute: SqlPreparedStatement) {
    // The parameter index comes from a literal accessor and must match the statement's placeholder
    // order.
    execute.bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateMediaState$class_MediaQueries`(), state)
    // If name_uri lands on the wrong index, the update targets the wrong rows.
    execute.bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaState$class_MediaQueries`(), name_uri)
  }
}
