/*
 * Turns each row of the getCaptures result into a caller-chosen type T. The cursor's twenty
 * columns are read in argument order. Four integer id columns are decoded through the adapters on
 * captures_tableAdapter, and all twenty values are handed by position to the mapper. Column
 * indexes come from the LiveLiterals holder rather than from literals in this file. The adapters
 * used here must match those used when binding the same columns, or values read back will not
 * equal the values written.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

/**
 * Holds the row mapper and the CapturesQueries whose captures_tableAdapter supplies the id
 * adapters. The mapper's twenty parameter types fix how each column is read: Int for the ids,
 * Boolean for the flag columns and String for the rest.
 */
internal class GetCapturesLambda<out T : Any>(
  val mapper: Function20<Int, String, String, String, Boolean, Boolean, Boolean, String, String, String, Int, Int, String, String, String, String, String, Int, Boolean, String, T>,
  val queries: CapturesQueries
) : Function1<SqlCursor, T> {
  /**
   * The first, eleventh, twelfth and eighteenth values are read as Long and decoded to Int by
   * idCaptureAdapter, idFkMediaAdapter, idSpecieAdapter and captureIdAdapter. The fifth, sixth,
   * seventh and nineteenth values use getBoolean, and the rest use getString. Every read ends in
   * !!, so any SQL NULL throws NullPointerException before the mapper runs. For example, a row
   * whose thirteenth value is NULL fails on that read, and no T is built.
   */
  override operator fun invoke(cursor: SqlCursor): T = mapper(
    queries.captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    queries.captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
    queries.captures_tableAdapter.idSpecieAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    queries.captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!),
    cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!,
    cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getCaptures$class_CapturesQueries`())!!
  )
}
