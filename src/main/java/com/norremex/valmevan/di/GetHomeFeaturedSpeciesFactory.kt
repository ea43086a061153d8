/*
 * Builds a GetHomeFeaturedSpecies for Koin, wiring in the SpeciesRepository resolved from the
 * scope it is invoked with.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.domain.useCase.species.GetHomeFeaturedSpecies
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for GetHomeFeaturedSpecies. */
internal object GetHomeFeaturedSpeciesFactory :
    Function2<Scope, ParametersHolder, GetHomeFeaturedSpecies> {
    /**
     * Any call-site parameters are ignored, so the result depends only on which SpeciesRepository
     * the scope resolves; a missing definition makes scope.get throw.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetHomeFeaturedSpecies =
        GetHomeFeaturedSpecies(
            scope.get<SpeciesRepository>(),
        )
}
