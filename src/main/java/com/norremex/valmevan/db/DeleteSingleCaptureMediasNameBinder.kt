/*
 * Keeps one nameUri and, each time it is invoked with a prepared statement, binds that value as a
 * String at a single parameter index from LiveLiterals$MediaQueriesKt.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class DeleteSingleCaptureMediasNameBinder(
    private val nameUri: String,
) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(), nameUri)
    }
}
