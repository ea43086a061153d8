/*
 * Holds one nullable Long named MAX, so values wider than Int fit.
 */
package com.norremex.valmevan.db

data class GetMaxWorkId(
  val MAX: Long?
)
