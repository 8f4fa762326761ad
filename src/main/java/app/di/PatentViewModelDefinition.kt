package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.PatentViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

object PatentViewModelDefinition : (Scope, InjectionParameters) -> PatentViewModel {
    /**
     * Resolves Application from the scope with no qualifier; injection parameters are not used at
     * all.
     */
    override operator fun invoke(s: Scope, p: InjectionParameters) = PatentViewModel(s.get(Application::class, null, null) as Application)
}
