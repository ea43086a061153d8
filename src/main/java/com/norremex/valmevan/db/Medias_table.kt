/*
 * Represents one medias table row; its Adapter converts only idCapture and fk_captureItemId
 * between Int and stored Long.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.ColumnAdapter

data class Medias_table(
  val idCapture: Int,
  val name: String,
  val sent: Boolean,
  val fk_captureItemId: Int,
  val date: String,
  val state: Boolean
) {
  class Adapter(
    val idCaptureAdapter: ColumnAdapter<Int, Long>,
    val fk_captureItemIdAdapter: ColumnAdapter<Int, Long>
  )
}
