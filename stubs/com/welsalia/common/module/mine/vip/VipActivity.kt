// Stand-in for the maker's VIP page host: shows the VIP fragment that its manifest entry names in the meta-data
// "fragment" (the app's subclass of AhzyVipFragment).
package com.welsalia.common.module.mine.vip

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class VipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).metaData.getString("fragment")!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }
}
