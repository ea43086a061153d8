/*
 * Maps a result row to the one Long it reads at a column index from LiveLiterals$MediaQueriesKt; a
 * NULL there makes !! throw NullPointerException.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal object CheckMediaNameExistsMapper : (SqlCursor) -> Long {
    override fun invoke(cursor: SqlCursor): Long {
        val value_ = cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_1$call_$init$$fun_checkMediaNameExists$class_MediaQueries`())!!
        return value_
    }
}
