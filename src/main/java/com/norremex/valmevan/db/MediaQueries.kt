/*
 * Wraps a SQLDelight driver with typed reads and writes over a media table. Reads return Query
 * objects: the generic overloads hand a caller's mapper the column values read from the cursor and
 * decoded through the table adapter, and the plain overloads reuse them to build Medias_table or
 * GetMaxMediaId values. Queries that take arguments are private inner Query subclasses. Each one
 * keeps its argument and binds it again on every execution, and each registers listeners with the
 * driver so it can be told to re-run. Each write method runs one statement through driver.execute
 * and then calls notifyQueries, so observers of the affected table learn of the change.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies the protected driver used by every method here, along with transaction
 * and notifyQueries. medias_tableAdapter converts between the Int ids used in Kotlin and the Long
 * values that cursors and binders use: decode on reads and encode on writes.
 */
class MediaQueries(
  driver: SqlDriver,
  private val medias_tableAdapter: Medias_table.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns every row, newest first; the cursor columns are read by position, so they must stay
   * in table order: idCapture, name, sent, fk_captureItemId, date, state.
   */
  public fun <T : Any> getMedia(mapper: (
    id: Int,
    name_uri: String,
    sent: Boolean,
    fk_captureItemId: Int,
    date: String,
    state: Boolean,
  ) -> T): Query<T> = Query(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_Query$fun_getMedia$class_MediaQueries`(), arrayOf(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMedia$class_MediaQueries`()), driver, `LiveLiterals$MediaQueriesKt`.`String$arg_3$call_Query$fun_getMedia$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_4$call_Query$fun_getMedia$class_MediaQueries`(),
      `LiveLiterals$MediaQueriesKt`.`String$arg_5$call_Query$fun_getMedia$class_MediaQueries`(), mapper = { cursor ->
    mapper(
      medias_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!),
      cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!,
      cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!,
      medias_tableAdapter.fk_captureItemIdAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!),
      cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!,
      cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMedia$class_MediaQueries`())!!
    )
  })

  /**
   * Builds each Medias_table from the six values in the order the generic overload passes them. A
   * NULL in any column fails with a NullPointerException at the !! in the cursor mapper, before
   * any row object exists.
   */
  public fun getMedia(): Query<Medias_table> = getMedia { id, name_uri, sent, fk_captureItemId,
      date, state ->
    Medias_table(
      id,
      name_uri,
      sent,
      fk_captureItemId,
      date,
      state
    )
  }

  /**
   * MAX over an empty table still yields one row, holding NULL, so the id is nullable here and
   * decode runs only on a non-null value.
   */
  public fun <T : Any> getMaxMediaId(mapper: (GetMaxMediaId: Int?) -> T): Query<T> = Query(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_Query$fun_getMaxMediaId$class_MediaQueries`(), arrayOf(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getMaxMediaId$class_MediaQueries`()), driver, `LiveLiterals$MediaQueriesKt`.`String$arg_3$call_Query$fun_getMaxMediaId$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_4$call_Query$fun_getMaxMediaId$class_MediaQueries`(),
      `LiveLiterals$MediaQueriesKt`.`String$arg_5$call_Query$fun_getMaxMediaId$class_MediaQueries`(), mapper = { cursor ->
    mapper(
      cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$val_tmp0_safe_receiver$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getMaxMediaId$class_MediaQueries`())?.let { medias_tableAdapter.idCaptureAdapter.decode(it) }
    )
  })

  /**
   * A null maxId reaches GetMaxMediaId unchanged, because nothing here substitutes a default, so
   * callers have to handle the null case themselves.
   */
  public fun getMaxMediaId(): Query<GetMaxMediaId> = getMaxMediaId { maxId ->
    GetMaxMediaId(maxId)
  }

  /**
   * Unlike getMedia, this builds a GetMediaByFkIdQuery, so the query object holds fkId and binds
   * it each time it runs. The row mapper repeats getMedia's pattern of adapters and !! checks, so
   * a change to how columns are read in one should be mirrored in the other.
   */
  public fun <T : Any> getMediaByFkId(fkId: Int, mapper: (
    id: Int,
    name_uri: String,
    sent: Boolean,
    fk_captureItemId: Int,
    date: String,
    state: Boolean,
  ) -> T): Query<T> = GetMediaByFkIdQuery(fkId) { cursor ->
    mapper(
      medias_tableAdapter.idCaptureAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!),
      cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!,
      cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!,
      medias_tableAdapter.fk_captureItemIdAdapter.decode(cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_3$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!),
      cursor.getString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!,
      cursor.getBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_5$call_invoke$fun_$anonymous$$arg_1$call_$init$$fun_getMediaByFkId$class_MediaQueries`())!!
    )
  }

  /**
   * fkId is passed to the generic overload unchanged; it is converted to Long only when the query
   * executes and binds it.
   */
  public fun getMediaByFkId(fkId: Int): Query<Medias_table> = getMediaByFkId(fkId) { id, name_uri,
      sent, fk_captureItemId, date, state ->
    Medias_table(
      id,
      name_uri,
      sent,
      fk_captureItemId,
      date,
      state
    )
  }

  /**
   * Returns the first column's Long as read, with no adapter. The !! makes a NULL there throw, and
   * executeAsOne on the returned Query throws unless exactly one row comes back.
   */
  public fun checkMediaNameExists(nameUri: String): Query<Long> =
      CheckMediaNameExistsQuery(nameUri) { cursor ->
    cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_1$call_$init$$fun_checkMediaNameExists$class_MediaQueries`())!!
  }

  /**
   * Binds state as well as nameUri, so for the same name it can count differently from
   * checkMediaNameExists. Like that method, it reads the value with !! and does not decode it.
   */
  public fun checkMediaNameExistsWithState(nameUri: String, state: Boolean): Query<Long> =
      CheckMediaNameExistsWithStateQuery(nameUri, state) { cursor ->
    cursor.getLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$fun_$anonymous$$arg_2$call_$init$$fun_checkMediaNameExistsWithState$class_MediaQueries`())!!
  }

  /**
   * Takes no arguments, so execute gets no binder block and no parameters are bound before the
   * statement runs.
   */
  public fun clearAllMedia() {
    driver.execute(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_execute$fun_clearAllMedia$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_execute$fun_clearAllMedia$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`Int$arg_2$call_execute$fun_clearAllMedia$class_MediaQueries`())
    // Each write notifies listeners on medias_table so live Query objects over that table re-run;
    // the number identifies this statement and must match the one passed to execute.
    notifyQueries(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_notifyQueries$fun_clearAllMedia$class_MediaQueries`()) { emit ->
      emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllMedia$class_MediaQueries`())
    }
  }

  /**
   * nameUri is bound only when the driver runs the statement. Listeners are notified afterwards
   * even when no row matched, because notifyQueries is called unconditionally.
   */
  public fun deleteSingleMedia(nameUri: String) {
    // The name must match exactly; rows in any state are removed.
    driver.execute(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_execute$fun_deleteSingleMedia$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_execute$fun_deleteSingleMedia$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`Int$arg_2$call_execute$fun_deleteSingleMedia$class_MediaQueries`()) {
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleMedia$class_MediaQueries`(), nameUri)
    }
    notifyQueries(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_notifyQueries$fun_deleteSingleMedia$class_MediaQueries`()) { emit ->
      emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleMedia$class_MediaQueries`())
    }
  }

  /**
   * Inserts one row from five values. No id argument is bound, so the row's id is not chosen by
   * the caller here.
   */
  public fun insertMediaItem(
    name: String,
    sent: Boolean,
    fkCaptureItemId: Int,
    date: String,
    state: Boolean,
  ) {
    // The SQL text passes through trimMargin, which strips leading whitespace up to a '|' margin
    // on each line before the driver sees it. The third argument tells the driver how many
    // parameters to expect, and it has to agree with the five binds below.
    driver.execute(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_execute$fun_insertMediaItem$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$$$this$call_trimMargin$arg_1$call_execute$fun_insertMediaItem$class_MediaQueries`().trimMargin(), `LiveLiterals$MediaQueriesKt`.`Int$arg_2$call_execute$fun_insertMediaItem$class_MediaQueries`()) {
      // Binds are placed by the index each call receives, not by the Kotlin parameter order, so
      // every index has to line up with its placeholder in the SQL.
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), name)
      bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), sent)
      // fkCaptureItemId is the only value converted through the adapter; the name, both flags and
      // the date are bound as given.
      bindLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), medias_tableAdapter.fk_captureItemIdAdapter.encode(fkCaptureItemId))
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), date)
      bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertMediaItem$class_MediaQueries`(), state)
    }
    // If driver.execute throws, this line is never reached and no listener is told of a change.
    notifyQueries(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_notifyQueries$fun_insertMediaItem$class_MediaQueries`()) { emit ->
      emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertMediaItem$class_MediaQueries`())
    }
  }

  /**
   * Encodes the capture id with the same adapter as insertMediaItem, so ids written by the insert
   * and matched by this delete go through one conversion.
   */
  public fun deleteSingleCaptureMedias(fkId: Int) {
    driver.execute(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`Int$arg_2$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`()) {
      bindLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCaptureMedias$class_MediaQueries`(), medias_tableAdapter.fk_captureItemIdAdapter.encode(fkId))
    }
    notifyQueries(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_notifyQueries$fun_deleteSingleCaptureMedias$class_MediaQueries`()) { emit ->
      emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCaptureMedias$class_MediaQueries`())
    }
  }

  /**
   * Has the same shape as deleteSingleMedia: one bound string and then a notification. Keep both
   * in step if the way names are matched changes.
   */
  public fun deleteSingleCaptureMediasName(nameUri: String) {
    // Uses exact equality and ignores state, so it removes every row with that name.
    driver.execute(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`Int$arg_2$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`()) {
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_deleteSingleCaptureMediasName$class_MediaQueries`(), nameUri)
    }
    notifyQueries(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_notifyQueries$fun_deleteSingleCaptureMediasName$class_MediaQueries`()) { emit ->
      emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_deleteSingleCaptureMediasName$class_MediaQueries`())
    }
  }

  /**
   * The Kotlin signature takes state before nameUri, but the binder indices decide which
   * placeholder each value fills.
   */
  public fun updateMediaState(state: Boolean, nameUri: String) {
    driver.execute(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_execute$fun_updateMediaState$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_execute$fun_updateMediaState$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`Int$arg_2$call_execute$fun_updateMediaState$class_MediaQueries`()) {
      bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateMediaState$class_MediaQueries`(), state)
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_updateMediaState$class_MediaQueries`(), nameUri)
    }
    // Notification runs even when no row had that name, so observers may re-run and get unchanged
    // results.
    notifyQueries(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateMediaState$class_MediaQueries`()) { emit ->
      emit(`LiveLiterals$MediaQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateMediaState$class_MediaQueries`())
    }
  }

  /**
   * Holds fkId so each execution binds the same capture id; listeners are registered on
   * medias_table because every write here notifies that table.
   */
  private inner class GetMediaByFkIdQuery<out T : Any>(
    public val fkId: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers the listener with the driver under the key given here. The driver calls it when a
     * write's notifyQueries emits a matching key; if the key never matches, the listener is never
     * called.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetMediaByFkIdQuery$class_MediaQueries`(), listener = listener)
    }

    /**
     * Must use the same key as addListener, or the listener stays registered with the driver after
     * removal.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetMediaByFkIdQuery$class_MediaQueries`(), listener = listener)
    }

    /**
     * Runs each time the query executes: the driver prepares the statement under the given
     * identifier, the block binds fkId, and mapper turns the resulting cursor into the
     * QueryResult.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(),
        mapper, `LiveLiterals$MediaQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`()) {
      // Encodes fkId through the same adapter as insertMediaItem and deleteSingleCaptureMedias, so
      // lookups use the same Long form as the stored ids.
      bindLong(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetMediaByFkIdQuery$class_MediaQueries`(), medias_tableAdapter.fk_captureItemIdAdapter.encode(fkId))
    }

    /**
     * The text returned does not include fkId, so two of these queries with different ids print
     * the same.
     */
    override fun toString(): String = `LiveLiterals$MediaQueriesKt`.`String$fun_toString$class_GetMediaByFkIdQuery$class_MediaQueries`()
  }

  /**
   * Keeps nameUri so that every execution, including a re-run after a notification, binds the same
   * name; the count mapper comes from checkMediaNameExists.
   */
  private inner class CheckMediaNameExistsQuery<out T : Any>(
    public val nameUri: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Uses the same listener pattern as GetMediaByFkIdQuery; the key passed here decides which
     * writes make this count re-run.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_CheckMediaNameExistsQuery$class_MediaQueries`(), listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CheckMediaNameExistsQuery$class_MediaQueries`(), listener = listener)
    }

    /**
     * The name must match exactly; the single count row is 0 when nothing matches.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(), mapper, `LiveLiterals$MediaQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`()) {
      // Only nameUri is bound here, while the WithState variant also binds state.
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CheckMediaNameExistsQuery$class_MediaQueries`(), nameUri)
    }

    /**
     * The text returned does not include nameUri.
     */
    override fun toString(): String = `LiveLiterals$MediaQueriesKt`.`String$fun_toString$class_CheckMediaNameExistsQuery$class_MediaQueries`()
  }

  /**
   * Carries both arguments, so repeated executions and re-runs after a notification bind the same
   * name and flag.
   */
  private inner class CheckMediaNameExistsWithStateQuery<out T : Any>(
    public val nameUri: String,
    public val state: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens through the driver like the other two query classes; add and remove have to pass the
     * same key.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(), listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(`LiveLiterals$MediaQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(), listener = listener)
    }

    /**
     * Same exact-name matching as checkMediaNameExists, further limited to rows whose state equals
     * the bound flag.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(), `LiveLiterals$MediaQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(), mapper, `LiveLiterals$MediaQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`()) {
      // Both values are bound on every execution. The index each bind call receives has to match
      // its placeholder, whatever order the calls appear in.
      bindString(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(), nameUri)
      bindBoolean(`LiveLiterals$MediaQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`(), state)
    }

    /**
     * The text returned does not include nameUri or state, so differently bound instances print
     * alike.
     */
    override fun toString(): String = `LiveLiterals$MediaQueriesKt`.`String$fun_toString$class_CheckMediaNameExistsWithStateQuery$class_MediaQueries`()
  }
}
