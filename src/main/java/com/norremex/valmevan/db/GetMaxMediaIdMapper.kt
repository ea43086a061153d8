/*
 * Reads a nullable Long from the row, decodes it to Int with the idCapture adapter of
 * queries.medias_tableAdapter, and hands the result to the caller's mapper.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal class GetMaxMediaIdMapper<out T : Any>(
    private val mapper: (column0: Int?) -> T,
    private val queries: MediaQueries,
) : (SqlCursor) -> T {
    public override fun invoke(cursor: SqlCursor): T {
        val value_ = mapper(
            cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxMediaId$class_MediaQueries`())?.let {
                queries.medias_tableAdapter.idCaptureAdapter.decode(it)
            }
        )
        return value_
    }
}
