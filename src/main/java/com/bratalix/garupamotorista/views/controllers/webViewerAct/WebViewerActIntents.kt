/*
 * The single action the web viewer activity listens for.
 */
package com.bratalix.garupamotorista.views.controllers.webViewerAct

enum class WebViewerActIntents(val action: String) {
    UPDATE_PROFILE_INFO("update.profile.info")
}
