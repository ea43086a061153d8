package com.norremex.valmevan.di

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
import org.koin.dsl.module

/**
 * Koin module of use cases. Every binding is a factory, so each injection gets a new instance
 * built with no arguments; none of these use cases is shared or holds state between consumers.
 */
val useCaseModule = module {
    // Login
    factory { GetLoginUseCase() }

    // Species
    factory { GetSpeciesUseCase() }
    factory { GetLocalSpeciesUseCase() }
    // This class name has no UseCase suffix, so it must be injected under this exact type.
    factory { GetHomeFeaturedSpecies() }
    factory { UpdateFeatureUseCase() }

    // Capture
    factory { GetCaptureUseCase() }
    factory { GetLocalCaptureUseCase() }
    factory { PostCaptureUseCase() }
    factory { UpdateLocalCaptureUseCase() }

    // Media
    factory { GetMediaUseCase() }

    // Camera and Video
    factory { TakePhotoUseCase() }
    factory { SavePhotoUseCase() }
    factory { TakeVideoUseCase() }
    factory { SaveVideoUseCase() }

    // Shared
    factory { SharedGetLoginUseCase() }
    factory { SharedGetUserApiUseCase() }
    factory { SharedGetLocalSpeciesUseCase() }
    factory { SharedGetSpeciesUseCase() }
    factory { SharedCheckLocalSpeciesUseCase() }
    factory { SharedGetHomeFeaturedSpeciesUseCase() }

    // Kept apart from the other shared bindings. Binding order inside a Koin module has no effect
    // on resolution.
    factory { SharedUpdateFeatureUseCase() }
}
