/*
 * Converts one cursor row into T by pulling six columns at indexes from
 * LiveLiterals$MediaQueriesKt and giving them to mapper in a fixed order. The idCapture and
 * fk_captureItemId columns come out as Long and go through the matching Int adapters on
 * queries.medias_tableAdapter before mapper sees them. Passing GetMediaFactory as mapper produces
 * a Medias_table.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal class GetMediaMapper<out T : Any>(
    private val mapper: (
        idCapture: Int,
        name: String,
        sent: Boolean,
        fkCaptureItemId: Int,
        date: String,
        state: Boolean,
    ) -> T,
    private val queries: MediaQueries,
) : (SqlCursor) -> T {
    public override fun invoke(cursor: SqlCursor): T {
        // Each column read ends in !!, so any NULL column throws NullPointerException and mapper
        // is never called; reads happen left to right, so columns after the first NULL are not
        // read.
        val value_ = mapper(
            queries.medias_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!),
            cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!,
            cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!,
            queries.medias_tableAdapter.fk_captureItemIdAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!),
            cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!,
            cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!
        )
        return value_
    }
}
