/*
 * Runs params-table statements on an SQLDelight driver, converting Int values to and from stored
 * Longs through the injected Params_table adapters. getAssignedFkId returns a Query that runs only
 * when executed; updateAssignedFkId and insertParamsRegister write, then call notifyQueries so
 * Queries listening on the emitted key run again. Statement identifiers, SQL text and parameter
 * counts are read from the LiveLiterals accessors.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

class ParamsQueries(
  driver: SqlDriver,
  private val params_tableAdapter: Params_table.Adapter
) : TransacterImpl(driver) {
  /**
   * Builds the Query without running it; notifyQueries from the write methods tells its listeners
   * to run it again.
   */
  fun getAssignedFkId(): Query<Int> =
      Query(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_Query$fun_getAssignedFkId$class_ParamsQueries`(), arrayOf(`LiveLiterals$ParamsQueriesKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_Query$fun_getAssignedFkId$class_ParamsQueries`()),
      driver, `LiveLiterals$ParamsQueriesKt`.`String$arg_3$call_Query$fun_getAssignedFkId$class_ParamsQueries`(), `LiveLiterals$ParamsQueriesKt`.`String$arg_4$call_Query$fun_getAssignedFkId$class_ParamsQueries`(), `LiveLiterals$ParamsQueriesKt`.`String$arg_5$call_Query$fun_getAssignedFkId$class_ParamsQueries`()) {
    // Row mapper: reads the column as Long, throws NullPointerException through !! if it is NULL,
    // then narrows it to Int with last_capture_idAdapter.
    cursor ->
    params_tableAdapter.last_capture_idAdapter.decode(cursor.getLong(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_getLong$arg_0$call_CHECK_NOT_NULL$arg_0$call_decode$fun_$anonymous$$arg_6$call_Query$fun_getAssignedFkId$class_ParamsQueries`())!!)
  }

  fun updateAssignedFkId() {
    // Nothing is bound here, so the SQL text alone decides which rows change and how.
    driver.execute(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_execute$fun_updateAssignedFkId$class_ParamsQueries`(), `LiveLiterals$ParamsQueriesKt`.`String$arg_1$call_execute$fun_updateAssignedFkId$class_ParamsQueries`(), `LiveLiterals$ParamsQueriesKt`.`Int$arg_2$call_execute$fun_updateAssignedFkId$class_ParamsQueries`())
    notifyQueries(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_notifyQueries$fun_updateAssignedFkId$class_ParamsQueries`()) { emit ->
      emit(`LiveLiterals$ParamsQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_updateAssignedFkId$class_ParamsQueries`())
    }
  }

  fun insertParamsRegister(id: Int?, lastCaptureId: Int) {
    driver.execute(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_execute$fun_insertParamsRegister$class_ParamsQueries`(), `LiveLiterals$ParamsQueriesKt`.`String$arg_1$call_execute$fun_insertParamsRegister$class_ParamsQueries`(), `LiveLiterals$ParamsQueriesKt`.`Int$arg_2$call_execute$fun_insertParamsRegister$class_ParamsQueries`()) {
      // A null id is bound as SQL NULL and skips idAdapter.
      bindLong(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_bindLong$fun_$anonymous$$arg_3$call_execute$fun_insertParamsRegister$class_ParamsQueries`(), id?.let { params_tableAdapter.idAdapter.encode(it) })
      bindLong(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_bindLong_1$fun_$anonymous$$arg_3$call_execute$fun_insertParamsRegister$class_ParamsQueries`(), params_tableAdapter.last_capture_idAdapter.encode(lastCaptureId))
    }
    // Runs after the insert, so observers of the emitted key see the new row.
    notifyQueries(`LiveLiterals$ParamsQueriesKt`.`Int$arg_0$call_notifyQueries$fun_insertParamsRegister$class_ParamsQueries`()) { emit ->
      emit(`LiveLiterals$ParamsQueriesKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_notifyQueries$fun_insertParamsRegister$class_ParamsQueries`())
    }
  }
}
