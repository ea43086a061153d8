/*
 * Binds sendToServer as a boolean and photoPreview as a string for an updateCaptureSendToServer
 * statement; both bind directly, so unlike the insert and send binders this one holds no queries
 * reference.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class CapturesQueriesUpdateCaptureSendToServerBinder(
    private val sendToServer: Boolean,
    private val photoPreview: String,
) {
    operator fun invoke(execute: SqlPreparedStatement) {
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(), sendToServer)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(), photoPreview)
    }
}
