/*
 * Immutable media record linking nameUri to fkCaptureItemId, with sent and state flags.
 */
package com.norremex.valmevan.shared.domain.model.media

data class Media(
    val nameUri :       String,
    val sent :          Boolean,
    val fkCaptureItemId : Int,
    val date :          String,
    val state :         Boolean
)
