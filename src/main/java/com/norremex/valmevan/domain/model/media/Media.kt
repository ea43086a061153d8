/*
 * Immutable value for one media entry, with sent and state flags.
 */
package com.norremex.valmevan.domain.model.media

data class Media(
    val nameUri: String,
    val sent: Boolean,
    val fkCaptureItemId: Int,
    val date: String,
    val state: Boolean
)
