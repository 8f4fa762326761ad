package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

object MineViewModelDefinition : (Scope, InjectionParameters) -> MineViewModel {
    /**
     * Resolves Application without qualifier; a missing registration makes creation fail.
     */
    override operator fun invoke(s: Scope, p: InjectionParameters) = MineViewModel(s.get(Application::class, null, null) as Application)
}
