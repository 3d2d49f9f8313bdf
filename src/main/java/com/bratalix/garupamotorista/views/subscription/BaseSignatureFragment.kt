/*
 * Base for subscription screens. It keeps a payment link set through defineLink and opens it in
 * the in-app web viewer. It sends local broadcasts to show or hide the bottom navigation and to go
 * home. It turns a 403 code into a fixed message. Subclasses choose how warnings are shown and
 * which direction leads home; a null direction falls back to navigating up.
 */
package com.bratalix.garupamotorista.views.subscription

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.exceptions.LinkNotFoundException
import com.bratalix.garupamotorista.models.utils.helpers.BubbleHelper
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents
import com.bratalix.garupamotorista.views.util.registerLog
import com.bratalix.garupamotorista.views.webviewer.CustomWebViewer
import com.bratalix.garupamotorista.views.webviewer.WebViewerActivity

abstract class BaseSignatureFragment : Fragment() {
    /**
     * Null until defineLink is called; openLinkOnBrowser treats null or empty as a link that was
     * not loaded.
     */
    private var link: String? = null

    fun defineLink(url: String) {
        link = url
    }

    protected fun openLinkOnBrowser() {
        try {
            if (link.isNullOrEmpty()) throw LinkNotFoundException()
            // Set before launching the viewer; only the generic failure branch unsets it, since
            // the missing-link branch throws before it is set.
            BubbleHelper.setIgnoredStart()
            startActivity(
                WebViewerActivity.prepareIntent(
                    requireContext(),
                    link!!,
                    CustomWebViewer.SIGNATURE.getTitle(requireContext())
                )
            )
        } catch (e: LinkNotFoundException) {
            // A missing link is shown with code 0 and is not logged.
            val message = getString(R.string.payment_link_not_loaded)
            showWarningMessage(message, 0)
        } catch (e: Exception) {
            BubbleHelper.unsetIgnoredStart()
            registerLog(e, LogCategories.SIGNATURE_OPS, LogsLevel.ERROR, "oLOBrowser")
            val message = resources.getString(R.string.sub_open_link_error)
            showWarningMessage(message, 0)
        }
    }

    protected fun showBottomNavigation() {
        // Sent through LocalBroadcastManager, so only receivers registered inside this app get it.
        val intent = Intent("show.bottom.navigation")
        LocalBroadcastManager.getInstance(requireContext())
            .sendBroadcast(intent)
    }

    protected fun hideBottomNavigation() {
        val intent = Intent("hide.bottom.navigation")
        LocalBroadcastManager.getInstance(requireContext())
            .sendBroadcast(intent)
    }

    protected fun navigateToHome() {
        // The broadcast is sent before the nav controller is used, so it still goes out if
        // navigation then fails.
        val intent = Intent(MapsActIntents.NAVIGATE_TO_HOME_SCREEN.action)
        LocalBroadcastManager.getInstance(requireContext())
            .sendBroadcast(intent)

        val navDirection = getNavDirectionToHome()
        if(navDirection != null) {
            findNavController().navigate(navDirection)
        } else {
            findNavController().navigateUp()
        }
    }

    protected fun processMessage(codeError: Int, message: String): String {
        // For example, 403 returns the subscription-unavailable string whatever message holds,
        // while 500 returns message unchanged.
        return if (codeError == 403) resources.getString(R.string.unable_to_get_subscription) else message
    }

    /**
     * openLinkOnBrowser always passes 0 here, so processMessage would leave those messages as they
     * are.
     */
    abstract fun showWarningMessage(message: String, codeError: Int)
    abstract fun getNavDirectionToHome(): NavDirections?
}
