package app.di

import definition.InstanceDefinition
import module.DiModule
import module.ModuleDefinitions
import org.koin.core.definition.Kind
import service.TestService

// Registers the API service as a single shared instance.
object ServiceModule : (DiModule) -> Unit {
    /**
     * Kind.Single means every injection of TestService shares the one Retrofit-backed instance
     * built on first request.
     */
    override operator fun invoke(m: DiModule) {
        val definition = InstanceDefinition<TestService>(m.scopeQualifier,
                TestService::class,
                ApiServiceDefinition, Kind.Single,
                emptyList(),
                m.makeOptions(false))
        // Adding the definition to the module's list is what makes TestService resolvable; without
        // it lookups fail.
        ModuleDefinitions.addDefinition(m.definitions, definition)
    }
}
