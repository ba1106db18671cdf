/*
 * Registers the TrackingApi and ExpressApi clients as singles, so each is built once, on first
 * request, and then shared.
 */
package di

import network.ExpressApi
import network.TrackingApi

import org.koin.core.module.Module

object NetworkModuleDefinition {

    val instance: (Module.() -> Unit) = {
        single(definition = TrackingApiDefinition.instance)
        single(definition = ExpressApiDefinition.instance)
    }

}
