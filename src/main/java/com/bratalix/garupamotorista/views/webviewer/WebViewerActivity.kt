/*
 * Shows a link passed in by intent inside a WebView, switching between a loading panel, an error
 * panel and the page itself. onCreate reads the title and link extras that prepareIntent writes,
 * wires the back buttons, and installs a WebViewClient whose callbacks decide which panel is
 * shown; a missing link goes straight to the error panel. While the screen is resumed, a local
 * broadcast receiver listens for profile updates and closes the screen once the subscription is
 * enabled, but only on the signature screen. onResume and onPause pair receiver registration and
 * the socketState.verifyRating calls, while BubbleHelper is set in onResume and unset in onStop.
 */
package com.bratalix.garupamotorista.views.webviewer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ActivityWebViewerBinding
import com.bratalix.garupamotorista.models.states.SocketState
import com.bratalix.garupamotorista.models.utils.helpers.BubbleHelper
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.viewmodels.webviewer.WebViewerViewModel
import com.bratalix.garupamotorista.views.ActivityWithoutAccessibility
import com.bratalix.garupamotorista.views.controllers.shared.IntentFilterHelper
import com.bratalix.garupamotorista.views.controllers.webViewerAct.WebViewerActIntents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class WebViewerActivity : ActivityWithoutAccessibility() {
    private val webViewerViewModel: WebViewerViewModel by viewModel()

    private var binding: ActivityWebViewerBinding? = null
    private val socketState: SocketState by KoinJavaComponent.inject(SocketState::class.java)
    /**
     * Compared against the signature title by checkForWarning and processUpdateProfile; it stays
     * null when the intent has no title extra.
     */
    private var title: String? = null

    /**
     * Only the UPDATE_PROFILE_INFO action is handled, and processUpdateProfile runs on
     * Dispatchers.Default rather than the main thread. The receiver only gets broadcasts between
     * onResume and onPause.
     */
    private var serviceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            lifecycleScope.launch(Dispatchers.Default) {
                if (intent != null) {
                    if (intent.action == WebViewerActIntents.UPDATE_PROFILE_INFO.action) {
                        processUpdateProfile()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is chosen before the layout is inflated on the next line, so the inflated
        // views pick up its attributes.
        if (RaceUtilsSingleton.darkMode)
            setTheme(R.style.AppDarkTheme)
        else
            setTheme(R.style.AppTheme)
        binding = ActivityWebViewerBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.let { webViewerBinding ->
            webViewerBinding.cvSubscriptionNote.setCloseButtonClick {
                webViewerBinding.cvSubscriptionNote.visibility = View.GONE
            }
            // title must be stored here before checkForWarning reads it a few lines below, or the
            // subscription note would never appear.
            intent.extras?.let { arguments ->
                arguments.getString(SCREEN_TITLE)?.let { customTitle ->
                    webViewerBinding.tvWebViewerTitle.text = customTitle
                    title = customTitle
                }
            }
            val link = intent.extras?.let { arguments -> arguments.getString(LINK_KEY) }
            if (link != null) {
                checkForWarning()
                webViewerBinding.ivBackWebViewer.setOnClickListener { finish() }
                webViewerBinding.btGoBack.setOnClickListener { finish() }
                // The client is installed before loadUrl, so the callbacks already fire for the
                // first page load.
                webViewerBinding.wvExternalLink.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        webViewerBinding.clLoadingPage.visibility = View.GONE
                        webViewerBinding.clFailToOpenPage.visibility = View.GONE
                        webViewerBinding.wvExternalLink.visibility = View.VISIBLE
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        super.onReceivedError(view, request, error)
                        // Only a failure of the main document replaces the page. A failed
                        // sub-resource, such as one image, leaves the page shown.
                        if (request?.isForMainFrame == true) {
                            webViewerBinding.wvExternalLink.removeAllViews()
                            // After destroy the WebView cannot load again, so the screen stays on
                            // the error panel until it is reopened.
                            webViewerBinding.wvExternalLink.destroy()
                            showErrorPage()
                        }
                    }

                    // Covers HTTP error statuses, such as 404 or 500, returned for the main
                    // document, which onReceivedError does not report.
                    override fun onReceivedHttpError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        errorResponse: WebResourceResponse?
                    ) {
                        super.onReceivedHttpError(view, request, errorResponse)
                        if (request?.isForMainFrame == true) {
                            webViewerBinding.wvExternalLink.removeAllViews()
                            webViewerBinding.wvExternalLink.destroy()
                            showErrorPage()
                        }
                    }
                }
                // Starting state: only the loading panel is visible until onPageFinished or an
                // error callback switches panels.
                webViewerBinding.clLoadingPage.visibility = View.VISIBLE
                webViewerBinding.clFailToOpenPage.visibility = View.GONE
                webViewerBinding.wvExternalLink.visibility = View.GONE
                // Pages may run JavaScript and open windows from script without a user gesture.
                webViewerBinding.wvExternalLink.settings.javaScriptEnabled = true
                webViewerBinding.wvExternalLink.settings.javaScriptCanOpenWindowsAutomatically = true
                webViewerBinding.wvExternalLink.loadUrl(link)
            } else
                showErrorPage()
        }
    }

    /**
     * Forces the error panel from any state by hiding both the WebView and the loading panel.
     */
    private fun showErrorPage() {
        binding?.let { webViewerBinding ->
            webViewerBinding.wvExternalLink.visibility = View.GONE
            webViewerBinding.clLoadingPage.visibility = View.GONE
            webViewerBinding.clFailToOpenPage.visibility = View.VISIBLE
        }
    }

    /**
     * Closes the screen only when this is the signature screen and the profile reports an enabled
     * subscription. A null profile or a null subscription leaves the screen open.
     */
    private fun processUpdateProfile() {
        if (title == CustomWebViewer.SIGNATURE.getTitle(this)) {
            webViewerViewModel.getProfile()?.let { profile ->
                profile.subscription?.let { subscription ->
                    if (subscription.enabled)
                        finish()
                }
            }
        }
    }

    /**
     * Shows the subscription note, filled with the user's email, only on the signature screen; its
     * close button, wired in onCreate, hides it again.
     */
    private fun checkForWarning() {
        if (title == CustomWebViewer.SIGNATURE.getTitle(this)) {
            binding?.let {
                it.cvSubscriptionNote.setEmailMessage(webViewerViewModel.getEmail())
                it.cvSubscriptionNote.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Registration here is matched by unregisterReceiver in onPause, so profile updates are only
     * handled while the screen is in the foreground. verifyRating is called with true here and
     * false in onPause.
     */
    override fun onResume() {
        super.onResume()
        BubbleHelper.setIgnoredStart()
        LocalBroadcastManager.getInstance(this).registerReceiver(
            serviceReceiver, IntentFilterHelper().getWebViewerActFilter()
        )
        socketState.verifyRating(this, true)
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(serviceReceiver)
        socketState.verifyRating(this, false)
    }

    /**
     * BubbleHelper is unset here rather than in onPause, so its flag stays set while the screen is
     * paused but still visible.
     */
    override fun onStop() {
        super.onStop()
        BubbleHelper.unsetIgnoredStart()
    }

    companion object {
        private const val LINK_KEY = "link"
        private const val SCREEN_TITLE = "custom_title"
        /**
         * Both extras are always written, so a screen opened through this method has a non-null
         * title and link and never reaches the missing-link error path.
         */
        fun prepareIntent(context: Context, link: String, title: String): Intent {
            val bundle = Bundle()
            bundle.putString(LINK_KEY, link)
            bundle.putString(SCREEN_TITLE, title)

            val intent = Intent(context, WebViewerActivity::class.java)
            intent.putExtras(bundle)

            return intent
        }
    }
}
