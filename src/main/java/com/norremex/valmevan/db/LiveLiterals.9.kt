package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// One part of the object LiveLiterals$CapturesQueriesKt: the live-literal accessors for the
// captures queries. Members declared in other parts and used here:
// private var capturesWithSentExecuteArg1Text: String
// private var firstCaptureByFkIdExecuteArg1Text: String
// private var getCapturesArg5Text: String
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
internal object `LiveLiterals$CapturesQueriesKt` {
  /**
   * Every accessor below returns one string literal, either from a plain backing field or, when
   * live literals are on, from a State registered under the key in its LiveLiteralInfo annotation.
   * The Arg3 texts hold the .sq file name, the Arg4 texts the query label and the Arg5 texts the
   * SQL text.
   */
  private var getCapturesArg3Text: String = "Captures.sq"

  /**
   * The label need not match the member name. The lastCaptureId and maxCaptureId entries carry the
   * labels getLastCaptureId and getMaxCaptureId.
   */
  private var getCapturesArg4Text: String = "getCaptures"

  private var capturesCountArg3Text: String = "Captures.sq"

  private var capturesCountArg4Text: String = "capturesCount"

  /**
   * COUNT over an empty table yields one row holding 0, so this query always returns a value.
   */
  private var capturesCountArg5Text: String = "SELECT COUNT(idCapture) FROM captures_table"

  private var lastCaptureIdArg3Text: String = "Captures.sq"

  private var lastCaptureIdArg4Text: String = "getLastCaptureId"

  /**
   * On an empty table this returns no row at all, unlike the MAX query below, so callers get an
   * absent result rather than a row holding null.
   */
  private var lastCaptureIdArg5Text: String = "SELECT idCapture FROM captures_table ORDER BY idCapture DESC LIMIT 1"

  private var maxCaptureIdArg3Text: String = "Captures.sq"

  private var maxCaptureIdArg4Text: String = "getMaxCaptureId"

  /**
   * MAX over an empty table yields exactly one row holding NULL, so the result is nullable even
   * when the table has no captures.
   */
  private var maxCaptureIdArg5Text: String = "SELECT MAX(idCapture) FROM captures_table"

  /**
   * The toString texts take the form file name, colon, query label. For example "Captures.sq" and
   * "captureCount" give this value.
   */
  private var captureCountQueryToStringText: String = "Captures.sq:captureCount"

  private var getCaptureIdQueryToStringText: String = "Captures.sq:getCaptureId"

  private var firstCaptureByFkIdQueryToStringText: String = "Captures.sq:getFirstCaptureByFkId"

  private var capturesWithSentQueryToStringText: String = "Captures.sq:getCapturesWithSent"

