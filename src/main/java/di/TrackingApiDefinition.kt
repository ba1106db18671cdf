/*
 * Koin factory that builds the TrackingApi Retrofit client; unlike ExpressApiDefinition, it takes
 * the base URL from the config object, so both come from one TrackingClientConfig.
 */
package di

import net.genRetrofitClient
import network.TrackingApi
import network.TrackingClientConfig

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TrackingApiDefinition {

    val instance: (Scope.(parametersOf: DefinitionParameters) -> TrackingApi) =
        {
            val clientConfig = TrackingClientConfig()
            genRetrofitClient(clientConfig, clientConfig.baseUrl).create(
                TrackingApi::class.java
            )
        }

}
