/*
 * Wraps a nullable Int in a new GetMaxMediaId, passing null through unchanged.
 */
package com.norremex.valmevan.db

internal object GetMaxMediaIdFactory : (Int?) -> GetMaxMediaId {
    override fun invoke(max: Int?): GetMaxMediaId {
        val value_ = GetMaxMediaId(
            max,
        )
        return value_
    }
}
