/*
 * Binds the one Boolean parameter of the sent-filtered capture query from query.sent, at the index
 * held by the LiveLiterals holder, before the statement runs.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class GetCapturesWithSentQueryExecuteLambda(
  val query: CapturesQueries.GetCapturesWithSentQuery
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(statement: SqlPreparedStatement) {
    statement.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(), query.sent)
  }
}
