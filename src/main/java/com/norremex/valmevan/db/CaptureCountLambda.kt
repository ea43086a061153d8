/*
 * Returns one Long column of the current cursor row as the capture count; a SQL NULL there throws
 * NullPointerException through the !! assertion.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal object CaptureCountLambda : Function1<SqlCursor, Long> {
  override operator fun invoke(cursor: SqlCursor): Long {
    val long_ = cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_captureCount$class_CapturesQueries`())!!

    return long_
  }
}
