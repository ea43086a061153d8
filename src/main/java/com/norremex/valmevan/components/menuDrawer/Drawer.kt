/*
 * Builds the navigation drawer's content with Jetpack Compose: a logo, a list of menu entries and,
 * at the bottom, a delete-account section that opens an InfoDialog. Drawer chooses which
 * NavDrawerItem entries appear and in what order, then hands them to ListItems. ListItems picks
 * each entry's behaviour with a chain of type checks. Some entries navigate inside the app through
 * navController, some open item.url in another activity with the stored user id or token appended,
 * one shares the log file, one resets it, and the fallback branch either opens a url or logs out.
 * Credentials come from CredentialsStore flows collected as Compose state, so they read null until
 * each flow first emits, and each entry's click handler calls onCloseDrawer after its action.
 */
package com.norremex.valmevan.components.menuDrawer

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.norremex.valmevan.R
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.shared.ui.home.HomeViewModel
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.components.GradientButton
import com.norremex.valmevan.ui.components.InfoDialog
import com.norremex.valmevan.ui.theme.gradientBottomButton
import com.norremex.valmevan.ui.theme.gradientTopButton
import com.norremex.valmevan.ui.theme.getDimens
import org.koin.androidx.compose.koinViewModel
import timber.log.Timber

/**
 * Lays out the drawer from top to bottom inside one Column: an optional dialog, the logo, the menu
 * entries, a flexible gap, and the delete-account section pinned below the entries. The only state
 * it owns is the dialog flag; navigation and closing the drawer are delegated to navController and
 * onCloseDrawer.
 */
