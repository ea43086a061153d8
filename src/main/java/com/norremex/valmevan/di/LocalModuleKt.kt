/*
 * Koin module that provides local storage: one ValmeVanDatabase backed by an Android SQLite file,
 * and a DAO built on top of it. The database single opens the driver with the schema and a custom
 * callback. It then routes every Int column through one shared Int/Long adapter before
 * constructing the database. Both singles are created on first request and reused afterwards, and
 * the DAO obtains the database from the container.
 */
package com.norremex.valmevan.di

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.norremex.valmevan.data.dataSource.ValmeVanDao
import com.norremex.valmevan.data.dataSource.ValmeVanDaoSQLDelightImpl
import com.norremex.valmevan.db.ValmeVanDatabase
import com.norremex.valmevan.db.Captures_table
import com.norremex.valmevan.db.Medias_table
import com.norremex.valmevan.db.Params_table
import com.norremex.valmevan.db.Species_table
import com.norremex.valmevan.db.Work_queue
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * SQLite integers arrive from the driver as Long, so this narrows them on read. Because toInt
 * keeps only the low 32 bits, a stored 4294967297 decodes to 1. The adapter is stateless, so one
 * instance serves every column.
 */
private val intAdapter = object : ColumnAdapter<Int, Long> {
    override fun decode(databaseValue: Long): Int {
        return databaseValue.toInt()
    }

    override fun encode(value: Int): Long {
        return value.toLong()
    }

}

val localModule = module {
    single<ValmeVanDatabase> {
        AndroidSqliteDriver(
            schema = ValmeVanDatabase.Schema,
            context = androidContext(),
            name = "species_db",
            callback = ValmeVanDriverCallback(ValmeVanDatabase.Schema)
        ).run {
            // The number of intAdapter arguments for each table must match the number of Int
            // columns that table's Adapter declares: one for species, four for captures, two each
            // for medias and params, and six for the work queue.
            val speciesAdapter = Species_table.Adapter(intAdapter)
            val capturesAdapter = Captures_table.Adapter(
                intAdapter, intAdapter, intAdapter, intAdapter
            )
            val mediasAdapter = Medias_table.Adapter(intAdapter, intAdapter)
            val paramsAdapter = Params_table.Adapter(intAdapter, intAdapter)
            val workQueueAdapter = Work_queue.Adapter(
                intAdapter, intAdapter, intAdapter, intAdapter, intAdapter, intAdapter
            )

            ValmeVanDatabase(
                driver = this,
                captures_tableAdapter = capturesAdapter,
                medias_tableAdapter = mediasAdapter,
                params_tableAdapter = paramsAdapter,
                species_tableAdapter = speciesAdapter,
                work_queueAdapter = workQueueAdapter
            )
        }
    }

    single<ValmeVanDao> {
        // get() resolves the ValmeVanDatabase single defined above, so the DAO shares that one
        // database and driver.
        ValmeVanDaoSQLDelightImpl(get())
    }
}
