/*
 * Turns one cursor row into a caller-chosen T by reading six columns, each at an index from
 * LiveLiterals$MediaQueriesKt, and passing them in order to mapper. The two integer columns are
 * read as Long and converted through the Int adapters of queries.medias_tableAdapter; the strings
 * and booleans are passed as read. Supplying GetMediaByFkIdFactory as mapper yields a
 * Medias_table.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

internal class GetMediaByFkIdMapper<out T : Any>(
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
        // Every read is forced with !!, so a NULL in any of the six columns throws
        // NullPointerException before mapper runs; arguments evaluate left to right, so the first
        // NULL met stops later columns from being read.
        val value_ = mapper(
            queries.medias_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!),
            cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!,
            cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!,
            queries.medias_tableAdapter.fk_captureItemIdAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!),
            cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!,
            cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!
        )
        return value_
    }
}
