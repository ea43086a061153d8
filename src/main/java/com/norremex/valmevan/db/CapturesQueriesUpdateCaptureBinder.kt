/*
 * Binds the two values of an updateCapture statement, sent then photoPreview, each at the index
 * its LiveLiterals accessor gives; neither needs an adapter, since one is a Boolean and the other
 * a String.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class CapturesQueriesUpdateCaptureBinder(
    private val sent: Boolean,
    private val photoPreview: String,
) {
    operator fun invoke(execute: SqlPreparedStatement) {
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`(), sent)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`(), photoPreview)
    }
}
