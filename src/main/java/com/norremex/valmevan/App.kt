/*
 * Starts the Koin container with the app's modules, then sets up logging and network monitoring,
 * and hands WorkManager a worker factory taken from Koin. startKoin must run first in onCreate,
 * because every later get resolves through it. getWorkManagerConfiguration also reads from Koin,
 * so it works only after onCreate has started the container.
 */
package com.norremex.valmevan

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.norremex.valmevan.di.appModule
import com.norremex.valmevan.di.cameraModule
import com.norremex.valmevan.di.localModule
import com.norremex.valmevan.di.supportModule
import com.norremex.valmevan.di.useCaseModule
import com.norremex.valmevan.di.viewModelModule
import com.norremex.valmevan.di.workerModule
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.network.NetworkStateMonitor
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import timber.log.Timber

@OptIn(KoinInternalApi::class)
class App : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()

        startKoin {
            // Only error-level Koin messages reach the log, which keeps container output quiet.
            androidLogger(Level.ERROR)
            androidContext(this@App)
            // Lets Koin build WorkManager workers, so workers declared in workerModule get their
            // dependencies injected.
            workManagerFactory()
            modules(appModule, cameraModule, localModule, supportModule, useCaseModule, viewModelModule, workerModule)
        }

        ValmeVanLog.createWithContext(this)

        Timber.plant(Timber.DebugTree())

        // The monitor is resolved after startKoin, and monitoring starts here once per process
        // launch.
        getKoinScope().get<NetworkStateMonitor>().startMonitoring()
    }

    /**
     * WorkManager asks for this configuration when it initialises on demand; the worker factory is
     * looked up in Koin on each call.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(getKoinScope().get<WorkerFactory>())
            .build()
}
