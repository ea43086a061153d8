package com.norremex.valmevan.ui.home

// immutable no-op action implementing the function type () -> Unit
object HomeScreenNoOpAction : () -> Unit {
    /**
     * A shared stateless object, so no new lambda is built on each call.
     */
    override fun invoke() {
    }
}
