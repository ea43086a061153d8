/*
 * Shows a banner that slides in and out according to a visibility flag. A LaunchedEffect keyed on
 * isNetworkAvailable drives the flag: a loss sets it at once, and a return sets it only after a
 * delay. ConnectivityStatusBox draws the banner from the current value, so during that delay the
 * banner already shows its connected look.
 */
package com.norremex.valmevan.components.conection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

// Aviso de conexión: aparece al perderla y, al volver, se muestra un momento y se oculta
@Composable
fun ConnectivityStatus(isNetworkAvailable: Boolean) {
    // remember keeps the flag across recompositions but not across recreation, so the banner
    // starts hidden or shown according to this literal each time.
    var visibility by remember { mutableStateOf(`LiveLiterals$ConnectionViewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`()) }
    AnimatedVisibility(visible = visibility) {
        ConnectivityStatusBox(isConnected = isNetworkAvailable)
    }
    // The effect restarts on every change of isNetworkAvailable and cancels a pending delay. So a
    // drop, a reconnect and another drop within the delay never runs the reconnect branch's final
    // assignment.
    LaunchedEffect(isNetworkAvailable) {
        if (!isNetworkAvailable) {
            visibility = `LiveLiterals$ConnectionViewKt`.`Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`()
        } else {
            delay(`LiveLiterals$ConnectionViewKt`.`Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`())
            visibility = `LiveLiterals$ConnectionViewKt`.`Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`()
        }
    }
}

@Composable
fun ConnectivityStatusBox(isConnected: Boolean) {
    // The message, the background color and the icon each choose by the same isConnected flag.
    val message = if (isConnected) `LiveLiterals$ConnectionViewKt`.`String$branch$if$val_message$fun_ConnectivityStatusBox`()
        else `LiveLiterals$ConnectionViewKt`.`String$else$if$val_message$fun_ConnectivityStatusBox`()
    Box(
        modifier = Modifier
            .background(if (isConnected) Color(0xFF2E7D32) else Color(0xFFC62828))
            .fillMaxWidth()
            .padding(`LiveLiterals$ConnectionViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`().dp),
        contentAlignment = Alignment.Center
    ) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // The icon has no contentDescription because the Text beside it carries the meaning
            // for accessibility.
            Icon(if (isConnected) Icons.Filled.Wifi else Icons.Filled.WifiOff, contentDescription = null, tint = Color.White)
            Spacer(modifier = Modifier.size(`LiveLiterals$ConnectionViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`().dp))
            Text(message, color = Color.White, fontSize = `LiveLiterals$ConnectionViewKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`().sp)
        }
    }
}
