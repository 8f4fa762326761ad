/*
 * Creates the TestService bound in ServiceModule, using a Retrofit client built from a new
 * ApiConfig.
 */
package app.di

import config.ApiConfig
import network.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import service.TestService

object ApiServiceDefinition : (Scope, DefinitionParameters) -> TestService {
    override operator fun invoke(s: Scope, p: DefinitionParameters): TestService {
        val apiConfig = ApiConfig()
        // Base URL and config come from one ApiConfig instance.
        return RetrofitClientFactory.genRetrofitClient(apiConfig, apiConfig.baseUrl.value).create(TestService::class.java)
    }
}
