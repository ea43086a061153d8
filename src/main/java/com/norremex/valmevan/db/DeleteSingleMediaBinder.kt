/*
 * Holds a nameUri given at construction and binds it as a String into any statement it is invoked
 * with, at one index from LiveLiterals$MediaQueriesKt.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class DeleteSingleMediaBinder(private val nameUri: String) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleMedia$class_MediaQueries`(), nameUri)
    }
}
