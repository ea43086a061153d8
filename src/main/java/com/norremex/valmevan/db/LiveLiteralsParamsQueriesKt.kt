/*
 * Supplies fixed integers and strings for named spots in ParamsQueries, one accessor per value.
 * The strings include the SQL that inserts a params_table row, increments last_capture_id and
 * reads it back, plus the table name and two label strings. Each value is held in two private
 * fields of this singleton: a plain default and a nullable State cache. When the global
 * isLiveLiteralsEnabled flag is off, an accessor returns the default. When it is on, the accessor
 * gets a State from liveLiteral on its first call, stores it, and returns that State's value then
 * and on every later call. No accessor calls another, so they can be called in any order.
 */
package com.norremex.valmevan.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs imported above: liveLiteral, the enable flag
 * and the two info annotations. The file annotation ties every key in this object to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/code/AI/VALMEVAN_LEGACY/valmevan-app/app/build/generated/sqldelight/code/ValmeVanDatabase/debug/com/norremex/valmevan/db/ParamsQueries.kt")
object `LiveLiterals$ParamsQueriesKt` {
    // Literal values of ParamsQueries.kt, each with a lazily created State used while live literals are enabled
    private var `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-insertParamsRegister$class-ParamsQueries`: Int = 0
    /**
     * Stays null until the first read made while live literals are enabled. Nothing in this object
     * sets it back to null, so once a State exists it is reused for the life of the process.
     */
    private var State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertParamsRegister_class_ParamsQueries: State<Int>? = null

    /**
     * Its key differs from the one above only by the -1 after bindLong, so it is a separate entry
     * with its own State, though both sit under insertParamsRegister.
     */
    private var `Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-insertParamsRegister$class-ParamsQueries`: Int = 1
    private var State_Int_arg_0_call_bindLong_1_fun__anonymous__arg_3_call_execute_fun_insertParamsRegister_class_ParamsQueries: State<Int>? = null

    /**
     * Has the same default as the notifyQueries entry for insertParamsRegister further down. They
     * are still separate keys, so a value pushed into one State leaves the other unchanged.
     */
    private var `Int$arg-0$call-execute$fun-insertParamsRegister$class-ParamsQueries`: Int = 1210206459
    private var State_Int_arg_0_call_execute_fun_insertParamsRegister_class_ParamsQueries: State<Int>? = null

    /**
     * Pairs with the notifyQueries entry for updateAssignedFkId in the same way: equal defaults,
     * separate States. A negative Int is stored as it is, and nothing here checks its sign.
     */
    private var `Int$arg-0$call-execute$fun-updateAssignedFkId$class-ParamsQueries`: Int = -1419679504
    private var State_Int_arg_0_call_execute_fun_updateAssignedFkId_class_ParamsQueries: State<Int>? = null

    /**
     * The longest key in the object. Only this field and its accessor use it, so renaming it means
     * changing the backticked name, the State field, the annotation key and the liveLiteral key
     * together.
     */
    private var `Int$arg-0$call-getLong$arg-0$call-CHECK_NOT_NULL$arg-0$call-decode$fun-$anonymous$$arg-6$call-Query$fun-getAssignedFkId$class-ParamsQueries`: Int = 0
    private var State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_fun__anonymous__arg_6_call_Query_fun_getAssignedFkId_class_ParamsQueries: State<Int>? = null

    private var `Int$arg-0$call-notifyQueries$fun-insertParamsRegister$class-ParamsQueries`: Int = 1210206459
    private var State_Int_arg_0_call_notifyQueries_fun_insertParamsRegister_class_ParamsQueries: State<Int>? = null

    private var `Int$arg-0$call-notifyQueries$fun-updateAssignedFkId$class-ParamsQueries`: Int = -1419679504
    private var State_Int_arg_0_call_notifyQueries_fun_updateAssignedFkId_class_ParamsQueries: State<Int>? = null

    /**
     * The default for the getAssignedFkId Query entry. Like every entry, it is read only through
     * its own accessor and shares no State with any other key.
     */
    private var `Int$arg-0$call-Query$fun-getAssignedFkId$class-ParamsQueries`: Int = -1728573717
    private var State_Int_arg_0_call_Query_fun_getAssignedFkId_class_ParamsQueries: State<Int>? = null

