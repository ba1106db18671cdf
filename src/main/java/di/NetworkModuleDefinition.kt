package di

import network.ExpressApi
import network.TrackingApi

import org.koin.core.definition.Kind

object NetworkModuleDefinition {

    /**
     * Registers both API clients as Kind.Single, so each is built once and shared by every view
     * model that asks for it.
     */
    val instance: (x9.a_2.() -> Unit) = {

        x9.b.a(
            this.d,
            u9.a_2(
                a, TrackingApi::class,
                TrackingApiDefinition.instance,
                Kind.Single, emptyList(),
                this.a(false)
            )
        )

        x9.b.a(
            this.d,
            u9.a_2(
                a, ExpressApi::class,
                ExpressApiDefinition.instance,
                Kind.Single, emptyList(),
                this.a(false)
            )
        )
    }

}
