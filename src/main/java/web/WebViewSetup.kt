/*
 * Prepares a WebView by turning scripts on and then attaching the given client and touch listener.
 */
package web

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

object WebViewSetup {
    /** The player page runs scripts. */
    @SuppressLint("SetJavaScriptEnabled")
    fun setDefaults(webView: WebView) {
        webView.settings.javaScriptEnabled = true
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attach(webView: WebView?, client: WebViewClient, touchListener: View.OnTouchListener) {
        // A null view is skipped entirely, so nothing gets attached.
        webView ?: return
        setDefaults(webView)
        webView.webViewClient = client
        webView.setOnTouchListener(touchListener)
    }
}
