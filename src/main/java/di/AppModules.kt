package di

/**
 * JvmField exposes both modules as static fields to Java callers.
 */
object AppModules {

    @JvmField
    val appModule = ca.a_2.d(AppModuleDefinition.instance)

    @JvmField
    val networkModule = ca.a_2.d(NetworkModuleDefinition.instance)
}
