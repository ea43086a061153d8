/*
 * Adds two extension members on the KClass of ValmeVanDatabase, so callers can reach the schema
 * and construct a database without naming the internal implementation class.
 */
package com.norremex.valmevan.db.app

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.norremex.valmevan.db.ValmeVanDatabase
import com.norremex.valmevan.db.Captures_table
import com.norremex.valmevan.db.Medias_table
import com.norremex.valmevan.db.Params_table
import com.norremex.valmevan.db.Species_table
import com.norremex.valmevan.db.Work_queue
import kotlin.reflect.KClass

/**
 * This always returns the single ValmeVanDatabaseImpl.Schema object.
 */
public val KClass<ValmeVanDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = ValmeVanDatabaseImpl.Schema

/**
 * Each call builds a new implementation. The adapters are forwarded in the order the constructor
 * declares them.
 */
public fun KClass<ValmeVanDatabase>.newInstance(
  driver: SqlDriver,
  captures_tableAdapter: Captures_table.Adapter,
  medias_tableAdapter: Medias_table.Adapter,
  params_tableAdapter: Params_table.Adapter,
  species_tableAdapter: Species_table.Adapter,
  work_queueAdapter: Work_queue.Adapter
): ValmeVanDatabase = ValmeVanDatabaseImpl(driver, captures_tableAdapter, medias_tableAdapter,
    params_tableAdapter, species_tableAdapter, work_queueAdapter)
