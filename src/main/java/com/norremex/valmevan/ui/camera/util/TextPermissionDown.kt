/*
 * Renders the given string with material3 Text; every size it uses, namely padding, letter spacing
 * and font size, is read from the `LiveLiterals$TextPermissionDownKt` object instead of being
 * written inline.
 */
package com.norremex.valmevan.ui.camera.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Explanation under the permission title, centred white text across the full width.
 */
@Composable
fun TextPermissionDown(text: String) {
    // Padding is set on top, start and end only, leaving nothing below the text; it comes after
    // fillMaxWidth, so it insets the text inside the full width instead of shrinking the width.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = `LiveLiterals$TextPermissionDownKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`().dp,
                start = `LiveLiterals$TextPermissionDownKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`().dp,
                end = `LiveLiterals$TextPermissionDownKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_TextPermissionDown`().dp
            ),
        letterSpacing = `LiveLiterals$TextPermissionDownKt`.`Int$$$this$call_$get_sp$$val_tmp6_letterSpacing$fun_TextPermissionDown`().sp,
        color = Color.White,
        textAlign = TextAlign.Center,
        fontSize = `LiveLiterals$TextPermissionDownKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_TextPermissionDown`().sp
    )
}
