/*
 * Backs a support screen with three API requests: sending a free-text support message, reporting a
 * problem, and fetching the list of problem subjects. Each request reads the token from
 * dataService, builds a RequestInfo and a call, and hands both to requestHandler.execute with the
 * shared onSuccess and onError callbacks. onSuccess routes each response by its type to a private
 * handler that publishes results through the LiveData fields. Errors reach the UI only through
 * onRequestError, which can suppress them.
 */
package com.bratalix.garupamotorista.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.requests.support.ProblemSubjects
import com.bratalix.garupamotorista.models.requests.support.ProblemSubjectsResponse
import com.bratalix.garupamotorista.models.requests.support.ReportProblemBody
import com.bratalix.garupamotorista.models.requests.support.ReportProblemResponse
import com.bratalix.garupamotorista.models.requests.support.SupportMessageBody
import com.bratalix.garupamotorista.models.requests.support.SupportMessageResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetProblemSubjectsErrorException
import com.bratalix.garupamotorista.models.services.exceptions.ReportProblemErrorException
import com.bratalix.garupamotorista.models.services.exceptions.SendReportMessageErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

class SupportViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Only getProblemSubjects passes toggleLoading to the handler, so this field changes only
     * around that request.
     */
    val loading = MutableLiveData<Boolean>()
    val alertMessage = MutableLiveData<String>()
    val successReport = MutableLiveData<Boolean>()
    val messageSended = MutableLiveData<Boolean>()
    val problemSubjects = MutableLiveData<ArrayList<ProblemSubjects>>()


    fun sendReportMessage(message: String) {
        try {
            // A missing token ends the call silently, with no log entry and no alert.
            val token = dataService.getToken() ?: return
            // The subject is always the same fixed string, and only the message text varies.
            val reportMessageBody = SupportMessageBody("Outros", message)
            val requestInfo = RequestInfo("mensagem-suport", "Falha > Reportar > Mensagem", token = token)
            val call = requestService.sendReportMessage(reportMessageBody, token)
            requestHandler.execute(
                requestInfo,
                call,
                ::onSuccess,
                ::onError
            )
        } catch (e: Exception) {
            // Any exception thrown while building or starting the request is logged with the [SRM]
            // tag and then swallowed, so no LiveData changes and the user sees no alert.
            registerLog(
                DataStoreUseException(getCustomMessage(e, "[SRM]")),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR
            , "[SRM]"
            )
        }
    }

    /**
     * Result and error are checked separately, so a response carrying both sets messageSended and
     * also logs the error. Unlike the other two handlers, this error is only logged and is never
     * shown through alertMessage.
     */
    private fun reportMessageSuccess(supportMessageResponse: SupportMessageResponse) {
        supportMessageResponse.result?.let {
            messageSended.value = it
        }
        supportMessageResponse.error?.let {

            APIResponseHandler.registerResponseWithErrorMessage(
                SendReportMessageErrorException(
                    it.getMessage() ?: "NO MESSAGE"
                )
            )
        }
    }

    fun onSuccess(it: Any, requestInfo: RequestInfo) {
        // Responses of any other type fall through the when and are ignored.
        when (it) {
            is SupportMessageResponse -> reportMessageSuccess(it)
            is ReportProblemResponse -> onSuccessReport(it)
            is ProblemSubjectsResponse -> onProblemSubjectsRetrieved(it)
        }
    }


    fun onError(requestinfo: RequestInfo, ex: Throwable) {
        onRequestError(requestinfo.getErrorMessage(ex))
    }


    fun toggleLoading(isLoading: Boolean) {
        // postValue allows this callback to run off the main thread. The handlers instead assign
        // value, which LiveData accepts only on the main thread.
        loading.postValue(isLoading)
    }

    fun reportProblem(problem: ReportProblemBody) {
        try {
            val token = dataService.getToken() ?: return
            val requestInfo = RequestInfo("relato-problema", "Falha > Reportar > Problema", token = token)
            val call = requestService.reportProblem(problem, token)
            requestHandler.execute(
                requestInfo,
                call,
                ::onSuccess,
                ::onError
            )
        } catch (e: Exception) {
            // Failures here follow the same log-and-swallow path as sendReportMessage, but with
            // the [RTP] tag.
            registerLog(
                DataStoreUseException(getCustomMessage(e, "[RTP]")),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR
            , "[RTP]")
        }
    }


    private fun onSuccessReport(reportProblemResponse: ReportProblemResponse) {
        reportProblemResponse.result?.let {
            successReport.value = it
        }
        reportProblemResponse.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                ReportProblemErrorException(
                    it.getMessage()
                )
            )
            // The template inserts the error's message directly, so an error with message
            // "timeout" gives "Reportar > Mensagem : timeout", and a null message shows as the
            // text "null".
            onRequestError("Reportar > Mensagem : ${it.message}")
        }
    }

    fun getNumSuporteWpp(): String? {
        return dataService.getNumSuporteWpp()
    }

    fun getProblemSubjects(){
        try {
            val token = dataService.getToken() ?: return
            // This request is built the same way as the other two, but it also passes
            // toggleLoading so the screen can show progress while the subjects load.
            val requestInfo = RequestInfo("relato-problema/assuntos", "Falha > Reportar > Mensagem > Motivo", token = token)
            val call = requestService.getProblemSubjects(token)
            requestHandler.execute(
                requestInfo,
                call,
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )
        } catch (e: Exception) {
            registerLog(
                DataStoreUseException(getCustomMessage(e, "[GPS]")),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR
            , "[GPS]")
        }
    }

    private fun onProblemSubjectsRetrieved(problemSubjectsResponse: ProblemSubjectsResponse){
        // A null list leaves the previously published subjects unchanged rather than clearing
        // them.
        problemSubjectsResponse.problemSubjects?.let {
            problemSubjects.value = it
        }
        problemSubjectsResponse.error?.let {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetProblemSubjectsErrorException(it.getMessage())
            )
            onRequestError("Falha > Reportar > Mensagem > Motivo : ${it.message}")
        }
    }

    // Alerts are suppressed while the API token is flagged as invalid
    private fun onRequestError(message: String?){
        // A null message is dropped, so requestInfo.getErrorMessage returning null produces no
        // alert.
        if(!LoginSingleton.invalidApiToken && message != null) alertMessage.value = message
    }

}
