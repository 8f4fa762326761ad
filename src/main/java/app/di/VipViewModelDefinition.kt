package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

object VipViewModelDefinition : (Scope, InjectionParameters) -> VipViewModel {
    /**
     * Ignores injection parameters and depends only on the Application registered in the scope.
     */
    override operator fun invoke(s: Scope, p: InjectionParameters) = VipViewModel(s.get(Application::class, null, null) as Application)
}
