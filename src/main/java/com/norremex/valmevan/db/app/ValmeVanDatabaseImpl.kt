/*
 * Implements the ValmeVanDatabase interface on top of a SqlDriver. The constructor builds one
 * query object per table, and all of them share the same driver. Each query object gets its own
 * column adapter, while TransacterImpl supplies transaction handling over that same driver. The
 * nested Schema object reports the schema version and builds the schema by running a fixed series
 * of statements on whatever driver it is given.
 */
package com.norremex.valmevan.db.app

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.norremex.valmevan.db.ValmeVanDatabase
import com.norremex.valmevan.db.CapturesQueries
import com.norremex.valmevan.db.Captures_table
import com.norremex.valmevan.db.MediaQueries
import com.norremex.valmevan.db.Medias_table
import com.norremex.valmevan.db.ParamsQueries
import com.norremex.valmevan.db.Params_table
import com.norremex.valmevan.db.SpeciesQueries
import com.norremex.valmevan.db.Species_table
import com.norremex.valmevan.db.WorkQueueQueries
import com.norremex.valmevan.db.Work_queue

/**
 * Each adapter is passed straight to exactly one query class and is not kept as a field here, so
 * this class holds no state of its own beyond the driver given to TransacterImpl.
 */
internal class ValmeVanDatabaseImpl(
  driver: SqlDriver,
  captures_tableAdapter: Captures_table.Adapter,
  medias_tableAdapter: Medias_table.Adapter,
  params_tableAdapter: Params_table.Adapter,
  species_tableAdapter: Species_table.Adapter,
  work_queueAdapter: Work_queue.Adapter
) : TransacterImpl(driver), ValmeVanDatabase {
  /**
   * The query objects are created eagerly in the constructor, so every table's queries exist as
   * soon as the database object does.
   */
  public override val capturesQueries: CapturesQueries = CapturesQueries(driver,
      captures_tableAdapter)

  public override val mediaQueries: MediaQueries = MediaQueries(driver, medias_tableAdapter)

  public override val paramsQueries: ParamsQueries = ParamsQueries(driver, params_tableAdapter)

  public override val speciesQueries: SpeciesQueries = SpeciesQueries(driver, species_tableAdapter)

  public override val workQueueQueries: WorkQueueQueries = WorkQueueQueries(driver,
      work_queueAdapter)

  /**
   * Being an object, Schema is a single shared instance, and the same one is returned by the
   * KClass schema extension. QueryResult.Value marks its results as synchronous.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // The version is read on each access rather than stored. The Android driver compares it with
    // the version recorded in the database file to decide between creating, upgrading or
    // downgrading.
    public override val version: Long
      get() = `LiveLiterals$ValmeVanDatabaseImplKt`.`Long$fun_$get_version$$get$val_version$class_Schema$class_ValmeVanDatabaseImpl`()

    // The statements run one after another in a fixed order, each with a null identifier so that
    // the driver does not cache a prepared statement for it. If any execute throws, the remaining
    // statements are not run.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // SQL statements and parameter counts are held by the generated live-literals class.
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$$$this$call_trimMargin$arg_1$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`().trimMargin(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$$$this$call_trimMargin$arg_1$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`().trimMargin(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute_1$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$$$this$call_trimMargin$arg_1$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`().trimMargin(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute_2$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$$$this$call_trimMargin$arg_1$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`().trimMargin(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute_3$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$$$this$call_trimMargin$arg_1$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`().trimMargin(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute_4$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      // Unlike the first five, the last two statements are passed without trimMargin, so their
      // text is executed exactly as held.
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$arg_1$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute_5$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      driver.execute(null, `LiveLiterals$ValmeVanDatabaseImplKt`.`String$arg_1$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`(),
          `LiveLiterals$ValmeVanDatabaseImplKt`.`Int$arg_2$call_execute_6$fun_create$class_Schema$class_ValmeVanDatabaseImpl`())
      return QueryResult.Unit
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
