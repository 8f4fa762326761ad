package com.bririvik.credit.ui

import com.bririvik.credit.viewmodel.HomeViewModel
import com.bririvik.credit.viewmodel.KnowledgeViewModel
import com.bririvik.credit.viewmodel.MainViewModel
import com.bririvik.credit.viewmodel.MineViewModel
import com.bririvik.credit.viewmodel.PatentViewModel
import com.bririvik.credit.viewmodel.QueryTransferViewModel
import com.bririvik.credit.viewmodel.QueryViewModel
import com.bririvik.credit.viewmodel.TrademarkViewModel
import com.bririvik.credit.viewmodel.VipViewModel
import com.welsalia.base.arch.BaseViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.TestService
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class KoinViewModelsTest {

    @Test
    fun everyViewModelAndTheServiceResolveFromTheApplicationsKoin() {
        // The Koin started by the Application that Robolectric creates from the manifest.
        val koin = GlobalContext.get()
        for (type in listOf(MainViewModel::class, HomeViewModel::class, MineViewModel::class, VipViewModel::class,
                KnowledgeViewModel::class, PatentViewModel::class, TrademarkViewModel::class, QueryViewModel::class,
                QueryTransferViewModel::class)) {
            @Suppress("UNCHECKED_CAST")
            val viewModel = koin.get(type as KClass<BaseViewModel>, null, null)
            assertTrue(type.isInstance(viewModel))
            // Each view model holds the running Application itself, not some other context.
            assertSame(RuntimeEnvironment.getApplication(), viewModel.app)
        }
        // The service must resolve as well as the view models.
        assertNotNull(koin.get<TestService>())
    }
}
