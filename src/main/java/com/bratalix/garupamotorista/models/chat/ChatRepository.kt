/*
 * Runs the driver-side chat over Firebase Realtime Database for up to two races at once, plus one
 * stand-alone chat bound by setup and unsettle. setupFirebaseDataChangeListener reads the driver
 * UID and token, points refRace and refNextRace at each race's node, attaches a ValueEventListener
 * to its "ms" child and writes the driver's StartChatBody to "m". reloadRaceChangeDataListener
 * detaches those listeners and clears their attached flags, then runs setup again. Each snapshot
 * becomes a list of MessageFirebase; when the chat is not on screen, the last two messages go to
 * RaceUtilsSingleton and a local broadcast is sent, and a notification follows when the app is
 * minimized. The refChat and blockPropagate flags are shared between these paths, and setup and
 * reload run on IO coroutines.
 */
package com.bratalix.garupamotorista.models.chat

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bratalix.garupamotorista.models.data.service.ViewModelDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.requests.chat.MessageFirebase
import com.bratalix.garupamotorista.models.requests.firebase.StartChatBody
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.enums.AppModes
import com.bratalix.garupamotorista.models.utils.logs.LogHandler
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.notifications.BratalixNotificationsUtil
import com.bratalix.garupamotorista.models.utils.race.RaceUtilsSingleton
import com.bratalix.garupamotorista.views.controllers.mapsAct.ChatVisualFlags
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.java.KoinJavaComponent

/**
 * The context is used only for LocalBroadcastManager, visualFlags decides whether incoming
 * messages are broadcast, and profileState supplies the name and image written to each race's "m"
 * node.
 */
