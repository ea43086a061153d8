package com.norremex.valmevan.di

import androidx.work.WorkManager
import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.repository.SettingsRepositoryImpl
import com.norremex.valmevan.data.repository.SharedLoginRepositoryImpl
import com.norremex.valmevan.data.repository.SharedSettingsRepositoryImpl
import com.norremex.valmevan.data.repository.SharedSpeciesRepositoryImpl
import com.norremex.valmevan.data.repository.SpeciesRepositoryImpl
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.repository.LoginRepository
import com.norremex.valmevan.domain.repository.MediaRepository
import com.norremex.valmevan.domain.repository.ParamsRepository
import com.norremex.valmevan.domain.repository.SettingsRepository
import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.shared.domain.repository.SharedLoginRepository
import com.norremex.valmevan.shared.domain.repository.SharedSettingsRepository
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import io.ktor.client.HttpClient
import org.koin.dsl.module

/**
 * Koin module: every binding is a single, so each interface resolves to one shared instance for
 * the whole container. Bindings resolve lazily, so listing order does not set construction order;
 * a missing binding only fails at first get().
 */
val appModule = module {
    single<HttpClient> { createHttpClient() }
    single<BiofishAPI> { createBiofishApi() }
    single<WorkManager> { createWorkManager() }
    single<LoginRepository> { createLoginRepository() }
    // Each get() is resolved by its constructor parameter type, so the Shared wrappers depend on a
    // matching binding existing in this module or another loaded one.
    single<SharedLoginRepository> { SharedLoginRepositoryImpl(get()) }
    // Takes two dependencies resolved by parameter type; changing that constructor's signature
    // needs a matching binding here.
    single<SpeciesRepository> { SpeciesRepositoryImpl(get(), get()) }
    single<SharedSpeciesRepository> { SharedSpeciesRepositoryImpl(get()) }
    single<SettingsRepository> { SettingsRepositoryImpl(get()) }
    single<SharedSettingsRepository> { SharedSettingsRepositoryImpl(get()) }
    single<CaptureRepository> { createCaptureRepository() }
    single<MediaRepository> { createMediaRepository() }
    single<ParamsRepository> { createParamsRepository() }
}
