/*
 * Wraps one nullable Int, MAX; data class equality compares only that value.
 */
package com.norremex.valmevan.db

data class GetMaxCaptureId(
  val MAX: Int?
)
