package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.QueryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

object QueryViewModelDefinition : (Scope, InjectionParameters) -> QueryViewModel {
    /**
     * Requires Application in the scope; a fresh instance is built each call since it is a
     * factory.
     */
    override operator fun invoke(s: Scope, p: InjectionParameters) = QueryViewModel(s.get(Application::class, null, null) as Application)
}
