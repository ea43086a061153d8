/*
 * Converts Params to a ParamsItem by copying its lastCaptureId.
 */
@file:JvmName("ParamsKt")

package com.norremex.valmevan.domain.model.params

import com.norremex.valmevan.domain.bbdd.ParamsItem

fun Params.toDatabase() = ParamsItem(lastCaptureId = lastCaptureId)
