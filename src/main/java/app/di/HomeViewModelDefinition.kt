package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

object HomeViewModelDefinition : (Scope, InjectionParameters) -> HomeViewModel {
    /**
     * Requires an Application registration in the scope; injection parameters are ignored.
     */
    override operator fun invoke(s: Scope, p: InjectionParameters) = HomeViewModel(s.get(Application::class, null, null) as Application)
}