    /**
     * The insert SQL below has two ? placeholders (id and last_capture_id), and this
     * insertParamsRegister arg-2 default is 2. The update's arg-2 default is 0, and its SQL has no
     * placeholders.
     */
    private var `Int$arg-2$call-execute$fun-insertParamsRegister$class-ParamsQueries`: Int = 2
    private var State_Int_arg_2_call_execute_fun_insertParamsRegister_class_ParamsQueries: State<Int>? = null

    /**
     * The update SQL has no ? placeholders, and this default is 0. If the update SQL is changed to
     * take parameters, this value is not changed with it.
     */
    private var `Int$arg-2$call-execute$fun-updateAssignedFkId$class-ParamsQueries`: Int = 0
    private var State_Int_arg_2_call_execute_fun_updateAssignedFkId_class_ParamsQueries: State<Int>? = null

    /**
     * Its annotation gives offset -1, while every other entry here has a positive offset. The
     * accessor does not use the offset either way.
     */
    private var `Int$class-ParamsQueries`: Int = 8
    private var State_Int_class_ParamsQueries: State<Int>? = null

    /**
     * This is the first of three params_table strings. The table name is also written out inside
     * each SQL string, so overriding one of these does not change the table that any statement
     * touches.
     */
    private var `String$0$vararg$arg-0$call-arrayOf$arg-1$call-Query$fun-getAssignedFkId$class-ParamsQueries`: String = "params_table"
    private var State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getAssignedFkId_class_ParamsQueries: State<String>? = null

    /**
     * Has the same text as the getAssignedFkId entry above but its own key. An override of one of
     * the three table-name strings does not reach the other two.
     */
    private var `String$arg-0$call-invoke$fun-$anonymous$$arg-1$call-notifyQueries$fun-insertParamsRegister$class-ParamsQueries`: String = "params_table"
    private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertParamsRegister_class_ParamsQueries: State<String>? = null

    /**
     * The third copy of the table name, this one for updateAssignedFkId. Keeping the three in step
     * is up to whoever edits them.
     */
    private var `String$arg-0$call-invoke$fun-$anonymous$$arg-1$call-notifyQueries$fun-updateAssignedFkId$class-ParamsQueries`: String = "params_table"
    private var State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateAssignedFkId_class_ParamsQueries: State<String>? = null

    /**
     * With INSERT OR REPLACE, SQLite deletes any row that breaks a unique constraint on the new
     * values and then inserts, so the statement does not fail. For example, inserting id 1 twice
     * leaves one row holding the second last_capture_id.
     */
    private var `String$arg-1$call-execute$fun-insertParamsRegister$class-ParamsQueries`: String = "INSERT OR REPLACE INTO params_table (id, last_capture_id) VALUES (?, ?)"
    private var State_String_arg_1_call_execute_fun_insertParamsRegister_class_ParamsQueries: State<String>? = null

    /**
     * There is no WHERE clause, so every row in params_table is incremented. A row holding 5
     * becomes 6. A row whose last_capture_id is NULL stays NULL, because NULL + 1 is NULL in
     * SQLite.
     */
    private var `String$arg-1$call-execute$fun-updateAssignedFkId$class-ParamsQueries`: String = "UPDATE params_table SET last_capture_id = last_capture_id + 1"
    private var State_String_arg_1_call_execute_fun_updateAssignedFkId_class_ParamsQueries: State<String>? = null

    /**
     * This is one of two label strings read under getAssignedFkId, as arg-3 and arg-4 of Query.
     * Neither appears in any SQL text here.
     */
    private var `String$arg-3$call-Query$fun-getAssignedFkId$class-ParamsQueries`: String = "Params.sq"
    private var State_String_arg_3_call_Query_fun_getAssignedFkId_class_ParamsQueries: State<String>? = null

    private var `String$arg-4$call-Query$fun-getAssignedFkId$class-ParamsQueries`: String = "getAssignedFkId"
    private var State_String_arg_4_call_Query_fun_getAssignedFkId_class_ParamsQueries: State<String>? = null

    /**
     * Without ORDER BY, if params_table has several rows SQLite may return any one of them. With
     * one row it returns that row, and on an empty table it returns no row at all.
     */
    private var `String$arg-5$call-Query$fun-getAssignedFkId$class-ParamsQueries`: String = "SELECT last_capture_id FROM params_table LIMIT 1"
    private var State_String_arg_5_call_Query_fun_getAssignedFkId_class_ParamsQueries: State<String>? = null

