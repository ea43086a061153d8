/*
 * Captures one media row's values and, when invoked, binds five of them into a prepared statement,
 * each at a parameter index from LiveLiterals$MediaQueriesKt. No idCapture value is taken or bound
 * here; queries is held only to reach its table adapter.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class InsertMediaItemBinder(
    private val name: String,
    private val sent: Boolean,
    private val queries: MediaQueries,
    private val fkCaptureItemId: Int,
    private val date: String,
    private val state: Boolean,
) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), name)
        statement.bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), sent)
        // fkCaptureItemId is the only value passed through an adapter: fk_captureItemIdAdapter
        // encodes the Int into the Long that bindLong takes.
        statement.bindLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), queries.medias_tableAdapter.fk_captureItemIdAdapter.encode(fkCaptureItemId))
        statement.bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), date)
        statement.bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), state)
    }
}
