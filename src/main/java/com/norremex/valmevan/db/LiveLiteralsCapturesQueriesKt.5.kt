package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer and string values used by the captures queries. When
// live literals are enabled, each value is read through a lazily created state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/CapturesQueries.kt")
object `LiveLiterals$CapturesQueriesKt` {
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The offset tells the tooling where the literal sits in the captures queries source.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-executeQuery\$fun-execute\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14982)
  fun `Int$arg_3$call_executeQuery$fun_execute$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): Int {
    // While live literals are off, the plain field is returned and no State holder is ever
    // created. This path costs a single flag check.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    }
    // The State holder is created on the first enabled read and cached in this field. Every later
    // read goes through that same holder.
    var tmp0 = State_Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    // A null holder means no enabled read has happened yet. It is created once and never reset to
    // null.
    if (tmp0 == null) {
      // The field's current value is passed as the starting value of the holder. Once the holder
      // exists, edits to the field are no longer seen by this accessor.
      tmp0 = liveLiteral("Int${'$'}arg-3${'$'}call-executeQuery${'$'}fun-execute${'$'}class-GetFirstCaptureByFkIdQuery${'$'}class-CapturesQueries",
            Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries)
      // Caching the holder means later reads skip the liveLiteral lookup. Dropping this assignment
      // would repeat the lookup on every call.
      State_Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries = tmp0
    }
    // Reading value through State lets the tooling push a new literal without a rebuild.
    return tmp0.value
  }
  /**
   * An offset of -1 gives no source position for this literal, unlike the other entries. Its key
   * is scoped to the class alone.
   */
  @LiveLiteralInfo(key = "Int\$class-CapturesQueries", offset = -1)
  fun `Int$class_CapturesQueries`(): Int {
    // Same two-path rule as the other accessors: the plain field while disabled, the cached State
    // holder once enabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CapturesQueries
    }
    var tmp0 = State_Int_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-CapturesQueries",
            Int_class_CapturesQueries)
      State_Int_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * This string is the receiver of a trimMargin call used by insertCapture's execute. The text
   * returned here is what that call trims.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-1\$call-execute\$fun-insertCapture\$class-CapturesQueries", offset = 9335)
  fun `String$$$this$call_trimMargin$arg_1$call_execute$fun_insertCapture$class_CapturesQueries`(): String {
    // With live literals off, the insertCapture string comes straight from its backing field.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries
    }
    var tmp0 = State_String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-trimMargin${'$'}arg-1${'$'}call-execute${'$'}fun-insertCapture${'$'}class-CapturesQueries",
            String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries)
      State_String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * The addListener and removeListener strings for a query must stay equal. A listener registered
   * under one table name is only removed under that same name.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12445)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_CaptureCountQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13275)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCaptureIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15378)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-addListener\$fun-addListener\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14080)
  fun `String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-addListener${'$'}fun-addListener${'$'}class-GetFirstCaptureByFkIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * Each Query built in capturesCount, getCaptures, getLastCaptureId and getMaxCaptureId receives
   * this table name as element 0 of an arrayOf argument.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-capturesCount\$class-CapturesQueries", offset = 3092)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_capturesCount$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-capturesCount${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getCaptures\$class-CapturesQueries", offset = 995)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getCaptures$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-getCaptures${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getLastCaptureId\$class-CapturesQueries", offset = 3494)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getLastCaptureId$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-getLastCaptureId${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getMaxCaptureId\$class-CapturesQueries", offset = 3841)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxCaptureId$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}arg-1${'$'}call-Query${'$'}fun-getMaxCaptureId${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the removeListener counterpart of the CaptureCountQuery addListener string. Both
   * fields start as "captures_table".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-CaptureCountQuery\$class-CapturesQueries", offset = 12579)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CaptureCountQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-CaptureCountQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetCaptureIdQuery\$class-CapturesQueries", offset = 13409)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCaptureIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-GetCaptureIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetCapturesWithSentQuery\$class-CapturesQueries", offset = 15512)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetCapturesWithSentQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-GetCapturesWithSentQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-removeListener\$fun-removeListener\$class-GetFirstCaptureByFkIdQuery\$class-CapturesQueries", offset = 14214)
  fun `String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetFirstCaptureByFkIdQuery$class_CapturesQueries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    }
    var tmp0 = State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-removeListener${'$'}fun-removeListener${'$'}class-GetFirstCaptureByFkIdQuery${'$'}class-CapturesQueries",
            String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries)
      State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries = tmp0
    }
    return tmp0.value
  }
  /**
   * This holder caches the insertCapture trimMargin string. Like the other holders, it stays null
   * until the first enabled read.
   */
  private var State_String___this_call_trimMargin_arg_1_call_execute_fun_insertCapture_class_CapturesQueries: State<String>? = null
  /**
   * Every table-name field starts as "captures_table". The fields are kept separate, one per call
   * site, so each can be changed live on its own. Changing one does not change the others.
   */
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getCaptures_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_capturesCount_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getLastCaptureId_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getMaxCaptureId_class_CapturesQueries: State<String>? = null
  /**
   * Paired with the removeListener field below for CaptureCountQuery. If the two values drift
   * apart, a listener added under one name will not be removed under the other.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_CaptureCountQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_CaptureCountQuery_class_CapturesQueries: State<String>? = null
  /**
   * Add and remove pair for GetCaptureIdQuery. The two strings must match for removal to find the
   * listener.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCaptureIdQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCaptureIdQuery_class_CapturesQueries: State<String>? = null
  /**
   * Add and remove pair for GetFirstCaptureByFkIdQuery. The same matching rule applies.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: State<String>? = null
  /**
   * This is the argument at position 3 of the executeQuery call in GetFirstCaptureByFkIdQuery's
   * execute. Its starting value is 1.
   */
  private var Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: Int = 1
  private var State_Int_arg_3_call_executeQuery_fun_execute_class_GetFirstCaptureByFkIdQuery_class_CapturesQueries: State<Int>? = null
  /**
   * Add and remove pair for GetCapturesWithSentQuery. Both values must stay equal.
   */
  private var String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_addListener_fun_addListener_class_GetCapturesWithSentQuery_class_CapturesQueries: State<String>? = null
  private var String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries: String = "captures_table"
  private var State_String_0_vararg_arg_0_call_removeListener_fun_removeListener_class_GetCapturesWithSentQuery_class_CapturesQueries: State<String>? = null
  /**
   * This value is keyed to the CapturesQueries class alone, not to a call site. Its starting value
   * is 8.
   */
  private var Int_class_CapturesQueries: Int = 8
  private var State_Int_class_CapturesQueries: State<Int>? = null
}
