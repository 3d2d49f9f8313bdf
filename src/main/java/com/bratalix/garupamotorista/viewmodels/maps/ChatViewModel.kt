/*
 * Runs a ride chat screen. setup first makes sure a profile is loaded, then gives the repository
 * callbacks that publish message lists into two LiveData streams, one for the current ride and one
 * for the next. Outgoing messages and listener reloads go to the repository. Profile and
 * call-number requests go through requestHandler, with onSuccess and onError as the shared
 * callbacks, and onSuccess picks its branch from the runtime type of the response. A profile
 * response also registers a full-reload data-change listener.
 */
package com.bratalix.garupamotorista.viewmodels.maps

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.chat.ChatRace
import com.bratalix.garupamotorista.models.chat.ChatReloadType
import com.bratalix.garupamotorista.models.chat.ChatRepository
import com.bratalix.garupamotorista.models.requests.call.NumberCallBody
import com.bratalix.garupamotorista.models.requests.call.NumberCallResponse
import com.bratalix.garupamotorista.models.requests.chat.MessageFirebase
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetNumberToCallErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetPerfilErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.extensions.updateIsCar
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.ChatVisualFlags
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import java.util.ArrayList

class ChatViewModel(private val application: Application, private val profileState: ProfileState, val visualFlags: ChatVisualFlags): BaseViewModel(application) {
    /**
     * Koin's inject delegate is lazy, so the repository is resolved on first use, which in normal
     * flow is the setup call.
     */
    private val chatRepository by KoinJavaComponent.inject<ChatRepository>(ChatRepository::class.java)


    /**
     * Receives lists delivered for ChatRace.FIRST, while messageListNextRace receives those for
     * ChatRace.SECOND.
     */
    var messageList: MutableLiveData<List<MessageFirebase>> = MutableLiveData()
    var messageListNextRace: MutableLiveData<List<MessageFirebase>> = MutableLiveData()
    var uidCancelRace: MutableLiveData<String> = MutableLiveData()

    /**
     * checkProfile runs before the repository is wired, so a missing profile is requested before
     * any message callbacks are registered.
     */
    fun setup(uidRace: String, chatRace: ChatRace) {
        checkProfile()
        chatRepository.setup(uidRace, chatRace, ::propagateMessages, ::propagateError)
    }

    private fun checkProfile() {
        // When profileState already holds info, no request is made, and so the full-reload
        // listener set in onChatProfileSuccess is not registered from this path.
        profileState.getInfo()?.let { return }
        getProfile()
    }

    private fun propagateMessages(chatRace: ChatRace, result: ArrayList<MessageFirebase>){
        // Repository callbacks may arrive on any thread, and LiveData.value may only be set on the
        // main thread, so the assignment is posted to Dispatchers.Main.
        viewModelScope.launch(Dispatchers.Main) {
            when (chatRace) {
                ChatRace.FIRST -> {
                    messageList.value = result
                }
                ChatRace.SECOND -> {
                    messageListNextRace.value = result
                }
            }
        }

    }

    private fun propagateError(message: String){

    }

    fun unsettle() {
        chatRepository.unsettle()
    }

    fun setFirebaseDataChangedListener(reloadType: String){
        // The string tag is converted with stringToReloadType; onChatProfileSuccess passes
        // FULL_RELOAD.tag through this path.
        chatRepository.setupFirebaseDataChangeListener( ChatReloadType.stringToReloadType(reloadType))
    }

    fun reloadRaceValueEventsListeners(type: ChatReloadType){
        chatRepository.reloadRaceChangeDataListener(type)
    }

    private fun onSuccess(response: Any, info: RequestInfo) {
        // Responses of any other type fall through the when and are ignored.
        when (response) {
            is ApiPerfilResponse -> onChatProfileSuccess(response)
            is NumberCallResponse -> {
                onNumberRetrieved(response)
                // onNumberRetrieved has already logged the error by this point, so returning here
                // only skips the dial screen.
                if (response.error != null) return
                // The dial screen opens only when the response carries no error. The number is
                // concatenated unencoded into the tel: URI.
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + response.number)).also { dialIntent ->
                    dialIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // Starting an activity from the application's context rather than an Activity
                    // requires FLAG_ACTIVITY_NEW_TASK, which is set just above.
                    application.baseContext.startActivity(dialIntent)
                }
            }
        }
    }

    private fun onError(info: RequestInfo, ex: Throwable){
        onRequestError(info.getErrorMessage(ex))
    }

    private fun getProfile() {

        try {
            // A null token skips the request without any log, while exceptions thrown here are
            // logged under the "[GP]" tag.
            dataService.getToken()?.let { token ->
                requestHandler.execute(
                    RequestInfo("m/v2/perfil", token = token),
                    requestService.getProfile(token),
                    ::onSuccess,
                    ::onError
                )
            }
        } catch (e: Exception) {
            registerLog(DataStoreUseException(e.getCustomMessage("[GP]")),
                LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[GP]")
        }

    }

    private fun onChatProfileSuccess(response: ApiPerfilResponse) {
        // This runs before the result is inspected, so the listener is registered even when the
        // response carries an error.
        setFirebaseDataChangedListener(ChatReloadType.FULL_RELOAD.tag)

        try {
            response.result?.let {
                profileState.fullUpdate(it)
                // Runs only after profileState has taken the full result, and only when result is
                // non-null.
                response.updateIsCar()
            }
            response.error?.let {
                APIResponseHandler.registerResponseWithErrorMessage(GetPerfilErrorException(it.getMessage()))
                // A result and an error in the same response are both handled: the state is
                // updated, then the error is registered and forwarded.
                onRequestError(it.message)
            }
        } catch (e: Exception){

        }
    }

    fun sendMessage(message: String, nextRace: Boolean, chatFragment: Boolean) {
        with(chatRepository) {
            // chatFragment takes priority over nextRace. For example, true and true sends in-chat,
            // false and true sends to SECOND, and false and false sends to FIRST.
            when {
                chatFragment -> sendInChatMessage(message)
                nextRace -> sendOutChatMessage(message, ChatRace.SECOND)
                else -> sendOutChatMessage(message, ChatRace.FIRST)
            }
        }
    }

    fun call(uidRace: String) {
        try {
            // Both the token and the stored phone must be non-null, or no request is sent.
            dataService.getToken()?.let { token ->
                dataService.getPhone()?.let { phone ->
                    NumberCallBody().let {
                        it.uid = uidRace
                        it.userPhone = phone

                        requestHandler.execute(
                            RequestInfo(
                                "phone-call/make-phone-call",
                                token = token),
                            requestService.getNumberToCall(it, token),
                            ::onSuccess,
                            ::onError
                        )
                    }
                }
            }
        } catch (ex: Exception) {
            registerLog(DataStoreUseException(ex.getCustomMessage("[CCAL]")),
                LogCategories.COROUTINES_USE_CASE, LogsLevel.ERROR, "[CCAL]")
        }
    }

    private fun onNumberRetrieved(response: NumberCallResponse) {
        response.error?.let {
            // getMessage may return null, and the logged exception then carries "NO MESSAGE"
            // instead.
            val errorMessage = it.getMessage() ?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(GetNumberToCallErrorException(errorMessage))
        }
    }

    fun onRequestError(msg: String?){}
}
