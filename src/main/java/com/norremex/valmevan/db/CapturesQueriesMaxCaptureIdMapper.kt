/*
 * Turns the first cursor column into the caller's type T: a null column passes null to mapper
 * untouched, otherwise the value is decoded by idCaptureAdapter and narrowed with toInt.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal class CapturesQueriesMaxCaptureIdMapper<T>(
    private val mapper: (Int?) -> T,
    private val queries: CapturesQueries,
) {
    operator fun invoke(cursor: SqlCursor): T = mapper(
        cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxCaptureId$class_CapturesQueries`())
            ?.let { queries.captures_tableAdapter.idCaptureAdapter.decode(it).toInt() }
    )
}
