/*
 * Maps a result row to a single Long read at its own column index from
 * LiveLiterals$MediaQueriesKt; a NULL column throws NullPointerException through !!.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal object CheckMediaNameExistsWithStateMapper : (SqlCursor) -> Long {
    override fun invoke(cursor: SqlCursor): Long {
        val value_ = cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_checkMediaNameExistsWithState$class_MediaQueries`())!!
        return value_
    }
}
