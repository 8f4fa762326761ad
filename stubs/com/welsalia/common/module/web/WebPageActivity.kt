// Stand-in for the maker's web page host: an activity titled with the page title that hosts WebPageFragment.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

class WebPageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(WebPageFragment.EXTRA_TITLE)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(container.id, WebPageFragment().apply { arguments = intent.extras })
                .commit()
        }
    }
}
