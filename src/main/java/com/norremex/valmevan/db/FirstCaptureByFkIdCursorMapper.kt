/*
 * Builds a value of the caller's type T from one SqlCursor row by pulling twenty capture columns
 * and passing them, in order, to the mapper lambda supplied at construction. The columns holding
 * idCapture, idFkMedia, idSpecie and captureId come back from the cursor as Long. They reach the
 * lambda as Int only after the matching decode on queries.captures_tableAdapter, while the
 * remaining String and Boolean columns go straight through. The field list and types are the same
 * as in CapturesWithSentCursorMapper, but this class takes its column indices from holder
 * functions of its own, so the two do not share index values. The cursor must already sit on a
 * row, and invoke neither moves nor closes it.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

/**
 * Can be given a Function20 such as CapturesWithSentRowMapper, whose parameter types line up one
 * for one with mapper, giving T = Captures_table. A NULL in any of the twenty columns stops
 * mapping, because the !! after that getter throws NullPointerException while the arguments are
 * still being evaluated, so the lambda never sees a partial row. Arguments are matched only by
 * position. For example, reading latitude and longitude from swapped indices still type-checks,
 * since both are String, and silently exchanges the coordinates. The queries reference is used
 * only to reach its adapters.
 */
internal class FirstCaptureByFkIdCursorMapper<T : Any>(
  private val mapper: (
    idCapture: Int,
    name: String,
    size: String,
    weight: String,
    state: Boolean,
    sent_: Boolean,
    send: Boolean,
    date: String,
    hour: String,
    photoPreview: String,
    idFkMedia: Int,
    idSpecie: Int,
    latitude: String,
    longitude: String,
    privacidad: String,
    hide_lugar: String,
    hide_pos: String,
    captureId: Int,
    sendToServer: Boolean,
    app_uid: String,
  ) -> T,
  private val queries: CapturesQueries,
) : (SqlCursor) -> T {
  // Column indices are supplied by the Compose live-literal holder.
  override fun invoke(cursor: SqlCursor): T =
      mapper.invoke(
          queries.captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          queries.captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
          queries.captures_tableAdapter.idSpecieAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          queries.captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!),
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getFirstCaptureByFkId$class_CapturesQueries`())!!
      )
}
