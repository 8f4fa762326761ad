/*
 * Builds a KnowledgeViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory definition.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.KnowledgeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object KnowledgeViewModelDefinition : (Scope, DefinitionParameters) -> KnowledgeViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = KnowledgeViewModel(s.get(Application::class, null, null) as Application)
}
