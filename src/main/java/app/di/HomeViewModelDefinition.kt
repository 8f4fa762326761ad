/*
 * Builds a HomeViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeViewModelDefinition : (Scope, DefinitionParameters) -> HomeViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = HomeViewModel(s.get(Application::class, null, null) as Application)
}
