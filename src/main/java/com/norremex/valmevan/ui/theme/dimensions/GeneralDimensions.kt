/*
 * Holds a fixed set of Compose Dp measurements in one immutable value, so layout code can read its
 * spacing and sizes from a single object. Each property's default comes from an Int-returning
 * accessor on `LiveLiterals$GeneralDimensionsKt`. The Compose `dp` extension turns that Int into
 * density-independent pixels, so constructing the class with no arguments yields a complete set.
 * Because it is a data class, copy with named arguments produces a variant with a few sizes
 * changed and every other default kept. Instances share no state, and nothing beyond construction
 * has to happen in any order.
 */
package com.norremex.valmevan.ui.theme.dimensions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A default argument is evaluated on every constructor call that does not supply it, so each
 * accessor runs once per instance built that way. Two instances are equal when all thirty-three Dp
 * values match, because the generated equals and hashCode cover every constructor property. The
 * generated componentN functions follow the listed order rather than the number in a name, for
 * example size245 is component29 and size232 is component30. Positional destructuring therefore
 * depends on this order, while renaming a property breaks callers that pass it by name to copy.
 */
data class GeneralDimensions(
    val layout_padding: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_layout_padding$class_GeneralDimensions`().dp,
    val size2: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size2$class_GeneralDimensions`().dp,
    val size4: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size4$class_GeneralDimensions`().dp,
    val size5: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size5$class_GeneralDimensions`().dp,
    val size6: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size6$class_GeneralDimensions`().dp,
    val size8: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size8$class_GeneralDimensions`().dp,
    val size8Minus: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size8Minus$class_GeneralDimensions`().dp,
    val size10: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size10$class_GeneralDimensions`().dp,
    val size12: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size12$class_GeneralDimensions`().dp,
    val size14: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size14$class_GeneralDimensions`().dp,
    val size15: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size15$class_GeneralDimensions`().dp,
    val size16: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size16$class_GeneralDimensions`().dp,
    val size20: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size20$class_GeneralDimensions`().dp,
    val size24: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size24$class_GeneralDimensions`().dp,
    val size35: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size35$class_GeneralDimensions`().dp,
    val size40: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size40$class_GeneralDimensions`().dp,
    val size45: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size45$class_GeneralDimensions`().dp,
    val size50: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size50$class_GeneralDimensions`().dp,
    val size60: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size60$class_GeneralDimensions`().dp,
    val size80: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size80$class_GeneralDimensions`().dp,
    val size90: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size90$class_GeneralDimensions`().dp,
    val size100: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size100$class_GeneralDimensions`().dp,
    val size105: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size105$class_GeneralDimensions`().dp,
    val size110: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size110$class_GeneralDimensions`().dp,
    val size120: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size120$class_GeneralDimensions`().dp,
    val size150: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size150$class_GeneralDimensions`().dp,
    val size180: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size180$class_GeneralDimensions`().dp,
    val size200: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size200$class_GeneralDimensions`().dp,
    val size245: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size245$class_GeneralDimensions`().dp,
    val size232: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size232$class_GeneralDimensions`().dp,
    val size315: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size315$class_GeneralDimensions`().dp,
    val size364: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size364$class_GeneralDimensions`().dp,
    val size400: Dp = `LiveLiterals$GeneralDimensionsKt`.`Int$$$this$call_$get_dp$$param_size400$class_GeneralDimensions`().dp
)
