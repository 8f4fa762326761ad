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
import definition.InstanceDefinition
import module.DiModule
import module.ModuleDefinitions
import org.koin.core.definition.Kind
import viewmodel.ViewModelDefinitions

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

        definition = InstanceDefinition<MainViewModel>(m.scopeQualifier, MainViewModel::class, MainViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        // Marking happens after adding, on the same definition object that was added.
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<HomeViewModel>(m.scopeQualifier, HomeViewModel::class, HomeViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<MineViewModel>(m.scopeQualifier, MineViewModel::class, MineViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<VipViewModel>(m.scopeQualifier, VipViewModel::class, VipViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<KnowledgeViewModel>(m.scopeQualifier, KnowledgeViewModel::class, KnowledgeViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<PatentViewModel>(m.scopeQualifier, PatentViewModel::class, PatentViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<TrademarkViewModel>(m.scopeQualifier, TrademarkViewModel::class, TrademarkViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<QueryViewModel>(m.scopeQualifier, QueryViewModel::class, QueryViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)

        definition = InstanceDefinition<QueryTransferViewModel>(m.scopeQualifier, QueryTransferViewModel::class, QueryTransferViewModelDefinition, Kind.Factory, emptyList(), m.makeOptions(false))
        ModuleDefinitions.addDefinition(m.definitions, definition)
        ViewModelDefinitions.markAsViewModel(definition)
    }
}
