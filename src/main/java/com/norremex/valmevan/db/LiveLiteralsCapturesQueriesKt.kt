package com.norremex.valmevan.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default literal values for the generated captures queries.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
  /**
   * Each holder is typed State and starts as null. A literal whose holder stays null keeps the
   * plain default value declared further down.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  /**
   * First argument to notifyQueries after clearAllCaptures. It is the statement identifier passed
   * alongside the table names to notify.
   */
  private var `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? = null
  /**
   * Third argument to execute, the bound parameter count for clearAllCaptures. It must equal the
   * number of placeholders in that statement's SQL.
   */
  private var `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? = null
  /**
   * Fourth argument to executeQuery, the parameter count for CaptureCountQuery. It must match the
   * placeholders in the SQL passed as the second argument.
   */
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$class_CapturesQueries`: State<Int>? = null

  /**
   * The insert SQL goes through trimMargin before execute. Each line's leading margin up to the
   * bar is stripped, so the margin prefix must stay on every line.
   */
  private var `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_insertCapture$class_CapturesQueries`: State<String>? = null

  /**
   * addListener registers under this table key. The matching removeListener key must be the same
   * string, or the listener is never detached.
   */
  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: State<String>? = null

  /**
   * Must equal the addListener key for CaptureCountQuery so removal finds the same registration.
   */
  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  /**
   * This is the table name emitted by notifyQueries after clearAllCaptures. Listeners keyed on a
   * different name are not told the rows changed.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_3$call_Query$fun_capturesCount$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_3$call_Query$fun_getCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_3$call_Query$fun_getLastCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_3$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_4$call_Query$fun_capturesCount$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_4$call_Query$fun_getCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_4$call_Query$fun_getLastCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_4$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_5$call_Query$fun_capturesCount$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_5$call_Query$fun_getCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_5$call_Query$fun_getLastCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_5$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: State<String>? = null

  /**
   * Text returned by toString for CaptureCountQuery.
   */
  private var `State$String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$fun_toString$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  /**
   * First argument to the getCaptures Query, its identifier. The value is used as it stands and is
   * not derived from anything in this file.
   */
  private var `Int$arg_0$call_Query$fun_getCaptures$class_CapturesQueries`: Int = -206635613

  /**
   * This is the table key the getCaptures query listens on. Writes notify captures_table, so the
   * key must match that name or the query will not refresh after inserts, updates or deletes.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`: String = "captures_table"

  /**
   * File name, label and SQL text passed as the fourth, fifth and sixth Query arguments. The sixth
   * must match the mapper's column indexes.
   */
  private var `String$arg_3$call_Query$fun_getCaptures$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_getCaptures$class_CapturesQueries`: String = "getCaptures"

  /**
   * Column order in this SELECT fixes the row mapper indexes. idCapture is 0, name 1, size 2 and
   * so on up to app_uid at 19. Moving or inserting a column shifts every later index, so the index
   * literals below must change with it. Rows come back newest first because of ORDER BY idCapture
   * DESC.
   */
  private var `String$arg_5$call_Query$fun_getCaptures$class_CapturesQueries`: String = "SELECT captures_table.idCapture, captures_table.name, captures_table.size, captures_table.weight, captures_table.state, captures_table.sent, captures_table.send, captures_table.date, captures_table.hour, captures_table.photoPreview, captures_table.idFkMedia, captures_table.idSpecie, captures_table.latitude, captures_table.longitude, captures_table.privacidad, captures_table.hide_lugar, captures_table.hide_pos, captures_table.captureId, captures_table.sendToServer, captures_table.app_uid FROM captures_table ORDER BY idCapture DESC"

  // Column indexes read by the getCaptures row mapper
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 1
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 2
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 3
  /**
   * Indexes 4, 5 and 6 are state, sent and send, read with getBoolean. A NULL in any of them fails
   * the not-null check instead of mapping to false.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 4
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 5
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 6
  /**
   * Index 7 is date and 8 is hour, both read as non-null strings. For example, a row with a NULL
   * hour makes the whole getCaptures mapping throw.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 7
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 8
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 9
  /**
   * Index 10 is idFkMedia. It is read as a Long, checked for null, and only then passed to decode.
   * A NULL in this column throws before the adapter runs. Indexes 11 (idSpecie) and 17 (captureId)
   * follow the same path.
   */
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 10
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 11
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 12
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 13
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 14
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 15
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 16
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 17
  /**
   * Index 18 is sendToServer, also read with getBoolean. It must stay in step with column 18 of
   * the getCaptures SELECT.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 18
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 19

  /**
   * Identifier for the capturesCount Query. It is listed with the same table key, file name and
   * label pattern as getCaptures.
   */
  private var `Int$arg_0$call_Query$fun_capturesCount$class_CapturesQueries`: Int = -1624147614

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_capturesCount$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_capturesCount$class_CapturesQueries`: String = "capturesCount"

  /**
   * COUNT(idCapture) skips rows whose idCapture is NULL. It returns 0 on an empty table rather
   * than no row.
   */
  private var `String$arg_5$call_Query$fun_capturesCount$class_CapturesQueries`: String = "SELECT COUNT(idCapture) FROM captures_table"

  private var `Int$arg_0$call_Query$fun_getLastCaptureId$class_CapturesQueries`: Int = -1920716011

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "getLastCaptureId"

  /**
   * LIMIT 1 after the descending sort yields the single highest idCapture, or nothing when the
   * table is empty.
   */
  private var `String$arg_5$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "SELECT idCapture FROM captures_table ORDER BY idCapture DESC LIMIT 1"

  private var `Int$arg_0$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: Int = -2088078669

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "getMaxCaptureId"

  /**
   * MAX on an empty table still returns one row, holding NULL. getLastCaptureId returns no row at
   * all in that case. Callers of the two queries see different results for empty input.
   */
  private var `String$arg_5$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "SELECT MAX(idCapture) FROM captures_table"

  /**
   * Column index 1 read as a non-null string by the getFirstCaptureByFkId row mapper.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 1
}
