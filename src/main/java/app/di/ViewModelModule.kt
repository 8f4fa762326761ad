@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.di

import com.bririvik.credit.viewmodel.HomeViewModel
import com.bririvik.credit.viewmodel.KnowledgeViewModel
import com.bririvik.credit.viewmodel.MainViewModel
import com.bririvik.credit.viewmodel.MineViewModel
import com.bririvik.credit.viewmodel.PatentViewModel
import com.bririvik.credit.viewmodel.QueryTransferViewModel
import com.bririvik.credit.viewmodel.QueryViewModel
import com.bririvik.credit.viewmodel.TrademarkViewModel
import com.bririvik.credit.viewmodel.VipViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.androidx.viewmodel.dsl.setIsViewModel

// Registers every view model as a factory definition flagged as a view model.
object ViewModelModule : (Module) -> Unit {
    /**
     * Each view model follows the same three steps: build a Factory definition, add it to the
     * module, then mark it. Kind.Factory creates a new instance on every request, and the view
     * model marking applies only to definitions given setIsViewModel. Dropping the marking
     * call leaves that type as a plain factory without view model handling. A new view model needs
     * all three steps plus its own definition object.
     */
    override operator fun invoke(m: Module) {
        // Reused for each registration so every definition is added and marked right after it is
        // built.
        var definition: BeanDefinition<*>

        definition = BeanDefinition<MainViewModel>(m.rootScope, MainViewModel::class, null, MainViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        // Marking happens after adding, on the same definition object that was added.
        definition.setIsViewModel()

        definition = BeanDefinition<HomeViewModel>(m.rootScope, HomeViewModel::class, null, HomeViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<MineViewModel>(m.rootScope, MineViewModel::class, null, MineViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<VipViewModel>(m.rootScope, VipViewModel::class, null, VipViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<KnowledgeViewModel>(m.rootScope, KnowledgeViewModel::class, null, KnowledgeViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<PatentViewModel>(m.rootScope, PatentViewModel::class, null, PatentViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<TrademarkViewModel>(m.rootScope, TrademarkViewModel::class, null, TrademarkViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<QueryViewModel>(m.rootScope, QueryViewModel::class, null, QueryViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = BeanDefinition<QueryTransferViewModel>(m.rootScope, QueryTransferViewModel::class, null, QueryTransferViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()
    }
}
