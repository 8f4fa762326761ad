/*
 * Builds a TrademarkViewModel from the Application resolved in the Koin scope; ViewModelModule
 * registers it as a factory definition.
 */
package app.di

import android.app.Application
import com.bririvik.credit.viewmodel.TrademarkViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TrademarkViewModelDefinition : (Scope, DefinitionParameters) -> TrademarkViewModel {
    override operator fun invoke(s: Scope, p: DefinitionParameters) = TrademarkViewModel(s.get(Application::class, null, null) as Application)
}
