/*
 * Builds a QueryViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.QueryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object QueryViewModelDefinition : (Scope, DefinitionParameters) -> QueryViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = QueryViewModel(s.get(Application::class, null, null) as Application)
}
