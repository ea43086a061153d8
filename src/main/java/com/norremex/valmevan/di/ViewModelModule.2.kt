package com.norremex.valmevan.di

import com.norremex.valmevan.shared.ui.home.HomeViewModel
import com.norremex.valmevan.shared.ui.login.LoginViewModel
import com.norremex.valmevan.shared.ui.navigation.UserViewModel
import com.norremex.valmevan.shared.ui.settings.SettingsViewModel
import com.norremex.valmevan.shared.ui.species.SpeciesViewModel
import com.norremex.valmevan.ui.camera.CameraViewModel
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.work.CreateCapturaWorker
import com.norremex.valmevan.work.UploadMediaWorker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin scopes view models to their owner, so each screen keeps one instance across configuration
 * changes.
 */
val viewModelModule: Module =
    module {
        // Each get() is resolved by type from other loaded modules; a missing binding fails when
        // the screen first requests the view model, not at startup.
        viewModel { LoginViewModel(get(), get()) }
        viewModel { HomeViewModel(get(), get()) }
        viewModel { SpeciesViewModel(get(), get()) }
        viewModel { SettingsViewModel(get(), get()) }
        viewModel { CameraViewModel(get(), get()) }
        viewModel { CaptureViewModel(get(), get()) }
        viewModel { UserViewModel(get(), get()) }
    }

// worker {} registers each worker under its own type qualifier and binds it to ListenableWorker
val workerModule: Module =
    module {
        // WorkerParameters is not declared in this module; Koin supplies it when WorkManager asks
        // KoinWorkerFactory for this worker, so get() for workerParams only resolves inside that
        // factory call.
        worker {
            CreateCapturaWorker(
                context = get(),
                workerParams = get(),
                captureRepository = get(),
                workManager = get(),
                credentialsStore = get(),
            )
        }

        worker {
            UploadMediaWorker(
                context = get(),
                params = get(),
                captureRepository = get(),
            )
        }
    }
