// Stand-in for the maker's web page (com.welsalia.common.module.web.WebPageFragment): start opens WebPageActivity,
// which hosts this fragment; the fragment shows the title above a WebView that loads the URL.
package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.getString(EXTRA_TITLE) })
            addView(WebView(context).apply { loadUrl(args.getString(EXTRA_URL).orEmpty()) })
        }
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        /** Opens the page. The fourth argument's meaning is not known here; it is accepted and not used. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, url: String, title: String, unused: Int = 0) {
            context.startActivity(
                Intent(context, WebPageActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
