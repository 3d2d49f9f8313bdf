/*
 * Routes a broadcast Intent to the MapsActivity handler that matches its action. The function
 * compares intent.action with the action string of each imported MapsActIntents entry in a fixed
 * if/else chain and stops at the first match. It then launches that handler in its own coroutine
 * on the activity's lifecycleScope with Dispatchers.Main. Handlers that read extras are also given
 * the intent, and the rest get only the activity.
 */
package com.bratalix.garupamotorista.views.maps

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.bratalix.garupamotorista.views.controllers.mapsAct.MapsActIntents.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Routes a broadcast action from the service to its handler, run on the main thread.
fun handleServiceIntent(intent: Intent?, activity: MapsActivity) {
      // A null intent does nothing, as does an action that matches no branch. No handler runs,
      // nothing is logged and no error is raised, so a mistyped action string on the sending side
      // fails silently.
      if (intent != null) {
        // Kotlin == on strings compares content and accepts null, so an intent with no action
        // fails every test instead of throwing. Branches are tested top to bottom, so if two
        // entries ever shared one action string, only the earlier branch would run.
        if (intent.action == HIDE_BOTTOM_NAV.action) {
            // launch returns at once and Dispatchers.Main posts the block to the main thread.
            // handleServiceIntent therefore returns before the handler has run, and a caller must
            // not expect the UI to have changed when it returns.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                hideBottomNav(activity)
            }
        } else if (intent.action == SHOW_BUTTON_NAV.action) {
            // Each branch starts a separate coroutine. If a handler suspends, a handler for a
            // later broadcast can run before the first one finishes.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                showButtonNav(activity)
            }
        } else if (intent.action == SOCKET_UPDATE_TIME_DIRECTION.action) {
            // Because the coroutine belongs to lifecycleScope, it is cancelled when the activity
            // is destroyed. A broadcast arriving just before that may never reach its handler.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                updateTimeDirection(activity)
            }
        } else if (intent.action == RACE_CANCELED.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // raceCanceled takes the intent second, while paxNewMessage and some others take
                // it first. Check each handler's own parameter order before you pass arguments.
                raceCanceled(activity, intent)
            }
        } else if (intent.action == DRIVER_STATE.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                driverState(activity)
            }
        } else if (intent.action == FINISH_OFF_TARGET.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                finishOffTarget(activity)
            }
        } else if (intent.action == CANCEL_RACE_REQUEST.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                cancelRaceRequest(activity)
            }
        } else if (intent.action == TRACK_STARTED.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                trackStarted(activity)
            }
        } else if (intent.action == INVALID_TOKEN.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // A branch like this one gets no intent, so its handler can only read state
                // reachable from the activity.
                invalidToken(activity)
            }
        } else if (intent.action == DISMISS_CARD.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                dismissCard(activity)
            }
        } else if (intent.action == FORCE_MAPS.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                forceMaps(activity)
            }
        } else if (intent.action == NO_CONNECTION.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                noConnection(activity)
            }
        } else if (intent.action == CONNECTED.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                connected(activity)
            }
        } else if (intent.action == PAX_NEW_MESSAGE.action) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                // Here the intent comes before the activity, the reverse of raceCanceled and
                // modifyCard.
                paxNewMessage(intent, activity)
            }
        } else if (intent.action == RACE_TO_OTHER_DRIVER.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                raceToOtherDriver(intent,activity)
            }
        } else if (intent.action == IGNORED_CALL.action ) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
               ignoredCall(activity)
            }
        } else if (intent.action == UPDATE_PROGRESS_FAST_NEXT_CHAT.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // The progress update and its card-dismiss action are separate branches. The two
                // coroutines are posted to the main thread in the order their broadcasts arrive.
                updateProgressFastNextChat(activity, intent)
            }
        } else if (intent.action == DISMISS_FAST_NEXT_CHAT_CARD.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                dismissFastNextChatCard(activity)
            }
        } else if (intent.action == UPDATE_PROGRESS_FAST_CHAT.action ) {
           activity.lifecycleScope.launch (Dispatchers.Main){
               updateProgressFastChat(activity,intent)
            }
        } else if (intent.action == DISMISS_FAST_CHAT_CARD.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
               dismissFastChatCard(activity)
            }
        } else if (intent.action == UPDATE_HEADER_STATUS.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                updateHeaderStatus(activity)
            }
        } else if (intent.action == PHONE_CALL.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                phoneCall(activity)
            }
        } else if (intent.action == EXTERNAL_NAVIGATION.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                externalNavigation(activity)
            }
        } else if (intent.action == FORGET_USER_INFO.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                forgetUserInfo(activity)
            }
        } else if (intent.action == LOGOUT.action ) {
            activity.lifecycleScope.launch (Dispatchers.Main){
                // Every branch in the chain has the same shape. Nothing here checks the activity's
                // state before launching, so a handler must cope with whatever state the activity
                // is in when it runs.
                logout(activity)
            }
        } else if (intent.action == ERROR_FINISH_RACE_BACK_TO_MENU.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // This handler receives the activity but not the intent.
                errorFinishRaceBackToMenu(activity)
            }
        } else if (intent.action == ENABLE_CHAT_FIREBASE.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                enableChatFirebase(intent, activity)
            }
        } else if (intent.action == MODIFY_CARD.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // modifyCard and modifyCardLoading both take (activity, intent). Any extras they
                // read must be set by the sender under the keys those handlers expect.
                modifyCard(activity, intent)
            }
        } else if (intent.action == MODIFY_BOTTOM_NAV_MENU.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                modifyBottomNavMenu(activity)
            }
        } else if (intent.action == IGNORE_EXPIRED_CALL.action) {
            activity.lifecycleScope.launch (Dispatchers.Main){
               // ignoreExpiredCall takes (intent, activity), like newChatMsg below, not the order
               // used by modifyCardLoading.
               ignoreExpiredCall(intent,activity)
            }
        } else if (intent.action == MODIFY_CARD_LOADING.action) {
            activity.lifecycleScope.launch (Dispatchers.Main){
               modifyCardLoading(activity,intent)
            }
        } else if (intent.action == NEW_CHAT_MSG.action){
            activity.lifecycleScope.launch (Dispatchers.Main){
               newChatMsg(intent, activity)
            }
        } else if (intent.action == NEW_SECOND_MSG.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
               newSecondMsg(activity,intent)
            }
        } else if (intent.action == EXTERNAL_MAPS_ERROR_MESSAGE.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
               externalMapsErrorMessage(activity,intent)
            }
        } else if (intent.action == RACE_TO_RATE.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                raceToRate(activity)
            }
        } else if (intent.action == RESTORE_CARD.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                restoreCard(activity)
            }
        } else if (intent.action == SHOW_NEW_VERSION_CARD_NOTIFICATION.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                showNewVersionCardNotification(activity)
            }
        } else if (intent.action == SHOW_NEW_VERSION_CARD_MESSAGE.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // Of the two new-version branches, only this one passes the intent. The
                // notification variant above it is called with the activity alone.
                showNewVersionCardMessage(activity, intent)
            }
        } else if (intent.action == RELOAD_CHAT_RACE_LISTENERS.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                reloadChatRaceListeners(activity)
            }
        } else if (intent.action == SHOW_TOAST_MESSAGE.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                showToastMessage(intent, activity)
            }
        } else if (intent.action == STATE_HOLDER_STATE_CHANGE.action){
            activity.lifecycleScope.launch(Dispatchers.Main){
                // The state-holder change handler is called without the intent, so any data it
                // needs must already be held elsewhere.
                stateHolderStateChange(activity)
            }
        } else if (intent.action == SHOWING_BANNER.action) {
            activity.lifecycleScope.launch(Dispatchers.Main){
                showingBanner(intent, activity)
            }
        } else if (intent.action == CHANGE_MENU_ITEM_VISIBILITY.action) {
            activity.lifecycleScope.launch(Dispatchers.Main){
                changeMenuItemVisibility(activity)
            }
        } else if (intent.action == NAVIGATE_TO_SUBS_SCREEN.action) {
            activity.lifecycleScope.launch(Dispatchers.Main){
                navigateToSubsScreen(activity)
            }
        } else if (intent.action == NAVIGATE_TO_HOME_SCREEN.action) {
            activity.lifecycleScope.launch(Dispatchers.Main){
                // Like errorFinishRaceBackToMenu, this handler is called without the intent.
                navigateToHomeScreen(activity)
            }
        } else if (intent.action == "okhttp.client.message") {
            // This branch matches a literal string instead of a MapsActIntents entry. A sender
            // must use exactly this text, and renaming entries in MapsActIntents will not affect
            // it.
            activity.lifecycleScope.launch(Dispatchers.Main){
                okhttpClientMessage(activity)
            }
        } else if (intent.action == SHOW_EXTERNAL_MAP_SNACK_BAR.action) {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // This is the last branch. A new action needs its own else-if branch in this
                // chain, or its broadcasts fall through and are ignored.
                showExternalMapSnackBar(activity)
            }
        }
    }
}