@Composable
fun Drawer(
    navController: NavHostController,
    onCloseDrawer: () -> Unit,
) {
    // The order here is the display order in the drawer. NewCompetition and Profile are
    // handled by ListItems but not included, so they are not shown.
    val itemDrawerList = listOf(
        NavDrawerItem.SendingCaptures,
        NavDrawerItem.Home,
        NavDrawerItem.Settings,
        NavDrawerItem.SendLogs,
        NavDrawerItem.DeleteLogs,
        NavDrawerItem.Logout,
        NavDrawerItem.Version
    )
    // Remembered across recompositions, so the dialog stays open while the drawer recomposes. The
    // red button below and the dialog's cancel button both invert this same flag, which means one
    // click opens the dialog and the cancel button closes it again.
    var showErrorDialog by remember { mutableStateOf(`LiveLiterals$DrawerKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showErrorDialog$delegate$fun_Drawer`()) }
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The dialog is emitted only while the flag is true. It takes its title, text and single
        // cancel label from the delete-account string resources, and its cancel action just flips
        // the flag back.
        if (showErrorDialog) {
            InfoDialog(
                icon = R.drawable.danger,
                titleDialog = stringResource(id = R.string.delete_my_accout_infoDialog),
                contentDialog = stringResource(id = R.string.delete_my_accout_text_infoDialog),
                buttonCancel = stringResource(id = R.string.delete_my_accout_button_infoDialog),
                height = getDimens().generalDimens.size50,
                buttonCancelHeight = getDimens().generalDimens.size50,
                buttonCancelFunction = {
                    showErrorDialog = !showErrorDialog
                }
            )
        }

        // Logo at the top of the drawer; its height and padding come from values in
        // `LiveLiterals$DrawerKt`, converted to dp.
        Image(
            painter = painterResource(id = R.drawable.logo),
            contentDescription = R.drawable.logo.toString(),
            modifier = Modifier
                .height(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Drawer`().dp)
                .fillMaxWidth()
                .padding(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_Drawer`().dp),
        )
        // Fixed vertical gap between the logo and the first menu entry.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Drawer`().dp)
        )
        // Passes the list unchanged, so the drawer order is exactly itemDrawerList's order.
        // ListItems resolves its own HomeViewModel through its Koin default parameter, so Drawer
        // does not need one.
        ListItems(
            items = itemDrawerList,
            navController = navController,
            onCloseDrawer = { onCloseDrawer() },
        )
        // A weighted spacer in a Column takes whatever vertical space is left after the unweighted
        // children are measured. That pushes the delete-account block to the bottom when the
        // column has height to spare.
        Spacer(
            modifier = Modifier
                .weight(`LiveLiterals$DrawerKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Drawer`()),
        )
        // Bottom block with centered children: a caption, the red button that opens the dialog,
        // and trailing space.
        Column(
            modifier = Modifier
                .padding(getDimens().generalDimens.size24)
                .fillMaxWidth(),
            horizontalAlignment = CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {

            // Caption above the button, drawn in white with reduced alpha so it reads as secondary
            // text.
            Text(
                text = stringResource(id = R.string.delete_user_account_title),
                color = Color.White.copy(alpha = `LiveLiterals$DrawerKt`.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Drawer`()),
                fontSize = getDimens().fontsDimens.size_12,
                modifier = Modifier
                    .padding(getDimens().generalDimens.size8)
                    .align(CenterHorizontally)
            )
            // Clicking inverts showErrorDialog; the dialog itself is drawn at the top of the outer
            // Column, not here. The button's label is the composable stored in
            // `ComposableSingletons$DrawerKt`.`lambda-1`.
            OutlinedButton(
                onClick = {
                    showErrorDialog = !showErrorDialog
                },
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Red),
                content = `ComposableSingletons$DrawerKt`.`lambda-1`
            )
            // Keeps space under the button so it does not sit on the drawer's bottom edge.
            Spacer(modifier = Modifier.height(getDimens().generalDimens.size16))
        }
    }


}

/**
 * Renders one clickable entry per item, in the given order. The first matching is-check decides
 * each item's look and action, and anything not matched falls to the final else branch. viewModel
 * is used only by the logout path, and context is used to start external activities and show
 * toasts.
 */
@Composable
private fun ListItems(
    items: List<NavDrawerItem>,
    viewModel: HomeViewModel = koinViewModel(),
    navController: NavHostController,
    onCloseDrawer: () -> Unit,
) {
    // Vertical gradient between the two theme colors; only the NewCompetition button uses it.
    val gradientBackground =
        Brush.verticalGradient(listOf(gradientTopButton, gradientBottomButton))
    // Activity-starting and the CredentialsStore below both rely on the context of the current
    // composition.
    val context = LocalContext.current
    // Compared against item.route in the fallback branch to decide between opening a url and
    // logging out.
    val logoutString = `LiveLiterals$DrawerKt`.`String$val_logout$fun_ListItems`()
    val newcompetitionString = `LiveLiterals$DrawerKt`.`String$val_newCompetition$fun_ListItems`()
    // The three flows below are collected with an initial value of null. Until each emits, any
    // click that reads them sees null, so they must not be assumed present on the first frame.
    val dataStore = CredentialsStore(context)
    val userToken = dataStore.getUserToken.collectAsState(initial = null)
    val userId = dataStore.getUserId.collectAsState(initial = null)
    val userName = dataStore.userNameSaved.collectAsState(initial = null)

    // Within the list Drawer passes, Logout and Version are the only items no earlier check
    // matches, so they are the ones that reach the else branch.
    items.forEach { item ->
        if (item is NavDrawerItem.NewCompetition) {
            // The title is uppercased only for this gradient button; other entries show item.title
            // as-is.
            val textTitle = item.title.uppercase()
            // Opens item.url with ACTION_VIEW, so the system picks which app handles it, then
            // closes the drawer.
            GradientButton(
                text = textTitle,
                gradient = gradientBackground,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(getDimens().generalDimens.size16),
                onClick = {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(item.url)
                    context.startActivity(intent)
                    onCloseDrawer()
                },
                textStyle = MaterialTheme.typography.h5.copy(fontSize = getDimens().fontsDimens.size_16)
            )
        } else if (item is NavDrawerItem.SendingCaptures) {
            // padding comes before clickable in the chain, so the 16-unit margin stays outside the
            // touch target; only the icon and text area respond to clicks. The same pattern
            // repeats for every Row entry below.
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // The route embeds the saved user name. If userNameSaved has not emitted
                        // yet, the elvis operator passes an empty name into createRoute instead of
                        // null.
                        navController.navigate(Screen.MyCapturesScreen.createRoute(userName.value ?: ""))
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Each entry's icon uses its title as contentDescription; its width and alpha come
                // from values in `LiveLiterals$DrawerKt`.
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,
                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                // Entry label in white with body1 typography resized to the 16 font dimension;
                // this styling is identical in every Row branch.
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        } else if (item is NavDrawerItem.Settings) {
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // In-app navigation to the settings route, followed by closing the drawer.
                        navController.navigate(Screen.SettingsScreen.route)
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,
                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        } else if (item is NavDrawerItem.Profile) {
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // The url is built from item.url, then the stored user id, then a
                        // separator from `LiveLiterals$DrawerKt`, then the stored token, in that
                        // order. The values are read at click time, so they reflect the latest
                        // emission from the store.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data =
                            Uri.parse(item.url + userId.value + `LiveLiterals$DrawerKt`.`String$2$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`() + userToken.value)
                        // Hands the url to whichever app handles ACTION_VIEW; the drawer closes
                        // only after startActivity returns.
                        context.startActivity(intent)
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,
                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        } else if (item is NavDrawerItem.Home) {
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // Built the same way as the Profile url: item.url, user id, separator,
                        // token. Home therefore leaves the app through a view intent rather than
                        // navigating with navController.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data =
                            Uri.parse(item.url + userId.value + `LiveLiterals$DrawerKt`.`String$2$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`() + userToken.value)
                        context.startActivity(intent)
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,
                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        } else if (item is NavDrawerItem.SendLogs) {
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // Any exception thrown while building or starting the share intent is
                        // caught here. Because of that, onCloseDrawer below still runs after a
                        // failure.
                        try {
                            // ACTION_SEND carrying one recipient address, a subject and the
                            // current log file as EXTRA_STREAM. The MIME type is set last, after
                            // the extras, inside the same apply block.
                            val sendIntent: Intent = Intent().apply {
                                action =
                                    Intent.ACTION_SEND
                                putExtra(
                                    Intent.EXTRA_EMAIL,
                                    arrayOf(`LiveLiterals$DrawerKt`.`String$0$vararg$arg_0$call_arrayOf$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$try$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`())
                                )
                                putExtra(
                                    Intent.EXTRA_SUBJECT,
                                    `LiveLiterals$DrawerKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_sendIntent$try$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                                )
                                // The attachment Uri comes from ValmeVanLog at click time, so the
                                // file shared is whatever the log holds at that moment.
                                putExtra(Intent.EXTRA_STREAM, ValmeVanLog.fileUri())
                                type =
                                    `LiveLiterals$DrawerKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$try$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                            }
                            // Wrapping the intent in a chooser with a null title makes the system
                            // show its app picker on every send, instead of reusing a default app.
                            val shareIntent = Intent.createChooser(sendIntent, null)
                            context.startActivity(shareIntent)
                        } catch (e: Exception) {
                            // On failure, the exception's toString() is appended to a fixed prefix
                            // and shown as a long toast. The click does not rethrow.
                            Toast.makeText(
                                context,
                                `LiveLiterals$DrawerKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().plus(
                                    e.toString()
                                ), Toast.LENGTH_LONG
                            ).show()
                        }
                        // Runs after either the share or the toast, so the drawer closes in both
                        // cases.
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,

                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        } else if (item is NavDrawerItem.DeleteLogs) {
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // The log is deleted first and then recreated with the current context.
                        // This order leaves a fresh log in place before the drawer closes.
                        ValmeVanLog.delete()
                        ValmeVanLog.createWithContext(context)
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch_6$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,
                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$branch_6$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch_6$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        } else {
            Row(
                modifier = Modifier
                    .padding(getDimens().generalDimens.size16)
                    .clickable {
                        // If the route differs from logoutString, the item's url is opened. For
                        // example, Version reaches this path unless its route equals logoutString.
                        if (item.route != logoutString) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            // The token is appended after a separator from
                            // `LiveLiterals$DrawerKt`. Calling toString() on a nullable value
                            // turns a not-yet-loaded token into the text "null".
                            intent.data = Uri.parse(
                                item.url + `LiveLiterals$DrawerKt`.`String$1$str$arg_0$call_parse$arg_0$call_setData$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`() + userToken.value.toString()
                            )
                            context.startActivity(intent)
                        } else {
                            Timber
                                .tag(`LiveLiterals$DrawerKt`.`String$arg_0$call_tag$$this$call_d$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`())
                                .d(`LiveLiterals$DrawerKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`())
                            // Order matters: the view model logs out first, then popBackStack
                            // removes the current destination, and only then is the login route
                            // pushed. Without the pop, the screen behind the login screen would
                            // stay on the back stack.
                            viewModel.logout()
                            navController.popBackStack()
                            navController.navigate(Screen.LoginScreen.route)
                        }
                        // Shared by both outcomes of the route check, so the drawer closes after
                        // either opening the url or logging out.
                        onCloseDrawer()
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = item.title,
                    modifier = Modifier
                        .width(`LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp),
                    contentScale = ContentScale.Fit,
                    alpha = `LiveLiterals$DrawerKt`.`Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`()
                )
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.body1.copy(fontSize = getDimens().fontsDimens.size_16),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = `LiveLiterals$DrawerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$when$fun_$anonymous$$arg_0$call_forEach$fun_ListItems`().dp)
                )
            }
        }
    }
}
