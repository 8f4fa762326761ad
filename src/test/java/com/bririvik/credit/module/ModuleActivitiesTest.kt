package com.bririvik.credit.module

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModuleActivitiesTest {

    /** Every module screen the manifest declares starts and shows its layout. */
    @Test
    fun everyDeclaredModuleActivityOpensWithItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        // Names come from the manifest, so a newly declared module activity is tested with no edit
        // here but the count.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.bririvik.credit.module.") }
        // Adding or removing a module activity in the manifest means changing this count.
        assertEquals(847, declared.size)
        for (name in declared) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup()
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
            // Exactly one child under content, i.e. one layout set; the name is the failure
            // message.
            assertEquals(name, 1, content.childCount)
            // Destroyed each time, so the activities are not all kept alive at once.
            controller.destroy()
        }
    }
}
