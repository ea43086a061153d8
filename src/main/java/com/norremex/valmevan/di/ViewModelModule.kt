/*
 * Declares the Koin modules that build the app's use cases, view models and WorkManager workers.
 * Each get() is resolved lazily by the constructor parameter's type when the instance is first
 * requested, not when the module loads. So a missing binding only fails when the class that needs
 * it is created. The view models draw their use cases from useCaseModule. The workers get their
 * context and WorkerParameters from the factory that WorkManager calls.
 */
package com.norremex.valmevan.di

import androidx.work.WorkerFactory
import com.norremex.valmevan.domain.useCase.camera.SavePhotoUseCase
import com.norremex.valmevan.domain.useCase.camera.TakePhotoUseCase
import com.norremex.valmevan.domain.useCase.capture.GetCaptureUseCase
import com.norremex.valmevan.domain.useCase.capture.GetLocalCaptureUseCase
import com.norremex.valmevan.domain.useCase.capture.PostCaptureUseCase
import com.norremex.valmevan.domain.useCase.capture.UpdateLocalCaptureUseCase
import com.norremex.valmevan.domain.useCase.login.GetLoginUseCase
import com.norremex.valmevan.domain.useCase.media.GetMediaUseCase
import com.norremex.valmevan.domain.useCase.species.GetHomeFeaturedSpecies
import com.norremex.valmevan.domain.useCase.species.GetLocalSpeciesUseCase
import com.norremex.valmevan.domain.useCase.species.GetSpeciesUseCase
import com.norremex.valmevan.domain.useCase.species.UpdateFeatureUseCase
import com.norremex.valmevan.domain.useCase.video.SaveVideoUseCase
import com.norremex.valmevan.domain.useCase.video.TakeVideoUseCase
import com.norremex.valmevan.shared.domain.useCase.login.SharedGetLoginUseCase
import com.norremex.valmevan.shared.domain.useCase.settings.SharedGetUserApiUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedCheckLocalSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetHomeFeaturedSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetLocalSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetSpeciesUseCase
import com.norremex.valmevan.shared.domain.useCase.species.SharedUpdateFeatureUseCase
import com.norremex.valmevan.shared.ui.home.HomeViewModel
import com.norremex.valmevan.shared.ui.login.LoginViewModel
import com.norremex.valmevan.shared.ui.navigation.UserViewModel
import com.norremex.valmevan.shared.ui.settings.SettingsViewModel
import com.norremex.valmevan.shared.ui.species.SpeciesViewModel
import com.norremex.valmevan.ui.camera.CameraViewModel
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.work.CreateCapturaWorker
import com.norremex.valmevan.work.UploadMediaWorker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.workmanager.dsl.worker
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of use cases. Every binding is a factory, so each injection gets a new instance
 * built on the repository it takes; none of these use cases is shared or holds state between
 * consumers.
 */
val useCaseModule = module {
    // Login
    factory { GetLoginUseCase(get()) }

    // Species
    factory { GetSpeciesUseCase(get()) }
    // Local and remote species lookups are separate bindings, so a view model can ask for either
    // one by type.
    factory { GetLocalSpeciesUseCase(get()) }
    factory { GetHomeFeaturedSpecies(get()) }
    factory { UpdateFeatureUseCase(get()) }

    // Capture
    factory { GetCaptureUseCase(get()) }
    factory { GetLocalCaptureUseCase(get()) }
    factory { PostCaptureUseCase(get()) }
    factory { UpdateLocalCaptureUseCase(get()) }

    // Media
    factory { GetMediaUseCase(get()) }

    // Camera and Video
    factory { TakePhotoUseCase(get()) }
    // The photo and video use cases come in take and save pairs, and each is built on whatever
    // single dependency its constructor declares.
    factory { SavePhotoUseCase(get()) }
    factory { TakeVideoUseCase(get()) }
    factory { SaveVideoUseCase(get()) }

    // Shared
    factory { SharedGetLoginUseCase(get()) }
    factory { SharedGetUserApiUseCase(get()) }
    // The shared variants are distinct types from the platform ones above, so both can be bound
    // without Koin qualifiers.
    factory { SharedGetLocalSpeciesUseCase(get()) }
    factory { SharedGetSpeciesUseCase(get()) }
    factory { SharedCheckLocalSpeciesUseCase(get()) }
    factory { SharedGetHomeFeaturedSpeciesUseCase(get()) }

    // Like the rest of this module, this is a factory, so two view models never share one
    // instance.
    factory { SharedUpdateFeatureUseCase(get()) }
}

/**
 * Its bindings resolve use cases from useCaseModule, so both modules have to be loaded into the
 * same Koin application.
 */
val viewModelModule: Module =
    module {
        // The viewModel DSL keeps one instance per ViewModelStoreOwner, so a configuration change
        // reuses it instead of running this lambda again.
        viewModel { LoginViewModel(get(), get()) }
        viewModel { HomeViewModel(get(), get(), get(), get()) }
        viewModel { SpeciesViewModel(get(), get()) }
        viewModel { SettingsViewModel(get(), get()) }
        viewModel { CameraViewModel(get(), get(), get(), get()) }
        // Ten of these values are resolved by type, and the last is the application context.
        // androidContext() throws unless Koin was started with an Android context.
        viewModel { CaptureViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), androidContext()) }
        // It has no dependencies, but it is still scoped to its owner like the other view models.
        viewModel { UserViewModel() }
    }

// worker {} registers each worker under its own type qualifier and binds it to ListenableWorker
val workerModule: Module =
    module {
        worker {
            // appContext and params come from the values KoinWorkerFactory passes when WorkManager
            // creates the worker. The remaining three must be declared in some loaded module.
            CreateCapturaWorker(
                appContext = get(),
                params = get(),
                captureRepository = get(),
                workManager = get(),
                credentialsStore = get(),
            )
        }

        worker {
            // This worker needs only the capture repository on top of the context and parameters
            // that WorkManager supplies.
            UploadMediaWorker(
                appContext = get(),
                params = get(),
                captureRepository = get(),
            )
        }

        // App's WorkManager configuration asks Koin for this factory.
        single<WorkerFactory> { KoinWorkerFactory() }
    }
