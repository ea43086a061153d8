/*
 * Stores default values for the literals used by the captures_table queries. These are SQL text,
 * table names, query labels, query identifiers, and column and bind indexes, each in a private
 * var, and many are paired with a nullable State<Int> or State<String> cache. Each public accessor
 * first checks isLiveLiteralsEnabled. When it is false, the accessor returns its stored default
 * and creates no State. When it is true, the accessor builds a State with liveLiteral(key,
 * default) on its first call, keeps it in its cache field, and from then on returns that State's
 * value. Each accessor passes liveLiteral the same key its @LiveLiteralInfo annotation carries, so
 * a rename must change both. Once a cache field is filled, later writes to the matching default
 * field no longer reach that accessor while live literals stay enabled.
 */
package com.norremex.valmevan.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state holders and default literal values for the generated captures queries.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCapturesWithSent index-19 accessor further down. It stays null until that
   * accessor runs with live literals enabled, and then keeps the State it created. No code in the
   * object resets it to null, so the State survives a later switch of isLiveLiteralsEnabled.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getFirstCaptureByFkId index-19 accessor. Its default is 19, which is app_uid,
   * the last of the 20 columns in that query's SELECT list when counting from 0.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCaptures index-19 accessor. getCaptures, getFirstCaptureByFkId and
   * getCapturesWithSent select the same 20 columns in the same order, so their index defaults
   * agree position by position.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCapturesWithSent index-2 accessor, whose default 2 points at size, the third
   * selected column.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
  /**
   * Read and written only by the getFirstCaptureByFkId index-2 accessor. If two keys shared one
   * cache, the first key to run would hand its State to the other.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCaptures index-2 accessor. Like its two neighbours, it is filled by an elvis
   * expression that stores the new State through also.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null
  /**
   * Caches for the index-3 accessors of getCapturesWithSent, getFirstCaptureByFkId and
   * getCaptures, in that order. Each default is 3, which is weight in the shared column list.
   */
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
   * Caches for the Int accessors whose keys name the notifyQueries call of the seven write
   * operations, clearAllCaptures through updateCapturesWithCaptureID. Each of these defaults
   * equals the execute identifier default of the same operation.
   */
  private var `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? = null
  /**
   * Caches for the parameter-count accessors of the seven execute calls. Their defaults, in the
   * order listed, are 0, 1, 19, 2, 3, 2 and 2, one per ? in each statement's SQL.
   */
  private var `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? = null
  /**
   * Caches for the executeQuery parameter-count accessors of CaptureCountQuery, GetCaptureIdQuery
   * and GetCapturesWithSentQuery. Their defaults are 2, 1 and 1, matching the ? count of each
   * query's SQL text.
   */
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$class_CapturesQueries`: State<Int>? = null

  private var `State$String$$$this$call_trimMargin$arg_1$call_execute$fun_insertCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  /**
   * State<String> caches for the table-name accessors used inside notifyQueries of the seven write
   * operations. Every default is "captures_table", because each of those statements touches only
   * that table.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<String>? = null

  /**
   * Caches for the SQL text accessors of the six write operations other than insertCapture.
   * insertCapture's text goes through the trimMargin accessor and its own cache instead.
   */
  private var `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<String>? = null

  private var `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<String>? = null

  /**
   * Cache for the CaptureCountQuery SQL text accessor. It is filled once and then returned on
   * every later call while live literals are on.
   */
  private var `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  /**
   * Cache for the GetCaptureIdQuery SQL text accessor. It follows the same one-time fill rule as
   * the other String caches.
   */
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

  private var `State$String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$fun_toString$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<String>? = null

  private var `State$String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<String>? = null

  private var `Int$arg_0$call_Query$fun_getCaptures$class_CapturesQueries`: Int = -206635613

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_getCaptures$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_getCaptures$class_CapturesQueries`: String = "getCaptures"

  /**
   * Full-row select for getCaptures, newest first because of ORDER BY idCapture DESC. The column
   * order here fixes every getCaptures index default in the object, so adding, removing or moving
   * a column means renumbering those indexes as well.
   */
  private var getCapturesArg5Text: String = "SELECT captures_table.idCapture, captures_table.name, captures_table.size, captures_table.weight, captures_table.state, captures_table.sent, captures_table.send, captures_table.date, captures_table.hour, captures_table.photoPreview, captures_table.idFkMedia, captures_table.idSpecie, captures_table.latitude, captures_table.longitude, captures_table.privacidad, captures_table.hide_lugar, captures_table.hide_pos, captures_table.captureId, captures_table.sendToServer, captures_table.app_uid FROM captures_table ORDER BY idCapture DESC"

  // Column indexes read by the getCaptures row mapper
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 1
  /**
   * Default 2 for the getCaptures index-2 accessor, the size column. That accessor returns it
   * directly when live literals are off.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 2
  /**
   * Default 3 for the getCaptures index-3 accessor, the weight column.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 3
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 4
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 5
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 6
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 7
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 8
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 9
  /**
   * Default 10 for the getCaptures getLong index-10 accessor. This is idFkMedia, the eleventh
   * selected column; its key also names a decode call.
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
   * Default 18 for the getCaptures getBoolean index-18 accessor, the sendToServer column.
   */
  private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 18
  /**
   * Default 19 for the getCaptures index-19 accessor, app_uid, the last selected column.
   */
  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: Int = 19

  private var `Int$arg_0$call_Query$fun_capturesCount$class_CapturesQueries`: Int = -1624147614

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_capturesCount$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_capturesCount$class_CapturesQueries`: String = "capturesCount"

  private var `String$arg_5$call_Query$fun_capturesCount$class_CapturesQueries`: String = "SELECT COUNT(idCapture) FROM captures_table"

  private var `Int$arg_0$call_Query$fun_getLastCaptureId$class_CapturesQueries`: Int = -1920716011

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "getLastCaptureId"

  private var `String$arg_5$call_Query$fun_getLastCaptureId$class_CapturesQueries`: String = "SELECT idCapture FROM captures_table ORDER BY idCapture DESC LIMIT 1"

  private var `Int$arg_0$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: Int = -2088078669

  private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "captures_table"

  private var `String$arg_3$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "Captures.sq"

  private var `String$arg_4$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "getMaxCaptureId"

  private var `String$arg_5$call_Query$fun_getMaxCaptureId$class_CapturesQueries`: String = "SELECT MAX(idCapture) FROM captures_table"

  private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 1

// Literal constants (column indexes, query ids, SQL text, table names and bind indexes)
// used by the captures_table queries.
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 2
    /**
     * Default 3 for the getFirstCaptureByFkId index-3 accessor, weight.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 3
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 4
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 5
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 6
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 7
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 8
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 9
    /**
     * Default 10 for the getFirstCaptureByFkId getLong index-10 accessor, idFkMedia.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 10
    /**
     * Default 11 for the getFirstCaptureByFkId getLong index-11 accessor, idSpecie.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 11
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 12
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 13
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 14
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 15
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 16
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 17
    /**
     * Default 18 for the getFirstCaptureByFkId getBoolean index-18 accessor, sendToServer.
     */
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 18
    /**
     * Default 19 for the getFirstCaptureByFkId index-19 accessor, app_uid.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: Int = 19
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 1
    /**
     * getCapturesWithSent index defaults, starting with 2 for size. Its SELECT list matches the
     * other two full-row queries, so these values must stay equal to theirs.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 2
    /**
     * Default 3 for the getCapturesWithSent index-3 accessor, weight.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 3
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 4
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 5
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 6
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 7
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 8
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 9
    /**
     * Default 10 for the getCapturesWithSent getLong index-10 accessor, idFkMedia.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 10
    /**
     * Default 11 for the getCapturesWithSent getLong index-11 accessor, idSpecie.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 11
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 12
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 13
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 14
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 15
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 16
    private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 17
    /**
     * Default 18 for the getCapturesWithSent getBoolean index-18 accessor, sendToServer.
     */
    private var `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 18
    /**
     * Default 19 for the getCapturesWithSent index-19 accessor, app_uid.
     */
    private var `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: Int = 19
    /**
     * Identifier default for the execute call of clearAllCaptures. It equals the notifyQueries
     * default for the same operation, both 252184545.
     */
    private var `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`: Int = 252184545
    /**
     * This DELETE has no WHERE clause, so it removes every row of captures_table. Its
     * parameter-count default is 0, and no bind accessor exists for it.
     */
    private var `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`: String = "DELETE FROM captures_table"
    /**
     * notifyQueries identifier for clearAllCaptures, kept equal to the execute identifier above.
     */
    private var `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: Int = 252184545
    /**
     * Table name that the clearAllCaptures notification names.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`: String = "captures_table"
    /**
     * Identifier default for deleteSingleCapture, 1487917107. The notifyQueries default for the
     * same operation holds the same number.
     */
    private var `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1487917107
    /**
     * Matches on idFkMedia, so one call removes every row carrying that value. For example, if
     * three rows have idFkMedia 7, all three are deleted.
     */
    private var `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: String = "DELETE FROM captures_table WHERE idFkMedia = ?"
    /**
     * One placeholder, so the parameter count is 1. The single bindLong index for this statement
     * defaults to 0.
     */
    private var `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1
    /**
     * notifyQueries identifier for deleteSingleCapture, equal to its execute identifier.
     */
    private var `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: Int = 1487917107
    /**
     * Table name named by the deleteSingleCapture notification.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`: String = "captures_table"
    /**
     * Identifier default for insertCapture, -120596339, the same value the insertCapture
     * notifyQueries default holds.
     */
    private var `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`: Int = -120596339
    // Receiver of trimMargin(); kept untrimmed here.
    private var String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries: String = "\n        |INSERT INTO captures_table (name, size, weight, state, sent, send, date, hour, photoPreview, idFkMedia, idSpecie, latitude, longitude, privacidad, hide_lugar, hide_pos, captureId, sendToServer, app_uid)\n        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\n        "
    /**
     * Parameter count 19, one per placeholder. The insertCapture bind index defaults in the object
     * run from 0 to 18 to fill them.
     */
    private var `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 19
    /**
     * Bind index 1 for the bindString_1 accessor. Counting from 0 in the INSERT column list, that
     * is size.
     */
    private var `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 1
    /**
     * Bind index 2 for bindString_2, weight.
     */
    private var `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 2
    private var `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 3
    private var `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 4
    private var `Int$arg_0$call_bindBoolean_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 5
    /**
     * Bind index 6 for bindString_3, date.
     */
    private var `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 6
    /**
     * Bind index 7 for bindString_4, hour.
     */
    private var `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 7
    /**
     * Bind index 8 for bindString_5, photoPreview.
     */
    private var `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 8
    /**
     * Bind index 9 for the first bindLong of insertCapture, idFkMedia.
     */
    private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 9
    /**
     * Bind index 10 for bindLong_1, idSpecie.
     */
    private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 10
    /**
     * Bind index 11 for bindString_6, latitude.
     */
    private var `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 11
    /**
     * Bind index 12 for bindString_7, longitude.
     */
    private var `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 12
    /**
     * Bind index 13 for bindString_8, privacidad.
     */
    private var `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 13
    /**
     * Bind index 14 for bindString_9, hide_lugar.
     */
    private var `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 14
    /**
     * Bind index 15 for bindString_10, hide_pos.
     */
    private var `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 15
    /**
     * Bind index 16 for bindLong_2, captureId.
     */
    private var `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 16
    private var `Int$arg_0$call_bindBoolean_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 17
    /**
     * Bind index 18 for bindString_11, app_uid, the last of the 19 placeholders.
     */
    private var `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 18
    /**
     * notifyQueries identifier for insertCapture, equal to its execute identifier.
     */
    private var `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: Int = -120596339
    /**
     * Table name named by the insertCapture notification.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`: String = "captures_table"
    /**
     * Identifier default for updateCapture, -1105039235, equal to its notifyQueries default.
     */
    private var `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`: Int = -1105039235
    /**
     * Sets sent on every row whose photoPreview equals the bound string. The placeholders come in
     * the order sent, then photoPreview, so sent takes bind index 0 and photoPreview takes 1.
     */
    private var `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`: String = "UPDATE captures_table SET sent = ? WHERE photoPreview = ?"
    /**
     * Two placeholders, so the parameter count is 2.
     */
    private var `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`: Int = 2
    /**
     * Bind index 1 for the photoPreview string of updateCapture.
     */
    private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`: Int = 1
    /**
     * notifyQueries identifier for updateCapture, equal to its execute identifier.
     */
    private var `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: Int = -1105039235
    /**
     * Table name named by the updateCapture notification.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`: String = "captures_table"
    /**
     * Identifier default for updateCaptureSend, 242429349, the same in its notifyQueries default.
     */
    private var `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 242429349
    /**
     * Three placeholders: send at index 0, idFkMedia at 1 and captureId at 2. A row changes only
     * when both WHERE terms match.
     */
    private var `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`: String = "UPDATE captures_table SET send = ? WHERE idFkMedia = ? AND captureId = ?"
    /**
     * Parameter count 3 for updateCaptureSend.
     */
    private var `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 3
    /**
     * Bind index 1 for the first bindLong of updateCaptureSend, idFkMedia.
     */
    private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 1
    /**
     * Bind index 2 for bindLong_1 of updateCaptureSend, captureId.
     */
    private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: Int = 2
    /**
     * notifyQueries identifier for updateCaptureSend, equal to its execute identifier.
     */
    private var `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: Int = 242429349
    /**
     * Table name named by the updateCaptureSend notification.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`: String = "captures_table"
    /**
     * Identifier default for updateCaptureSendToServer, 472858211, repeated in its notifyQueries
     * default.
     */
    private var `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 472858211
    /**
     * Same shape as updateCapture but writes sendToServer. The Boolean goes to index 0 and the
     * photoPreview string to index 1.
     */
    private var `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: String = "UPDATE captures_table SET sendToServer = ? WHERE photoPreview = ?"
    /**
     * Parameter count 2 for updateCaptureSendToServer.
     */
    private var `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 2
    /**
     * Bind index 1 for the photoPreview string of updateCaptureSendToServer.
     */
    private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 1
    /**
     * notifyQueries identifier for updateCaptureSendToServer, equal to its execute identifier.
     */
    private var `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: Int = 472858211
    /**
     * Table name named by the updateCaptureSendToServer notification.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`: String = "captures_table"
    /**
     * Identifier default for updateCapturesWithCaptureID, -1219815227, equal to its notifyQueries
     * default.
     */
    private var `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = -1219815227
    /**
     * Writes captureId on every row with the given idFkMedia. captureId takes bind index 0 and
     * idFkMedia takes 1.
     */
    private var `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: String = "UPDATE captures_table SET captureId = ? WHERE idFkMedia = ?"
    /**
     * Parameter count 2 for updateCapturesWithCaptureID.
     */
    private var `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 2
    /**
     * Bind index 1 for bindLong_1 of updateCapturesWithCaptureID, the idFkMedia value.
     */
    private var `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 1
    /**
     * notifyQueries identifier for updateCapturesWithCaptureID, equal to its execute identifier.
     */
    private var `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = -1219815227
    /**
     * Table name named by the updateCapturesWithCaptureID notification.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`: String = "captures_table"
    /**
     * executeQuery identifier default for CaptureCountQuery, 181690153.
     */
    private var `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 181690153
    /**
     * Counts rows where either term matches. With idCapture 5 and photoPreview "a.jpg", one row
     * having idCapture 5 and another row having that photoPreview give 2. A single row matching
     * both terms counts once.
     */
    private var `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: String = "SELECT COUNT(*) FROM captures_table WHERE idCapture = ? OR photoPreview = ?"
    /**
     * Parameter count 2 for CaptureCountQuery: idCapture at index 0, photoPreview at index 1.
     */
    private var `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 2
    /**
     * Bind index 1 for the photoPreview string of CaptureCountQuery.
     */
    private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 1
    private var `String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`: String = "Captures.sq:captureCount"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`: String = "captures_table"
    /**
     * executeQuery identifier default for GetCaptureIdQuery, -2110737909.
     */
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = -2110737909
    /**
     * Binds one value, idFkMedia. The fixed captureId > 0 term drops rows whose captureId is 0 or
     * negative, so a media with only captureId 0 rows yields no rows.
     */
    private var `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: String = "SELECT captureId FROM captures_table WHERE idFkMedia = ? AND captureId > 0"
    /**
     * Parameter count 1 for GetCaptureIdQuery.
     */
    private var `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = 1
    private var `String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`: String = "Captures.sq:getCaptureId"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String = "captures_table"
    /**
     * executeQuery identifier default for GetFirstCaptureByFkIdQuery, 1148487683.
     */
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 1148487683
    /**
     * Picks the row with the lowest idCapture for one idFkMedia. LIMIT 1 gives at most one row,
     * and no row when none matches.
     */
    private var firstCaptureByFkIdExecuteArg1Text: String =
        "SELECT captures_table.idCapture, captures_table.name, captures_table.size, captures_table.weight, captures_table.state, captures_table.sent, captures_table.send, captures_table.date, captures_table.hour, captures_table.photoPreview, captures_table.idFkMedia, captures_table.idSpecie, captures_table.latitude, captures_table.longitude, captures_table.privacidad, captures_table.hide_lugar, captures_table.hide_pos, captures_table.captureId, captures_table.sendToServer, captures_table.app_uid FROM captures_table WHERE idFkMedia = ? ORDER BY idCapture ASC LIMIT 1"
    private var `Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 1
    private var `String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: String = "Captures.sq:getFirstCaptureByFkId"
    private var `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: String = "captures_table"
    private var `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`: String = "captures_table"
    /**
     * executeQuery identifier default for GetCapturesWithSentQuery, 985411649.
     */
    private var `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: Int = 985411649

