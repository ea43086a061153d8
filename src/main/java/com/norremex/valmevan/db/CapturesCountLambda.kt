/*
 * Returns one Long column of the current cursor row as the total capture count; a SQL NULL there
 * throws NullPointerException through !!.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal object CapturesCountLambda : Function1<SqlCursor, Long> {
  override operator fun invoke(cursor: SqlCursor): Long {
    val long_ = cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_6$call_Query$fun_capturesCount$class_CapturesQueries`())!!

    return long_
  }
}