    // Each accessor returns the plain value unless live literals are enabled, then reads it through its cached State
    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", offset = 1045)
    fun `Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertParamsRegister$class_ParamsQueries`(): Int {
      // When the flag is off, the State field is neither read nor created, so the only cost is one
      // flag check. The result here is 0.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-insertParamsRegister$class-ParamsQueries`
      // The field is copied into a local so that the null check and the later .value read use the
      // same reference.
      val cachedState = State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        // The \$ escapes make this key's text match the backticked field name and the annotation
        // key character for character. The plain default is passed only on this first creation. If
        // the default is edited later, the enabled path does not see the edit.
        val newState = liveLiteral("Int\$arg-0\$call-bindLong\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", `Int$arg-0$call-bindLong$fun-$anonymous$$arg-3$call-execute$fun-insertParamsRegister$class-ParamsQueries`)
        // The new State is stored before its value is returned. The next call then takes the else
        // branch and does not call liveLiteral again.
        State_Int_arg_0_call_bindLong_fun__anonymous__arg_3_call_execute_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", offset = 1121)
    fun `Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertParamsRegister$class_ParamsQueries`(): Int {
      // When disabled this returns 1. When enabled, the first call seeds a State with 1, and later
      // calls return whatever that State holds, which is not necessarily 1.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-insertParamsRegister$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_bindLong_1_fun__anonymous__arg_3_call_execute_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-bindLong-1\$fun-\$anonymous\$\$arg-3\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", `Int$arg-0$call-bindLong-1$fun-$anonymous$$arg-3$call-execute$fun-insertParamsRegister$class-ParamsQueries`)
        State_Int_arg_0_call_bindLong_1_fun__anonymous__arg_3_call_execute_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", offset = 919)
    fun `Int$arg_0$call_execute$fun_insertParamsRegister$class_ParamsQueries`(): Int {
      // Follows the same check-then-cache order as above. It is independent of the notifyQueries
      // accessor with the equal default: turning the flag on creates a State for each key
      // separately, on each key's first read.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-execute$fun-insertParamsRegister$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_execute_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", `Int$arg-0$call-execute$fun-insertParamsRegister$class-ParamsQueries`)
        State_Int_arg_0_call_execute_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-execute\$fun-updateAssignedFkId\$class-ParamsQueries", offset = 656)
    fun `Int$arg_0$call_execute$fun_updateAssignedFkId$class_ParamsQueries`(): Int {
      // With the flag off this returns the updateAssignedFkId execute default unchanged, including
      // its negative sign.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-execute$fun-updateAssignedFkId$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_execute_fun_updateAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-execute\$fun-updateAssignedFkId\$class-ParamsQueries", `Int$arg-0$call-execute$fun-updateAssignedFkId$class-ParamsQueries`)
        State_Int_arg_0_call_execute_fun_updateAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", offset = 590)
    fun `Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_6$call_Query$fun_getAssignedFkId$class_ParamsQueries`(): Int {
      // The key passed to liveLiteral and the key in the annotation are written out separately.
      // Editing only one makes them differ, and nothing in this object compares them.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getLong$arg-0$call-CHECK_NOT_NULL$arg-0$call-decode$fun-$anonymous$$arg-6$call-Query$fun-getAssignedFkId$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_fun__anonymous__arg_6_call_Query_fun_getAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-decode\$fun-\$anonymous\$\$arg-6\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", `Int$arg-0$call-getLong$arg-0$call-CHECK_NOT_NULL$arg-0$call-decode$fun-$anonymous$$arg-6$call-Query$fun-getAssignedFkId$class-ParamsQueries`)
        State_Int_arg_0_call_getLong_arg_0_call_CHECK_NOT_NULL_arg_0_call_decode_fun__anonymous__arg_6_call_Query_fun_getAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-insertParamsRegister\$class-ParamsQueries", offset = 1218)
    fun `Int$arg_0$call_notifyQueries$fun_insertParamsRegister$class_ParamsQueries`(): Int {
      // Mirrors the insert execute accessor: both start from the same default but read different
      // State fields, so they may return different values once live literals are on.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-notifyQueries$fun-insertParamsRegister$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_notifyQueries_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-insertParamsRegister\$class-ParamsQueries", `Int$arg-0$call-notifyQueries$fun-insertParamsRegister$class-ParamsQueries`)
        State_Int_arg_0_call_notifyQueries_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQueries\$fun-updateAssignedFkId\$class-ParamsQueries", offset = 770)
    fun `Int$arg_0$call_notifyQueries$fun_updateAssignedFkId$class_ParamsQueries`(): Int {
      // Mirrors the update execute accessor in the same way. On the first enabled call this seeds
      // its own State with the shared default.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-notifyQueries$fun-updateAssignedFkId$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_notifyQueries_fun_updateAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-notifyQueries\$fun-updateAssignedFkId\$class-ParamsQueries", `Int$arg-0$call-notifyQueries$fun-updateAssignedFkId$class-ParamsQueries`)
        State_Int_arg_0_call_notifyQueries_fun_updateAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", offset = 364)
    fun `Int$arg_0$call_Query$fun_getAssignedFkId$class_ParamsQueries`(): Int {
      // If the flag is off at first, this accessor never creates its State. If the flag is later
      // turned on, the first read then calls liveLiteral with the current plain default.
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-Query$fun-getAssignedFkId$class-ParamsQueries`
      val cachedState = State_Int_arg_0_call_Query_fun_getAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", `Int$arg-0$call-Query$fun-getAssignedFkId$class-ParamsQueries`)
        State_Int_arg_0_call_Query_fun_getAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", offset = 1021)
    fun `Int$arg_2$call_execute$fun_insertParamsRegister$class_ParamsQueries`(): Int {
      // Returns 2 when disabled. Changing the insert SQL through its own accessor does not change
      // this count; the two are read separately.
      if (!isLiveLiteralsEnabled) return `Int$arg-2$call-execute$fun-insertParamsRegister$class-ParamsQueries`
      val cachedState = State_Int_arg_2_call_execute_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-2\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", `Int$arg-2$call-execute$fun-insertParamsRegister$class-ParamsQueries`)
        State_Int_arg_2_call_execute_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-execute\$fun-updateAssignedFkId\$class-ParamsQueries", offset = 749)
    fun `Int$arg_2$call_execute$fun_updateAssignedFkId$class_ParamsQueries`(): Int {
      // Returns 0 when disabled, and at first when enabled, because 0 is the value the new State
      // is seeded with.
      if (!isLiveLiteralsEnabled) return `Int$arg-2$call-execute$fun-updateAssignedFkId$class-ParamsQueries`
      val cachedState = State_Int_arg_2_call_execute_fun_updateAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-2\$call-execute\$fun-updateAssignedFkId\$class-ParamsQueries", `Int$arg-2$call-execute$fun-updateAssignedFkId$class-ParamsQueries`)
        State_Int_arg_2_call_execute_fun_updateAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "Int\$class-ParamsQueries", offset = -1)
    fun `Int$class_ParamsQueries`(): Int {
      // Only the key and the default reach liveLiteral. The annotation's -1 offset plays no part
      // in what this method returns.
      if (!isLiveLiteralsEnabled) return `Int$class-ParamsQueries`
      val cachedState = State_Int_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-ParamsQueries", `Int$class-ParamsQueries`)
        State_Int_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", offset = 389)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getAssignedFkId$class_ParamsQueries`(): String {
      // String accessors follow the same steps as the Int ones. When disabled this returns the
      // params_table default; when enabled it returns the value of a State<String> created once.
      if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-arrayOf$arg-1$call-Query$fun-getAssignedFkId$class-ParamsQueries`
      val cachedState = State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", `String$0$vararg$arg-0$call-arrayOf$arg-1$call-Query$fun-getAssignedFkId$class-ParamsQueries`)
        State_String_0_vararg_arg_0_call_arrayOf_arg_1_call_Query_fun_getAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertParamsRegister\$class-ParamsQueries", offset = 1255)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertParamsRegister$class_ParamsQueries`(): String {
      // If the flag is turned off again after its State exists, this returns the plain default.
      // Any value held in the State is ignored until the flag is back on.
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$fun-$anonymous$$arg-1$call-notifyQueries$fun-insertParamsRegister$class-ParamsQueries`
      val cachedState = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-insertParamsRegister\$class-ParamsQueries", `String$arg-0$call-invoke$fun-$anonymous$$arg-1$call-notifyQueries$fun-insertParamsRegister$class-ParamsQueries`)
        State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateAssignedFkId\$class-ParamsQueries", offset = 808)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateAssignedFkId$class_ParamsQueries`(): String {
      // Same steps for the updateAssignedFkId table-name string. The cached State is never
      // cleared, so the first seeded value carries over between enabled reads.
      if (!isLiveLiteralsEnabled) return `String$arg-0$call-invoke$fun-$anonymous$$arg-1$call-notifyQueries$fun-updateAssignedFkId$class-ParamsQueries`
      val cachedState = State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-notifyQueries\$fun-updateAssignedFkId\$class-ParamsQueries", `String$arg-0$call-invoke$fun-$anonymous$$arg-1$call-notifyQueries$fun-updateAssignedFkId$class-ParamsQueries`)
        State_String_arg_0_call_invoke_fun__anonymous__arg_1_call_notifyQueries_fun_updateAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", offset = 945)
    fun `String$arg_1$call_execute$fun_insertParamsRegister$class_ParamsQueries`(): String {
      // Returns the whole insert statement. An override replaces the text, placeholders included,
      // but the placeholder count of 2 comes from its own accessor and is not adjusted to match.
      if (!isLiveLiteralsEnabled) return `String$arg-1$call-execute$fun-insertParamsRegister$class-ParamsQueries`
      val cachedState = State_String_arg_1_call_execute_fun_insertParamsRegister_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-1\$call-execute\$fun-insertParamsRegister\$class-ParamsQueries", `String$arg-1$call-execute$fun-insertParamsRegister$class-ParamsQueries`)
        State_String_arg_1_call_execute_fun_insertParamsRegister_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-execute\$fun-updateAssignedFkId\$class-ParamsQueries", offset = 683)
    fun `String$arg_1$call_execute$fun_updateAssignedFkId$class_ParamsQueries`(): String {
      // Returns the update statement. Because it has no WHERE clause, any override that keeps that
      // form still increments every row of the table.
      if (!isLiveLiteralsEnabled) return `String$arg-1$call-execute$fun-updateAssignedFkId$class-ParamsQueries`
      val cachedState = State_String_arg_1_call_execute_fun_updateAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-1\$call-execute\$fun-updateAssignedFkId\$class-ParamsQueries", `String$arg-1$call-execute$fun-updateAssignedFkId$class-ParamsQueries`)
        State_String_arg_1_call_execute_fun_updateAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", offset = 420)
    fun `String$arg_3$call_Query$fun_getAssignedFkId$class_ParamsQueries`(): String {
      // Returns the "Params.sq" label string. Changing it leaves every SQL string returned by this
      // object unchanged.
      if (!isLiveLiteralsEnabled) return `String$arg-3$call-Query$fun-getAssignedFkId$class-ParamsQueries`
      val cachedState = State_String_arg_3_call_Query_fun_getAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-3\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", `String$arg-3$call-Query$fun-getAssignedFkId$class-ParamsQueries`)
        State_String_arg_3_call_Query_fun_getAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", offset = 433)
    fun `String$arg_4$call_Query$fun_getAssignedFkId$class_ParamsQueries`(): String {
      // Returns "getAssignedFkId" as plain text. It is a separate key from any method name and is
      // cached like the other entries.
      if (!isLiveLiteralsEnabled) return `String$arg-4$call-Query$fun-getAssignedFkId$class-ParamsQueries`
      val cachedState = State_String_arg_4_call_Query_fun_getAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-4\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", `String$arg-4$call-Query$fun-getAssignedFkId$class-ParamsQueries`)
        State_String_arg_4_call_Query_fun_getAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }

    @LiveLiteralInfo(key = "String\$arg-5\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", offset = 452)
    fun `String$arg_5$call_Query$fun_getAssignedFkId$class_ParamsQueries`(): String {
      // Returns the SELECT text. When enabled, the first call seeds the State with it, and later
      // calls return the State's value, whether that is still the seeded text or an override.
      if (!isLiveLiteralsEnabled) return `String$arg-5$call-Query$fun-getAssignedFkId$class-ParamsQueries`
      val cachedState = State_String_arg_5_call_Query_fun_getAssignedFkId_class_ParamsQueries
      return if (cachedState == null) {
        val newState = liveLiteral("String\$arg-5\$call-Query\$fun-getAssignedFkId\$class-ParamsQueries", `String$arg-5$call-Query$fun-getAssignedFkId$class-ParamsQueries`)
        State_String_arg_5_call_Query_fun_getAssignedFkId_class_ParamsQueries = newState
        newState.value
      } else cachedState.value
    }
  }