  /**
   * Null until the first call made with live literals enabled. Once set it is never cleared, so
   * the same State serves every later read of this literal.
   */
  private var stateCapturesWithSentExecuteArg1: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15695)
  fun `String$arg_1$call_executeQuery$fun_execute$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String  {
    // With live literals off, no State is ever created and the backing field is returned directly,
    // so the cached State below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return capturesWithSentExecuteArg1Text
    }

    // Read once into a local, so the null check and the value read refer to the same instance.
    val tmp0 = stateCapturesWithSentExecuteArg1
    return if (tmp0 == null) {
      // The backing text is read only here, when the State is first made. Later writes to
      // capturesWithSentExecuteArg1Text do not reach the live path once this State exists; only
      // the disabled path sees them.
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesWithSentExecuteArg1Text
      // This key repeats the key in the annotation character for character. Both name the same
      // literal, so change them together or not at all.
      val tmp2 = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetCapturesWithSentQuery\$class-CapturesQueries", tmp1)
      // Caching the State means liveLiteral runs once per literal. Later calls take the else
      // branch.
      stateCapturesWithSentExecuteArg1 = tmp2
      tmp2
    } else {
      // Returning the State's value rather than the stored text lets a value pushed for this key
      // replace the literal without redoing the setup above.
      tmp0
    }.value
  }
  /**
   * Same lookup as above for the first argument of executeQuery in GetFirstCaptureByFkIdQuery: a
   * fixed field when disabled, otherwise a State created once and then reused.
   */
  private var stateFirstCaptureByFkIdExecuteArg1: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14399)
  fun `String$arg_1$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return firstCaptureByFkIdExecuteArg1Text
    }

    val tmp0 = stateFirstCaptureByFkIdExecuteArg1
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.firstCaptureByFkIdExecuteArg1Text
      val tmp2 = liveLiteral("String\$arg-1\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", tmp1)
      stateFirstCaptureByFkIdExecuteArg1 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * The key spells out where the literal sits: argument position, called function, enclosing
   * function and classes. Here it is the third argument of the Query call in capturesCount.
   */
  private var stateCapturesCountArg3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3125)
  fun `String$arg_3$call_Query$fun_capturesCount$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg3Text
    }

    val tmp0 = stateCapturesCountArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesCountArg3Text
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-capturesCount\$class-CapturesQueries", tmp1)
      stateCapturesCountArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateGetCapturesArg3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1022)
  fun `String$arg_3$call_Query$fun_getCaptures$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCapturesArg3Text
    }

    val tmp0 = stateGetCapturesArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCapturesArg3Text
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-getCaptures\$class-CapturesQueries", tmp1)
      stateGetCapturesArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateLastCaptureIdArg3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3527)
  fun `String$arg_3$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg3Text
    }

    val tmp0 = stateLastCaptureIdArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.lastCaptureIdArg3Text
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", tmp1)
      stateLastCaptureIdArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateMaxCaptureIdArg3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3868)
  fun `String$arg_3$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg3Text
    }

    val tmp0 = stateMaxCaptureIdArg3
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.maxCaptureIdArg3Text
      val tmp2 = liveLiteral("String\$arg-3\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", tmp1)
      stateMaxCaptureIdArg3 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * The fourth Query argument in capturesCount, the query label, follows the same cache-then-read
   * rule.
   */
  private var stateCapturesCountArg4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3140)
  fun `String$arg_4$call_Query$fun_capturesCount$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg4Text
    }

    val tmp0 = stateCapturesCountArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesCountArg4Text
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-capturesCount\$class-CapturesQueries", tmp1)
      stateCapturesCountArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateGetCapturesArg4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1043)
  fun `String$arg_4$call_Query$fun_getCaptures$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCapturesArg4Text
    }

    val tmp0 = stateGetCapturesArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCapturesArg4Text
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-getCaptures\$class-CapturesQueries", tmp1)
      stateGetCapturesArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateLastCaptureIdArg4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3542)
  fun `String$arg_4$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg4Text
    }

    val tmp0 = stateLastCaptureIdArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.lastCaptureIdArg4Text
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", tmp1)
      stateLastCaptureIdArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateMaxCaptureIdArg4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3883)
  fun `String$arg_4$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg4Text
    }

    val tmp0 = stateMaxCaptureIdArg4
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.maxCaptureIdArg4Text
      val tmp2 = liveLiteral("String\$arg-4\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", tmp1)
      stateMaxCaptureIdArg4 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * The fifth Query argument in capturesCount is the SQL text itself. Under live literals, a
   * changed value arrives only through the State, never through capturesCountArg5Text after the
   * first call.
   */
  private var stateCapturesCountArg5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3157)
  fun `String$arg_5$call_Query$fun_capturesCount$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesCountArg5Text
    }

    val tmp0 = stateCapturesCountArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesCountArg5Text
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-capturesCount\$class-CapturesQueries", tmp1)
      stateCapturesCountArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateGetCapturesArg5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 1064)
  fun `String$arg_5$call_Query$fun_getCaptures$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCapturesArg5Text
    }

    val tmp0 = stateGetCapturesArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCapturesArg5Text
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-getCaptures\$class-CapturesQueries", tmp1)
      stateGetCapturesArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateLastCaptureIdArg5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3568)
  fun `String$arg_5$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return lastCaptureIdArg5Text
    }

    val tmp0 = stateLastCaptureIdArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.lastCaptureIdArg5Text
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", tmp1)
      stateLastCaptureIdArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateMaxCaptureIdArg5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3908)
  fun `String$arg_5$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return maxCaptureIdArg5Text
    }

    val tmp0 = stateMaxCaptureIdArg5
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.maxCaptureIdArg5Text
      val tmp2 = liveLiteral("String\$arg-5\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", tmp1)
      stateMaxCaptureIdArg5 = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * The toString accessors share the pattern. Each keeps its own State, so a value pushed for one
   * query's label never changes another's.
   */
  private var stateCaptureCountQueryToString: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CaptureCountQuery\$class-CapturesQueries", offset = 13021)
  fun `String$fun_toString$class_CaptureCountQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return captureCountQueryToStringText
    }

    val tmp0 = stateCaptureCountQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.captureCountQueryToStringText
      val tmp2 = liveLiteral("String\$fun-toString\$class-CaptureCountQuery\$class-CapturesQueries", tmp1)
      stateCaptureCountQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateGetCaptureIdQueryToString: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13817)
  fun `String$fun_toString$class_GetCaptureIdQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCaptureIdQueryToStringText
    }

    val tmp0 = stateGetCaptureIdQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.getCaptureIdQueryToStringText
      val tmp2 = liveLiteral("String\$fun-toString\$class-GetCaptureIdQuery\$class-CapturesQueries", tmp1)
      stateGetCaptureIdQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateCapturesWithSentQueryToString: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 16320)
  fun `String$fun_toString$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return capturesWithSentQueryToStringText
    }

    val tmp0 = stateCapturesWithSentQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.capturesWithSentQueryToStringText
      val tmp2 = liveLiteral("String\$fun-toString\$class-GetCapturesWithSentQuery\$class-CapturesQueries", tmp1)
      stateCapturesWithSentQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  private var stateFirstCaptureByFkIdQueryToString: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 15109)
  fun `String$fun_toString$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String  {
    if (!isLiveLiteralsEnabled) {
      return firstCaptureByFkIdQueryToStringText
    }

    val tmp0 = stateFirstCaptureByFkIdQueryToString
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CapturesQueriesKt`.firstCaptureByFkIdQueryToStringText
      val tmp2 = liveLiteral("String\$fun-toString\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", tmp1)
      stateFirstCaptureByFkIdQueryToString = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
}
