/*
 * Turns the current row of a SqlCursor into a value of the caller's type T by reading twenty
 * columns and handing them, in a fixed order, to the mapper lambda given at construction. Four
 * integer fields (idCapture, idFkMedia, idSpecie, captureId) are read as Long and converted
 * through the adapters held in queries.captures_tableAdapter. Text and flag columns are passed
 * through as read. The only state is the two constructor references, so one instance can map any
 * number of rows, provided the caller moves the cursor onto each row before calling it. Every
 * column is forced non-null, so a row with a SQL NULL in any of them fails instead of producing a
 * T.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.db.SqlCursor

/**
 * Implements (SqlCursor) -> T, so it can be passed wherever a row-mapping function of that type is
 * expected. The arguments handed to mapper are matched by position. Several neighbours share a
 * type (name, size and weight are all String; state, sent_ and send are all Boolean), so a swapped
 * read still compiles but fills the wrong fields. Each !! turns a null column into a
 * NullPointerException thrown from invoke before mapper is called. Each adapter decode runs once
 * per row, so a decode failure also surfaces here.
 */
internal class CapturesWithSentCursorMapper<T : Any>(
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
          queries.captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_6$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_7$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_8$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_9$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          queries.captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_10$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
          queries.captures_tableAdapter.idSpecieAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_11$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_12$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_13$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_14$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_15$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_16$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          queries.captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_17$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!),
          cursor.getBoolean(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_18$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!,
          cursor.getString(`LiveLiterals$CapturesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_19$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getCapturesWithSent$class_CapturesQueries`())!!
      )
}
