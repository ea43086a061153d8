/*
 * Binds the send flag and the two Int keys that an updateCaptureSend statement needs. idFkMedia
 * and captureId are encoded through the adapters on the captures_tableAdapter of queries before
 * bindLong, so any change to those adapters changes the values written.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class CapturesQueriesUpdateCaptureSendBinder(
    private val send: Boolean,
    private val queries: CapturesQueries,
    private val idFkMedia: Int,
    private val captureId: Int,
) {
    /**
     * Bind order is send, idFkMedia, captureId; each index comes from its own accessor and must
     * match the statement's placeholders.
     */
    operator fun invoke(execute: SqlPreparedStatement) {
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(), send)
        execute.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(),
                queries.captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        execute.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(),
                queries.captures_tableAdapter.captureIdAdapter.encode(captureId))
    }
}