class ChatRepository(
    private val context: Context,
    private val visualFlags: ChatVisualFlags,
    private val profileState: ProfileState
) {
    //region Fields
    internal val dataService by lazy {
        // Built on first use with its own IO scope; it provides the races, driver UID, Firebase
        // token, app mode and the switching-races flag read below.
        ViewModelDataService(
            CoroutineScope(Dispatchers.IO)
        )
    }

    /**
     * Resolved lazily through Koin, so the instance is looked up only when the first notification
     * is posted.
     */
    private val notificationsUtil: BratalixNotificationsUtil by KoinJavaComponent.inject(
        BratalixNotificationsUtil::class.java
    )

    /**
     * Reference of the first race's chat node.
     * */
    internal var refRace: DatabaseReference? = null
    /**
     * Every Firebase setup and reload step is launched here, so public methods return before the
     * listeners are attached.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Node of the stand-alone chat opened by setup; sendInChatMessage and unsettle depend on it,
     * and both do nothing until setup's coroutine has assigned it.
     */
    private var firebaseDatabaseReference: DatabaseReference? = null
    private var chatEventListener: ValueEventListener? = null
    /**
     * Caches the database URL built by getURL, so the app mode is read only once.
     */
    private var firebaseUrl: String? = null

    /**
     * Reference of the second race's chat node.
     * */
    private var refNextRace: DatabaseReference? = null
    /**
     * The listener objects are kept so the same instances can be passed to removeEventListener on
     * reload.
     */
    private var firstRaceEventListener: ValueEventListener? = null
    private var secondRaceEventListener: ValueEventListener? = null

    /**
     * True once a listener is attached to the current race's "ms" child; it stops repeated setup
     * calls from adding a second listener.
     */
    private var refChatFirst = false
    private var refChatSecond = false

    /**
     * While true, the next onDataChange of that race's listener is swallowed; Firebase sends the
     * current contents as soon as a listener is added, so this keeps existing messages from being
     * announced as new.
     */
    private var blockPropagateFirst = true
    private var blockPropagateSecond = true
    //endregion

    fun resetFlags() {
        // Re-arms both suppressions, so the next snapshot of each race listener is dropped once
        // more.
        blockPropagateFirst = true
        blockPropagateSecond = true
    }

    /**
     * Binds a chat under uidRace and passes every snapshot, including the first one, to
     * propagateMessages together with the given chatRace. chatEventListener is overwritten on each
     * call, so unsettle removes only the listener from the latest call.
     */
    fun setup(
        uidRace: String, chatRace: ChatRace,
        propagateMessages: (ChatRace, ArrayList<MessageFirebase>) -> Unit,
        propagateError: (String) -> Unit
    ) {
        scope.launch(Dispatchers.IO) {
            firebaseDatabaseReference = FirebaseDatabase.getInstance(getURL()).reference.child(uidRace)

            chatEventListener = firebaseDatabaseReference?.child("ms")
                ?.addValueEventListener(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        val list = ArrayList<MessageFirebase>()

                        // Children are read in snapshot order; entries whose value is null are
                        // skipped.
                        for (snapshot in dataSnapshot.children) {
                            snapshot.getValue(MessageFirebase::class.java)?.let {
                                list.add(it)
                            }
                        }

                        propagateMessages(chatRace,list)
                    }

                    override fun onCancelled(databaseError: DatabaseError) {
                        propagateError(databaseError.message)
                    }
                })
        }
    }

    /**
     * Only the listener is removed; firebaseDatabaseReference is kept, so sendInChatMessage still
     * writes to that chat.
     */
    fun unsettle() {
        chatEventListener?.let { listener ->
            firebaseDatabaseReference?.child("ms")?.removeEventListener(listener)
        }
    }

    /**
     * Sets up the race chats with the
     * driver's firebase parameters
     *
     * @param reloadType defines which chat should be updated
     * and reloaded the listener in firebase
     * */
    fun setupFirebaseDataChangeListener(reloadType: ChatReloadType) {
        scope.launch(Dispatchers.IO) {
            // When the UID or the token is missing, neither chat is set up and nothing is logged.
            val firebaseUID = dataService.getDriverUID() ?: return@launch
            val firebaseToken = dataService.getFirebaseToken() ?: return@launch

            val firebaseUrl = getURL()

            // For FULL_RELOAD, the second race is launched before the first, but each setup starts
            // its own coroutine, so they run concurrently.
            when (reloadType) {
                ChatReloadType.FULL_RELOAD -> {
                    setupSecondRaceChat(firebaseUrl, firebaseToken, firebaseUID)
                    setupFirstRaceChat(firebaseUrl, firebaseToken, firebaseUID)
                }
                ChatReloadType.ONLY_FIRST -> {
                    setupFirstRaceChat(firebaseUrl, firebaseToken, firebaseUID)
                }
                ChatReloadType.ONLY_SECOND -> {
                    setupSecondRaceChat(firebaseUrl, firebaseToken, firebaseUID)
                }
            }
        }
    }

    /**
     * With a first race present, it points refRace at that race's node, attaches the listener if
     * none is attached, and then writes the driver profile to "m" on every call. With no race, it
     * clears the flag and detaches the listener.
     */
    private fun setupFirstRaceChat(
        firebaseUrl: String,
        firebaseToken: String,
        firebaseUID: String
    ) {
        scope.launch(Dispatchers.IO) {
            val raceTemp = dataService.getFirstRace()

            if (raceTemp != null) {
                refRace = FirebaseDatabase.getInstance(firebaseUrl).reference.child(raceTemp.uid)

                if (!refChatFirst) {
                    defineFirstRaceValueEventListener(raceTemp)

                    // The listener is attached, and the flag set, only when
                    // defineFirstRaceValueEventListener produced one.
                    if (firstRaceEventListener != null) {
                        refRace?.child("ms")
                            ?.addValueEventListener(firstRaceEventListener!!)
                        refChatFirst = true
                    }
                }

                // With no profile info nothing is written; a missing image is stored as an empty
                // string.
                profileState.getInfo()?.let { info ->
                    val driver = StartChatBody(
                        info.name,
                        info.image ?: "",
                        firebaseToken,
                        firebaseUID
                    )

                    // This write is switched to the Main dispatcher, while the second race's write
                    // stays on IO.
                    withContext(Dispatchers.Main) {
                        refRace?.child("m")?.setValue(driver)
                    }
                }
            } else {
                // Clearing the flag makes the next call that finds a race attach a fresh listener.
                refChatFirst = false

                if (firstRaceEventListener != null) {
                    refRace?.child("ms")
                        ?.removeEventListener(firstRaceEventListener!!)
                    firstRaceEventListener = null
                }
            }
        }
    }

    /**
     * Works like setupFirstRaceChat, except that the driver profile is written only when a new
     * listener is attached, not on every call.
     */
    private fun setupSecondRaceChat(
        firebaseUrl: String,
        firebaseToken: String,
        firebaseUID: String
    ) {
        scope.launch(Dispatchers.IO) {
            val nextRaceTemp = dataService.getSecondRace()
            if (nextRaceTemp != null) {
                refNextRace = FirebaseDatabase.getInstance(firebaseUrl)
                    .reference.child(nextRaceTemp.uid)

                if (!refChatSecond) {
                    defineSecondRaceValueEventListener(nextRaceTemp)

                    if (secondRaceEventListener != null) {
                        refNextRace?.child("ms")
                            ?.addValueEventListener(secondRaceEventListener!!)
                        refChatSecond = true
                    }

                    profileState.getInfo()?.let { info ->
                        val driver = StartChatBody(
                            info.name,
                            info.image ?: "",
                            firebaseToken,
                            firebaseUID
                        )

                        refNextRace?.child("m")?.setValue(driver)
                    }
                }
            } else {
                refChatSecond = false

                if (secondRaceEventListener != null) {
                    refNextRace?.child("ms")
                        ?.removeEventListener(secondRaceEventListener!!)
                    secondRaceEventListener = null
                }
            }
        }
    }

    /**
     * This method removes previous race chat
     * listeners from firebase and sets the
     * chats up again.
     *
     * @param reloadType defines which chat should be updated
     * and reloaded the listener in firebase
     * */
    fun reloadRaceChangeDataListener(reloadType: ChatReloadType) {
        // The order matters here: blocking flags are adjusted first, then the chosen listeners are
        // detached, and the finally block sets the chats up again even if detaching throws.
        scope.launch(Dispatchers.IO) {
            // For a race that is absent now, the suppression flag is cleared, so when a race
            // appears later, its first snapshot, with any existing messages, is propagated.
            verifyRaces()

            try {
                when (reloadType) {
                    ChatReloadType.FULL_RELOAD -> {
                        reloadListenerFirstRace()
                        reloadListenerSecondRace()
                    }
                    ChatReloadType.ONLY_FIRST -> { reloadListenerFirstRace() }
                    ChatReloadType.ONLY_SECOND -> { reloadListenerSecondRace() }
                }
            } catch (ex: Exception) {
                ex.registerLog(
                    LogCategories.CHAT_OPS,
                    LogsLevel.ERROR,
                    "rRVEventsListeners"
                )
            } finally {
                // This only launches another coroutine, so this one ends without waiting for the
                // new listeners.
                setupFirebaseDataChangeListener(reloadType)
            }
        }//end of coroutine
    }

    /**
     * It removes the listener from refNextRace's current "ms" child and clears both the listener
     * and the flag. refNextRace itself is kept, so sendOutChatMessage can still reach it.
     */
    private fun reloadListenerSecondRace() {
        secondRaceEventListener?.let { eventListener ->
            refNextRace?.child("ms")?.removeEventListener(eventListener)
        }

        secondRaceEventListener = null
        refChatSecond = false
    }

    /**
     * Same as reloadListenerSecondRace for refRace and the first race's listener.
     */
    private fun reloadListenerFirstRace() {
        firstRaceEventListener?.let { eventListener ->
            refRace?.child("ms")?.removeEventListener(eventListener)
        }

        firstRaceEventListener = null
        refChatFirst = false
    }

    /**
     * It only ever sets the flags to false; resetFlags is the only place that sets them back to
     * true.
     */
    private suspend fun verifyRaces() {
        if (dataService.getFirstRace() == null) { blockPropagateFirst = false }
        if (dataService.getSecondRace() == null) { blockPropagateSecond = false }
    }

    /**
     * This method defines listeners for Firebase
     * for receiving message from Races' chat
     *
     * @param raceTemp is a reference for the Race
     * that will have its chat listener defined
     * */
    private fun defineFirstRaceValueEventListener(raceTemp: RaceVO) {
        // Each snapshot takes one of three paths. If races are being switched, the snapshot is
        // swallowed and the switching flag is cleared on IO. Otherwise, if blockPropagateFirst is
        // set, the snapshot is swallowed and the flag is cleared. Only in the remaining case are
        // messages processed.
        firstRaceEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (dataService.getSwitchingRaces()) {
                    scope.launch(Dispatchers.IO) {
                        dataService.saveSwitchingRaces(false)
                    }
                } else {
                    if (blockPropagateFirst) {
                        blockPropagateFirst = false
                    } else {
                        val list = ArrayList<MessageFirebase>()
                        list.clear()

                        for (snapshot in dataSnapshot.children) {
                            snapshot.getValue(MessageFirebase::class.java)?.let {
                                // Only the first race's messages receive their snapshot key; the
                                // second race's listener leaves key unset.
                                it.key = snapshot.key
                                list.add(it)
                            }
                        }

                        // An empty chat produces no broadcast and no notification.
                        if (list.size > 0) {
                            if (!visualFlags.isChatOnScreen()) {
                                RaceUtilsSingleton.lastTwoMessages.clear()

                                // It keeps the entries at the last two indexes. For size 5,
                                // indexes 3 and 4 are added. For size 1, size - 2 is -1, so only
                                // index 0 is kept.
                                var index = 0
                                for (x in list) {
                                    if (list.size - 2 == index || list.size - 1 == index)
                                        RaceUtilsSingleton.lastTwoMessages.add(x)
                                    index++
                                }

                                // The broadcast carries the passenger name, next.race false, and
                                // the t value of the newest message.
                                val lastMessage = list[list.size-1]
                                val pushIntent = Intent("pax.new.message")
                                    .putExtra("pax.name.chat", raceTemp.passengerName)
                                    .putExtra("next.race", false)
                                    .putExtra("next.type", lastMessage.t)

                                LocalBroadcastManager.getInstance(context).sendBroadcast(pushIntent)
                            }

                            // This runs whether or not the chat is on screen;
                            // checkForNotificationMessage decides whether anything is shown.
                            checkForNotificationMessage(
                                raceTemp.passengerName,
                                list[list.size - 1].m,
                                false
                            )
                        }
                    }
                }
            }

            // Errors are only logged; the listener field and refChatFirst stay as they were, so
            // setup will not attach again until a reload clears them.
            override fun onCancelled(databaseError: DatabaseError) {
                val logger = LogCategories.FIREBASE
                val level = LogsLevel.INFORMATION
                val message = databaseError.message
                val method = "defineFirstRaceValueEventListener"
                LogHandler.log(logger, level, method, message)
            }
        }
    }

    /**
     * This method defines listeners for Firebase
     * for receiving message from the second race's chat
     *
     * @param secondRaceTemp is a reference for the second race
     * that will have its chat listener defined
     * */
    private fun defineSecondRaceValueEventListener(
        secondRaceTemp: RaceVO
    ) {
        // Unlike the first race's listener, this one does not check the switching-races flag; only
        // blockPropagateSecond suppresses a snapshot.
        secondRaceEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (blockPropagateSecond) {
                    blockPropagateSecond = false
                } else {
                    val list = ArrayList<MessageFirebase>()

                    for (snapshot in dataSnapshot.children) {
                        snapshot.getValue(MessageFirebase::class.java)?.let {
                            list.add(it)
                        }
                    }

                    if (list.size > 0) {
                        if (!visualFlags.isChatOnScreen()) {
                            RaceUtilsSingleton.lastTwoNextRaceMessages.clear()

                            // Same selection as for the first race: with 3 messages, indexes 1 and
                            // 2 go into lastTwoNextRaceMessages.
                            var index = 0
                            for (x in list) {
                                if (list.size - 2 == index || list.size - 1 == index)
                                    RaceUtilsSingleton.lastTwoNextRaceMessages.add(
                                        x
                                    )
                                index++
                            }

                            val lastMessage = list[list.size-1]
                            val pushIntent = Intent("pax.new.message")
                                .putExtra("pax.name.chat", secondRaceTemp.passengerName)
                                .putExtra("next.race", true)
                                .putExtra("next.type", lastMessage.t)

                            LocalBroadcastManager.getInstance(context).sendBroadcast(pushIntent)
                        }

                        // nextRace true tells the notification that it belongs to the second race.
                        checkForNotificationMessage(
                            secondRaceTemp.passengerName,
                            list[list.size - 1].m, true
                        )
                    }
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                val logger = LogCategories.FIREBASE
                val level = LogsLevel.INFORMATION
                val message = databaseError.message
                val method = "defineSecondRacaValueEventListener"
                LogHandler.log(logger, level, method, message)
            }
        }
    }

    /**
     * It detaches both race listeners and clears their flags, but leaves the setup chat listener
     * and the blockPropagate flags untouched.
     */
    fun unsetListeners() {
        reloadListenerFirstRace()
        reloadListenerSecondRace()
    }

    /**
     * A notification is posted only while RaceUtilsSingleton reports the app as minimized.
     */
    private fun checkForNotificationMessage(passengerName: String, message: String, nextRace: Boolean) {
        if (RaceUtilsSingleton.appMinimized) {
            notificationsUtil.onNewChatMessageReceived(passengerName, message, nextRace)
        }
    }

    /**
     * This method will be responsible for
     * sending In-Bounds messages
     *
     * @param message is the message that was typed
     * to be send
     * */
    fun sendInChatMessage(message: String) {
        // The message is pushed under a new Firebase-generated key in the setup chat's "ms" list,
        // with t set to 1 as in sendOutChatMessage.
        val mfb = MessageFirebase()
        mfb.m = message
        mfb.t = 1
        firebaseDatabaseReference?.child("ms")?.push()?.setValue(mfb)
    }

    /**
     * This method will be responsible for
     * sending Out-Bounds messages to a race's chat
     *
     * @param message is the message that was typed
     * to be send
     * */
    fun sendOutChatMessage(message: String, chatRace: ChatRace) {
        val mfb = MessageFirebase()
        mfb.m = message
        mfb.t = 1
        // If the selected race reference has not been set yet, the message is dropped without any
        // error.
        when (chatRace) {
            ChatRace.SECOND -> { refNextRace?.child("ms")?.push()?.setValue(mfb) }
            ChatRace.FIRST -> { refRace?.child("ms")?.push()?.setValue(mfb) }
        }
    }

    //region Internal Methods
    /**
     * This method will retrive the Firebase
     * address, as well as ensure to return the specific
     * one in case of development mode is selected
     * */
    private fun getFirebaseUrl(mode: AppModes): String {
        // DEV_MODE selects the development database; every other mode uses the production one.
        return if (mode == AppModes.DEV_MODE)
            "https://talk-dev.example"
        else
            "https://talk.example"
    }

    /**
     * This will be responsible for
     * rebuilding the firebase URL address
     * if it was not declared before
     * */
    private fun getURL(): String {
        // The URL is fixed on first use, so an app-mode change afterwards does not move an
        // existing repository to another database.
        if (firebaseUrl == null) {
            firebaseUrl = getFirebaseUrl(dataService.getAppMode())
        }
        return firebaseUrl!!
    }
    //endregion
}
