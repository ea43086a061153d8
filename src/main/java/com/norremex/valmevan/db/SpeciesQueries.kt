/*
 * Gives typed read and write access to species rows through an SqlDriver. Four mapper-based
 * queries each build a SQLDelight Query whose row lambda turns every cursor row into five typed
 * values, and each has an overload that packs those values into Species_table. Every write runs
 * driver.execute and then notifyQueries, which tells listeners registered under the emitted table
 * name to re-run their live Query objects. The id column always passes through
 * species_tableAdapter.id_specieAdapter, which decodes a stored Long into an Int on read and
 * encodes an Int into a Long on write. Every statement identifier, SQL text, table name and column
 * index is read through accessor calls on LiveLiterals$SpeciesQueriesKt.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies transaction(), notifyQueries and the driver used by every method below.
 * The adapter must convert in both directions: decode when rows are read and encode when ids are
 * bound.
 */
public class SpeciesQueries(
  driver: SqlDriver,
  private val species_tableAdapter: Species_table.Adapter,
) : TransacterImpl(driver) {
  /**
   * Query takes its arguments in this order: the statement identifier the driver uses to cache the
   * prepared statement, the array of table names whose notifications make the Query re-run, the
   * driver, a file name, a label and the SQL text. The row lambda runs only when the Query is
   * executed, and then once per cursor row. Each column read ends in !!, so a SQL NULL in any of
   * the five columns throws NullPointerException before mapper is called.
   */
  public fun <T : Any> getSpecies(mapper: (
    id_specie: Int,
    name_specie: String,
    scientific_name_specie: String,
    featured: Boolean,
    selected: Boolean,
  ) -> T): Query<T> = Query(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_Query$fun_getSpecies$class_SpeciesQueries`(), arrayOf(`LiveLiterals$SpeciesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpecies$class_SpeciesQueries`()), driver, `LiveLiterals$SpeciesQueriesKt`.`String$arg_3$call_Query$fun_getSpecies$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_4$call_Query$fun_getSpecies$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_5$call_Query$fun_getSpecies$class_SpeciesQueries`()) { cursor ->
    mapper(
      species_tableAdapter.id_specieAdapter.decode(cursor.getLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`())!!),
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`())!!,
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpecies$class_SpeciesQueries`())!!
    )
  }

  /**
   * Passes Species_table's constructor as the mapper, so each row becomes one Species_table. Its
   * fields are filled in the same order as the mapper parameters.
   */
  public fun getSpecies(): Query<Species_table> = getSpecies { id_specie, name_specie,
      scientific_name_specie, featured, selected ->
    Species_table(
      id_specie,
      name_specie,
      scientific_name_specie,
      featured,
      selected
    )
  }

  /**
   * Shares getSpecies' row shape and null handling. It differs only in the accessors that supply
   * its identifier, watched table name, file name, label and SQL text, so the rows it returns
   * depend on that SQL text alone.
   */
  public fun <T : Any> getSpeciesCheck(mapper: (
    id_specie: Int,
    name_specie: String,
    scientific_name_specie: String,
    featured: Boolean,
    selected: Boolean,
  ) -> T): Query<T> = Query(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(), arrayOf(`LiveLiterals$SpeciesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`()), driver, `LiveLiterals$SpeciesQueriesKt`.`String$arg_3$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_4$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_5$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`()) { cursor ->
    mapper(
      species_tableAdapter.id_specieAdapter.decode(cursor.getLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`())!!),
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`())!!,
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesCheck$class_SpeciesQueries`())!!
    )
  }

  /**
   * Builds the Species_table overload of getSpeciesCheck in the same way as the getSpecies
   * overload.
   */
  public fun getSpeciesCheck(): Query<Species_table> = getSpeciesCheck { id_specie, name_specie,
      scientific_name_specie, featured, selected ->
    Species_table(
      id_specie,
      name_specie,
      scientific_name_specie,
      featured,
      selected
    )
  }

  /**
   * Has the same structure as getSpecies but uses its own set of accessors for identifier, table
   * name, label and SQL. Changing the column order in its SQL would require changing the index
   * accessors in the lambda below to match.
   */
  public fun <T : Any> getSpeciesHome(mapper: (
    id_specie: Int,
    name_specie: String,
    scientific_name_specie: String,
    featured: Boolean,
    selected: Boolean,
  ) -> T): Query<T> = Query(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(), arrayOf(`LiveLiterals$SpeciesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesHome$class_SpeciesQueries`()), driver, `LiveLiterals$SpeciesQueriesKt`.`String$arg_3$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_4$call_Query$fun_getSpeciesHome$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_5$call_Query$fun_getSpeciesHome$class_SpeciesQueries`()) { cursor ->
    mapper(
      species_tableAdapter.id_specieAdapter.decode(cursor.getLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`())!!),
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`())!!,
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesHome$class_SpeciesQueries`())!!
    )
  }

  /**
   * Builds the Species_table overload of getSpeciesHome by passing the constructor as the mapper.
   */
  public fun getSpeciesHome(): Query<Species_table> = getSpeciesHome { id_specie, name_specie,
      scientific_name_specie, featured, selected ->
    Species_table(
      id_specie,
      name_specie,
      scientific_name_specie,
      featured,
      selected
    )
  }

  /**
   * Has the same structure as the other mapper queries, with its own identifier and SQL accessors.
   * The five columns are decoded and null-checked exactly as in getSpecies.
   */
  public fun <T : Any> getSpeciesSelected(mapper: (
    id_specie: Int,
    name_specie: String,
    scientific_name_specie: String,
    featured: Boolean,
    selected: Boolean,
  ) -> T): Query<T> = Query(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(), arrayOf(`LiveLiterals$SpeciesQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`()), driver, `LiveLiterals$SpeciesQueriesKt`.`String$arg_3$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_4$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_5$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`()) { cursor ->
    mapper(
      species_tableAdapter.id_specieAdapter.decode(cursor.getLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$arg_0$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`())!!),
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`())!!,
      cursor.getString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_3$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`())!!,
      cursor.getBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getBoolean$arg_0$call_CHECK_NOT_NULL$arg_4$call_invoke$fun_$anonymous$$arg_6$call_Query$fun_getSpeciesSelected$class_SpeciesQueries`())!!
    )
  }

  /**
   * Builds the Species_table overload of getSpeciesSelected in the same way as the other
   * overloads.
   */
  public fun getSpeciesSelected(): Query<Species_table> = getSpeciesSelected { id_specie,
      name_specie, scientific_name_specie, featured, selected ->
    Species_table(
      id_specie,
      name_specie,
      scientific_name_specie,
      featured,
      selected
    )
  }

  /**
   * Returns a Query<Int> holding the decoded id for the name bound into the statement. With
   * executeAsOne it throws when zero rows or more than one row come back, while executeAsOneOrNull
   * returns null for zero rows. It needs its own Query subclass because the bound name must be
   * kept for every re-execution.
   */
  public fun getIdSpecie(nameSpecie: String): Query<Int> =
      GetIdSpecieQuery(nameSpecie) { cursor ->
    species_tableAdapter.id_specieAdapter.decode(cursor.getLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_1$call_$init$$fun_getIdSpecie$class_SpeciesQueries`())!!)
  }

  /**
   * Runs a statement with no binder lambda, so nothing is bound into it, and then emits a table
   * name so observers re-query.
   */
  public fun clearAllSpecies() {
    driver.execute(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_execute$fun_clearAllSpecies$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_1$call_execute$fun_clearAllSpecies$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`Int$arg_2$call_execute$fun_clearAllSpecies$class_SpeciesQueries`())
    // This call must come after execute so listeners re-read only once the change is in the
    // database. When it is called inside this Transacter's transaction(), TransacterImpl holds the
    // notification until the transaction commits.
    notifyQueries(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`()) { emit ->
      emit(`LiveLiterals$SpeciesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_clearAllSpecies$class_SpeciesQueries`())
    }
  }

  /**
   * Binds five values into the insert statement. idSpecie goes through the adapter's encode, so
   * the id is stored as a Long, just as the read side expects it.
   */
  public fun insertSpecie(
    idSpecie: Int,
    nameSpecie: String,
    scientificNameSpecie: String,
    featured: Boolean,
    selected: Boolean,
  ) {
    // trimMargin strips each line of the SQL text up to and including its leading '|' margin
    // before the statement reaches the driver. The third argument is the number of bound
    // parameters.
    driver.execute(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_execute$fun_insertSpecie$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$$$this$call_trimMargin$arg_1$call_execute$fun_insertSpecie$class_SpeciesQueries`().trimMargin(), `LiveLiterals$SpeciesQueriesKt`.`Int$arg_2$call_execute$fun_insertSpecie$class_SpeciesQueries`()) {
      // Each bind call pairs an index accessor with a value. That index must match the
      // placeholder's position in the SQL; the order of the calls themselves does not matter.
      bindLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(), species_tableAdapter.id_specieAdapter.encode(idSpecie))
      bindString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(), nameSpecie)
      bindString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindString_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(), scientificNameSpecie)
      bindBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(), featured)
      bindBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindBoolean_1$fun_$anonymous$$arg_3$call_execute$fun_insertSpecie$class_SpeciesQueries`(), selected)
    }
    // Without this emission, live getSpecies-style queries watching the table would keep showing
    // the rows they had before the insert.
    notifyQueries(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`()) { emit ->
      emit(`LiveLiterals$SpeciesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertSpecie$class_SpeciesQueries`())
    }
  }

  /**
   * Writes the featured flag for the row keyed by id. The id is encoded to Long the same way
   * insertSpecie encodes it, so the stored and bound types agree.
   */
  public fun updateSpecie(featured: Boolean, id: Int) {
    driver.execute(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_execute$fun_updateSpecie$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_1$call_execute$fun_updateSpecie$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`Int$arg_2$call_execute$fun_updateSpecie$class_SpeciesQueries`()) {
      // featured and id are bound to separate index accessors. Swapping their values would set the
      // flag from the id and match on the boolean.
      bindBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`(), featured)
      bindLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecie$class_SpeciesQueries`(), species_tableAdapter.id_specieAdapter.encode(id))
    }
    // Notifies observers so queries that read featured reflect the new value.
    notifyQueries(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`()) { emit ->
      emit(`LiveLiterals$SpeciesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecie$class_SpeciesQueries`())
    }
  }

  /**
   * Follows updateSpecie's pattern but binds selected instead of featured, again keyed by the
   * encoded id.
   */
  public fun updateSpecieSelected(selected: Boolean, id: Int) {
    driver.execute(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_1$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`Int$arg_2$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`()) {
      bindBoolean(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindBoolean$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(), selected)
      bindLong(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_updateSpecieSelected$class_SpeciesQueries`(), species_tableAdapter.id_specieAdapter.encode(id))
    }
    // Notifies observers so queries that read selected, such as getSpeciesSelected, re-run.
    notifyQueries(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`()) { emit ->
      emit(`LiveLiterals$SpeciesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateSpecieSelected$class_SpeciesQueries`())
    }
  }

  /**
   * Runs a statement without any bound values, then notifies observers of the emitted table so
   * they re-query.
   */
  public fun resetSpeciesSelect() {
    driver.execute(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_1$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`Int$arg_2$call_execute$fun_resetSpeciesSelect$class_SpeciesQueries`())
    notifyQueries(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`()) { emit ->
      emit(`LiveLiterals$SpeciesQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_resetSpeciesSelect$class_SpeciesQueries`())
    }
  }

  /**
   * Declared inner so it can reach the enclosing class's driver. It keeps nameSpecie for the
   * Query's lifetime, so each re-execution triggered by a table notification binds the same name
   * again.
   */
  private inner class GetIdSpecieQuery<out T : Any>(
    public val nameSpecie: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers the listener under a single table name. A matching emit from any write method
     * above calls the listener's queryResultsChanged, which makes observers re-execute this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(`LiveLiterals$SpeciesQueriesKt`.`String$0$vararg$arg_0$call_addListener$fun_addListener$class_GetIdSpecieQuery$class_SpeciesQueries`(), listener = listener)
    }

    /**
     * Must use the same table key as addListener, otherwise the listener stays registered with the
     * driver.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(`LiveLiterals$SpeciesQueriesKt`.`String$0$vararg$arg_0$call_removeListener$fun_removeListener$class_GetIdSpecieQuery$class_SpeciesQueries`(), listener = listener)
    }

    /**
     * Runs a fresh executeQuery on every call rather than caching results. The caller's mapper,
     * such as the one executeAsOne supplies, walks the cursor and invokes the row lambda given to
     * getIdSpecie.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(), `LiveLiterals$SpeciesQueriesKt`.`String$arg_1$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(), mapper, `LiveLiterals$SpeciesQueriesKt`.`Int$arg_3$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`()) {
              // Binds the stored name at the index given by the accessor. The count passed to
              // executeQuery must match the number of placeholders in the SQL.
              bindString(`LiveLiterals$SpeciesQueriesKt`.`Int$arg_0$call_bindString$fun_$anonymous$$arg_4$call_executeQuery$fun_execute$class_GetIdSpecieQuery$class_SpeciesQueries`(), nameSpecie)
            }

    /**
     * Returns a fixed label that is used only as this query's text description.
     */
    override fun toString(): kotlin.String =
        `LiveLiterals$SpeciesQueriesKt`.`String$fun_toString$class_GetIdSpecieQuery$class_SpeciesQueries`()
  }
}
