/*
 * Builds a VipViewModel from the Application resolved in the Koin scope; ViewModelModule registers
 * it as a factory.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VipViewModelDefinition : (Scope, DefinitionParameters) -> VipViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = VipViewModel(s.get(Application::class, null, null) as Application)
}
