/*
 * Declares the database entry point, which exposes one query object per table and runs
 * transactions through Transacter. Its companion builds an instance from a driver plus one adapter
 * per table and exposes the schema, both by delegating to extensions imported for the class.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.norremex.valmevan.db.app.newInstance
import com.norremex.valmevan.db.app.schema

interface ValmeVanDatabase : Transacter {
  val capturesQueries: CapturesQueries

  val mediaQueries: MediaQueries

  val paramsQueries: ParamsQueries

  val speciesQueries: SpeciesQueries

  val workQueueQueries: WorkQueueQueries

  companion object {
    /**
     * Each table adapter is required and is passed through by name to newInstance.
     */
    operator fun invoke(
      driver: SqlDriver,
      captures_tableAdapter: Captures_table.Adapter,
      medias_tableAdapter: Medias_table.Adapter,
      params_tableAdapter: Params_table.Adapter,
      species_tableAdapter: Species_table.Adapter,
      work_queueAdapter: Work_queue.Adapter,
    ): ValmeVanDatabase = ValmeVanDatabase::class.newInstance(
      driver = driver,
      captures_tableAdapter = captures_tableAdapter,
      medias_tableAdapter = medias_tableAdapter,
      params_tableAdapter = params_tableAdapter,
      species_tableAdapter = species_tableAdapter,
      work_queueAdapter = work_queueAdapter,
    )

    /**
     * A custom getter, so each read calls schema again instead of caching a value.
     */
    val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = ValmeVanDatabase::class.schema
  }
}
