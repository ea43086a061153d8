package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Reads and writes the Captures table. Every write notifies listeners on "Captures", so any live
 * Query built here re-runs after insert, update or delete. Integer id columns go through the
 * adapter's encode and decode, never a raw toLong or toInt, so both directions must use the same
 * adapter.
 */
class CapturesQueries(
        driver: SqlDriver,
        private val captures_tableAdapter: Captures_table.Adapter
) : TransacterImpl(driver) {
    /**
     * Cursor indices 0 to 19 follow the table's column order because the SQL is SELECT *. Adding
     * or reordering columns in the table shifts every index here. Each !! throws if that column
     * holds NULL. A boolean is true only for the stored value 1, so 0, 2 or any other value reads
     * as false.
     */
    public fun <T : Any> getCaptures(mapper: (
        id_media: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photo_preview: String,
        id_fk_media: Int,
        id_specie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        capture_id: Int,
        send_to_server: Boolean,
        app_uid: String
    ) -> T): Query<T> = Query(-312910589, arrayOf("Captures"), driver, "Captures.sq", "getCaptures", "SELECT *\nFROM Captures", { cursor ->
        mapper(
            cursor.getLong(0)!!.toInt(),
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getLong(4)!! == 1L,
            cursor.getLong(5)!! == 1L,
            cursor.getLong(6)!! == 1L,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(10)!!),
            cursor.getLong(11)!!.toInt(),
            cursor.getString(12)!!,
            cursor.getString(13)!!,
            cursor.getString(14)!!,
            cursor.getString(15)!!,
            cursor.getString(16)!!,
            captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(17)!!),
            cursor.getLong(18)!! == 1L,
            cursor.getString(19)!!
        )
    })

    public fun getCaptures(): Query<Captures_table> = getCaptures { id_media, name, size,
            weight, state, sent, send, date, hour, photo_preview, id_fk_media, id_specie, latitude,
            longitude, privacidad, hide_lugar, hide_pos, capture_id, send_to_server, app_uid ->
        Captures_table(
            id_media,
            name,
            size,
            weight,
            state,
            sent,
            send,
            date,
            hour,
            photo_preview,
            id_fk_media,
            id_specie,
            latitude,
            longitude,
            privacidad,
            hide_lugar,
            hide_pos,
            capture_id,
            send_to_server,
            app_uid
        )
    }

    /**
     * This counts every row. An empty table returns 0, not an empty result.
     */
    public fun capturesCount(): Query<Long> = Query(1043455388, arrayOf("Captures"), driver,
            "Captures.sq", "capturesCount", "SELECT COUNT(*)\nFROM Captures") { cursor ->
        cursor.getLong(0)!!
    }

    public fun captureCount(nameCapture: Int, photoPreview: String): Query<Long> =
            CaptureCountQuery(nameCapture, photoPreview) { cursor ->
        cursor.getLong(0)!!
    }

    /**
     * This returns the capture_id of the row with the highest id_media, not the highest
     * capture_id. Use getMaxCaptureId for the largest capture_id. An empty table gives no row, so
     * executeAsOne fails and executeAsOneOrNull gives null.
     */
    public fun getLastCaptureId(): Query<Int> = Query(-1151426173, arrayOf("Captures"), driver,
            "Captures.sq", "getLastCaptureId", """
            |SELECT  capture_id FROM Captures
            |ORDER BY id_media DESC
            |LIMIT 1
            """.trimMargin()) { cursor ->
        captures_tableAdapter.idCaptureAdapter.decode(cursor.getLong(0)!!)
    }

    /**
     * MAX over an empty table still returns one row whose value is NULL. That is why capture_id is
     * nullable here and decode runs only on a non-null value. An empty table gives a single result
     * holding null, not zero rows.
     */
    public fun <T : Any> getMaxCaptureId(mapper: (capture_id: Int?) -> T): Query<T> = Query(690731351,
            arrayOf("Captures"), driver, "Captures.sq", "getMaxCaptureId", """
            |SELECT  MAX(capture_id)
            |FROM Captures
            """.trimMargin()) { cursor ->
        mapper(
            cursor.getLong(0)?.let { captures_tableAdapter.captureIdAdapter.decode(it) }
        )
    }

    public fun getMaxCaptureId(): Query<GetMaxCaptureId> = getMaxCaptureId { capture_id ->
        GetMaxCaptureId(
            capture_id
        )
    }

    public fun getCaptureId(idFkMedia: Int): Query<Int> = GetCaptureIdQuery(idFkMedia) { cursor ->
        captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(0)!!)
    }

    /**
     * The id_fk_media_ name in the wrapper below avoids shadowing the idFkMedia parameter. The
     * values still come from cursor index 10.
     */
    public fun <T : Any> getFirstCaptureByFkId(idFkMedia: Int, mapper: (
        id_media: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photo_preview: String,
        id_fk_media: Int,
        id_specie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        capture_id: Int,
        send_to_server: Boolean,
        app_uid: String
    ) -> T): Query<T> = GetFirstCaptureByFkIdQuery(idFkMedia) { cursor ->
        mapper(
            cursor.getLong(0)!!.toInt(),
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getLong(4)!! == 1L,
            cursor.getLong(5)!! == 1L,
            cursor.getLong(6)!! == 1L,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(10)!!),
            cursor.getLong(11)!!.toInt(),
            cursor.getString(12)!!,
            cursor.getString(13)!!,
            cursor.getString(14)!!,
            cursor.getString(15)!!,
            cursor.getString(16)!!,
            captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(17)!!),
            cursor.getLong(18)!! == 1L,
            cursor.getString(19)!!
        )
    }

    public fun getFirstCaptureByFkId(idFkMedia: Int): Query<Captures_table> =
            getFirstCaptureByFkId(idFkMedia) { id_media, name, size, weight, state, sent, send,
            date, hour, photo_preview, id_fk_media_, id_specie, latitude, longitude, privacidad,
            hide_lugar, hide_pos, capture_id, send_to_server, app_uid ->
        Captures_table(
            id_media,
            name,
            size,
            weight,
            state,
            sent,
            send,
            date,
            hour,
            photo_preview,
            id_fk_media_,
            id_specie,
            latitude,
            longitude,
            privacidad,
            hide_lugar,
            hide_pos,
            capture_id,
            send_to_server,
            app_uid
        )
    }

    public fun <T : Any> getCapturesWithSent(sent: Boolean, mapper: (
        id_media: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photo_preview: String,
        id_fk_media: Int,
        id_specie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        capture_id: Int,
        send_to_server: Boolean,
        app_uid: String
    ) -> T): Query<T> = GetCapturesWithSentQuery(sent) { cursor ->
        mapper(
            cursor.getLong(0)!!.toInt(),
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getLong(4)!! == 1L,
            cursor.getLong(5)!! == 1L,
            cursor.getLong(6)!! == 1L,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            captures_tableAdapter.idFkMediaAdapter.decode(cursor.getLong(10)!!),
            cursor.getLong(11)!!.toInt(),
            cursor.getString(12)!!,
            cursor.getString(13)!!,
            cursor.getString(14)!!,
            cursor.getString(15)!!,
            cursor.getString(16)!!,
            captures_tableAdapter.captureIdAdapter.decode(cursor.getLong(17)!!),
            cursor.getLong(18)!! == 1L,
            cursor.getString(19)!!
        )
    }

    /**
     * The sent_ lambda name keeps the row's value apart from the filter argument, though both are
     * equal for every returned row.
     */
    public fun getCapturesWithSent(sent: Boolean): Query<Captures_table> =
            getCapturesWithSent(sent) { id_media, name, size, weight, state, sent_, send, date, hour,
            photo_preview, id_fk_media, id_specie, latitude, longitude, privacidad, hide_lugar,
            hide_pos, capture_id, send_to_server, app_uid ->
        Captures_table(
            id_media,
            name,
            size,
            weight,
            state,
            sent_,
            send,
            date,
            hour,
            photo_preview,
            id_fk_media,
            id_specie,
            latitude,
            longitude,
            privacidad,
            hide_lugar,
            hide_pos,
            capture_id,
            send_to_server,
            app_uid
        )
    }

    /**
     * This empties the table without resetting anything else. Listeners on "Captures" are told so
     * that open queries refresh to empty.
     */
    public fun clearAllCaptures() {
        driver.execute(-453281182, """DELETE FROM Captures""", 0)
        notifyQueries(-453281182) { emit ->
            emit("Captures")
        }
    }

    /**
     * This removes every row with this id_fk_media, not just one, despite the method name.
     */
    public fun deleteSingleCapture(idFkMedia: Int) {
        driver.execute(1564162355, """DELETE FROM Captures WHERE id_fk_media = ?""", 1) {
                bindLong(0, captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }
        notifyQueries(1564162355) { emit ->
            emit("Captures")
        }
    }

    public fun insertCapture(
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photoPreview: String,
        idFkMedia: Int,
        idSpecie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hideLugar: String,
        hidePos: String,
        captureId: Int,
        sendToServer: Boolean,
        appUid: String
    ) {
        // id_media is left out of the column list, so the database assigns it. The 19 placeholders
        // map to bind indices 0 to 18 in the order the columns are listed. A column added here
        // needs both a placeholder and a bind, and the count passed to execute must grow with
        // them.
        driver.execute(1000593110, """
        |INSERT INTO Captures(name, size, weight, state, sent, send, date, hour,  photo_preview,
        |      id_fk_media, id_specie, latitude,
        |    longitude, privacidad, hide_lugar, hide_pos,
        |capture_id,
        |send_to_server, app_uid)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 19) {
                bindString(0, name)
                bindString(1, size)
                 bindString(2, weight)
                 // Booleans are stored as 1 or 0, which matches the == 1L test used when rows are
                 // read back.
                 bindLong(3, if (state) 1L else 0L)
                 bindLong(4, if (sent) 1L else 0L)
                 bindLong(5, if (send) 1L else 0L)
                 bindString(6, date)
                 bindString(7, hour)
                 bindString(8, photoPreview)

                // id_fk_media and capture_id go through the adapter, while id_specie is a plain
                // widening to Long.
                bindLong(9, captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))

                 bindLong(10, idSpecie.toLong())

                 bindString(11, latitude)
                 bindString(12, longitude)
                 bindString(13, privacidad)
                 bindString(14, hideLugar)
                 bindString(15, hidePos)

                bindLong(16, captures_tableAdapter.captureIdAdapter.encode(captureId))

                 bindLong(17, if (sendToServer) 1L else 0L)
                 bindString(18, appUid)
        }
        // Notify only after the statement has run, so listeners re-query data that already
        // includes the new row.
        notifyQueries(1000593110) { emit ->
            emit("Captures")
        }
    }

    /**
     * photo_preview is the key here, so every row sharing that preview string gets the new sent
     * value. If none matches, nothing changes, yet listeners are still notified.
     */
    public fun updateCapture(sent: Boolean, photoPreview: String) {
        driver.execute(2044133706, "UPDATE Captures SET sent = ? WHERE photo_preview = ?", 2) {
            bindLong(0, if (sent) 1L else 0L)
            bindString(1, photoPreview)
        }
        notifyQueries(2044133706) { emit ->
            emit("Captures")
        }
    }

    public fun updateCaptureSend(
        send: Boolean,
        idFkMedia: Int,
        captureId: Int
    ) {
        // The condition is OR, so this changes every row whose id_fk_media matches plus every row
        // whose capture_id matches. Those can be different captures.
        driver.execute(-320560799, """
            |UPDATE Captures
            |SET send = ?
            |WHERE id_fk_media = ? OR capture_id = ?
            """.trimMargin(), 3) {
            bindLong(0, if (send) 1L else 0L)
            bindLong(1, captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
            bindLong(2, captures_tableAdapter.captureIdAdapter.encode(captureId))
        }
        notifyQueries(-320560799) { emit ->
            emit("Captures")
        }
    }

    /**
     * This is keyed by photo_preview in the same way as updateCapture. It touches send_to_server,
     * not sent.
     */
    public fun updateCaptureSendToServer(sendToServer: Boolean, photoPreview: String) {
        driver.execute(-281592177, "UPDATE Captures SET send_to_server = ? WHERE photo_preview = ?",
                2) {
            bindLong(0, if (sendToServer) 1L else 0L)
            bindString(1, photoPreview)
        }
        notifyQueries(-281592177) { emit ->
            emit("Captures")
        }
    }

    /**
     * This sets the same capture_id on every row with this id_fk_media.
     */
    public fun updateCapturesWithCaptureID(captureId: Int, idFkMedia: Int) {
        driver.execute(1281153442, "UPDATE Captures SET capture_id = ? WHERE id_fk_media = ?",
                2) {
            bindLong(0, captures_tableAdapter.captureIdAdapter.encode(captureId))
            bindLong(1, captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }
        notifyQueries(1281153442) { emit ->
            emit("Captures")
        }
    }

    /**
     * Holds its own parameters so the query can be re-executed with the same bindings whenever a
     * listener on "Captures" fires.
     */
    private inner class CaptureCountQuery<out T : Any>(
        public val nameCapture: Int,
        public val photoPreview: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registers on the whole table, so a write to any row triggers a re-run, even one that
         * doesn't match nameCapture or photoPreview.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("Captures", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("Captures", listener = listener)
        }

        /**
         * A row counts if either its id_media or its photo_preview matches. A row matching both is
         * counted only once. nameCapture is bound against id_media through idCaptureAdapter.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(397920341, """
        |SELECT COUNT(*)
        |FROM Captures
        |WHERE id_media = ? OR photo_preview = ?
        """.trimMargin(), mapper, 2) {
            bindLong(0, captures_tableAdapter.idCaptureAdapter.encode(nameCapture))
            bindString(1, photoPreview)
        }

        override fun toString(): String = "Captures.sq:captureCount"
    }

    private inner class GetCaptureIdQuery<out T : Any>(
        public val idFkMedia: Int,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("Captures", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("Captures", listener = listener)
        }

        /**
         * When several rows share an id_fk_media, the row with the greatest date wins. date is
         * compared as text, so the order is chronological only if the stored format sorts that
         * way. For example, "2-1" sorts after "10-1". If there is no match, no row comes back.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-1462518713, """
        |SELECT capture_id 
        |FROM Captures
        |WHERE id_fk_media = ?
        |ORDER BY date DESC
        |LIMIT 1
        """.trimMargin(), mapper, 1) {
            bindLong(0, captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }

        override fun toString(): String = "Captures.sq:getCaptureId"
    }

    private inner class GetFirstCaptureByFkIdQuery<out T : Any>(
        public val idFkMedia: Int,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("Captures", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("Captures", listener = listener)
        }

        /**
         * This uses the same ordering rule as getCaptureId, but returns the whole row mapped with
         * the indices shown in getCaptures.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(775412773, """
        |SELECT *
        |FROM Captures
        |WHERE id_fk_media = ?
        |ORDER BY date DESC
        |LIMIT 1
        """.trimMargin(), mapper, 1) {
            bindLong(0, captures_tableAdapter.idFkMediaAdapter.encode(idFkMedia))
        }

        override fun toString(): String = "Captures.sq:getFirstCaptureByFkId"
    }

    /**
     * false binds 0, so rows holding any value other than 0 or 1 match neither true nor false.
     */
    private inner class GetCapturesWithSentQuery<out T : Any>(
        public val sent: Boolean,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("Captures", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("Captures", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(797514824, """
            |SELECT *
            |FROM Captures
            |WHERE sent = ?""".trimMargin(), mapper, 1) {
            bindLong(0, if (sent) 1L else 0L)
        }

        override fun toString(): String = "Captures.sq:getCapturesWithSent"
    }
}
