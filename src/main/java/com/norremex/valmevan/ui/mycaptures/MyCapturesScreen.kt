package com.norremex.valmevan.ui.mycaptures

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import com.norremex.valmevan.common.connectivityState
import com.norremex.valmevan.components.BackPressHandler
import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.ui.capture.CaptureViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Preview
@Composable
fun PreviewCapture(){
    val username = previewUsername()
    val context = LocalContext.current
    val navController = NavHostController(context)
    val viewModel  = koinViewModel<CaptureViewModel>()
        MyCapturesScreen(username = username, navigation = navController, viewModel = viewModel)
    }
    
    @Composable
    fun MyCapturesScreen(username: String?, navigation: NavHostController, viewModel: CaptureViewModel){
        val captureList = viewModel.captureFilter.collectAsState().value
        val captureToSend = viewModel.captureToSend.collectAsState().value
        val scaffoldState = rememberScaffoldState()
        val coroutineScope = rememberCoroutineScope()
        val networkStatus by connectivityState()
        // Any state other than Available, including an unknown one, counts as offline.
        val isConnected = networkStatus == ConnectionState.Available
        val contextForDataStore = LocalContext.current
        // A new CredentialsStore is built on every recomposition. Its flows are collected below
        // with defaults, so each value holds its default until the first emission.
        val credentialsStore = CredentialsStore(contextForDataStore)
        val nameText = credentialsStore.userNameSaved.collectAsState(initial = null)
        val userToken = credentialsStore.getUserToken.collectAsState(initial = null)
        val pendingToSend = credentialsStore.getIsPendingToSend.collectAsState(initial = isPendingDefault())
        val isPrivate = credentialsStore.getUserVideoPrivate.collectAsState(initial = privateVideoDefault())
        val isPrivateLocation = credentialsStore.getUserLocationAndPlacePrivate.collectAsState(initial = privateLocationDefault())
        // Leaving this screen always navigates to the home route. A send is started only when no
        // send is already flagged as pending and there is something to send. Without that check,
        // pressing back twice could start two uploads of the same captures.
        BackPressHandler {
            // Sends the pending captures before leaving, unless a send is already pending
            if(pendingToSend.value == false && captureToSend.isNotEmpty()){
                // The send runs in the scope from rememberCoroutineScope, which is cancelled when
                // this composable leaves the composition. Navigating away right after the launch
                // can therefore cut the upload short.
                coroutineScope.launch {
                  sendCaptures(captureToSend = captureToSend, credentialsStore = credentialsStore)
                }
            }
            navigation.navigate(Screen.HomeScreen.route)
        }
        // This reads the current loading flag once per recomposition without subscribing to it.
        // The state collected just below is what redraws the screen.
        ValmeVanLog.d(logTag(), logMessagePrefix() + viewModel.modelIsBeingLoaded.value.toString())

        // While the model is loading, the screen shows a bare scaffold with no floating button and
        // no drawer. This keeps the user from starting a capture or navigating until loading ends.
        if(viewModel.modelIsBeingLoaded.collectAsState().value){
            ValmeVanLog.d(loadingLogTag(), loadingLogMessage())
            Surface(modifier = Modifier.fillMaxSize()){
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    scaffoldState = scaffoldState

                ) { loadingScaffoldBody(isConnected, nameText, coroutineScope, scaffoldState) }
            }
            ValmeVanLog.d(loadedLogTag(), loadedLogMessage())
        }else{
        Surface(modifier = Modifier.fillMaxSize()){
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    scaffoldState = scaffoldState,
                    floatingActionButton = { floatingActionButtonContent(nav = navigation) },
                    floatingActionButtonPosition = FabPosition.Center,
                    drawerContent = { drawerContent(nav = navigation, coroutineScope = coroutineScope, scaffoldState = scaffoldState) }
                ) {scaffoldBody(isConnected, nameText,captureList, captureToSend, viewModel, userToken, isPrivate, navigation, isPrivateLocation, coroutineScope, scaffoldState) }
            }
        }
        
    }
