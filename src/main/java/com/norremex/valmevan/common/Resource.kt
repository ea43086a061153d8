/*
 * Wraps a result as Success, Error with a message, or Loading, each optionally carrying data.
 */
package com.norremex.valmevan.common

sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
    class Loading<T>(data: T? = null) : Resource<T>(data)
}
