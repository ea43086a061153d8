package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for the captures queries: the backing values, their cached
// state holders, and the accessors that read the literals for the capture queries.
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CapturesQueriesKt` {
  // Start of properties and methods added by Compose Compiler.
  // Any modifications to this section may lead to incorrect results
  // when live literals are enabled.
  private var getCapturesLiteral: Int = -206635613
  /**
   * Values returned while live literals are off. Each one also seeds its key's state holder on the
   * first read with live literals on. The negative numbers are kept exactly as they are.
   */
  private var capturesCountLiteral: Int = -1624147614
  private var getLastCaptureIdLiteral: Int = -1920716011
  private var getMaxCaptureIdLiteral: Int = -2088078669
  /**
   * As the matching keys show, the insertCapture values 3, 4, 5 and 17 feed the first argument of
   * the four bindBoolean calls in insertCapture, in order.
   */
  private var insertCaptureLiteral: Int = 3
  private var insertCaptureBind1Literal: Int = 4
  private var insertCaptureBind2Literal: Int = 5
  private var insertCaptureBind3Literal: Int = 17
  private var updateCaptureLiteral: Int = 0
  private var updateCaptureSendLiteral: Int = 0
  private var updateCaptureSendToServerLiteral: Int = 0
  private var executeQueryBindBooleanLiteral: Int = 0
  private var deleteSingleCaptureLiteral: Int = 0
  private var executeQueryArg3Literal: Int = 1
  private var capturesQueriesLiteral: Int = 8
  /**
   * The pieces break mid-word ("captur" + "es_table"), so edits must keep them concatenated
   * exactly. The query text has a single placeholder, on sent.
   */
  private var getCapturesWithSentSql: String =
      "SELECT captures_table.idCapture, captures_table.name, captures_table.size, captur" +
      "es_table.weight, captures_table.state, captures_table.sent, captures_table.send, " +
      "captures_table.date, captures_table.hour, captures_table.photoPreview, captures_table" +
      ".idFkMedia, captures_table.idSpecie, captures_table.latitude, captures_table.l" +
      "ongitude, captures_table.privacidad, captures_table.hide_lugar, captures_table" +
      ".hide_pos, captures_table.captureId, captures_table.sendToServer, captures_table" +
      ".app_uid FROM captures_table WHERE sent = ?"
  private var getCapturesWithSentQueryName: String = "Captures.sq:getCapturesWithSent"
  /**
   * Each holder stays null until its first read with live literals on. From then on its accessor
   * reuses the same holder, so a later edit under that key reaches every reader.
   */
  private var capturesCountState: State<Int>? = null
  private var getCapturesState: State<Int>? = null
  private var getLastCaptureIdState: State<Int>? = null
  private var getMaxCaptureIdState: State<Int>? = null
  private var insertCaptureState: State<Int>? = null
  private var updateCaptureState: State<Int>? = null
  private var updateCaptureSendState: State<Int>? = null
  private var updateCaptureSendToServerState: State<Int>? = null
  private var executeQueryBindBooleanState: State<Int>? = null
  private var insertCaptureBind1State: State<Int>? = null
  private var insertCaptureBind2State: State<Int>? = null
  private var insertCaptureBind3State: State<Int>? = null
  private var deleteSingleCaptureState: State<Int>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * If they differ, edits sent under the annotated key never reach the value this returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3067)
  public fun `Int$arg_0$call_Query$fun_capturesCount$class_CapturesQueries`(): Int {
    // With live literals off, this returns the backing value and never creates a holder, so the
    // disabled path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return capturesCountLiteral
    }
    var state = capturesCountState
    // Only the first enabled read calls liveLiteral, seeding it with the backing value as it is at
    // that moment. Later changes to the backing field do not reach an existing holder.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-capturesCount\$class-CapturesQueries", capturesCountLiteral)
      capturesCountState = state
    }
    // Reading through Number accepts any numeric value the holder carries. toInt() truncates a
    // fractional value toward zero and keeps only the low 32 bits of a Long.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 972)
  public fun `Int$arg_0$call_Query$fun_getCaptures$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getCapturesLiteral
    }
    var state = getCapturesState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getCaptures\$class-CapturesQueries", getCapturesLiteral)
      getCapturesState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3469)
  public fun `Int$arg_0$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getLastCaptureIdLiteral
    }
    var state = getLastCaptureIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", getLastCaptureIdLiteral)
      getLastCaptureIdState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3810)
  public fun `Int$arg_0$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getMaxCaptureIdLiteral
    }
    var state = getMaxCaptureIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", getMaxCaptureIdLiteral)
      getMaxCaptureIdState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Same pattern as capturesCount: the backing value when disabled, one cached holder per key when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9768)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureLiteral
    }
    var state = insertCaptureState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureLiteral)
      insertCaptureState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries", offset = 10722)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCaptureLiteral
    }
    var state = updateCaptureState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCapture\$class-CapturesQueries", updateCaptureLiteral)
      updateCaptureState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", offset = 11107)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSend$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCaptureSendLiteral
    }
    var state = updateCaptureSendState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSend\$class-CapturesQueries", updateCaptureSendLiteral)
      updateCaptureSendState = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", offset = 11593)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateCaptureSendToServer$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCaptureSendToServerLiteral
    }
    var state = updateCaptureSendToServerState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-updateCaptureSendToServer\$class-CapturesQueries", updateCaptureSendToServerLiteral)
      updateCaptureSendToServerState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * This key ties to the bindBoolean inside the execute of GetCapturesWithSentQuery, the query
   * built on getCapturesWithSentSql. Its backing value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 16265)
  public fun `Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return executeQueryBindBooleanLiteral
    }
    var state = executeQueryBindBooleanState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean\$fun-\$anonymous\$\$arg-4\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", executeQueryBindBooleanLiteral)
      executeQueryBindBooleanState = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * The "-1", "-2" and "-3" suffixes on bindBoolean tell apart repeated calls in the same
   * insertCapture block. Each suffix has its own backing field and holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9800)
  public fun `Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBind1Literal
    }
    var state = insertCaptureBind1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureBind1Literal)
      insertCaptureBind1State = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9831)
  public fun `Int$arg_0$call_bindBoolean_2$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBind2Literal
    }
    var state = insertCaptureBind2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-2\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureBind2Literal)
      insertCaptureBind2State = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindBoolean-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 10378)
  public fun `Int$arg_0$call_bindBoolean_3$fun_$anonymous$$arg_3$call_execute$fun_insertCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insertCaptureBind3Literal
    }
    var state = insertCaptureBind3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindBoolean-3\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertCapture\$class-CapturesQueries", insertCaptureBind3Literal)
      insertCaptureBind3State = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Unlike the other keys, this one belongs to a bindLong call, in deleteSingleCapture. Its
   * backing value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", offset = 8716)
  public fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCapture$class_CapturesQueries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deleteSingleCaptureLiteral
    }
    var state = deleteSingleCaptureState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-deleteSingleCapture\$class-CapturesQueries", deleteSingleCaptureLiteral)
      deleteSingleCaptureState = state
    }
    return (state.value as Number).toInt()
  }
}
