/*
 * Builds a MainViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MainViewModelDefinition : (Scope, DefinitionParameters) -> MainViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = MainViewModel(s.get(Application::class, null, null) as Application)
}
