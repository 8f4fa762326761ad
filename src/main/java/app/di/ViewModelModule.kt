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
import org.koin.core.definition.BeanDefinition as InstanceDefinition
import org.koin.core.module.Module as DiModule
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.androidx.viewmodel.dsl.setIsViewModel

// Registers every view model as a factory definition flagged as a view model.
object ViewModelModule : (DiModule) -> Unit {
    /**
     * Each view model follows the same three steps: build a Factory definition, add it to the
     * module, then mark it. Kind.Factory creates a new instance on every request, and the view
     * model marking applies only to definitions passed to markAsViewModel. Dropping the marking
     * call leaves that type as a plain factory without view model handling. A new view model needs
     * all three steps plus its own definition object.
     */
    override operator fun invoke(m: DiModule) {
        // Reused for each registration so every definition is added and marked right after it is
        // built.
        var definition: InstanceDefinition<*>

        definition = InstanceDefinition<MainViewModel>(m.rootScope, MainViewModel::class, null, MainViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        // Marking happens after adding, on the same definition object that was added.
        definition.setIsViewModel()

        definition = InstanceDefinition<HomeViewModel>(m.rootScope, HomeViewModel::class, null, HomeViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<MineViewModel>(m.rootScope, MineViewModel::class, null, MineViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<VipViewModel>(m.rootScope, VipViewModel::class, null, VipViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<KnowledgeViewModel>(m.rootScope, KnowledgeViewModel::class, null, KnowledgeViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<PatentViewModel>(m.rootScope, PatentViewModel::class, null, PatentViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<TrademarkViewModel>(m.rootScope, TrademarkViewModel::class, null, TrademarkViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<QueryViewModel>(m.rootScope, QueryViewModel::class, null, QueryViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()

        definition = InstanceDefinition<QueryTransferViewModel>(m.rootScope, QueryTransferViewModel::class, null, QueryTransferViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        m.definitions.addDefinition(definition)
        definition.setIsViewModel()
    }
}
