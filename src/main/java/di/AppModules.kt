/*
 * Builds the Koin modules: one for view models and the database, one for the network clients.
 */
package di

import org.koin.dsl.module

object AppModules {

    @JvmField
    val appModule = module(moduleDeclaration = AppModuleDefinition.instance)

    @JvmField
    val networkModule = module(moduleDeclaration = NetworkModuleDefinition.instance)
}
