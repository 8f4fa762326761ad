/*
 * Registers TestService by constructing its Koin bean definition by hand; the file-level
 * suppression permits the internal Koin calls this needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import service.TestService

// Registers the API service as a single shared instance.
object ServiceModule : (Module) -> Unit {
    override operator fun invoke(m: Module) {
        val definition = BeanDefinition<TestService>(m.rootScope,
                TestService::class,
                null, ApiServiceDefinition, Kind.Single,
                emptyList(),
                m.makeOptions(false))
        // Until added to the module's definitions, the built definition is not resolvable.
        m.definitions.addDefinition(definition)
    }
}
