/*
 * Holds one row of the captures table as an immutable value. The nested Adapter carries the column
 * adapters that convert its Int id columns to and from the Long values stored in the database.
 */
package com.norremex.valmevan.db

import app.cash.sqldelight.ColumnAdapter

/**
 * As a data class, equality and copy cover all twenty properties, so two rows are equal only if
 * every column matches.
 */
public data class Captures_table(
  public val idCapture: Int,
  public val name: String,
  public val size: String,
  public val weight: String,
  public val state: Boolean,
  public val sent: Boolean,
  public val send: Boolean,
  public val date: String,
  public val hour: String,
  public val photoPreview: String,
  public val idFkMedia: Int,
  public val idSpecie: Int,
  public val latitude: String,
  public val longitude: String,
  public val privacidad: String,
  public val hide_lugar: String,
  public val hide_pos: String,
  public val captureId: Int,
  public val sendToServer: Boolean,
  public val app_uid: String,
) {
  /**
   * Holds one ColumnAdapter for each of the four Int properties, each mapping a Kotlin Int to a
   * stored Long. The other columns have no adapter.
   */
  public class Adapter(
    public val idCaptureAdapter: ColumnAdapter<Int, Long>,
    public val idFkMediaAdapter: ColumnAdapter<Int, Long>,
    public val idSpecieAdapter: ColumnAdapter<Int, Long>,
    public val captureIdAdapter: ColumnAdapter<Int, Long>,
  )
}
