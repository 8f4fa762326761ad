package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.QueryTransferViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

object QueryTransferViewModelDefinition : (Scope, InjectionParameters) -> QueryTransferViewModel {
    /**
     * Resolves Application without qualifier; every request builds a new instance because the
     * definition is a factory.
     */
    override operator fun invoke(s: Scope, p: InjectionParameters) = QueryTransferViewModel(s.get(Application::class, null, null) as Application)
}
