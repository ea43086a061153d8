/*
 * Fills the two placeholders of the capture-count statement before it runs, taking both values
 * from the CaptureCountQuery it was built with.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class CaptureCountQueryExecuteLambda(
  val queries: CapturesQueries,
  val query: CapturesQueries.CaptureCountQuery
) : Function1<SqlPreparedStatement, Unit> {
  override operator fun invoke(statement: SqlPreparedStatement) {
    // The name is turned into a Long by idCaptureAdapter, so this encode must agree with how that
    // adapter decodes the same column when rows are read.
    statement.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(),
        queries.captures_tableAdapter.idCaptureAdapter.encode(query.nameCapture))
    statement.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(), query.photoPreview)
  }
}
