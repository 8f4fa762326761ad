package app.di

import dsl.ModuleFactory

object AppModules {
    /**
     * JvmField exposes these as plain static fields for Java callers.
     */
    @JvmField
    val viewModelModule = ModuleFactory.module(ViewModelModule)
    @JvmField
    val serviceModule = ModuleFactory.module(ServiceModule)
}
