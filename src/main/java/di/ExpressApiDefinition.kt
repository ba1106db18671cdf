/*
 * Koin factory that builds the ExpressApi Retrofit client from an ExpressClientConfig and a fixed
 * base URL; NetworkModuleDefinition registers it as a single.
 */
package di

import net.genRetrofitClient
import network.ExpressApi
import network.ExpressClientConfig

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExpressApiDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> ExpressApi) =
        {
            genRetrofitClient(ExpressClientConfig(), "https://backend.example/")
                .create(ExpressApi::class.java)
        }

}
