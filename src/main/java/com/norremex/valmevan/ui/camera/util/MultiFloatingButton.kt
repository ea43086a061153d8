package com.norremex.valmevan.ui.camera.util

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

/**
 * Floating button that, while expanded, lists the given items as MinFabs above it. A tap on the
 * main button asks for the opposite state through onExpandedChange; a tap on an item hands it to
 * onMinFabItemClick.
 */
@Composable
fun MultiFloatingButton(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    items: List<MinFabItem>,
    onMinFabItemClick: (MinFabItem) -> Unit
) {
    val transition = updateTransition(targetState = expanded, label = `LiveLiterals$MultiFloatingButtonKt`.`String$arg_1$call_updateTransition$val_transition$fun_MultiFloatingButton`())
    val rotate by transition.animateFloat(label = `LiveLiterals$MultiFloatingButtonKt`.`String$arg_1$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`()) {
        if (it) `LiveLiterals$MultiFloatingButtonKt`.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`()
        else `LiveLiterals$MultiFloatingButtonKt`.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_rotate$delegate$fun_MultiFloatingButton`()
    }
    val fabScale by transition.animateFloat(label = `LiveLiterals$MultiFloatingButtonKt`.`String$arg_1$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`()) {
        if (it) `LiveLiterals$MultiFloatingButtonKt`.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`()
        else `LiveLiterals$MultiFloatingButtonKt`.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_fabScale$delegate$fun_MultiFloatingButton`()
    }
    val alpha by transition.animateFloat(
        transitionSpec = { tween(durationMillis = `LiveLiterals$MultiFloatingButtonKt`.`Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`()) },
        label = `LiveLiterals$MultiFloatingButtonKt`.`String$arg_1$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`()
    ) {
        if (it) `LiveLiterals$MultiFloatingButtonKt`.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`()
        else `LiveLiterals$MultiFloatingButtonKt`.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_MultiFloatingButton`()
    }
    val textShadow by transition.animateDp(
        transitionSpec = { tween(durationMillis = `LiveLiterals$MultiFloatingButtonKt`.`Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`()) },
        label = `LiveLiterals$MultiFloatingButtonKt`.`String$arg_1$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`()
    ) {
        if (it) `LiveLiterals$MultiFloatingButtonKt`.`Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`().dp
        else `LiveLiterals$MultiFloatingButtonKt`.`Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_textShadow$delegate$fun_MultiFloatingButton`().dp
    }

    Column(horizontalAlignment = Alignment.End) {
        // The items exist only while expanded; their alpha and shadow follow the transition.
        if (transition.currentState || transition.targetState) {
            items.forEach { item ->
                MinFab(
                    item = item,
                    alpha = alpha,
                    textShadow = textShadow,
                    fabScale = fabScale,
                    showLabel = true,
                    onMinFabItemClick = onMinFabItemClick
                )
                Spacer(modifier = Modifier.size(`LiveLiterals$MultiFloatingButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MultiFloatingButton`().dp))
            }
        }
        FloatingActionButton(onClick = { onExpandedChange(!expanded) }) {
            Icon(
                imageVector = Icons.Filled.Add,
                contentDescription = null,
                modifier = Modifier.rotate(rotate)
            )
        }
    }
}
