/*
 * Holds a single nullable Int named MAX, which Kotlin makes callers null-check.
 */
package com.norremex.valmevan.db

data class GetMaxMediaId(
  val MAX: Int?
)
