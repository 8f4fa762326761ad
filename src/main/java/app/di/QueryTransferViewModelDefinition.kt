/*
 * Builds a QueryTransferViewModel from the Application resolved in the Koin scope, with no
 * qualifier; ViewModelModule registers it as a factory.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.QueryTransferViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object QueryTransferViewModelDefinition : (Scope, DefinitionParameters) -> QueryTransferViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = QueryTransferViewModel(s.get(Application::class, null, null) as Application)
}
