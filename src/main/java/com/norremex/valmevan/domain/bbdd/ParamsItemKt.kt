/*
 * Converts a ParamsItem to Params, keeping only lastCaptureId and dropping id.
 */
@file:JvmName("ParamsItemKt")

package com.norremex.valmevan.domain.bbdd

import com.norremex.valmevan.domain.model.params.Params

fun ParamsItem.toParams(): Params =
    Params(lastCaptureId)
