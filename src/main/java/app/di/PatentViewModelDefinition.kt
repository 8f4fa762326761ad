/*
 * Builds a PatentViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory definition.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.PatentViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PatentViewModelDefinition : (Scope, DefinitionParameters) -> PatentViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = PatentViewModel(s.get(Application::class, null, null) as Application)
}
