/*
 * Holds one composable lambda that renders the delete-account label as white text sized from the
 * theme dimensions. Its letter spacing is the negated `LiveLiterals$DrawerKt` Double, so a
 * returned 0.5 gives -0.5 sp.
 */
package com.norremex.valmevan.components.menuDrawer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

import com.norremex.valmevan.R
import com.norremex.valmevan.ui.theme.dimens

/**
 * The property is a var, so the lambda can be reassigned. Its RowScope receiver means it can only
 * be invoked where a RowScope is available.
 */
object `ComposableSingletons$DrawerKt` {
  // Label of the drawer's delete-account button
  internal var `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(R.string.delete_my_accout_label),
      color = Color.White,
      fontSize = dimens.fontsDimens.size_10,
      letterSpacing =
        -`LiveLiterals$DrawerKt`.`Double$$$this$call_$get_sp$$$this$call_unaryMinus$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Drawer`().sp
    )
  }
}
