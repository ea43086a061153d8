/*
 * Reads and writes rows of one captures table through a SqlDriver. Reads return SQLDelight Query
 * objects whose cursor lambdas turn each row into a caller-chosen type or into Captures_table.
 * Queries without arguments are built inline with Query(...). Queries with arguments use private
 * inner Query subclasses that keep their bound values, so every run binds the same arguments
 * again. Every Int column or argument crosses the boundary through an adapter of the shared
 * Captures_table.Adapter: encoded to Long when bound, decoded from Long when read. Writes run one
 * statement each and then emit a table key through notifyQueries, and that key is what wakes any
 * registered query.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Reads and writes captures_table. Every write notifies listeners on "captures_table", so any live
 * Query built here re-runs after insert, update or delete. Integer id columns go through the
 * adapter's encode and decode, never a raw toLong or toInt, so both directions must use the same
 * adapter.
 */
class CapturesQueries(
        driver: SqlDriver,
        private val captures_tableAdapter: Captures_table.Adapter
) : TransacterImpl(driver) {
    /**
     * Cursor indices 0 to 19 follow the column list of the SELECT, which is the table's column
     * order. Adding or reordering columns in the table shifts every index here. Each !! throws if
     * that column holds NULL. A boolean is true only for the stored value 1, so 0, 2 or any other
     * value reads as false.
     */
    public fun <T : Any> getCaptures(mapper: (
        id_media: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photo_preview: String,
        id_fk_media: Int,
        id_specie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        capture_id: Int,
        send_to_server: Boolean,
        app_uid: String
    ) -> T): Query<T> = Query(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_Query$fun_getCaptures$class_CapturesQueries`(), arrayOf(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`()), driver, `LiveLiterals$CapturesQueriesKt`.`String$arg_3$call_Query$fun_getCaptures$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_4$call_Query$fun_getCaptures$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_5$call_Query$fun_getCaptures$class_CapturesQueries`(), { cursor ->
        mapper(
            captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
            captures_tableAdapter.idSpecieAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!
        )
    })

    /**
     * Delegates to the generic overload with a mapper that hands the twenty row values, in order,
     * to the Captures_table constructor. Many neighbouring arguments share a type (String,
     * Boolean, Int). Swapping two of them here would still compile and would quietly put a
     * column's value into the wrong property.
     */
    public fun getCaptures(): Query<Captures_table> = getCaptures { id_media, name, size,
            weight, state, sent, send, date, hour, photo_preview, id_fk_media, id_specie, latitude,
            longitude, privacidad, hide_lugar, hide_pos, capture_id, send_to_server, app_uid ->
        Captures_table(
            id_media,
            name,
            size,
            weight,
            state,
            sent,
            send,
            date,
            hour,
            photo_preview,
            id_fk_media,
            id_specie,
            latitude,
            longitude,
            privacidad,
            hide_lugar,
            hide_pos,
            capture_id,
            send_to_server,
            app_uid
        )
    }

    /**
     * Built inline because nothing is bound. The Query arguments are the statement identifier, the
     * array of table keys whose notifications make it re-run, the driver, three strings SQLDelight
     * uses as file name, label and SQL text, and finally the row mapper. The mapper reads one Long
     * per row, and !! turns a NULL cell into a NullPointerException. executeAsOne throws unless
     * exactly one row comes back.
     */
    public fun capturesCount(): Query<Long> = Query(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_Query$fun_capturesCount$class_CapturesQueries`(), arrayOf(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`()), driver, `LiveLiterals$CapturesQueriesKt`.`String$arg_3$call_Query$fun_capturesCount$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_4$call_Query$fun_capturesCount$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_5$call_Query$fun_capturesCount$class_CapturesQueries`()) { cursor ->
        cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_6$call_Query$fun_capturesCount$class_CapturesQueries`())!!
    }

    /**
     * Wraps both arguments in a CaptureCountQuery, which binds them again on each execution. The
     * lambda here only decides how a row becomes a Long, and a NULL in that column throws through
     * !!.
     */
    public fun captureCount(nameCapture: Int, photoPreview: String): Query<Long> =
            CaptureCountQuery(nameCapture, photoPreview) { cursor ->
        cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_captureCount$class_CapturesQueries`())!!
    }

    /**
     * This returns the highest idCapture, the row added last. An empty table gives no row, so
     * executeAsOne fails and executeAsOneOrNull gives null.
     */
    public fun getLastCaptureId(): Query<Int> = Query(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_Query$fun_getLastCaptureId$class_CapturesQueries`(), arrayOf(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`()), driver, `LiveLiterals$CapturesQueriesKt`.`String$arg_3$call_Query$fun_getLastCaptureId$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_4$call_Query$fun_getLastCaptureId$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_5$call_Query$fun_getLastCaptureId$class_CapturesQueries`()) { cursor ->
        captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_6$call_Query$fun_getLastCaptureId$class_CapturesQueries`())!!)
    }

    /**
     * Unlike the other readers, the column is read with a safe call. A NULL cell skips decode and
     * reaches the mapper as null, which is why the mapper takes Int?. A non-null Long is decoded
     * with idCaptureAdapter before the mapper sees it. Because a row still exists when the value
     * is NULL, executeAsOneOrNull returns a mapped object, not null, in that case.
     */
    public fun <T : Any> getMaxCaptureId(mapper: (capture_id: Int?) -> T): Query<T> = Query(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(), arrayOf(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`()), driver, `LiveLiterals$CapturesQueriesKt`.`String$arg_3$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_4$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_5$call_Query$fun_getMaxCaptureId$class_CapturesQueries`()) { cursor ->
        mapper(
            cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxCaptureId$class_CapturesQueries`())?.let { captures_tableAdapter.idCaptureAdapter.decode(it) }
        )
    }

    /**
     * Wraps the nullable value in GetMaxCaptureId. Callers must check its capture_id for null; a
     * non-null wrapper does not mean a value was found.
     */
    public fun getMaxCaptureId(): Query<GetMaxCaptureId> = getMaxCaptureId { capture_id ->
        GetMaxCaptureId(
            capture_id
        )
    }

    /**
     * Rows come from GetCaptureIdQuery and the column is decoded with captureIdAdapter, and a NULL
     * cell throws through !!. In SQLDelight, executeAsOne and executeAsOneOrNull both throw when
     * more than one row comes back, so executeAsList is the form that accepts any row count.
     */
    public fun getCaptureId(idFkMedia: Int): Query<Int> = GetCaptureIdQuery(idFkMedia) { cursor ->
        captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getCaptureId$class_CapturesQueries`())!!)
    }

    /**
     * Uses the same twenty-column mapping as getCaptures, but the rows come from
     * GetFirstCaptureByFkIdQuery, which binds idFkMedia on each run. The cursor lambda runs once
     * per row, so the SQL text alone decides how many rows reach the mapper. Its index accessors
     * are separate calls from those in getCaptures and getCapturesWithSent. A change to the column
     * layout therefore has to be made in all three readers.
     */
    public fun <T : Any> getFirstCaptureByFkId(idFkMedia: Int, mapper: (
        id_media: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photo_preview: String,
        id_fk_media: Int,
        id_specie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        capture_id: Int,
        send_to_server: Boolean,
        app_uid: String
    ) -> T): Query<T> = GetFirstCaptureByFkIdQuery(idFkMedia) { cursor ->
        mapper(
            captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
            captures_tableAdapter.idSpecieAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!
        )
    }

    /**
     * id_fk_media_ is the value read from the row. That value, not the idFkMedia argument, is what
     * goes into the Captures_table object.
     */
    public fun getFirstCaptureByFkId(idFkMedia: Int): Query<Captures_table> =
            getFirstCaptureByFkId(idFkMedia) { id_media, name, size, weight, state, sent, send,
            date, hour, photo_preview, id_fk_media_, id_specie, latitude, longitude, privacidad,
            hide_lugar, hide_pos, capture_id, send_to_server, app_uid ->
        Captures_table(
            id_media,
            name,
            size,
            weight,
            state,
            sent,
            send,
            date,
            hour,
            photo_preview,
            id_fk_media_,
            id_specie,
            latitude,
            longitude,
            privacidad,
            hide_lugar,
            hide_pos,
            capture_id,
            send_to_server,
            app_uid
        )
    }

    /**
     * The sent argument is only a binding for GetCapturesWithSentQuery. Each row still hands its
     * own stored flag to the mapper as the sixth argument, read with getBoolean, so the mapped
     * value comes from the table and not from the filter argument.
     */
    public fun <T : Any> getCapturesWithSent(sent: Boolean, mapper: (
        id_media: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photo_preview: String,
        id_fk_media: Int,
        id_specie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        capture_id: Int,
        send_to_server: Boolean,
        app_uid: String
    ) -> T): Query<T> = GetCapturesWithSentQuery(sent) { cursor ->
        mapper(
            captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
            captures_tableAdapter.idSpecieAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
            cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
            cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!
        )
    }

    /**
     * Naming the row's flag sent_ keeps it apart from the function's sent argument. The
     * constructor receives the stored value read from the cursor.
     */
    public fun getCapturesWithSent(sent: Boolean): Query<Captures_table> =
            getCapturesWithSent(sent) { id_media, name, size, weight, state, sent_, send, date, hour,
            photo_preview, id_fk_media, id_specie, latitude, longitude, privacidad, hide_lugar,
            hide_pos, capture_id, send_to_server, app_uid ->
        Captures_table(
            id_media,
            name,
            size,
            weight,
            state,
            sent_,
            send,
            date,
            hour,
            photo_preview,
            id_fk_media,
            id_specie,
            latitude,
            longitude,
            privacidad,
            hide_lugar,
            hide_pos,
            capture_id,
            send_to_server,
            app_uid
        )
    }

    /**
     * This empties the table without resetting anything else. Listeners on "captures_table" are
     * told so that open queries refresh to empty.
     */
    public fun clearAllCaptures() {
        // No binder lambda is passed, so nothing is bound before the statement runs. The execute
        // result, a count wrapped in QueryResult, is discarded. The call returns normally even
        // when the table was already empty.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`())
        // Outside a transaction, SQLDelight notifies the driver's listeners for the emitted key at
        // once. Inside a transaction on this Transacter, it collects the key and notifies once
        // after commit, and not at all if the transaction rolls back. Running this after execute
        // means listeners re-query data that has already changed.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`())
        }
    }

    /**
     * Deletes by one bound value, the encoded idFkMedia. Listeners are notified even when no row
     * matched, because the row count from execute is never checked.
     */
    public fun deleteSingleCapture(idFkMedia: Int) {
        // The trailing lambda is the binder. It runs against the prepared statement before
        // execution and sets the single placeholder at the index its accessor returns.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`()) {
                // Encoding with idFkMediaAdapter gives the same Long form that insertCapture and
                // the update methods store and compare for this column.
                bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(), captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }
        // If execute throws, this line is not reached and no listener fires, so live queries keep
        // their last result.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`())
        }
    }

    /**
     * Takes nineteen non-null values, one for each bind call below, and returns Unit. Any id the
     * database assigns to the new row is not handed back from here and has to be read with a
     * separate query. Nothing is validated or trimmed; empty strings and any text are stored as
     * passed.
     */
    public fun insertCapture(
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photoPreview: String,
        idFkMedia: Int,
        idSpecie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hideLugar: String,
        hidePos: String,
        captureId: Int,
        sendToServer: Boolean,
        appUid: String
    ) {
        // idCapture is left out of the column list, so the database assigns it. The 19 placeholders
        // map to bind indices 0 to 18 in the order the columns are listed. A column added here
        // needs both a placeholder and a bind, and the count passed to execute must grow with
        // them.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$$$this$call_trimMargin$arg_1$call_execute$fun_insertCapture$class_CapturesQueries`().trimMargin(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`()) {
                // Each bind call gets its index from its own accessor. The driver cares only about
                // the index each call passes, not the order of the calls in this block, so moving
                // a line keeps its binding as long as its accessor goes with it.
                bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), name)
                // size is bound as free text, so no unit or numeric format is checked here.
                bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), size)
                 // weight is also stored as text, like size, so any numeric handling is up to the
                 // code that reads it back.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), weight)
                 // bindBoolean stores the flag in an integer form that getBoolean turns back into
                 // a Boolean when the row is read.
                 bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), state)
                 // sent and send are separate Boolean columns with near-identical names. Passing
                 // one for the other compiles without complaint.
                 bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), sent)
                 // send is the flag that updateCaptureSend changes later for rows matching both
                 // ids.
                 bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), send)
                 // date is kept as the caller formatted it. Nothing here parses it, so any
                 // ordering by date depends on that text.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), date)
                 // hour is stored apart from date, also as unparsed text.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), hour)
                 // updateCapture, updateCaptureSendToServer and captureCount also take a
                 // photoPreview string. Each binds it unchanged, with no normalising at insert or
                 // later.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), photoPreview)

                // idFkMedia, idSpecie and captureId go through the adapter.
                bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))

                 // idSpecie is encoded with its own adapter, which getCaptures decodes with when
                 // it reads the twelfth mapper argument.
                 bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), captures_tableAdapter.idSpecieAdapter.encode(idSpecie))

                 // Coordinates are bound as strings, so no range or number format is checked
                 // before storing.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), latitude)
                 // longitude follows latitude with the same text handling.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), longitude)
                 // privacidad is stored as an arbitrary string.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), privacidad)
                 // hideLugar is text, not a Boolean, so the caller's chosen representation is
                 // stored as is.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), hideLugar)
                 // hidePos is text as well, so readers must expect the same representation the
                 // caller wrote.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), hidePos)

                // captureId uses captureIdAdapter, the same adapter that updateCaptureSend and
                // updateCapturesWithCaptureID use when they bind capture ids, so the stored and
                // compared Longs line up.
                bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), captures_tableAdapter.captureIdAdapter.encode(captureId))

                 // sendToServer is the flag that updateCaptureSendToServer rewrites later.
                 bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), sendToServer)
                 // appUid is the last bound value.
                 bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), appUid)
        }
        // Notifies only after the insert succeeds, so observers of getCaptures, the counts and the
        // filtered queries re-run and see the new row.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`())
        }
    }

    /**
     * Binds sent and photoPreview and then notifies. Which rows change is decided by the SQL text
     * alone. Zero matched rows is not reported, because the count from execute is discarded.
     */
    public fun updateCapture(sent: Boolean, photoPreview: String) {
        // The binder fills both placeholders before the statement runs. The third execute argument
        // gives the driver the parameter count, which has to match the number of bind calls.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`()) {
            // The Boolean is written in the same integer form insertCapture uses for this flag.
            bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`(), sent)
            // photoPreview is bound exactly as passed, with no trimming.
            bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`(), photoPreview)
        }
        // Emitting after the update lets live queries, including the sent filter in
        // getCapturesWithSent, re-run against the new values.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`())
        }
    }

    /**
     * Both ids are Int and are encoded with their own adapters, idFkMediaAdapter and
     * captureIdAdapter. A swapped pair of arguments compiles but binds each value to the other's
     * placeholder.
     */
    public fun updateCaptureSend(
        send: Boolean,
        idFkMedia: Int,
        captureId: Int
    ) {
        // The condition is AND, so only the rows of this media group that carry this capture id
        // change.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`()) {
            // send is bound first, at the index its accessor gives.
            bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(), send)
            // Encoding through idFkMediaAdapter makes the bound Long comparable with the value
            // insertCapture stored.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(), captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
            // captureId goes through captureIdAdapter, matching how insertCapture wrote it.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(), captures_tableAdapter.captureIdAdapter.encode(captureId))
        }
        // Listeners fire even when no row matched both ids.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`())
        }
    }

    /**
     * Same shape as updateCapture, but it binds the sendToServer flag instead of sent. Both
     * methods take the pair Boolean then String, so calling the wrong one compiles and changes the
     * other flag.
     */
    public fun updateCaptureSendToServer(sendToServer: Boolean, photoPreview: String) {
        // Two bind calls follow, so the parameter count argument passed here has to stay at two.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`()) {
            // Stored with bindBoolean, so getBoolean reads it back as send_to_server, the
            // nineteenth mapper argument.
            bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(), sendToServer)
            // photoPreview is bound unchanged.
            bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(), photoPreview)
        }
        // Notification follows the write, so observers see the new flag on their next read.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`())
        }
    }

    /**
     * The argument order is captureId then idFkMedia, the reverse of the id order in
     * updateCaptureSend. Both are Int, so a swapped call compiles and binds the wrong values.
     */
    public fun updateCapturesWithCaptureID(captureId: Int, idFkMedia: Int) {
        // Returns nothing, so callers cannot tell how many rows received the capture id.
        driver.execute(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`()) {
            // captureId is encoded first, through captureIdAdapter.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(), captures_tableAdapter.captureIdAdapter.encode(captureId))
            // idFkMedia is encoded through idFkMediaAdapter so it compares with the stored Long
            // form.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(), captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }
        // Observers of getCaptureId and the other readers re-run after the change.
        notifyQueries(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`()) { emit ->
            emit(`LiveLiterals$CapturesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`())
        }
    }

    /**
     * Holds its own parameters so the query can be re-executed with the same bindings whenever a
     * listener on "captures_table" fires.
     */
    private inner class CaptureCountQuery<out T : Any>(
        public val nameCapture: Int,
        public val photoPreview: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registers the listener with the driver under the single key from the accessor. Helpers
         * such as asFlow call this. If that key differs from what the write methods emit, the
         * query never refreshes.
         */
        override fun addListener(listener: Listener) {
            // driver.addListener takes the keys as a vararg, so one string here means this query
            // reacts to notifications for that one key only.
            driver.addListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Must remove under the same key it was added with. Otherwise the driver keeps the
         * listener, and it keeps firing after the observer is gone.
         */
        override fun removeListener(listener: Listener) {
            // Mirrors addListener with the same key accessor.
            driver.removeListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Runs for every executeAs call and every listener-triggered re-run. It binds the stored
         * fields afresh each time, so the result always reflects the values this object was built
         * with. The mapper passed in already wraps the row lambda given in captureCount.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(), mapper, `LiveLiterals$CapturesQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`()) {
            // nameCapture is an Int encoded with idCaptureAdapter, the adapter getCaptures uses to
            // decode its first column. It is therefore bound in that column's Long form.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(), captures_tableAdapter.idCaptureAdapter.encode(nameCapture))
            // photoPreview is bound as given, with the same text handling as in the insert and
            // update methods.
            bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(), photoPreview)
        }

        /**
         * Returns a fixed label string, not the bound values, so a logged query does not show
         * nameCapture or photoPreview.
         */
        override fun toString(): String = `LiveLiterals$CapturesQueriesKt`.`String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`()
    }

    /**
     * Keeps idFkMedia as a field, so a re-run after a notification binds the same group value
     * again instead of needing a new Query.
     */
    private inner class GetCaptureIdQuery<out T : Any>(
        public val idFkMedia: Int,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Attaches the listener under this query's own key accessor. That key must match what the
         * writes emit for this query to refresh.
         */
        override fun addListener(listener: Listener) {
            // The listener argument is passed by name after the vararg key, as driver.addListener
            // requires.
            driver.addListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Detaching uses the same key, so each listener added is removed cleanly.
         */
        override fun removeListener(listener: Listener) {
            // A key that differs from the one in addListener would leave the listener registered.
            driver.removeListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Every row of this id_fk_media group that already holds a server capture id (above 0)
         * gives its capture id. If there is no such row, no row comes back.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(), mapper, `LiveLiterals$CapturesQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`()) {
            // The one placeholder gets idFkMedia in the Long form that idFkMediaAdapter produces,
            // matching what insertCapture stored.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(), captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }

        /**
         * The label string does not include idFkMedia.
         */
        override fun toString(): String = `LiveLiterals$CapturesQueriesKt`.`String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`()
    }

    /**
     * Holds idFkMedia for the whole life of the Query, so every refresh reads the same group.
     */
    private inner class GetFirstCaptureByFkIdQuery<out T : Any>(
        public val idFkMedia: Int,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registers under its own key accessor. A write that emits a different key will not
         * refresh this query.
         */
        override fun addListener(listener: Listener) {
            // Passes a single key string to the driver's vararg.
            driver.addListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Removal mirrors registration with the same key.
         */
        override fun removeListener(listener: Listener) {
            // The key here has to stay identical to the one in addListener, or the listener is
            // never removed.
            driver.removeListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * This returns the first row of the id_fk_media group, the one with the lowest idCapture,
         * mapped with the indices shown in getCaptures.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(), mapper, `LiveLiterals$CapturesQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`()) {
            // Encoded through idFkMediaAdapter before binding, like every other use of this
            // column.
            bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(), captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }

        /**
         * Fixed label only; the bound id is not part of it.
         */
        override fun toString(): String = `LiveLiterals$CapturesQueriesKt`.`String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`()
    }

    /**
     * Keeps the sent filter as a field, so each re-run binds the same Boolean again.
     */
    private inner class GetCapturesWithSentQuery<out T : Any>(
        public val sent: Boolean,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registers under its own key. Every write method emits a key after it runs, so whether
         * this query re-runs depends on that key matching.
         */
        override fun addListener(listener: Listener) {
            // The single vararg key ties this listener to one table key only.
            driver.addListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Uses the same key as addListener to detach.
         */
        override fun removeListener(listener: Listener) {
            // Keeps registration and removal symmetric, so no listener stays attached after it is
            // removed.
            driver.removeListener(`LiveLiterals$CapturesQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`(), listener = listener)
        }

        /**
         * Each execution binds the stored sent value afresh and passes the mapper through, so the
         * rows that reach getCapturesWithSent's lambda follow the current table contents.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(), `LiveLiterals$CapturesQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(), mapper, `LiveLiterals$CapturesQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`()) {
            // bindBoolean stores the filter in the same integer form insertCapture and
            // updateCapture use for the flag.
            bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(), sent)
        }

        /**
         * Returns a fixed label, so the bound sent value does not appear in it.
         */
        override fun toString(): String = `LiveLiterals$CapturesQueriesKt`.`String$fun_toString$class_GetCapturesWithSentQuery$class_CapturesQueries`()
    }
}