// Compose live literals for the captures queries: the backing values, their cached
// state holders, and the accessors that read the literals for the capture queries.
  // Start of properties and methods added by Compose Compiler.
  // Any modifications to this section may lead to incorrect results
  // when live literals are enabled.
  private var getCapturesLiteral: Int = -206635613
  /**
   * Default for the capturesCount Query-identifier accessor, -1624147614.
   */
  private var capturesCountLiteral: Int = -1624147614
  /**
   * Default for the getLastCaptureId Query-identifier accessor, -1920716011.
   */
  private var getLastCaptureIdLiteral: Int = -1920716011
  /**
   * Default for the getMaxCaptureId Query-identifier accessor, -2088078669.
   */
  private var getMaxCaptureIdLiteral: Int = -2088078669
  /**
   * Default for the insertCapture bindBoolean accessor, 3. Counting the INSERT columns from 0,
   * that is state.
   */
  private var insertCaptureLiteral: Int = 3
  /**
   * Default for the insertCapture bindBoolean_1 accessor, 4, which is sent.
   */
  private var insertCaptureBind1Literal: Int = 4
  /**
   * Default for the insertCapture bindBoolean_2 accessor, 5, which is send.
   */
  private var insertCaptureBind2Literal: Int = 5
  /**
   * Default for the insertCapture bindBoolean_3 accessor, 17, which is sendToServer.
   */
  private var insertCaptureBind3Literal: Int = 17
  /**
   * Default for the updateCapture bindBoolean accessor, 0, its first placeholder (sent).
   */
  private var updateCaptureLiteral: Int = 0
  /**
   * Default for the updateCaptureSend bindBoolean accessor, 0, the send placeholder.
   */
  private var updateCaptureSendLiteral: Int = 0
  /**
   * Default for the updateCaptureSendToServer bindBoolean accessor, 0, the sendToServer
   * placeholder.
   */
  private var updateCaptureSendToServerLiteral: Int = 0
  /**
   * Default for the GetCapturesWithSentQuery bindBoolean accessor, 0, its only placeholder (sent).
   */
  private var executeQueryBindBooleanLiteral: Int = 0
  /**
   * Default for the deleteSingleCapture bindLong accessor, 0, its only placeholder (idFkMedia).
   */
  private var deleteSingleCaptureLiteral: Int = 0
  private var executeQueryArg3Literal: Int = 1
  private var capturesQueriesLiteral: Int = 8
  /**
   * The pieces are split inside identifiers, for example "captur" + "es_table.weight", so an edit
   * must keep the joined text valid. Joined, they give the same 20-column list as the other
   * full-row queries, filtered by WHERE sent = ?. There is no ORDER BY, so row order is left to
   * the database.
   */
  private var capturesWithSentExecuteArg1Text: String =
      "SELECT captures_table.idCapture, captures_table.name, captures_table.size, captur" +
      "es_table.weight, captures_table.state, captures_table.sent, captures_table.send, " +
      "captures_table.date, captures_table.hour, captures_table.photoPreview, captures_table" +
      ".idFkMedia, captures_table.idSpecie, captures_table.latitude, captures_table.l" +
      "ongitude, captures_table.privacidad, captures_table.hide_lugar, captures_table" +
      ".hide_pos, captures_table.captureId, captures_table.sendToServer, captures_table" +
      ".app_uid FROM captures_table WHERE sent = ?"
  private var getCapturesWithSentQueryName: String = "Captures.sq:getCapturesWithSent"
  /**
   * Caches for the accessors that follow. Each is set once, on the first enabled call of its
   * accessor, and read on every later enabled call.
   */
  private var capturesCountState: State<Int>? = null
  private var getCapturesState: State<Int>? = null
  private var getLastCaptureIdState: State<Int>? = null
  private var getMaxCaptureIdState: State<Int>? = null
  /**
   * Cache for the insertCapture bindBoolean accessor. The three bindBoolean_N accessors of
   * insertCapture have their own caches below.
   */
  private var insertCaptureState: State<Int>? = null
  private var updateCaptureState: State<Int>? = null
  private var updateCaptureSendState: State<Int>? = null
  private var updateCaptureSendToServerState: State<Int>? = null
  /**
   * Cache for the GetCapturesWithSentQuery bindBoolean accessor, the only bind in that query.
   */
  private var executeQueryBindBooleanState: State<Int>? = null
  private var insertCaptureBind1State: State<Int>? = null
  private var insertCaptureBind2State: State<Int>? = null
  private var insertCaptureBind3State: State<Int>? = null
  /**
   * Cache for the deleteSingleCapture bindLong accessor.
   */
  private var deleteSingleCaptureState: State<Int>? = null
  /**
   * Returns the capturesCount Query identifier. This accessor and the three after it read
   * State.value through a Number cast rather than as Int directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3067)
  public fun `Int$arg_0$call_Query$fun_capturesCount$class_CapturesQueries`(): Int {
    // With live literals off, returns -1624147614 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return capturesCountLiteral
    }
    // Copying the property into a local lets the null check smart-cast it. A mutable object
    // property cannot be smart-cast directly.
    var state = capturesCountState
    if (state == null) {
      // Seeds the State with the current default. The key string must match the annotation key
      // above, character for character.
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-capturesCount\$class-CapturesQueries", capturesCountLiteral)
      // Storing the State means the next enabled call skips liveLiteral and reads the same State.
      capturesCountState = state
    }
    // The value is already an Int, so the Number cast followed by toInt returns it unchanged, for
    // example -1624147614 stays -1624147614.
    return (state.value as Number).toInt()
  }

  /**
   * Returns the getCaptures Query identifier, -206635613 by default. It follows the same
   * local-copy, create-once, Number-cast steps as the capturesCount accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 972)
  public fun `Int$arg_0$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    // Off path: the default field, not the cache, answers.
    if (!isLiveLiteralsEnabled) {
      return getCapturesLiteral
    }
    var state = getCapturesState
    if (state == null) {
      // The first enabled call registers the getCaptures identifier key. Later edits arrive
      // through the returned State.
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getCaptures\$class-CapturesQueries", getCapturesLiteral)
      getCapturesState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the getLastCaptureId Query identifier, -1920716011 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3469)
  public fun `Int$arg_0$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getLastCaptureIdLiteral
    }
    var state = getLastCaptureIdState
    if (state == null) {
      // Creates and stores the getLastCaptureId State on the first enabled call only.
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", getLastCaptureIdLiteral)
      getLastCaptureIdState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the getMaxCaptureId Query identifier, -2088078669 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3810)
  public fun `Int$arg_0$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getMaxCaptureIdLiteral
    }
    var state = getMaxCaptureIdState
    if (state == null) {
      // Same one-time creation for the getMaxCaptureId key.
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", getMaxCaptureIdLiteral)
      getMaxCaptureIdState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the insertCapture bindBoolean index, 3 by default, the state column of the INSERT
   * list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9768)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureLiteral
    }
    var state = insertCaptureState
    if (state == null) {
      // The first enabled call seeds the State with 3, or with whatever insertCaptureLiteral holds
      // at that moment.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureLiteral)
      insertCaptureState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the updateCapture bindBoolean index, 0 by default, the sent placeholder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10722)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCaptureLiteral
    }
    var state = updateCaptureState
    if (state == null) {
      // Creates the updateCapture bindBoolean State, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries", updateCaptureLiteral)
      updateCaptureState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the updateCaptureSend bindBoolean index, 0 by default, the send placeholder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11107)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCaptureSendLiteral
    }
    var state = updateCaptureSendState
    if (state == null) {
      // Creates the updateCaptureSend bindBoolean State once.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", updateCaptureSendLiteral)
      updateCaptureSendState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the updateCaptureSendToServer bindBoolean index, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11593)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCaptureSendToServerLiteral
    }
    var state = updateCaptureSendToServerState
    if (state == null) {
      // Creates the updateCaptureSendToServer bindBoolean State once.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", updateCaptureSendToServerLiteral)
      updateCaptureSendToServerState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the GetCapturesWithSentQuery bindBoolean index, 0 by default, its only parameter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 16265)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return executeQueryBindBooleanLiteral
    }
    var state = executeQueryBindBooleanState
    if (state == null) {
      // Creates the GetCapturesWithSentQuery bindBoolean State once.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", executeQueryBindBooleanLiteral)
      executeQueryBindBooleanState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the insertCapture bindBoolean_1 index, 4 by default, the sent column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9800)
  public fun `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBind1Literal
    }
    var state = insertCaptureBind1State
    if (state == null) {
      // Creates the bindBoolean_1 State seeded with 4.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureBind1Literal)
      insertCaptureBind1State = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the insertCapture bindBoolean_2 index, 5 by default, the send column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9831)
  public fun `Int$arg_0$call_bindBoolean_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBind2Literal
    }
    var state = insertCaptureBind2State
    if (state == null) {
      // Creates the bindBoolean_2 State seeded with 5.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureBind2Literal)
      insertCaptureBind2State = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the insertCapture bindBoolean_3 index, 17 by default, the sendToServer column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10378)
  public fun `Int$arg_0$call_bindBoolean_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBind3Literal
    }
    var state = insertCaptureBind3State
    if (state == null) {
      // Creates the bindBoolean_3 State seeded with 17.
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureBind3Literal)
      insertCaptureBind3State = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the deleteSingleCapture bindLong index, 0 by default, the idFkMedia placeholder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8716)
  public fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deleteSingleCaptureLiteral
    }
    var state = deleteSingleCaptureState
    if (state == null) {
      // Creates the deleteSingleCapture bindLong State once.
      state = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", deleteSingleCaptureLiteral)
      deleteSingleCaptureState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Caches for the getBoolean index accessors for columns 4 to 6 (state, sent, send) of the three
   * full-row queries. The names use hyphens, as the keys do, and each cache pairs with exactly one
   * accessor below.
   */
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCaptures getBoolean index-4 accessor.
   */
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCaptures getBoolean index-5 accessor. It is written only inside that
   * accessor's also block.
   */
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: State<Int>? =
      null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: State<Int>? = null
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: State<Int>? = null
  /**
   * Cache for the getCaptures getBoolean index-6 accessor.
   */
  private var `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: State<Int>? =
      null
  /**
   * Defaults 4, 5 and 6 for getCaptures, the state, sent and send columns that its row mapper
   * reads with getBoolean.
   */
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: Int = 4
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: Int = 5
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`: Int = 6
  /**
   * Defaults 4, 5 and 6 for getFirstCaptureByFkId. They must equal the getCaptures ones because
   * the SELECT lists match.
   */
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: Int = 4
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: Int = 5
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`: Int = 6
  /**
   * Defaults 4, 5 and 6 for getCapturesWithSent.
   */
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: Int = 4
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: Int = 5
  private var `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`: Int = 6

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1877)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    // When off, returns 6, the send column of getCaptures.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    }
    // Local copy so the null test below can be smart-cast.
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    // Either branch yields a State: the new one, which also stores into the cache before value is
    // read, or the cached one.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7186)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    // When off, returns 6 for getCapturesWithSent.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    }
    // Reads the getCapturesWithSent index-6 cache into a local.
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    // On a null cache, builds the State and stores it through also. Otherwise it reuses the cache.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5185)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    // When off, returns 6 for getFirstCaptureByFkId.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    // Same create-or-reuse choice for the getFirstCaptureByFkId index-6 key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-6\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-6$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1847)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    // When off, returns 5, the sent column of getCaptures.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    // Creates the getCaptures index-5 State once, then reuses it.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7156)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    // When off, returns 5 for getCapturesWithSent.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    // Create-or-reuse for the getCapturesWithSent index-5 key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5155)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    // When off, returns 5 for getFirstCaptureByFkId.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    // Create-or-reuse for the getFirstCaptureByFkId index-5 key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-5\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-5$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1817)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    // When off, returns 4, the state column of getCaptures.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`
    // Create-or-reuse for the getCaptures index-4 key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7126)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    // When off, returns 4 for getCapturesWithSent.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`
    // Create-or-reuse for the getCapturesWithSent index-4 key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

  // Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5125)
  fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    // When off, returns 4 for getFirstCaptureByFkId.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    }
    val tmp0 =
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`
    // Create-or-reuse for the getFirstCaptureByFkId index-4 key.
    return (if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-4\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          `Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries`).also {
        `State$Int$arg-0$call-getBoolean$arg-0$call-CHECK_NOT_NULL$arg-4$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries` =
            it
      }
    } else tmp0).value
  }

// Live literal holders for the integer column indexes read in CapturesQueries.
  // Start of properties and methods inserted by live literals
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries: State<Int>? = null
  /**
   * Caches for the index-14, 15 and 16 accessors of the three full-row queries. The numeric parts
   * of these names are only part of the identifier; the key strings the accessors pass do not
   * contain them.
   */
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries: State<Int>? = null
  private var State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries: State<Int>? = null

  /**
   * Defaults 14, 15 and 16 for getCaptures: privacidad, hide_lugar and hide_pos.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries: Int = 14
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries: Int = 15
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries: Int = 16

  /**
   * Defaults 14, 15 and 16 for getFirstCaptureByFkId.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries: Int = 14
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries: Int = 15
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries: Int = 16

  /**
   * Defaults 14, 15 and 16 for getCapturesWithSent.
   */
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries: Int = 14
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries: Int = 15
  private var Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries: Int = 16
  /**
   * Returns the getCaptures index-14 value, privacidad, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2202)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    // With live literals off, this single-line guard returns 14 directly.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries
    if (state == null) {
      // Registers the key with the current default, 14.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries)
      // Caches the State so no further liveLiteral call happens for this key.
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_28_class_CapturesQueries = state
    }
    // The cache holds State<Int>, so value is already an Int and needs no cast.
    return state.value
  }
  /**
   * Returns the getCaptures index-15 value, hide_lugar, 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2232)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries
    if (state == null) {
      // First enabled call: seeds with 15 and caches.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_30_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getCaptures index-16 value, hide_pos, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2262)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries
    if (state == null) {
      // First enabled call: seeds with 16 and caches.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_6_call_Query_fun_getCaptures_32_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getFirstCaptureByFkId index-14 value, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5510)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries
    if (state == null) {
      // Seeds the getFirstCaptureByFkId index-14 State with 14.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_114_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getFirstCaptureByFkId index-15 value, 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5540)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries
    if (state == null) {
      // Seeds the getFirstCaptureByFkId index-15 State with 15.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_120_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getFirstCaptureByFkId index-16 value, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5570)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries
    if (state == null) {
      // Seeds the getFirstCaptureByFkId index-16 State with 16.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getFirstCaptureByFkId_126_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getCapturesWithSent index-14 value, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7511)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries
    if (state == null) {
      // Seeds the getCapturesWithSent index-14 State with 14.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-14\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_14_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_82_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getCapturesWithSent index-15 value, 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7541)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries
    if (state == null) {
      // Seeds the getCapturesWithSent index-15 State with 15.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-15\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_15_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_88_class_CapturesQueries = state
    }
    return state.value
  }
  /**
   * Returns the getCapturesWithSent index-16 value, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7571)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries
    var state = State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries
    if (state == null) {
      // Seeds the getCapturesWithSent index-16 State with 16.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-16\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries)
      State_Int_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_arg_16_call_invoke_fun__anonymous__arg_1_call__init__fun_getCapturesWithSent_94_class_CapturesQueries = state
    }
    return state.value
  }
  // End of properties and methods inserted by live literals

// Cached live-literal getters for the integer constants used in the CapturesQueries query code,
// along with their backing state and default values.
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 2398
    )
    /**
     * Returns 19 for the getCaptures app_uid column. The body is one elvis expression: reuse the
     * cache, or create a State and store it through also.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        // With live literals off, returns 19.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        // When the cache is null, liveLiteral runs and also writes the result into the cache
        // before value is read.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5706
    )
    /**
     * Returns 19 for the getFirstCaptureByFkId app_uid column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        // Same elvis-and-also step for the getFirstCaptureByFkId index-19 key.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-19$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7707
    )
    /**
     * Returns 19 for the getCapturesWithSent app_uid column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        // Same elvis-and-also step for the getCapturesWithSent index-19 key.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-19\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1787
    )
    /**
     * Returns 3 for the getCaptures weight column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        // Reuses or creates the getCaptures index-3 State.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5095
    )
    /**
     * Returns 3 for the getFirstCaptureByFkId weight column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        // Reuses or creates the getFirstCaptureByFkId index-3 State.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-3$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7096
    )
    /**
     * Returns 3 for the getCapturesWithSent weight column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        // Reuses or creates the getCapturesWithSent index-3 State.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-6$call-Query$fun-getCaptures$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1758
    )
    /**
     * Returns 2 for the getCaptures size column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        // Reuses or creates the getCaptures index-2 State.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getFirstCaptureByFkId$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5066
    )
    /**
     * Returns 2 for the getFirstCaptureByFkId size column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        // Reuses or creates the getFirstCaptureByFkId index-2 State.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` =
                    it
            }).value
    }

    // Int$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-2$call-invoke$fun-$anonymous$$arg-1$call-$init$$fun-getCapturesWithSent$class-CapturesQueries
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7067
    )
    /**
     * Returns 2 for the getCapturesWithSent size column.
     */
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        // Reuses or creates the getCapturesWithSent index-2 State.
        return (`State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            ).also {
                `State$Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` =
                    it
            }).value
    }

// Live literal accessors for the integer arguments used by the capture queries,
// covering the values 7, 8 and 9.
    private var capturesArg7: Int = 7

    /**
     * Defaults for the index-7 accessors: 7 is date in the shared 20-column list.
     */
    private var firstCaptureByFkIdArg7: Int = 7

    /**
     * Default 7 for getCapturesWithSent.
     */
    private var capturesWithSentArg7: Int = 7

    /**
     * Defaults for the index-8 accessors: 8 is hour.
     */
    private var capturesArg8: Int = 8

    /**
     * Default 8 for getFirstCaptureByFkId.
     */
    private var firstCaptureByFkIdArg8: Int = 8

    /**
     * Default 8 for getCapturesWithSent.
     */
    private var capturesWithSentArg8: Int = 8

    /**
     * Defaults for the index-9 accessors: 9 is photoPreview.
     */
    private var capturesArg9: Int = 9

    /**
     * Default 9 for getFirstCaptureByFkId.
     */
    private var firstCaptureByFkIdArg9: Int = 9

    /**
     * Default 9 for getCapturesWithSent.
     */
    private var capturesWithSentArg9: Int = 9

    /**
     * Returns 7, the date column of getCaptures, through the stateCapturesArg7 cache declared
     * after these accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1906
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        // With live literals off, returns capturesArg7, which is 7.
        if (!isLiveLiteralsEnabled) return capturesArg7
        var state = stateCapturesArg7
        if (state == null) {
            // Seeds the State with capturesArg7 as it stands on this first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                capturesArg7
            )
            // Keeps the State so later calls skip liveLiteral.
            stateCapturesArg7 = state
        }
        return state.value
    }

    /**
     * Returns 7 for the getFirstCaptureByFkId date column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5214
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return firstCaptureByFkIdArg7
        var state = stateFirstCaptureByFkIdArg7
        if (state == null) {
            // First enabled call: creates the getFirstCaptureByFkId index-7 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                firstCaptureByFkIdArg7
            )
            stateFirstCaptureByFkIdArg7 = state
        }
        return state.value
    }

    /**
     * Returns 7 for the getCapturesWithSent date column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7215
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesWithSentArg7
        var state = stateCapturesWithSentArg7
        if (state == null) {
            // First enabled call: creates the getCapturesWithSent index-7 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-7\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                capturesWithSentArg7
            )
            stateCapturesWithSentArg7 = state
        }
        return state.value
    }

    /**
     * Returns 8 for the getCaptures hour column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1935
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesArg8
        var state = stateCapturesArg8
        if (state == null) {
            // First enabled call: creates the getCaptures index-8 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                capturesArg8
            )
            stateCapturesArg8 = state
        }
        return state.value
    }

    /**
     * Returns 8 for the getFirstCaptureByFkId hour column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5243
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return firstCaptureByFkIdArg8
        var state = stateFirstCaptureByFkIdArg8
        if (state == null) {
            // First enabled call: creates the getFirstCaptureByFkId index-8 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                firstCaptureByFkIdArg8
            )
            stateFirstCaptureByFkIdArg8 = state
        }
        return state.value
    }

    /**
     * Returns 8 for the getCapturesWithSent hour column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7244
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesWithSentArg8
        var state = stateCapturesWithSentArg8
        if (state == null) {
            // First enabled call: creates the getCapturesWithSent index-8 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-8\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                capturesWithSentArg8
            )
            stateCapturesWithSentArg8 = state
        }
        return state.value
    }

    /**
     * Returns 9 for the getCaptures photoPreview column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        offset = 1964
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesArg9
        var state = stateCapturesArg9
        if (state == null) {
            // First enabled call: creates the getCaptures index-9 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                capturesArg9
            )
            stateCapturesArg9 = state
        }
        return state.value
    }

    /**
     * Returns 9 for the getFirstCaptureByFkId photoPreview column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        offset = 5272
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return firstCaptureByFkIdArg9
        var state = stateFirstCaptureByFkIdArg9
        if (state == null) {
            // First enabled call: creates the getFirstCaptureByFkId index-9 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                firstCaptureByFkIdArg9
            )
            stateFirstCaptureByFkIdArg9 = state
        }
        return state.value
    }

    /**
     * Returns 9 for the getCapturesWithSent photoPreview column.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        offset = 7273
    )
    fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) return capturesWithSentArg9
        var state = stateCapturesWithSentArg9
        if (state == null) {
            // First enabled call: creates the getCapturesWithSent index-9 State.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-9\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                capturesWithSentArg9
            )
            stateCapturesWithSentArg9 = state
        }
        return state.value
    }

    // Live-literal states, created on first access while live literals are enabled.
    private var stateCapturesArg7: State<Int>? = null
    private var stateFirstCaptureByFkIdArg7: State<Int>? = null
    private var stateCapturesWithSentArg7: State<Int>? = null
    /**
     * Caches for the three index-8 accessors.
     */
    private var stateCapturesArg8: State<Int>? = null
    private var stateFirstCaptureByFkIdArg8: State<Int>? = null
    private var stateCapturesWithSentArg8: State<Int>? = null
    /**
     * Caches for the three index-9 accessors.
     */
    private var stateCapturesArg9: State<Int>? = null
    private var stateFirstCaptureByFkIdArg9: State<Int>? = null
    private var stateCapturesWithSentArg9: State<Int>? = null

// Live-literal accessors for the SQL statement strings and notification table names
// used by the captures queries.

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllCaptures\$class-CapturesQueries", offset = 8525)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`(): String {
        // Returns "captures_table" for the clearAllCaptures notification when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`
        }
        // Local copy of the String cache so the null test can narrow it.
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`
        if (state == null) {
            // The first enabled call registers the table-name key with "captures_table".
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-clearAllCaptures\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` = state
        }
        // Returns the State's current String, which equals the default until the State is changed
        // from outside.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8842)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`(): String {
        // Off path for the deleteSingleCapture notification table name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`
        if (state == null) {
            // Creates the deleteSingleCapture table-name State once.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-deleteSingleCapture\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertCapture\$class-CapturesQueries", offset = 10493)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`(): String {
        // Off path for the insertCapture notification table name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`
        if (state == null) {
            // Creates the insertCapture table-name State once.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertCapture\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapture\$class-CapturesQueries", offset = 10835)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`(): String {
        // Off path for the updateCapture notification table name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCapture table-name State once.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapture\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11339)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`(): String {
        // Off path for the updateCaptureSend notification table name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCaptureSend table-name State once.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSend\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11711)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`(): String {
        // Off path for the updateCaptureSendToServer notification table name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCaptureSendToServer table-name State once.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCaptureSendToServer\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 12155)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): String {
        // Off path for the updateCapturesWithCaptureID notification table name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCapturesWithCaptureID table-name State once.
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries", offset = 8438)
    fun `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`(): String {
        // Off path returns "DELETE FROM captures_table", the clearAllCaptures SQL.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        if (state == null) {
            // Registers the clearAllCaptures SQL text as a live String.
            state = liveLiteral("String\$arg-1\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries", `String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_clearAllCaptures$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8641)
    fun `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): String {
        // Off path returns the idFkMedia delete statement of deleteSingleCapture.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        if (state == null) {
            // Registers the deleteSingleCapture SQL text once.
            state = liveLiteral("String\$arg-1\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", `String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_deleteSingleCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10625)
    fun `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`(): String {
        // Off path returns the updateCapture statement, which sets sent by photoPreview.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`
        if (state == null) {
            // Registers the updateCapture SQL text once.
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCapture\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11003)
    fun `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): String {
        // Off path returns the three-placeholder updateCaptureSend statement.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        if (state == null) {
            // Registers the updateCaptureSend SQL text once.
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCaptureSend$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11496)
    fun `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): String {
        // Off path returns the updateCaptureSendToServer statement.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        if (state == null) {
            // Registers the updateCaptureSendToServer SQL text once.
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 11860)
    fun `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): String {
        // Off path returns the updateCapturesWithCaptureID statement.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        if (state == null) {
            // Registers the updateCapturesWithCaptureID SQL text once.
            state = liveLiteral("String\$arg-1\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", `String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
            `State$String$arg_1$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12762)
    fun `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(): String {
        // Off path returns the two-condition COUNT(*) text of CaptureCountQuery.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        if (state == null) {
            // Registers the CaptureCountQuery SQL text once.
            state = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", `String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`)
            `State$String$arg_1$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13595)
    fun `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(): String {
        // Off path returns the GetCaptureIdQuery text with its captureId > 0 filter.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        }
        var state = `State$String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        if (state == null) {
            // Registers the GetCaptureIdQuery SQL text once.
            state = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", `String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`)
            `State$String$arg_1$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` = state
        }
        return state.value
    }

// One part of the object LiveLiterals$CapturesQueriesKt: the live-literal accessors for the
// captures queries. Members declared in other parts and used here:
// private var capturesWithSentExecuteArg1Text: String
// private var firstCaptureByFkIdExecuteArg1Text: String
// private var getCapturesArg5Text: String
  private var getCapturesArg3Text: String = "Captures.sq"

  /**
   * File label and query name for getCaptures. "Captures.sq" is shared by every Query-call label
   * default here.
   */
  private var getCapturesArg4Text: String = "getCaptures"

  /**
   * capturesCount label texts; its SQL counts non-null idCapture values across the whole table.
   */
  private var capturesCountArg3Text: String = "Captures.sq"

  private var capturesCountArg4Text: String = "capturesCount"

  /**
   * COUNT(idCapture) skips NULL idCapture values. An empty table gives 0.
   */
  private var capturesCountArg5Text: String = "SELECT COUNT(idCapture) FROM captures_table"

  private var lastCaptureIdArg3Text: String = "Captures.sq"

  private var lastCaptureIdArg4Text: String = "getLastCaptureId"

  /**
   * Takes the top idCapture after a descending sort. An empty table gives no row, not a null row.
   */
  private var lastCaptureIdArg5Text: String = "SELECT idCapture FROM captures_table ORDER BY idCapture DESC LIMIT 1"

  private var maxCaptureIdArg3Text: String = "Captures.sq"

  private var maxCaptureIdArg4Text: String = "getMaxCaptureId"

  /**
   * MAX over an empty table gives one row holding NULL. The getMaxCaptureId getLong accessor's key
   * names a safe receiver for that reason.
   */
  private var maxCaptureIdArg5Text: String = "SELECT MAX(idCapture) FROM captures_table"

  /**
   * Labels of the form file:query for the four query classes' toString accessors.
   */
  private var captureCountQueryToStringText: String = "Captures.sq:captureCount"

  private var getCaptureIdQueryToStringText: String = "Captures.sq:getCaptureId"

  private var firstCaptureByFkIdQueryToStringText: String = "Captures.sq:getFirstCaptureByFkId"

  private var capturesWithSentQueryToStringText: String = "Captures.sq:getCapturesWithSent"

  /**
   * Cache for the GetCapturesWithSentQuery SQL accessor. Declared just before the accessor that
   * fills it.
   */
  private var stateCapturesWithSentExecuteArg1: State<String>? = null
  /**
   * Returns the split getCapturesWithSent SELECT text, joined into one String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15695)
  fun `String$arg_1$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      // Off path: the default String is returned as it is.
      return capturesWithSentExecuteArg1Text
    }

    // Copies the cache so the null test below applies to a stable value.
    val tmp0 = stateCapturesWithSentExecuteArg1
    return if (tmp0 == null) {
      // Reads the default through the object's own name, which gives the same field as the
      // unqualified access on the off path.
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesWithSentExecuteArg1Text
      val tmp2 = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", tmp1)
      // Stores the new State before returning it, so the next enabled call takes the else branch.
      stateCapturesWithSentExecuteArg1 = tmp2
      tmp2
    } else {
      // Cached path: the existing State is used and liveLiteral is not called again.
      tmp0
    }.value
  }
  /**
   * Cache for the GetFirstCaptureByFkIdQuery SQL accessor.
   */
  private var stateFirstCaptureByFkIdExecuteArg1: State<String>? = null
  /**
   * Returns the LIMIT 1 full-row SELECT filtered by idFkMedia.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14399)
  fun `String$arg_1$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return firstCaptureByFkIdExecuteArg1Text
    }

    val tmp0 = stateFirstCaptureByFkIdExecuteArg1
    return if (tmp0 == null) {
      // Seeds the State from the current GetFirstCaptureByFkIdQuery text.
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.firstCaptureByFkIdExecuteArg1Text
      val tmp2 = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", tmp1)
      // Stores the new State for reuse.
      stateFirstCaptureByFkIdExecuteArg1 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the capturesCount file-label accessor.
   */
  private var stateCapturesCountArg3: State<String>? = null
  /**
   * Returns "Captures.sq", the file label of the capturesCount Query.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3125)
  fun `String$arg_3$call_Query$fun_capturesCount$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg3Text
    }

    val tmp0 = stateCapturesCountArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesCountArg3Text
      // First enabled call: registers the capturesCount file label.
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-capturesCount\$class-CapturesQueries", tmp1)
      stateCapturesCountArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getCaptures file-label accessor.
   */
  private var stateGetCapturesArg3: State<String>? = null
  /**
   * Returns "Captures.sq" for getCaptures.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1022)
  fun `String$arg_3$call_Query$fun_getCaptures$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCapturesArg3Text
    }

    val tmp0 = stateGetCapturesArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCapturesArg3Text
      // First enabled call: registers the getCaptures file label.
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-getCaptures\$class-CapturesQueries", tmp1)
      stateGetCapturesArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getLastCaptureId file-label accessor.
   */
  private var stateLastCaptureIdArg3: State<String>? = null
  /**
   * Returns "Captures.sq" for getLastCaptureId.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3527)
  fun `String$arg_3$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg3Text
    }

    val tmp0 = stateLastCaptureIdArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.lastCaptureIdArg3Text
      // First enabled call: registers the getLastCaptureId file label.
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", tmp1)
      stateLastCaptureIdArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getMaxCaptureId file-label accessor.
   */
  private var stateMaxCaptureIdArg3: State<String>? = null
  /**
   * Returns "Captures.sq" for getMaxCaptureId.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3868)
  fun `String$arg_3$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg3Text
    }

    val tmp0 = stateMaxCaptureIdArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.maxCaptureIdArg3Text
      // First enabled call: registers the getMaxCaptureId file label.
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", tmp1)
      stateMaxCaptureIdArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the capturesCount query-name accessor.
   */
  private var stateCapturesCountArg4: State<String>? = null
  /**
   * Returns "capturesCount", the name placed next to the file label.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3140)
  fun `String$arg_4$call_Query$fun_capturesCount$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg4Text
    }

    val tmp0 = stateCapturesCountArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesCountArg4Text
      // First enabled call: registers the capturesCount name.
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-capturesCount\$class-CapturesQueries", tmp1)
      stateCapturesCountArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getCaptures query-name accessor.
   */
  private var stateGetCapturesArg4: State<String>? = null
  /**
   * Returns "getCaptures".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1043)
  fun `String$arg_4$call_Query$fun_getCaptures$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCapturesArg4Text
    }

    val tmp0 = stateGetCapturesArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCapturesArg4Text
      // First enabled call: registers the getCaptures name.
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-getCaptures\$class-CapturesQueries", tmp1)
      stateGetCapturesArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getLastCaptureId query-name accessor.
   */
  private var stateLastCaptureIdArg4: State<String>? = null
  /**
   * Returns "getLastCaptureId".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3542)
  fun `String$arg_4$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg4Text
    }

    val tmp0 = stateLastCaptureIdArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.lastCaptureIdArg4Text
      // First enabled call: registers the getLastCaptureId name.
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", tmp1)
      stateLastCaptureIdArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getMaxCaptureId query-name accessor.
   */
  private var stateMaxCaptureIdArg4: State<String>? = null
  /**
   * Returns "getMaxCaptureId".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3883)
  fun `String$arg_4$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg4Text
    }

    val tmp0 = stateMaxCaptureIdArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.maxCaptureIdArg4Text
      // First enabled call: registers the getMaxCaptureId name.
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", tmp1)
      stateMaxCaptureIdArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the capturesCount SQL accessor.
   */
  private var stateCapturesCountArg5: State<String>? = null
  /**
   * Returns the COUNT(idCapture) statement.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3157)
  fun `String$arg_5$call_Query$fun_capturesCount$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg5Text
    }

    val tmp0 = stateCapturesCountArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesCountArg5Text
      // First enabled call: registers the capturesCount SQL.
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-capturesCount\$class-CapturesQueries", tmp1)
      stateCapturesCountArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getCaptures SQL accessor.
   */
  private var stateGetCapturesArg5: State<String>? = null
  /**
   * Returns the descending full-row SELECT of getCaptures.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1064)
  fun `String$arg_5$call_Query$fun_getCaptures$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCapturesArg5Text
    }

    val tmp0 = stateGetCapturesArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCapturesArg5Text
      // First enabled call: registers the getCaptures SQL.
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-getCaptures\$class-CapturesQueries", tmp1)
      stateGetCapturesArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getLastCaptureId SQL accessor.
   */
  private var stateLastCaptureIdArg5: State<String>? = null
  /**
   * Returns the ORDER BY idCapture DESC LIMIT 1 statement.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3568)
  fun `String$arg_5$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg5Text
    }

    val tmp0 = stateLastCaptureIdArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.lastCaptureIdArg5Text
      // First enabled call: registers the getLastCaptureId SQL.
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", tmp1)
      stateLastCaptureIdArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the getMaxCaptureId SQL accessor.
   */
  private var stateMaxCaptureIdArg5: State<String>? = null
  /**
   * Returns the MAX(idCapture) statement.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3908)
  fun `String$arg_5$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg5Text
    }

    val tmp0 = stateMaxCaptureIdArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.maxCaptureIdArg5Text
      // First enabled call: registers the getMaxCaptureId SQL.
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", tmp1)
      stateMaxCaptureIdArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the CaptureCountQuery toString accessor.
   */
  private var stateCaptureCountQueryToString: State<String>? = null
  /**
   * Returns "Captures.sq:captureCount", the text a CaptureCountQuery toString gives.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CaptureCountQuery\$class-CapturesQueries", offset = 13021)
  fun `String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return captureCountQueryToStringText
    }

    val tmp0 = stateCaptureCountQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.captureCountQueryToStringText
      // First enabled call: registers the CaptureCountQuery label.
      val tmp2 = liveLiteral("String\$fun-toString\$class-CaptureCountQuery\$class-CapturesQueries", tmp1)
      stateCaptureCountQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the GetCaptureIdQuery toString accessor.
   */
  private var stateGetCaptureIdQueryToString: State<String>? = null
  /**
   * Returns "Captures.sq:getCaptureId".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13817)
  fun `String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCaptureIdQueryToStringText
    }

    val tmp0 = stateGetCaptureIdQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCaptureIdQueryToStringText
      // First enabled call: registers the GetCaptureIdQuery label.
      val tmp2 = liveLiteral("String\$fun-toString\$class-GetCaptureIdQuery\$class-CapturesQueries", tmp1)
      stateGetCaptureIdQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the GetCapturesWithSentQuery toString accessor.
   */
  private var stateCapturesWithSentQueryToString: State<String>? = null
  /**
   * Returns "Captures.sq:getCapturesWithSent".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 16320)
  fun `String$fun_toString$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesWithSentQueryToStringText
    }

    val tmp0 = stateCapturesWithSentQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesWithSentQueryToStringText
      // First enabled call: registers the GetCapturesWithSentQuery label.
      val tmp2 = liveLiteral("String\$fun-toString\$class-GetCapturesWithSentQuery\$class-CapturesQueries", tmp1)
      stateCapturesWithSentQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the GetFirstCaptureByFkIdQuery toString accessor.
   */
  private var stateFirstCaptureByFkIdQueryToString: State<String>? = null
  /**
   * Returns "Captures.sq:getFirstCaptureByFkId".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 15109)
  fun `String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return firstCaptureByFkIdQueryToStringText
    }

    val tmp0 = stateFirstCaptureByFkIdQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.firstCaptureByFkIdQueryToStringText
      // First enabled call: registers the GetFirstCaptureByFkIdQuery label.
      val tmp2 = liveLiteral("String\$fun-toString\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", tmp1)
      stateFirstCaptureByFkIdQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

// Live literal values and accessors for the integer literals used in CapturesQueries.
  // start of literal values
  private var `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: Int = 0
  /**
   * Bind index 0 for the captureId value of updateCapturesWithCaptureID, its first placeholder.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: Int = 0
  /**
   * Bind index 0 for idCapture in CaptureCountQuery; photoPreview takes index 1.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: Int = 0
  /**
   * Bind index 0 for idFkMedia, the only bound value of GetCaptureIdQuery.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: Int = 0
  /**
   * Bind index 0 for idFkMedia, the only bound value of GetFirstCaptureByFkIdQuery.
   */
  private var `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: Int = 0
  // end of literal values
  // start of state vars
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * Cache for the insertCapture bindLong_1 accessor, idSpecie at index 10.
   */
  private var `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * Cache for the insertCapture bindLong_2 accessor, captureId at index 16.
   */
  private var `State$Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * Cache for the insertCapture bindString accessor, name at index 0.
   */
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null

  /**
   * Cache for the updateCaptureSend bindLong accessor, idFkMedia at index 1.
   */
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? =
      null

  /**
   * Cache for the updateCaptureSend bindLong_1 accessor, captureId at index 2.
   */
  private var `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? =
      null

  /**
   * Cache for the updateCapturesWithCaptureID bindLong accessor, index 0.
   */
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? =
      null

  /**
   * Cache for the updateCapturesWithCaptureID bindLong_1 accessor, index 1.
   */
  private var `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? =
      null

  /**
   * Cache for the updateCapture bindString accessor, index 1.
   */
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? =
      null

  /**
   * Caches for the bindLong accessors of the three query classes, all defaulting to index 0.
   */
  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<Int>? =
      null

  private var `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<Int>? =
      null
  // end of state vars

  // start of getters
  // Each getter returns the compiled-in value unless live literals are enabled; then it
  // reads the live State for its key, creating and caching that State on first use.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9957)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    // Written as an if expression with the enabled branch first. The result is the same as with
    // the early-return style used elsewhere: 9 when off for this insertCapture bindLong
    // (idFkMedia).
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      // Null cache on the first enabled call: create, store, then read.
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      // The if expression yields this Int as the function result.
      state.value
    } else {
      // Off branch: the plain default, 9.
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10037)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    // insertCapture bindLong_1: 10 (idSpecie) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      if (state == null) {
        // Creates the bindLong_1 State seeded with 10.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10294)
  fun `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    // insertCapture bindLong_2: 16 (captureId) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      if (state == null) {
        // Creates the bindLong_2 State seeded with 16.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9675)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`():
      Int {
    // insertCapture bindString: 0 (name) when off, the first of the 19 bind positions.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
      if (state == null) {
        // Creates the insertCapture bindString State seeded with 0.
        state = liveLiteral(
            "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11135)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`():
      Int {
    // updateCaptureSend bindLong: 1 (idFkMedia) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
      if (state == null) {
        // Creates the updateCaptureSend bindLong State seeded with 1.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11215)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`():
      Int {
    // updateCaptureSend bindLong_1: 2 (captureId) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
      if (state == null) {
        // Creates the updateCaptureSend bindLong_1 State seeded with 2.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 11948)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`():
      Int {
    // updateCapturesWithCaptureID bindLong: 0 (captureId) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
      if (state == null) {
        // Creates the State seeded with 0.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 12028)
  fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`():
      Int {
    // updateCapturesWithCaptureID bindLong_1: 1 (idFkMedia) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
      if (state == null) {
        // Creates the State seeded with 1.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries",
            `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10752)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`():
      Int {
    // updateCapture bindString: 1 (photoPreview) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`
      if (state == null) {
        // Creates the updateCapture bindString State seeded with 1.
        state = liveLiteral(
            "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries",
            `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`)
        `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12878)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`():
      Int {
    // CaptureCountQuery bindLong: 0 (idCapture) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
      if (state == null) {
        // Creates the CaptureCountQuery bindLong State seeded with 0.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13710)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`():
      Int {
    // GetCaptureIdQuery bindLong: 0 (idFkMedia) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
      if (state == null) {
        // Creates the GetCaptureIdQuery bindLong State seeded with 0.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 15002)
  fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`():
      Int {
    // GetFirstCaptureByFkIdQuery bindLong: 0 (idFkMedia) when off.
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
      if (state == null) {
        // Creates the GetFirstCaptureByFkIdQuery bindLong State seeded with 0.
        state = liveLiteral(
            "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries",
            `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`)
        `State$Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries` =
            state
      }
      state.value
    } else {
      `Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
    }
  }
  // end of getters

// Compose live literal values for the integer bind indices used by the
// update, count and insert capture statements. Each accessor returns the
// stored default unless live literals are enabled, in which case the value
// is read from a lazily created State.
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
  /**
   * Cache for the CaptureCountQuery bindString accessor, photoPreview at index 1.
   */
  private var `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? = null
  /**
   * Caches for the eleven numbered bindString accessors of insertCapture. They are listed in text
   * order, so bindString_10 and bindString_11 come before bindString_2.
   */
  private var `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
  private var `State$Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null














  /**
   * Returns 1 for the photoPreview bind of updateCaptureSendToServer.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11631)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
    if (state == null) {
      // Creates the State on the first enabled call. The key spans two lines but is one String
      // literal.
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries",
          `Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the photoPreview bind of CaptureCountQuery.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12958)
  fun `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    if (state == null) {
      // Creates the CaptureCountQuery bindString State once.
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries",
          `Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 1 for insertCapture bindString_1 (size).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9705)
  fun `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_1 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 15 for insertCapture bindString_10 (hide_pos).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-10\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10262)
  fun `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_10 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-10\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_10$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 18 for insertCapture bindString_11 (app_uid), the last bind position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-11\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10417)
  fun `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_11 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-11\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_11$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 2 for insertCapture bindString_2 (weight).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9735)
  fun `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_2 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 6 for insertCapture bindString_3 (date).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9861)
  fun `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_3 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 7 for insertCapture bindString_4 (hour).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9891)
  fun `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_4 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-4\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_4$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 8 for insertCapture bindString_5 (photoPreview).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9921)
  fun `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_5 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-5\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_5$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 11 for insertCapture bindString_6 (latitude).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10118)
  fun `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_6 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-6\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_6$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 12 for insertCapture bindString_7 (longitude).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10153)
  fun `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_7 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-7\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_7$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 13 for insertCapture bindString_8 (privacidad).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10189)
  fun `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_8 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-8\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_8$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

  /**
   * Returns 14 for insertCapture bindString_9 (hide_lugar).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-9\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10226)
  fun `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    var state = `State$Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`
    if (state == null) {
      // Creates the bindString_9 State once.
      state = liveLiteral("Int\$arg-0\$call-bindString-9\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries",
          `Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`)
      `State$Int$arg_0$call_bindString_9$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries` = state
    }
    return state.value
  }

// Each getter returns the plain cached value unless live literals are enabled; then it lazily
// registers a live literal state under its key and returns that state's current value.
  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`:
      Int = 0
  /**
   * Returns 0 for the getCapturesWithSent idCapture column, read with getLong and decode. The
   * default field sits just above and the cache just below.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
    offset = 7008
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    // The enabled branch reuses the cache or creates and stores a State in one elvis expression.
    return if (isLiveLiteralsEnabled) {
      (`stateCapturesWithSentArg0` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
      ).also { `stateCapturesWithSentArg0` = it }).value
    } else {
      // Off branch: 0, the first selected column.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getCapturesWithSent index-0 accessor above it.
   */
  private var `stateCapturesWithSentArg0`: State<Int>? =
      null

  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`:
      Int = 0
  /**
   * Returns 0 for the getFirstCaptureByFkId idCapture column.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
    offset = 5007
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    // Reuses or creates the getFirstCaptureByFkId index-0 State.
    return if (isLiveLiteralsEnabled) {
      (`stateFirstCaptureByFkIdArg0` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
      ).also { `stateFirstCaptureByFkIdArg0` = it }).value
    } else {
      // Off branch: 0.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getFirstCaptureByFkId index-0 accessor.
   */
  private var `stateFirstCaptureByFkIdArg0`: State<Int>? =
      null

  private var `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`:
      Int = 0
  /**
   * Returns 0 for the getCaptures idCapture column.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
    offset = 1699
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    // Reuses or creates the getCaptures index-0 State.
    return if (isLiveLiteralsEnabled) {
      (`stateCapturesArg0` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
      ).also { `stateCapturesArg0` = it }).value
    } else {
      // Off branch: 0.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getCaptures index-0 accessor.
   */
  private var `stateCapturesArg0`: State<Int>? =
      null

  /**
   * Returns 10 for the getCapturesWithSent idFkMedia column. Its default lives with the other
   * getCapturesWithSent index defaults near the top of the object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
    offset = 7346
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    // Reuses or creates the getCapturesWithSent index-10 State.
    return if (isLiveLiteralsEnabled) {
      (`stateCapturesWithSentArg10` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
      ).also { `stateCapturesWithSentArg10` = it }).value
    } else {
      // Off branch: 10.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getCapturesWithSent index-10 accessor.
   */
  private var `stateCapturesWithSentArg10`: State<Int>? =
      null

  /**
   * Returns 10 for the getFirstCaptureByFkId idFkMedia column.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
    offset = 5345
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    // Reuses or creates the getFirstCaptureByFkId index-10 State.
    return if (isLiveLiteralsEnabled) {
      (`stateFirstCaptureByFkIdArg10` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
      ).also { `stateFirstCaptureByFkIdArg10` = it }).value
    } else {
      // Off branch: 10.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getFirstCaptureByFkId index-10 accessor.
   */
  private var `stateFirstCaptureByFkIdArg10`: State<Int>? =
      null

  /**
   * Returns 10 for the getCaptures idFkMedia column.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
    offset = 2037
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    // Reuses or creates the getCaptures index-10 State.
    return if (isLiveLiteralsEnabled) {
      (`stateCapturesArg10` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-10\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
      ).also { `stateCapturesArg10` = it }).value
    } else {
      // Off branch: 10.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getCaptures index-10 accessor.
   */
  private var `stateCapturesArg10`: State<Int>? =
      null

  /**
   * Returns 11 for the getCapturesWithSent idSpecie column.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
    offset = 7420
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    // Reuses or creates the getCapturesWithSent index-11 State.
    return if (isLiveLiteralsEnabled) {
      (`stateCapturesWithSentArg11` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
      ).also { `stateCapturesWithSentArg11` = it }).value
    } else {
      // Off branch: 11.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getCapturesWithSent index-11 accessor.
   */
  private var `stateCapturesWithSentArg11`: State<Int>? =
      null

  /**
   * Returns 11 for the getFirstCaptureByFkId idSpecie column.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
    offset = 5419
  )
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    // Reuses or creates the getFirstCaptureByFkId index-11 State.
    return if (isLiveLiteralsEnabled) {
      (`stateFirstCaptureByFkIdArg11` ?: liveLiteral(
        "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
        `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
      ).also { `stateFirstCaptureByFkIdArg11` = it }).value
    } else {
      // Off branch: 11.
      `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
    }
  }
  /**
   * Cache for the getFirstCaptureByFkId index-11 accessor.
   */
  private var `stateFirstCaptureByFkIdArg11`: State<Int>? =
      null

// Live-literal accessors for the integer literals used by the capture queries: each accessor returns
// its default value, or the state that tracks it when live literals are enabled.

  private var argOneWithSentDefault: Int = 1

  /**
   * Default 1, the name column, for getFirstCaptureByFkId.
   */
  private var argOneFirstByFkIdDefault: Int = 1

  /**
   * Default 1, the name column, for getCaptures.
   */
  private var argOneQueryCapturesDefault: Int = 1

  /**
   * Default 12, latitude, for getCapturesWithSent.
   */
  private var argTwelveWithSentDefault: Int = 12

  /**
   * Default 12 for getFirstCaptureByFkId.
   */
  private var argTwelveFirstByFkIdDefault: Int = 12

  /**
   * Default 12 for getCaptures.
   */
  private var argTwelveQueryCapturesDefault: Int = 12

  /**
   * Default 13, longitude, for getCapturesWithSent.
   */
  private var argThirteenWithSentDefault: Int = 13

  /**
   * Default 13 for getFirstCaptureByFkId.
   */
  private var argThirteenFirstByFkIdDefault: Int = 13

  /**
   * Default 13 for getCaptures.
   */
  private var argThirteenQueryCapturesDefault: Int = 13

  /**
   * Caches for the index-1, 12 and 13 accessors, one per query and index, nine in all.
   */
  private var stateArgOneWithSent: State<Int>? = null

  /**
   * Cache for the getFirstCaptureByFkId index-1 accessor.
   */
  private var stateArgOneFirstByFkId: State<Int>? = null

  /**
   * Cache for the getCaptures index-1 accessor.
   */
  private var stateArgOneQueryCaptures: State<Int>? = null

  /**
   * Cache for the getCapturesWithSent index-12 accessor.
   */
  private var stateArgTwelveWithSent: State<Int>? = null

  /**
   * Cache for the getFirstCaptureByFkId index-12 accessor.
   */
  private var stateArgTwelveFirstByFkId: State<Int>? = null

  /**
   * Cache for the getCaptures index-12 accessor.
   */
  private var stateArgTwelveQueryCaptures: State<Int>? = null

  /**
   * Cache for the getCapturesWithSent index-13 accessor.
   */
  private var stateArgThirteenWithSent: State<Int>? = null

  /**
   * Cache for the getFirstCaptureByFkId index-13 accessor.
   */
  private var stateArgThirteenFirstByFkId: State<Int>? = null

  /**
   * Cache for the getCaptures index-13 accessor.
   */
  private var stateArgThirteenQueryCaptures: State<Int>? = null

  /**
   * Returns 1, the name column, for getCapturesWithSent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7038)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return argOneWithSentDefault
    }
    // Tests the property itself rather than a local copy, so the else branch needs the non-null
    // assertion.
    val tmp0_group = if (stateArgOneWithSent == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
              argOneWithSentDefault)
      // Stores the new State so that the next enabled call takes the else branch.
      stateArgOneWithSent = tmp1_literal
      tmp1_literal
    } else stateArgOneWithSent!!
    // The value is an Int straight from State<Int>.
    return tmp0_group.value
  }

  /**
   * Returns 1, the name column, for getFirstCaptureByFkId.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5037)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argOneFirstByFkIdDefault
    }
    // Create-or-reuse choice for the getFirstCaptureByFkId index-1 key.
    val tmp0_group = if (stateArgOneFirstByFkId == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
              argOneFirstByFkIdDefault)
      stateArgOneFirstByFkId = tmp1_literal
      tmp1_literal
    } else stateArgOneFirstByFkId!!
    return tmp0_group.value
  }

  /**
   * Returns 1, the name column, for getCaptures.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1729)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argOneQueryCapturesDefault
    }
    // Create-or-reuse choice for the getCaptures index-1 key.
    val tmp0_group = if (stateArgOneQueryCaptures == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
              argOneQueryCapturesDefault)
      stateArgOneQueryCaptures = tmp1_literal
      tmp1_literal
    } else stateArgOneQueryCaptures!!
    return tmp0_group.value
  }

  /**
   * Returns 12, latitude, for getCapturesWithSent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7451)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTwelveWithSentDefault
    }
    // Create-or-reuse choice for the getCapturesWithSent index-12 key.
    val tmp0_group = if (stateArgTwelveWithSent == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
              argTwelveWithSentDefault)
      stateArgTwelveWithSent = tmp1_literal
      tmp1_literal
    } else stateArgTwelveWithSent!!
    return tmp0_group.value
  }

  /**
   * Returns 12, latitude, for getFirstCaptureByFkId.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5450)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTwelveFirstByFkIdDefault
    }
    // Create-or-reuse choice for the getFirstCaptureByFkId index-12 key.
    val tmp0_group = if (stateArgTwelveFirstByFkId == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
              argTwelveFirstByFkIdDefault)
      stateArgTwelveFirstByFkId = tmp1_literal
      tmp1_literal
    } else stateArgTwelveFirstByFkId!!
    return tmp0_group.value
  }

  /**
   * Returns 12, latitude, for getCaptures.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2142)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTwelveQueryCapturesDefault
    }
    // Create-or-reuse choice for the getCaptures index-12 key.
    val tmp0_group = if (stateArgTwelveQueryCaptures == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-12\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
              argTwelveQueryCapturesDefault)
      stateArgTwelveQueryCaptures = tmp1_literal
      tmp1_literal
    } else stateArgTwelveQueryCaptures!!
    return tmp0_group.value
  }

  /**
   * Returns 13, longitude, for getCapturesWithSent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7481)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argThirteenWithSentDefault
    }
    // Create-or-reuse choice for the getCapturesWithSent index-13 key.
    val tmp0_group = if (stateArgThirteenWithSent == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
              argThirteenWithSentDefault)
      stateArgThirteenWithSent = tmp1_literal
      tmp1_literal
    } else stateArgThirteenWithSent!!
    return tmp0_group.value
  }

  /**
   * Returns 13, longitude, for getFirstCaptureByFkId.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5480)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argThirteenFirstByFkIdDefault
    }
    // Create-or-reuse choice for the getFirstCaptureByFkId index-13 key.
    val tmp0_group = if (stateArgThirteenFirstByFkId == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
              argThirteenFirstByFkIdDefault)
      stateArgThirteenFirstByFkId = tmp1_literal
      tmp1_literal
    } else stateArgThirteenFirstByFkId!!
    return tmp0_group.value
  }

  /**
   * Returns 13, longitude, for getCaptures.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2172)
  fun `Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argThirteenQueryCapturesDefault
    }
    // Create-or-reuse choice for the getCaptures index-13 key.
    val tmp0_group = if (stateArgThirteenQueryCaptures == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-13\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
              argThirteenQueryCapturesDefault)
      stateArgThirteenQueryCaptures = tmp1_literal
      tmp1_literal
    } else stateArgThirteenQueryCaptures!!
    return tmp0_group.value
  }

// Literal values and accessor functions for the capture update, delete, insert and
// query operations, plus the literals used by the anonymous query mappers.
// Each accessor returns the compiled value unless live literals are enabled, in which
// case the value is looked up (and cached) as a live-literal state under its key.
    private var `State$Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`: State<Int>? = null
    /**
     * Cache for the deleteSingleCapture execute identifier.
     */
    private var `State$Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`: State<Int>? = null
    /**
     * Cache for the insertCapture execute identifier.
     */
    private var `State$Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`: State<Int>? = null
    /**
     * Cache for the updateCapture execute identifier.
     */
    private var `State$Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`: State<Int>? = null
    /**
     * Cache for the updateCaptureSend execute identifier.
     */
    private var `State$Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`: State<Int>? = null
    /**
     * Cache for the updateCaptureSendToServer execute identifier.
     */
    private var `State$Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`: State<Int>? = null
    /**
     * Cache for the updateCapturesWithCaptureID execute identifier.
     */
    private var `State$Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`: State<Int>? = null
    /**
     * Caches for the executeQuery identifiers of the four query classes.
     */
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`: State<Int>? = null
    /**
     * Caches for the getBoolean index-18 (sendToServer) accessors of the three full-row queries.
     */
    private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`: State<Int>? = null
    private var `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`: State<Int>? = null

    /**
     * Returns the clearAllCaptures execute identifier, 252184545 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries", offset = 8422)
    fun `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: the default identifier.
            return `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`
        if (state == null) {
            // First enabled call: registers the identifier key with its default.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-clearAllCaptures\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries`
            )
            // Keeps the State for later calls.
            `State$Int$arg_0$call_execute$fun_clearAllCaptures$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the deleteSingleCapture execute identifier, 1487917107 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8623)
    fun `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
        if (state == null) {
            // Creates the deleteSingleCapture identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_deleteSingleCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the insertCapture execute identifier, -120596339 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9318)
    fun `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`
        if (state == null) {
            // Creates the insertCapture identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-insertCapture\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_insertCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the updateCapture execute identifier, -1105039235 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10606)
    fun `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCapture identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCapture\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCapture$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the updateCaptureSend execute identifier, 242429349 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 10979)
    fun `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCaptureSend identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCaptureSend$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the updateCaptureSendToServer execute identifier, 472858211 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11472)
    fun `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCaptureSendToServer identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the updateCapturesWithCaptureID execute identifier, -1219815227 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries", offset = 11833)
    fun `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
        if (state == null) {
            // Creates the updateCapturesWithCaptureID identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-execute\$fun-updateCapturesWithCaptureID\$class-CapturesQueries",
                `Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
            )
            `State$Int$arg_0$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the CaptureCountQuery executeQuery identifier, 181690153 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12738)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        if (state == null) {
            // Creates the CaptureCountQuery identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-CaptureCountQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the GetCaptureIdQuery executeQuery identifier, -2110737909 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13568)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        if (state == null) {
            // Creates the GetCaptureIdQuery identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCaptureIdQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the GetCapturesWithSentQuery executeQuery identifier, 985411649 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15671)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        if (state == null) {
            // Creates the GetCapturesWithSentQuery identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns the GetFirstCaptureByFkIdQuery executeQuery identifier, 1148487683 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14373)
    fun `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
        if (state == null) {
            // Creates the GetFirstCaptureByFkIdQuery identifier State once.
            state = liveLiteral(
                "Int\$arg-0\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries",
                `Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`
            )
            `State$Int$arg_0$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns 18, the sendToServer column, for getCapturesWithSent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries", offset = 7677)
    fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
        if (state == null) {
            // Creates the getCapturesWithSent index-18 State once.
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
                `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`
            )
            `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns 18, the sendToServer column, for getFirstCaptureByFkId.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries", offset = 5676)
    fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
        if (state == null) {
            // Creates the getFirstCaptureByFkId index-18 State once.
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
                `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`
            )
            `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries` = state
        }
        return state.value
    }

    /**
     * Returns 18, the sendToServer column, for getCaptures.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 2368)
    fun `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        }
        var state = `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
        if (state == null) {
            // Creates the getCaptures index-18 State once.
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$arg-0\$call-CHECK_NOT_NULL\$arg-18\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
                `Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`
            )
            `State$Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries` = state
        }
        return state.value
    }

// Live-literal integer accessors for the CapturesQueries code, each backed by a default value
// and a lazily created, cached state.
  private var captureIdArg1State: State<Int>? = null

  /**
   * Cache for the captureCount getLong accessor.
   */
  private var captureCountArg2State: State<Int>? = null

  /**
   * Cache for the capturesCount getLong accessor.
   */
  private var capturesCountArg6State: State<Int>? = null

  /**
   * Cache for the getLastCaptureId getLong accessor.
   */
  private var lastCaptureIdArg6State: State<Int>? = null

  /**
   * Cache for the getMaxCaptureId getLong accessor.
   */
  private var maxCaptureIdArg6State: State<Int>? = null

  /**
   * Cache for the getCaptures index-11 accessor.
   */
  private var capturesArg11State: State<Int>? = null

  /**
   * Caches for the index-17 (captureId) accessors of the three full-row queries.
   */
  private var capturesArg17State: State<Int>? = null

  private var firstCaptureByFkIdArg17State: State<Int>? = null

  private var capturesWithSentArg17State: State<Int>? = null

  /**
   * Column 0 for the single captureId column that getCaptureId selects.
   */
  private var captureIdArg1Default: Int = 0

  /**
   * Column 0 for the single COUNT(*) value of captureCount.
   */
  private var captureCountArg2Default: Int = 0

  /**
   * Column 0 for the single COUNT(idCapture) value of capturesCount.
   */
  private var capturesCountArg6Default: Int = 0

  /**
   * Column 0 for the single idCapture value of getLastCaptureId.
   */
  private var lastCaptureIdArg6Default: Int = 0

  /**
   * Column 0 for the single MAX(idCapture) value of getMaxCaptureId.
   */
  private var maxCaptureIdArg6Default: Int = 0

  /**
   * Column 11, idSpecie, for getCaptures.
   */
  private var capturesArg11Default: Int = 11

  /**
   * Column 17, captureId, for getCaptures.
   */
  private var capturesArg17Default: Int = 17

  /**
   * Column 17 for getFirstCaptureByFkId.
   */
  private var firstCaptureByFkIdArg17Default: Int = 17

  /**
   * Column 17 for getCapturesWithSent.
   */
  private var capturesWithSentArg17Default: Int = 17

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
      offset = 2111)
  /**
   * Returns 11, idSpecie, for getCaptures. The newly created State is stored inside also, and the
   * local keeps it.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 11.
      return capturesArg11Default
    }
    var state = capturesArg11State
    if (state == null) {
      // The assignment and the also block set the local and the cache to the same State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-11\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          capturesArg11Default)
          .also {
            capturesArg11State = it
          }
    }
    // The local is non-null here on both paths.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
      offset = 2336)
  /**
   * Returns 17, captureId, for getCaptures.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return capturesArg17Default
    }
    var state = capturesArg17State
    if (state == null) {
      // Creates and caches the getCaptures index-17 State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getCaptures\$class-CapturesQueries",
          capturesArg17Default)
          .also {
            capturesArg17State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCaptureId\$class-CapturesQueries",
      offset = 4356)
  /**
   * Returns 0, the only column read by getCaptureId.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getCaptureId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return captureIdArg1Default
    }
    var state = captureIdArg1State
    if (state == null) {
      // Creates and caches the getCaptureId column State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCaptureId\$class-CapturesQueries",
          captureIdArg1Default)
          .also {
            captureIdArg1State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries",
      offset = 3716)
  /**
   * Returns 0, the only column read by getLastCaptureId.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_6$call_Query$fun_getLastCaptureId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg6Default
    }
    var state = lastCaptureIdArg6State
    if (state == null) {
      // Creates and caches the getLastCaptureId column State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries",
          lastCaptureIdArg6Default)
          .also {
            lastCaptureIdArg6State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-captureCount\$class-CapturesQueries",
      offset = 3407)
  /**
   * Returns 0 for the captureCount getLong read, whose key names no decode.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_captureCount$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return captureCountArg2Default
    }
    var state = captureCountArg2State
    if (state == null) {
      // Creates and caches the captureCount column State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-captureCount\$class-CapturesQueries",
          captureCountArg2Default)
          .also {
            captureCountArg2State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-capturesCount\$class-CapturesQueries",
      offset = 3234)
  /**
   * Returns 0 for the capturesCount getLong read.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_6$call_Query$fun_capturesCount$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg6Default
    }
    var state = capturesCountArg6State
    if (state == null) {
      // Creates and caches the capturesCount column State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-capturesCount\$class-CapturesQueries",
          capturesCountArg6Default)
          .also {
            capturesCountArg6State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries",
      offset = 3997)
  /**
   * Returns 0 for the getMaxCaptureId getLong read, whose key names a safe receiver.
   */
  fun `Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxCaptureId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg6Default
    }
    var state = maxCaptureIdArg6State
    if (state == null) {
      // Creates and caches the getMaxCaptureId column State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries",
          maxCaptureIdArg6Default)
          .also {
            maxCaptureIdArg6State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
      offset = 5644)
  /**
   * Returns 17, captureId, for getFirstCaptureByFkId.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return firstCaptureByFkIdArg17Default
    }
    var state = firstCaptureByFkIdArg17State
    if (state == null) {
      // Creates and caches the getFirstCaptureByFkId index-17 State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getFirstCaptureByFkId\$class-CapturesQueries",
          firstCaptureByFkIdArg17Default)
          .also {
            firstCaptureByFkIdArg17State = it
          }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
      offset = 7645)
  /**
   * Returns 17, captureId, for getCapturesWithSent.
   */
  fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return capturesWithSentArg17Default
    }
    var state = capturesWithSentArg17State
    if (state == null) {
      // Creates and caches the getCapturesWithSent index-17 State.
      state =
          liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$arg-17\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getCapturesWithSent\$class-CapturesQueries",
          capturesWithSentArg17Default)
          .also {
            capturesWithSentArg17State = it
          }
    }
    return state.value
  }

// Live-literal accessors for the integer constants used by the captures query code,
// with their cached state holders.


  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries", offset = 8490)
  public fun `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`(): Int {
    // Off path returns 252184545, the clearAllCaptures notify identifier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`
    }
    // The elvis result is discarded: the line runs only so that also stores a new State when the
    // cache is null.
    `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries`).also {
          // After this assignment the cache is non-null, which the cast below depends on.
          `State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` = it
        }
    // The cast turns the nullable mutable property into State<Int>, because the compiler cannot
    // smart-cast it after the elvis.
    return (`State$Int$arg_0$call_notifyQueries$fun_clearAllCaptures$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries", offset = 8805)
  public fun `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
    // Off path returns 1487917107 for the deleteSingleCapture notification.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`
    }
    // Fills the deleteSingleCapture notify cache if it is still empty.
    `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` = it
        }
    // The cast reads the now-filled cache as State<Int>.
    return (`State$Int$arg_0$call_notifyQueries$fun_deleteSingleCapture$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-insertCapture${'$'}class-CapturesQueries", offset = 10457)
  public fun `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`(): Int {
    // Off path returns -120596339 for the insertCapture notification.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`
    }
    // Fills the insertCapture notify cache if it is empty.
    `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-insertCapture${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries` = it
        }
    // Reads the filled cache through the same cast.
    return (`State$Int$arg_0$call_notifyQueries$fun_insertCapture$class_CapturesQueries` as State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapture${'$'}class-CapturesQueries", offset = 10797)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`(): Int {
    // Off path returns -1105039235 for the updateCapture notification.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`
    }
    // Fills the updateCapture notify cache if it is empty.
    `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapture${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCapture$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries", offset = 11304)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`(): Int {
    // Off path returns 242429349 for the updateCaptureSend notification.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`
    }
    // Fills the updateCaptureSend notify cache if it is empty.
    `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` = it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCaptureSend$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries", offset = 11676)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`():
      Int {
    // Off path returns 472858211 for the updateCaptureSendToServer notification.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`
    }
    // Fills the updateCaptureSendToServer notify cache if it is empty.
    `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCaptureSendToServer$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries", offset = 12117)
  public fun `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`():
      Int {
    // Off path returns -1219815227 for the updateCapturesWithCaptureID notification.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
    // Fills the updateCapturesWithCaptureID notify cache if it is empty.
    `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-notifyQueries${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries",
        `Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries`).also {
          `State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_0$call_notifyQueries$fun_updateCapturesWithCaptureID$class_CapturesQueries` as
        State<Int>).value
  }

  /**
   * Parameter count 0 for clearAllCaptures, which has no placeholders.
   */
  private var `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`: Int = 0


  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries", offset = 8469)
  public fun `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`(): Int {
    // Off path returns 0 for the clearAllCaptures parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`
    }
    // Fills the clearAllCaptures count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-clearAllCaptures${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_clearAllCaptures$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries", offset = 8692)
  public fun `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
    // Off path returns 1 for the deleteSingleCapture parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`
    }
    // Fills the deleteSingleCapture count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-deleteSingleCapture${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_deleteSingleCapture$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-insertCapture${'$'}class-CapturesQueries", offset = 9648)
  public fun `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    // Off path returns 19 for the insertCapture parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`
    }
    // Fills the insertCapture count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-insertCapture${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_insertCapture$class_CapturesQueries` as State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapture${'$'}class-CapturesQueries", offset = 10695)
  public fun `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`(): Int {
    // Off path returns 2 for the updateCapture parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`
    }
    // Fills the updateCapture count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapture${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCapture$class_CapturesQueries` as State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries", offset = 11080)
  public fun `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): Int {
    // Off path returns 3 for the updateCaptureSend parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`
    }
    // Fills the updateCaptureSend count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSend${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCaptureSend$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries", offset = 11566)
  public fun `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
    // Off path returns 2 for the updateCaptureSendToServer parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`
    }
    // Fills the updateCaptureSendToServer count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCaptureSendToServer${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries", offset = 11924)
  public fun `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`(): Int {
    // Off path returns 2 for the updateCapturesWithCaptureID parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`
    }
    // Fills the updateCapturesWithCaptureID count cache if it is empty.
    `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-2${'$'}call-execute${'$'}fun-updateCapturesWithCaptureID${'$'}class-CapturesQueries",
        `Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries`).also {
          `State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` = it
        }
    return (`State$Int$arg_2$call_execute$fun_updateCapturesWithCaptureID$class_CapturesQueries` as
        State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries", offset = 12858)
  public fun `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`():
      Int {
    // Off path returns 2 for the CaptureCountQuery parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
    }
    // Fills the CaptureCountQuery count cache if it is empty.
    `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries",
        `Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`).also {
          `State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_3$call_executeQuery$fun_execute$class_CaptureCountQuery$class_CapturesQueries`
        as State<Int>).value
  }



  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries", offset = 13682)
  public fun `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`():
      Int {
    // Off path returns 1 for the GetCaptureIdQuery parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
    }
    // Fills the GetCaptureIdQuery count cache if it is empty.
    `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` ?:
        liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries",
        `Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`).also {
          `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_3$call_executeQuery$fun_execute$class_GetCaptureIdQuery$class_CapturesQueries`
        as State<Int>).value
  }

  /**
   * Parameter count 1 for GetCapturesWithSentQuery, its sent placeholder.
   */
  private var `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`:
      Int = 1


  /**
   * @return Literal value or new value if updated via Live Literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries", offset = 16242)
  public fun `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`():
      Int {
    // Off path returns 1 for the GetCapturesWithSentQuery parameter count.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
    }
    // Fills the GetCapturesWithSentQuery count cache if it is empty.
    `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        ?: liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries",
        `Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`).also {
          `State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries` =
              it
        }
    return (`State$Int$arg_3$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`
        as State<Int>).value
  }

// Live literal accessors for the integer and string values used by the captures queries. When
// live literals are enabled, each value is read through a lazily created state holder.
  @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14982)
  fun `Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): Int {
    // Off path returns 1, the GetFirstCaptureByFkIdQuery parameter count.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    }
    // The local is a var, so the new State can be assigned to it and returned without a second
    // read of the property.
    var tmp0 = State_Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetFirstCaptureByFkIdQuery count State once.
      tmp0 = liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetFirstCaptureByFkIdQuery${'$'}class-CapturesQueries",
            Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries)
      State_Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries = tmp0
    }
    // Returns the value of whichever State the local now holds.
    return tmp0.value
  }
  /**
   * Key with no call-site parts and offset -1, unlike every other annotation here. Returns 8 when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CapturesQueries", offset = -1)
  fun `Int$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CapturesQueries
    }
    // Create-or-reuse for the class-level key.
    var tmp0 = State_Int_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-CapturesQueries",
            Int_class_CapturesQueries)
      State_Int_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the untrimmed INSERT text. trimMargin is applied to this value, not stored here.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9335)
  fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertCapture$class_CapturesQueries`(): String {
    // Off path returns the text with its '|' margins still in place.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries
    }
    var tmp0 = State_String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries
    if (tmp0 == null) {
      // Registers the untrimmed INSERT text as a live String.
      tmp0 = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-trimMargin${'$'}arg-1${'$'}call-execute${'$'}fun-insertCapture${'$'}class-CapturesQueries",
            String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries)
      State_String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table", the table a CaptureCountQuery listener is registered for.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12445)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the CaptureCountQuery addListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the GetCaptureIdQuery addListener call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13275)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetCaptureIdQuery addListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the GetCapturesWithSentQuery addListener call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15378)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetCapturesWithSentQuery addListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the GetFirstCaptureByFkIdQuery addListener call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14080)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetFirstCaptureByFkIdQuery addListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-GetFirstCaptureByFkIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table", the one table named in the capturesCount Query's table array.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3092)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the capturesCount table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-capturesCount${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the getCaptures Query table array.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 995)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the getCaptures table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-getCaptures${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the getLastCaptureId Query table array.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3494)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the getLastCaptureId table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-getLastCaptureId${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the getMaxCaptureId Query table array.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3841)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the getMaxCaptureId table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-getMaxCaptureId${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the CaptureCountQuery removeListener call. It matches the
   * addListener default, so the same table is registered and released.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12579)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the CaptureCountQuery removeListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the GetCaptureIdQuery removeListener call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13409)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetCaptureIdQuery removeListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the GetCapturesWithSentQuery removeListener call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15512)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetCapturesWithSentQuery removeListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "captures_table" for the GetFirstCaptureByFkIdQuery removeListener call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14214)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      // Creates the GetFirstCaptureByFkIdQuery removeListener table State once.
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-GetFirstCaptureByFkIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the trimMargin INSERT text accessor.
   */
  private var State_String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries: State<String>? = null
  /**
   * Default and cache pairs for the table-name accessors above. Every default is "captures_table".
   */
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries: State<String>? = null
  /**
   * capturesCount table-array default and cache.
   */
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries: State<String>? = null
  /**
   * getLastCaptureId table-array default and cache.
   */
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries: State<String>? = null
  /**
   * getMaxCaptureId table-array default and cache.
   */
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries: State<String>? = null
  /**
   * CaptureCountQuery listener table defaults and caches, for both add and remove.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries: State<String>? = null
  /**
   * GetCaptureIdQuery listener table defaults and caches.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries: State<String>? = null
  /**
   * GetFirstCaptureByFkIdQuery listener table defaults and caches.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: State<String>? = null
  /**
   * Parameter count 1 for GetFirstCaptureByFkIdQuery and its cache.
   */
  private var Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: Int = 1
  private var State_Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: State<Int>? = null
  /**
   * GetCapturesWithSentQuery listener table defaults and caches.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries: State<String>? = null
  /**
   * Default 8 for the class-level key, with its cache on the next line.
   */
  private var Int_class_CapturesQueries: Int = 8
  private var State_Int_class_CapturesQueries: State<Int>? = null

