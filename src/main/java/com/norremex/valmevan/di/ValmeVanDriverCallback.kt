package com.norremex.valmevan.di

import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * Driver callback that creates and migrates through the given schema, forwarding any AfterVersion
 * hooks.
 */
internal class ValmeVanDriverCallback(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    vararg callbacks: AfterVersion
) : AndroidSqliteDriver.Callback(schema, *callbacks) {

    /**
     * Keeps existing data when the app opens a database stored at a newer version, instead of
     * failing on open.
     */
    override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Downgrades are ignored and the existing database is kept as it is.
        return
    }

}
