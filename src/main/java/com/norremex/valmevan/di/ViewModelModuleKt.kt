/*
 * Registers Koin singletons for credential storage, network-state monitoring, connectivity and
 * location, each built with the Android context.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.network.NetworkStateMonitor
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.platform.AndroidConnectivityObserver
import com.norremex.valmevan.shared.platform.AndroidLocationProvider
import com.norremex.valmevan.shared.platform.ConnectivityObserver
import com.norremex.valmevan.shared.platform.LocationProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val supportModule = module {
    single { CredentialsStore(androidContext()) }
    // Binds the interface to the same CredentialsStore singleton, so both lookups share one
    // instance.
    single<ICredentialsStore> { get<CredentialsStore>() }
    // Koin resolves the three get() arguments by parameter type on first request.
    single { NetworkStateMonitor(androidContext(), get(), get(), get()) }
    single<ConnectivityObserver> { AndroidConnectivityObserver(androidContext()) }
    single<LocationProvider> { AndroidLocationProvider(androidContext()) }
}
