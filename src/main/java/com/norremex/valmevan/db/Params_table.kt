/*
 * One params row; its Adapter converts both Int columns to stored Long values.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.ColumnAdapter

data class Params_table(
  val id: Int,
  val last_capture_id: Int
) {
  class Adapter(
    val idAdapter: ColumnAdapter<Int, Long>,
    val last_capture_idAdapter: ColumnAdapter<Int, Long>
  )
}
