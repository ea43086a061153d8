/*
 * Declares the Koin module that builds the app's networking, background-work and repository
 * objects, each as one shared instance per Koin application. Koin creates each instance on first
 * request and fills every get() from the other definitions by the parameter type the constructor
 * asks for. A type with no matching definition therefore fails when that instance is built, not at
 * startup. The create helpers are Scope extensions so they can call get() and androidContext()
 * just as the inline lambdas do.
 */
package com.norremex.valmevan.di

import androidx.work.WorkManager
import com.norremex.valmevan.BuildConfig
import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.KtorBiofishClientImpl
import com.norremex.valmevan.data.repository.CaptureRepositoryImpl
import com.norremex.valmevan.data.repository.LoginRepositoryImpl
import com.norremex.valmevan.data.repository.MediaRepositoryImpl
import com.norremex.valmevan.data.repository.ParamsRepositoryImpl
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
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The order of these lines does not matter, because get() is resolved when an instance is built,
 * not when the module is declared.
 */
val appModule = module {
    // Since this is single, the one client with its JSON setup goes to every definition whose
    // constructor asks for an HttpClient.
    single<HttpClient> { createHttpClient() }
    single<BiofishAPI> { createBiofishApi() }
    single<WorkManager> { createWorkManager() }
    single<LoginRepository> { createLoginRepository() }
    single<SharedLoginRepository> { SharedLoginRepositoryImpl(get()) }
    single<SpeciesRepository> { SpeciesRepositoryImpl(get(), get()) }
    single<SharedSpeciesRepository> { SharedSpeciesRepositoryImpl(get()) }
    single<SettingsRepository> { SettingsRepositoryImpl(get()) }
    single<SharedSettingsRepository> { SharedSettingsRepositoryImpl(get()) }
    single<CaptureRepository> { createCaptureRepository() }
    single<MediaRepository> { createMediaRepository() }
    single<ParamsRepository> { createParamsRepository() }
}

/**
 * Android engine; answers are read as JSON, and keys the DTOs don't name are skipped.
 */
fun createHttpClient(): HttpClient = HttpClient(Android) {
    install(ContentNegotiation) {
        // Only extra keys are dropped; a key the DTO needs that has no default still makes
        // decoding fail.
        json(Json { ignoreUnknownKeys = true })
    }
}

/**
 * The server of BuildConfig, unless the system property valmevan.baseUrl names another one.
 */
fun Scope.createBiofishApi(): BiofishAPI =
    KtorBiofishClientImpl(get(), System.getProperty("valmevan.baseUrl") ?: BuildConfig.BASE_URL, androidContext())

/**
 * androidContext() works only if Koin start-up registered an Android context; otherwise Koin
 * throws when this instance is first requested.
 */
fun Scope.createWorkManager(): WorkManager = WorkManager.getInstance(androidContext())

fun Scope.createLoginRepository(): LoginRepository = LoginRepositoryImpl(get())

fun Scope.createCaptureRepository(): CaptureRepository = CaptureRepositoryImpl(get(), get())

fun Scope.createMediaRepository(): MediaRepository = MediaRepositoryImpl(get(), androidContext())

fun Scope.createParamsRepository(): ParamsRepository = ParamsRepositoryImpl(get())