// Live-literal cache for the generated captures queries: the current Int literal values
// and the State holders that track their edits.
    /**
     * This annotation ties the object to one source file, so every field name below has to be read
     * against the literal positions in that file and nowhere else.
     */
        // Int literals
        private var bindBoolean0InUpdateCapture: Int = 0
        private var bindBoolean0InUpdateCaptureSend: Int = 0
        private var bindBoolean0InUpdateCaptureSendToServer: Int = 0
        private var bindBoolean0InGetCapturesWithSentQuery: Int = 0
        private var bindLong0InDeleteSingleCapture: Int = 0
        private var bindLong0InUpdateCapturesWithCaptureId: Int = 0
        private var bindLong0InCaptureCountQuery: Int = 0
        private var bindLong0InGetCaptureIdQuery: Int = 0
        private var bindLong0InGetFirstCaptureByFkIdQuery: Int = 0
        private var bindString0InInsertCapture: Int = 0
        private var getLong0Check0Decode0InGetCapturesWithSent: Int = 0
        private var getLong0Check0Decode0InGetFirstCaptureByFkId: Int = 0
        private var getLong0Check0Decode0InGetCaptures: Int = 0
        private var getLong0Check0DecodeInGetCaptureId: Int = 0
        private var getLong0Check0DecodeInGetLastCaptureId: Int = 0
        private var getLong0CheckInCaptureCount: Int = 0
        private var getLong0CheckInCapturesCount: Int = 0
        private var getLong0SafeReceiverInGetMaxCaptureId: Int = 0
        private var execute2InClearAllCaptures: Int = 0

        // State holders for the Int literals
        private var query0InCapturesCountState: State<Int>? = null
        private var query0InGetCapturesState: State<Int>? = null
        private var query0InGetLastCaptureIdState: State<Int>? = null
        private var query0InGetMaxCaptureIdState: State<Int>? = null
        private var bindBoolean0InInsertCaptureState: State<Int>? = null
        private var bindBoolean0InUpdateCaptureState: State<Int>? = null
        private var bindBoolean0InUpdateCaptureSendState: State<Int>? = null
        private var bindBoolean0InUpdateCaptureSendToServerState: State<Int>? = null
        private var bindBoolean0InGetCapturesWithSentQueryState: State<Int>? = null
        private var bindBoolean1Arg0InInsertCaptureState: State<Int>? = null
        private var bindBoolean2Arg0InInsertCaptureState: State<Int>? = null
        private var bindBoolean3Arg0InInsertCaptureState: State<Int>? = null
        private var bindLong0InDeleteSingleCaptureState: State<Int>? = null
        private var bindLong0InInsertCaptureState: State<Int>? = null
        private var bindLong0InUpdateCaptureSendState: State<Int>? = null
        private var bindLong0InUpdateCapturesWithCaptureIdState: State<Int>? = null
        private var bindLong0InCaptureCountQueryState: State<Int>? = null
        private var bindLong0InGetCaptureIdQueryState: State<Int>? = null
        private var bindLong0InGetFirstCaptureByFkIdQueryState: State<Int>? = null
        private var bindLong1Arg0InInsertCaptureState: State<Int>? = null
        private var bindLong1Arg0InUpdateCaptureSendState: State<Int>? = null
        private var bindLong1Arg0InUpdateCapturesWithCaptureIdState: State<Int>? = null
        private var bindLong2Arg0InInsertCaptureState: State<Int>? = null
        private var bindString0InInsertCaptureState: State<Int>? = null
        private var bindString0InUpdateCaptureState: State<Int>? = null
        private var bindString0InUpdateCaptureSendToServerState: State<Int>? = null
        private var bindString0InCaptureCountQueryState: State<Int>? = null
        private var bindString1Arg0InInsertCaptureState: State<Int>? = null
        private var bindString10Arg0InInsertCaptureState: State<Int>? = null
        private var bindString11Arg0InInsertCaptureState: State<Int>? = null
        private var bindString2Arg0InInsertCaptureState: State<Int>? = null
        private var bindString3Arg0InInsertCaptureState: State<Int>? = null
        private var bindString4Arg0InInsertCaptureState: State<Int>? = null
        private var bindString5Arg0InInsertCaptureState: State<Int>? = null
        private var bindString6Arg0InInsertCaptureState: State<Int>? = null
        private var bindString7Arg0InInsertCaptureState: State<Int>? = null
        private var bindString8Arg0InInsertCaptureState: State<Int>? = null
        private var bindString9Arg0InInsertCaptureState: State<Int>? = null
        private var execute0InClearAllCapturesState: State<Int>? = null
        private var execute0InDeleteSingleCaptureState: State<Int>? = null
        private var execute0InInsertCaptureState: State<Int>? = null
        private var execute0InUpdateCaptureState: State<Int>? = null
        private var execute0InUpdateCaptureSendState: State<Int>? = null
        private var execute0InUpdateCaptureSendToServerState: State<Int>? = null
        private var execute0InUpdateCapturesWithCaptureIdState: State<Int>? = null
        private var executeQuery0InCaptureCountQueryState: State<Int>? = null
        private var executeQuery0InGetCaptureIdQueryState: State<Int>? = null
        private var executeQuery0InGetCapturesWithSentQueryState: State<Int>? = null
        private var executeQuery0InGetFirstCaptureByFkIdQueryState: State<Int>? = null
        private var getBoolean0Check18InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check18InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check18InGetCapturesState: State<Int>? = null
        private var getBoolean0Check4InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check4InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check4InGetCapturesState: State<Int>? = null
        private var getBoolean0Check5InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check5InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check5InGetCapturesState: State<Int>? = null
        private var getBoolean0Check6InGetCapturesWithSentState: State<Int>? = null
        private var getBoolean0Check6InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getBoolean0Check6InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode0InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode0InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode0InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode10InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode10InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode10InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode11InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode11InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode11InGetCapturesState: State<Int>? = null
        private var getLong0Check0Decode17InGetCapturesWithSentState: State<Int>? = null
        private var getLong0Check0Decode17InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getLong0Check0Decode17InGetCapturesState: State<Int>? = null
        private var getLong0Check0DecodeInGetCaptureIdState: State<Int>? = null
        private var getLong0Check0DecodeInGetLastCaptureIdState: State<Int>? = null
        private var getLong0CheckInCaptureCountState: State<Int>? = null
        private var getLong0CheckInCapturesCountState: State<Int>? = null
        private var getLong0SafeReceiverInGetMaxCaptureIdState: State<Int>? = null
        private var getString0Check1InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check1InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check1InGetCapturesState: State<Int>? = null
        private var getString0Check12InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check12InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check12InGetCapturesState: State<Int>? = null
        private var getString0Check13InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check13InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check13InGetCapturesState: State<Int>? = null
        private var getString0Check14InGetCapturesWithSentState: State<Int>? = null
        private var getString0Check14InGetFirstCaptureByFkIdState: State<Int>? = null
        private var getString0Check14InGetCapturesState: State<Int>? = null
        private var getString0Check15InGetCapturesWithSentState: State<Int>? = null
}
