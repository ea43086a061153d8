/*
 * Writes the nineteen values of one new capture into a prepared statement. The values are held
 * from construction until invoke is called with the statement. Strings and booleans bind directly,
 * while the three Int key columns are first encoded through the column adapters reached via the
 * queries object.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Holds every column of a new row except idCapture, which this binder never binds; queries is kept
 * only to reach captures_tableAdapter for encoding.
 */
internal class CapturesQueriesInsertCaptureBinder(
    private val name: String,
    private val size: String,
    private val weight: String,
    private val state: Boolean,
    private val sent: Boolean,
    private val send: Boolean,
    private val date: String,
    private val hour: String,
    private val photoPreview: String,
    private val queries: CapturesQueries,
    private val idFkMedia: Int,
    private val idSpecie: Int,
    private val latitude: String,
    private val longitude: String,
    private val privacidad: String,
    private val hideLugar: String,
    private val hidePos: String,
    private val captureId: Int,
    private val sendToServer: Boolean,
    private val appUid: String,
) {
    /**
     * Binds each value at the index returned by its own LiveLiterals accessor, in the order name,
     * size, weight, state, sent, send, date, hour, photoPreview, idFkMedia, idSpecie, latitude,
     * longitude, privacidad, hideLugar, hidePos, captureId, sendToServer, appUid. Adding or
     * removing a column means changing both the constructor and one bind call here, with an index
     * accessor matching the statement's placeholder.
     */
    operator fun invoke(execute: SqlPreparedStatement) {
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), name)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), size)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), weight)
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), state)
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), sent)
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), send)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), date)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), hour)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), photoPreview)
        // idFkMedia is an Int but bindLong is used, so idFkMediaAdapter.encode converts it first;
        // idSpecie below follows the same path with idSpecieAdapter.
        execute.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(),
                queries.captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        execute.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(),
                queries.captures_tableAdapter.idSpecieAdapter.encode(idSpecie))
        // Coordinates are bound as strings exactly as passed, without parsing or range checks.
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), latitude)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), longitude)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), privacidad)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), hideLugar)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), hidePos)
        // captureId goes through captureIdAdapter, not idCaptureAdapter; the two are separate
        // adapters on captures_tableAdapter.
        execute.bindLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(),
                queries.captures_tableAdapter.captureIdAdapter.encode(captureId))
        execute.bindBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindBoolean_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), sendToServer)
        execute.bindString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(), appUid)
    }
}
