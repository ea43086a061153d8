package com.norremex.valmevan.db

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal constants (column indexes, query ids, SQL text, table names and bind indexes)
// used by the captures_table queries.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
object `LiveLiterals$CapturesQueriesKt` {
    /**
     * Column indexes for the getFirstCaptureByFkId row reader are zero-based positions in the
     * SELECT list on line 121, so 2 is size and 19 is app_uid. Reordering that list means
     * renumbering every entry down to line 27.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 2
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 3
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 4
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 5
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 6
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 7
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 8
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 9
    /**
     * Columns 10, 11 and 17 (idFkMedia, idSpecie, captureId) are read as Long and passed through
     * decode. Columns 4, 5, 6 and 18 (state, sent, send, sendToServer) are read as Boolean, and
     * the rest as String.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 10
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 11
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 12
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 13
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 14
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 15
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 16
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 17
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 18
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 19
    /**
     * getCapturesWithSent reads the same column positions with the same types as
     * getFirstCaptureByFkId, so a column change has to be made in both blocks.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 2
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 3
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 4
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 5
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 6
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 7
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 8
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 9
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 10
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 11
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 12
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 13
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 14
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 15
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 16
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 17
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 18
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 19
    /**
     * The same id is given to execute here and to notifyQueries on line 49. Every statement below
     * keeps that pairing, and the two values must stay equal.
     */
    private var `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`: Int = 252184545
    private var `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`: String = "DELETE FROM captures_table"
    private var `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: Int = 252184545
    /**
     * Naming captures_table makes the queries listening on that table run again after the delete.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1487917107
    /**
     * Deletes every row with the given idFkMedia, which can be more than one.
     */
    private var `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: String = "DELETE FROM captures_table WHERE idFkMedia = ?"
    private var `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1487917107
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`: Int = -120596339
    // Receiver of trimMargin(); kept untrimmed here.
    private var `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertCapture$class_CapturesQueries`: String = "\n        |INSERT INTO captures_table (name, size, weight, state, sent, send, date, hour, photoPreview, idFkMedia, idSpecie, latitude, longitude, privacidad, hide_lugar, hide_pos, captureId, sendToServer, app_uid)\n        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\n        "
    /**
     * Nineteen bind parameters, one per listed column and per ? placeholder. idCapture is left out
     * of the column list.
     */
    private var `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 19
    /**
     * Insert bind indexes are zero-based positions in the column list of the INSERT text, so 1 is
     * size, 9 is idFkMedia, 16 is captureId and 18 is app_uid. Each must line up with its bind
     * type: Long at 9, 10 and 16, Boolean at 3, 4, 5 and 17.
     */
    private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 2
    private var `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 3
    private var `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 4
    private var `Int$arg_0$call_bindBoolean_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 5
    private var `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 6
    private var `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 7
    private var `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 8
    private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 9
    private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 10
    private var `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 11
    private var `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 12
    private var `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 13
    private var `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 14
    private var `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 15
    private var `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 16
    private var `Int$arg_0$call_bindBoolean_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 17
    private var `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 18
    private var `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: Int = -120596339
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`: Int = -1105039235
    private var `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`: String = "UPDATE captures_table SET sent = ? WHERE photoPreview = ?"
    private var `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`: Int = 2
    /**
     * Index 1 binds photoPreview, the second placeholder. Every row sharing that photoPreview gets
     * the new sent value.
     */
    private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: Int = -1105039235
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 242429349
    private var `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`: String = "UPDATE captures_table SET send = ? WHERE idFkMedia = ? AND captureId = ?"
    private var `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 3
    /**
     * Indexes 1 and 2 bind idFkMedia and captureId in placeholder order. Both must match for a row
     * to change.
     */
    private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 2
    private var `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: Int = 242429349
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 472858211
    private var `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: String = "UPDATE captures_table SET sendToServer = ? WHERE photoPreview = ?"
    private var `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 2
    /**
     * Index 1 binds photoPreview, matching the second placeholder on line 94. All rows with that
     * photoPreview are updated.
     */
    private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 472858211
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = -1219815227
    private var `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: String = "UPDATE captures_table SET captureId = ? WHERE idFkMedia = ?"
    private var `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 2
    /**
     * Index 1 binds idFkMedia, so every capture of that media gets the same captureId.
     */
    private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 1
    private var `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = -1219815227
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: String = "captures_table"
    /**
     * addListener and removeListener must name the same table so that removal undoes the
     * registration.
     */
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 181690153
    /**
     * Matches on either idCapture or photoPreview. COUNT(*) always yields one row, holding 0 when
     * nothing matches.
     */
    private var `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: String = "SELECT COUNT(*) FROM captures_table WHERE idCapture = ? OR photoPreview = ?"
    private var `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 2
    /**
     * Index 1 binds photoPreview, the second of the two parameters counted on line 109.
     */
    private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 1
    private var `String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`: String = "Captures.sq:captureCount"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = -2110737909
    /**
     * captureId > 0 leaves out rows whose captureId is 0 or negative. More than one row can come
     * back for one idFkMedia.
     */
    private var `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: String = "SELECT captureId FROM captures_table WHERE idFkMedia = ? AND captureId > 0"
    private var `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = 1
    private var `String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`: String = "Captures.sq:getCaptureId"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 1148487683
    /**
     * ORDER BY idCapture ASC LIMIT 1 returns the row with the lowest idCapture for that idFkMedia,
     * or no row when none matches.
     */
    private var `String$arg_1$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String =
        "SELECT captures_table.idCapture, captures_table.name, captures_table.size, captures_table.weight, captures_table.state, captures_table.sent, captures_table.send, captures_table.date, captures_table.hour, captures_table.photoPreview, captures_table.idFkMedia, captures_table.idSpecie, captures_table.latitude, captures_table.longitude, captures_table.privacidad, captures_table.hide_lugar, captures_table.hide_pos, captures_table.captureId, captures_table.sendToServer, captures_table.app_uid FROM captures_table WHERE idFkMedia = ? ORDER BY idCapture ASC LIMIT 1"
    /**
     * One bind parameter, the idFkMedia placeholder.
     */
    private var `Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 1
    private var `String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String = "Captures.sq:getFirstCaptureByFkId"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: String = "captures_table"
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: Int = 985411649
}
