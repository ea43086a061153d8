/*
 * Binds the media foreign key for the lookup of the first capture by media, encoded to a Long by
 * idFkMediaAdapter.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class GetFirstCaptureByFkIdQueryExecuteLambda(
  val queries: CapturesQueries,
  val query: CapturesQueries.GetFirstCaptureByFkIdQuery
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(statement: SqlPreparedStatement) {
    // This uses the same adapter that decodes this column in getCaptures, so bound values and
    // stored values agree.
    statement.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(),
        queries.captures_tableAdapter.idFkMediaAdapter.encode(query.idFkMedia))
  }
}
