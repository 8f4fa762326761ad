/*
 * Builds Koin modules from ViewModelModule and ServiceModule, exposed as Java static fields.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModule)
    @JvmField
    val serviceModule = module(moduleDeclaration = ServiceModule)
}
