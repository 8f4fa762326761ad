/*
 * Builds a MineViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelDefinition : (Scope, DefinitionParameters) -> MineViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = MineViewModel(s.get(Application::class, null, null) as Application)
}
