package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class MediaQueries(
  driver: SqlDriver,
  private val medias_tableAdapter: Medias_table.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns only rows whose state is 0 (false); the cursor columns are read by position, so they
   * must stay in table order: id, name_uri, sent, fk_captureItemId, date, state.
   */
  public fun <T : Any> getMedia(mapper: (
    id: Int,
    name_uri: String,
    sent: Boolean,
    fk_captureItemId: Int,
    date: String,
    state: Boolean,
  ) -> T): Query<T> = Query(-615346715, arrayOf("MediaItems"), driver, "Medias.sq", "getMedia",
      "SELECT * FROM MediaItems WHERE state = 0", mapper = { cursor ->
    mapper(
      cursor.getLong(0)!!.toInt(),
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      medias_tableAdapter.fk_captureItemIdAdapter.decode(cursor.getLong(3)!!),
      cursor.getString(4)!!,
      cursor.getBoolean(5)!!
    )
  })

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
   * Selects the whole row with the highest id but reads only column 0, the id itself; on an empty
   * table the query yields no row rather than a null.
   */
  public fun <T : Any> getMaxMediaId(mapper: (GetMaxMediaId: Int) -> T): Query<T> = Query(748305781,
      arrayOf("MediaItems"), driver, "Medias.sq", "getMaxMediaId",
      "SELECT * FROM MediaItems ORDER BY id DESC LIMIT 1", mapper = { cursor ->
    mapper(
      cursor.getLong(0)!!.toInt()
    )
  })

  public fun getMaxMediaId(): Query<GetMaxMediaId> = getMaxMediaId { maxId ->
    GetMaxMediaId(maxId)
  }

  public fun <T : Any> getMediaByFkId(fkId: Int, mapper: (
    id: Int,
    name_uri: String,
    sent: Boolean,
    fk_captureItemId: Int,
    date: String,
    state: Boolean,
  ) -> T): Query<T> = GetMediaByFkIdQuery(fkId) { cursor ->
    mapper(
      cursor.getLong(0)!!.toInt(),
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      medias_tableAdapter.fk_captureItemIdAdapter.decode(cursor.getLong(3)!!),
      cursor.getString(4)!!,
      cursor.getBoolean(5)!!
    )
  }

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

  public fun checkMediaNameExists(nameUri: String): Query<Long> =
      CheckMediaNameExistsQuery(nameUri) { cursor ->
    cursor.getLong(0)!!
  }

  public fun checkMediaNameExistsWithState(nameUri: String, state: Boolean): Query<Long> =
      CheckMediaNameExistsWithStateQuery(nameUri, state) { cursor ->
    cursor.getLong(0)!!
  }

  public fun clearAllMedia() {
    // Removes every media row regardless of state or capture.
    driver.execute(-1389924770, """DELETE FROM MediaItems""", 0)
    // Each write notifies listeners on MediaItems so live Query objects over that table re-run;
    // the number identifies this statement and must match the one passed to execute.
    notifyQueries(-1389924770) { emit ->
      emit("MediaItems")
    }
  }

  public fun deleteSingleMedia(nameUri: String) {
    // The name is matched with LIKE, so any % or _ in nameUri acts as a wildcard and ASCII letters
    // match regardless of case; only rows with state 0 are removed.
    driver.execute(-1328473839,
        """DELETE FROM MediaItems WHERE name_uri LIKE ? AND state = 0""", 1) {
      bindString(0, nameUri)
    }
    notifyQueries(-1328473839) { emit ->
      emit("MediaItems")
    }
  }

  public fun insertMediaItem(
    name: String,
    sent: Boolean,
    fkCaptureItemId: Int,
    date: String,
    state: Boolean,
  ) {
    driver.execute(1917304444, """
        |INSERT INTO MediaItems(name_uri,sent,fk_captureItemId,date,state) VALUES (
        |?,
        |?,
        |?,
        |?,
        |?
        |)
        """.trimMargin(), 5) {
      bindString(0, name)
      bindBoolean(1, sent)
      // The capture id goes through the table adapter so it is stored in the same encoded form the
      // reads decode.
      bindLong(2, medias_tableAdapter.fk_captureItemIdAdapter.encode(fkCaptureItemId))
      bindString(3, date)
      bindBoolean(4, state)
    }
    // Listeners are notified only after the insert has run, so a re-run query sees the new row.
    notifyQueries(1917304444) { emit ->
      emit("MediaItems")
    }
  }

  public fun deleteSingleCaptureMedias(fkId: Int) {
    driver.execute(-1344525577, """DELETE FROM MediaItems WHERE fk_captureItemId = ?""", 1) {
      bindLong(0, medias_tableAdapter.fk_captureItemIdAdapter.encode(fkId))
    }
    notifyQueries(-1344525577) { emit ->
      emit("MediaItems")
    }
  }

  public fun deleteSingleCaptureMediasName(nameUri: String) {
    // Unlike deleteSingleMedia, this uses exact equality and ignores state, so it removes every
    // row with that name.
    driver.execute(1691196829, """DELETE FROM MediaItems WHERE name_uri = ?""", 1) {
      bindString(0, nameUri)
    }
    notifyQueries(1691196829) { emit ->
      emit("MediaItems")
    }
  }

  public fun updateMediaState(state: Boolean, nameUri: String) {
    // Changes the state of every row with exactly this name, so duplicates named alike all change
    // together.
    driver.execute(-111726670, """UPDATE MediaItems SET state = ? WHERE name_uri = ?""", 2) {
      bindBoolean(0, state)
      bindString(1, nameUri)
    }
    notifyQueries(-111726670) { emit ->
      emit("MediaItems")
    }
  }

  /**
   * Holds fkId so each execution binds the same capture id; listeners are registered on MediaItems
   * because every write here notifies that table.
   */
  private inner class GetMediaByFkIdQuery<out T : Any>(
    public val fkId: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("MediaItems", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("MediaItems", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1636749542, """SELECT * FROM MediaItems WHERE fk_captureItemId = ?""",
        mapper, 1) {
      bindLong(0, medias_tableAdapter.fk_captureItemIdAdapter.encode(fkId))
    }

    override fun toString(): String = "Medias.sq:getMediaByFkId"
  }

  private inner class CheckMediaNameExistsQuery<out T : Any>(
    public val nameUri: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("MediaItems", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("MediaItems", listener = listener)
    }

    /**
     * Uses LIKE rather than =, so % and _ in nameUri act as wildcards and ASCII case is ignored;
     * the single count row is 0 when nothing matches.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(337775180, """
    |SELECT count(*) as mediaNameExists
    |FROM MediaItems 
    |WHERE name_uri LIKE ?
    |""".trimMargin(), mapper, 1) {
      bindString(0, nameUri)
    }

    override fun toString(): String = "Medias.sq:checkMediaNameExists"
  }

  private inner class CheckMediaNameExistsWithStateQuery<out T : Any>(
    public val nameUri: String,
    public val state: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("MediaItems", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("MediaItems", listener = listener)
    }

    /**
     * Same LIKE matching as checkMediaNameExists, further limited to rows whose state equals the
     * bound flag.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1118093940, """
    |SELECT count(*) as mediaNameExistsWithState
    |FROM MediaItems 
    |WHERE name_uri LIKE ? AND state = ?
    |""".trimMargin(), mapper, 2) {
      bindString(0, nameUri)
      bindBoolean(1, state)
    }

    override fun toString(): String = "Medias.sq:checkMediaNameExistsWithState"
  }
}
