/*
 * Wraps a possibly null MAX value into a GetMaxCaptureId result, unchanged.
 */
package com.norremex.valmevan.db

internal object CapturesQueriesMaxCaptureIdFactory {
    inline operator fun invoke(MAX: Int?): GetMaxCaptureId = GetMaxCaptureId(MAX)
}
