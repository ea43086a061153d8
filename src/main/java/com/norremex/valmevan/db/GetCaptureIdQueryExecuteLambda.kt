/*
 * Binds the lone parameter of the capture-id lookup: the media foreign key, which idFkMediaAdapter
 * encodes to a Long, placed at the index held by the LiveLiterals holder.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class GetCaptureIdQueryExecuteLambda(
  val queries: CapturesQueries,
  val query: CapturesQueries.GetCaptureIdQuery
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(statement: SqlPreparedStatement) {
    statement.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(),
        queries.captures_tableAdapter.idFkMediaAdapter.encode(query.idFkMedia))
  }
}
