/*
 * HomeViewModel backs the home screen. It requests current challenges, advertisements, promotions,
 * weekly and daily statement totals and divulgation banners, and publishes the results in LiveData
 * and StateFlow fields. Each fetch builds a RequestInfo and hands it, the request and the shared
 * onSuccess and onError callbacks to requestHandler.execute. onSuccess routes by response type,
 * and for statement responses by specialType. onError routes by specialType. Failures while
 * building a request are only logged, each under its own bracketed tag. Most failure paths end in
 * onRequestError, which fills alertMessage unless LoginSingleton reports an invalid API token.
 */
package com.bratalix.garupamotorista.viewmodels.home

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratalix.garupamotorista.models.api.RequestInfo
import com.bratalix.garupamotorista.models.api.SpecialType
import com.bratalix.garupamotorista.models.exceptions.RequiredDataNotFound
import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponseV3
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.requests.home.AdvertisementResponse
import com.bratalix.garupamotorista.models.requests.home.Challenge
import com.bratalix.garupamotorista.models.requests.home.CurrentChallengeListResponse
import com.bratalix.garupamotorista.models.requests.home.DesafioAtual
import com.bratalix.garupamotorista.models.requests.home.DesafiosAtuaisResponse
import com.bratalix.garupamotorista.models.requests.home.DivulgationBanner
import com.bratalix.garupamotorista.models.requests.home.DivulgationBannerResponse
import com.bratalix.garupamotorista.models.requests.home.PromoResponse
import com.bratalix.garupamotorista.models.services.exceptions.GetAdvertisementDataErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetCurrentChallengesErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetExtractValuesErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetBratalixClubListErrorException
import com.bratalix.garupamotorista.models.services.exceptions.GetPromoDataErrorException
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.services.handlers.getMessage
import com.bratalix.garupamotorista.models.singleton.LoginSingleton
import com.bratalix.garupamotorista.models.states.ProfileState
import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil
import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.models.utils.logs.exceptions.DataStoreUseException
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.viewmodels.BaseViewModel
import com.bratalix.garupamotorista.views.controllers.mapsAct.RaceVisualFlags
import com.bratalix.garupamotorista.views.util.getCustomMessage
import com.bratalix.garupamotorista.views.util.registerLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.koin.java.KoinJavaComponent

/**
 * profileState supplies profile data through getProfileInfo. visualFlags is resolved lazily from
 * Koin on first access.
 */
class HomeViewModel(application: Application, private val profileState: ProfileState) :
    BaseViewModel(application) {
    val loading = MutableLiveData<Boolean>()
    val advertisementList = MutableLiveData<AdvertisementResponse>()
    val promoList = MutableLiveData<PromoResponse>()
    val alertMessage = MutableLiveData<String>()
    val dateUtils = DateAdjustmentUtil()
    /**
     * getActualExtractValues replaces this list. Entries 0 and 1 are used as the week's start and
     * end dates, and entry 2 as the single day.
     */
    var dateList = ArrayList<String>()
    /**
     * Set only by onWeekExtractValuesRetrieved. A null race total becomes 0.
     */
    val weekRaces = MutableLiveData<Int>()
    /**
     * Set only by onDayExtractValuesRetrieved. A null race total becomes 0.
     */
    val dayRaces = MutableLiveData<Int>()
    val weekIncome = MutableLiveData<Double>()
    val dayIncome = MutableLiveData<Double>()
    /**
     * Replaced only when a response carries a non-empty list, so an empty or missing list keeps
     * the previous value.
     */
    val currentChallengeList = MutableLiveData<ArrayList<Challenge>>()
    val visualFlags : RaceVisualFlags by KoinJavaComponent.inject(RaceVisualFlags::class.java)

    /**
     * Starts as Loading. It moves to Empty, Success or Error through the challenge handlers or
     * setEmptyChallenges.
     */
    private val _list: MutableStateFlow<ResourceState<List<DesafioAtual>>> =
        MutableStateFlow(ResourceState.Loading())
    val list: StateFlow<ResourceState<List<DesafioAtual>>> = _list

    private val _divulgPaga: MutableStateFlow<ResourceState<List<DivulgationBanner>>> =
        MutableStateFlow(ResourceState.Loading())
    val divulgPaga: StateFlow<ResourceState<List<DivulgationBanner>>> get() = _divulgPaga

    private val _divulgInterna: MutableStateFlow<ResourceState<List<DivulgationBanner>>> =
        MutableStateFlow(ResourceState.Loading())
    val divulgInterna: StateFlow<ResourceState<List<DivulgationBanner>>>
        get() = _divulgInterna

    /**
     * The first flag is true when paid banners exist and the second when institutional banners
     * exist. Both are false on an empty banner list or an error.
     */
    private val _exibeDesafios: MutableStateFlow<Pair<Boolean, Boolean>> =
        MutableStateFlow(Pair(false, false))
    val exibeDesafios: StateFlow<Pair<Boolean, Boolean>> get() = _exibeDesafios

    fun getProfileInfo(): Result? = profileState.getInfo()

    /**
     * Runs on the IO dispatcher and returns the launched Job. With no token nothing is requested
     * and _list stays as it is. Exceptions thrown while building or executing the request are
     * logged under [GDA] and never reach _list.
     */
    fun getCurrentChallenges() = viewModelScope.launch(Dispatchers.IO) {
        try {
            dataService.getToken()?.let { token ->
                val requestInfo = RequestInfo(
                    "m/desafio/atuais",
                    specialType = SpecialType.CHALLENGE,
                    token = token
                )
                // SpecialType.CHALLENGE sends failures to onRequestChallengesError, which fills
                // _list instead of alertMessage.
                requestHandler.execute(
                    requestInfo,
                    requestService.getCurrentChallenges(token),
                    ::onSuccess,
                    ::onError
                )
            }
        } catch (ex: Exception) {
            val message:String ="[GDA]"

            registerLog(
                DataStoreUseException(getCustomMessage(ex, message)),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GDA]"
            )
        }

    }

    /**
     * Central success callback shared by every request. Response types not listed are ignored. The
     * week and day statement requests share one endpoint and one response type, so only
     * requestInfo.specialType tells them apart.
     */
    internal fun onSuccess(any: Any, requestInfo: RequestInfo) {
        when (any) {
            is DesafiosAtuaisResponse -> onRequestChallengesSuccess(any)

            is AdvertisementResponse -> onAdvertisementListRetrieved(any)
            is PromoResponse -> onPromoListRetrieved(any)

            is ExtractValuesResponseV3 -> {
                // A statement response with any other specialType is dropped.
                when (requestInfo.specialType) {
                    SpecialType.WEEK_EXTRACT -> onWeekExtractValuesRetrieved(any)
                    SpecialType.DAY_EXTRACT -> onDayExtractValuesRetrieved(any)
                    else -> {}
                }
            }

            is CurrentChallengeListResponse -> onChallengeListRetrieved(any)
            is DivulgationBannerResponse -> onRequestDivulgationSuccess(any)
        }
    }

    /**
     * Routes failures by specialType. Challenges and banners record an Error state in their flows,
     * and every other request ends in onRequestError, which may show an alert.
     */
    internal fun onError(requestInfo: RequestInfo, ex: Throwable) {
        val message = requestInfo.getErrorMessage(ex)
        when (requestInfo.specialType) {
            SpecialType.DIVULGATION -> {
                onRequestDivulgationError(message)
            }

            SpecialType.CHALLENGE -> {
                onRequestChallengesError(message)
            }

            else -> onRequestError(message)
        }
    }

    /**
     * Passed as a callback to requestHandler.execute. postValue can be called from a background
     * thread.
     */
    internal fun toggleLoading(isLoading: Boolean) {
        loading.postValue(isLoading)
    }

    /**
     * A null result leaves _list unchanged, for example still Loading. Challenges are sorted
     * ascending by tipo. An error payload is reported even when a result was also applied.
     */
    private fun onRequestChallengesSuccess(response: DesafiosAtuaisResponse) {
        try {
            response.result?.let { result ->
                _list.value = if (result.isEmpty()) ResourceState.Empty()
                else ResourceState.Success(result.sortedBy { it.tipo })
            }

            response.error?.let { error ->
                val message = error.getMessage()
                APIResponseHandler.registerResponseWithErrorMessage(
                    GetCurrentChallengesErrorException(
                        message = message
                    )
                )
            }

        } catch (ex: Exception) {
            // Any exception while applying the response turns _list into Error with the processed
            // message for this endpoint.
            val message = APIResponseHandler.process(
                "m/desafio/atuais",
                ex
            )
            _list.value =
                ResourceState.Error(
                    message = message
                )
        }
    }

    private fun onRequestChallengesError(message: String) {
        _list.value =
            ResourceState.Error(
                message = message
            )
    }

    fun setEmptyChallenges() {
        _list.value = ResourceState.Empty()
    }

    /**
     * Runs on the caller's thread. A missing driver UID or token throws RequiredDataNotFound,
     * which the catch below logs under [GAL]. Nothing is shown to the user in that case.
     */
    fun getAdvertisementList() {
        try {
            val driverId = dataService.getDriverUID()
                ?: throw RequiredDataNotFound("Driver not found")

            val token = dataService.getToken()
                ?: throw RequiredDataNotFound("Token not found")

            val request = requestService.getAdvertisementData(driverId, token)
            // Has no specialType, so onError sends failures to onRequestError.
            val requestInfo = RequestInfo(
                "m/navbar-card?",
                token = token
            )
            requestHandler.execute(
                requestInfo,
                request,
                ::onSuccess,
                ::onError
            )
        } catch (ex: Exception) {
            val message: String = "[GAL]"

            registerLog(
                DataStoreUseException(getCustomMessage(ex, message)),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GAL]"
            )
        }
    }


    /**
     * A present adList wins even if an error is also set. If both are null nothing happens.
     * LiveData.setValue must be called on the main thread.
     */
    private fun onAdvertisementListRetrieved(response: AdvertisementResponse) {
        if (response.adList != null) {
            advertisementList.value = response
        } else if (response.error != null) {
            // Falls back to "NO MESSAGE" when getMessage yields null.
            val message = response.error.getMessage() ?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(
                GetAdvertisementDataErrorException(
                    message = message
                )
            )
            onRequestError("Falha > Home > Propaganda : ${response.error.message}")
        }
    }

    /**
     * Unlike getAdvertisementList, a missing driver UID or token makes this return silently,
     * without logging. The loading flag follows this request through toggleLoading.
     */
    fun getPromoList() {
        try {
            val driverId = dataService.getDriverUID() ?: return
            val token = dataService.getToken() ?: return
            val request = requestService.getPromoData(driverId, token)
            val requestInfo = RequestInfo(
                "m/navbar-promotion",
                token = token
            )
            requestHandler.execute(
                requestInfo,
                request,
                ::onSuccess,
                ::onError,
                ::toggleLoading
            )

        } catch (ex: Exception) {
            val message: String = "[GPL]"

            registerLog(
                DataStoreUseException(getCustomMessage(ex, message)),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GPL]"
            )
        }
    }

    private fun onPromoListRetrieved(response: PromoResponse) {
        if (response.promoList != null) {
            promoList.value = response
        } else if (response.error != null) {
            val message = response.error.getMessage() ?: "NO MESSAGE"
            APIResponseHandler.registerResponseWithErrorMessage(
                GetPromoDataErrorException(
                    message = message
                )
            )
            // Prefers the raw error.message and falls back to the getMessage text.
            onRequestError(response.error.message ?: message)
        }
    }

    /**
     * Sends two requests to the same statement endpoint, first for the week and then for the day.
     * Both depend on dateList having at least three entries. Otherwise indexing throws, and the
     * catch logs the exception under [GAEV].
     */
    fun getActualExtractValues() {
        try {
            dataService.getToken()?.let { token ->
                dateList = dateUtils.getDateInputHomeExtract()

                var dateIni = dateList[0]
                var dateFim = dateList[1]
                var request = requestService.getExtractWeeklyValues(
                    dateIni,
                    dateFim,
                    token
                )
                // The second argument is the failure text. The specialType lets onSuccess route
                // the response to the week handler.
                var requestInfo = RequestInfo(
                    "m/v2/conta-corrente/extrato?",
                    "Falha > Home > Extrato atual",
                    SpecialType.WEEK_EXTRACT,
                    token = token
                )

                //get ExtratoSemana
                requestHandler.execute(
                    requestInfo,
                    request,
                    ::onSuccess,
                    ::onError
                )

                //get ExtratoDia
                dateIni = dateList[2]
                // Using the same date as start and end limits the statement to one day.
                dateFim = dateList[2]

                request = requestService.getExtractWeeklyValues(
                    dateIni,
                    dateFim,
                    token
                )
                requestInfo = RequestInfo(
                    "m/v2/conta-corrente/extrato?",
                    "Falha > Home > Extrato por data",
                    SpecialType.DAY_EXTRACT,
                    token = token
                )

                // Only the day request gets toggleLoading, so the loading flag tracks this request
                // and not the week one.
                requestHandler.execute(
                    requestInfo,
                    request,
                    ::onSuccess,
                    ::onError,
                    ::toggleLoading
                )
            }
        } catch (ex: Exception) {
            val message: String = "[GAEV]"

            registerLog(
                DataStoreUseException(getCustomMessage(ex, message)),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GAEV]"
            )
        }
    }

    /**
     * If extractDetails or extractTotal is null, dayIncome and dayRaces keep their previous
     * values. Inner nulls become zeros: totalDriver null with totalRaces 4 gives dayIncome 0.0 and
     * dayRaces 4. An error payload is reported, logged and alerted even when totals were applied.
     */
    private fun onDayExtractValuesRetrieved(response: ExtractValuesResponseV3) {
        val dateStatement = response.extractDetails
        if (dateStatement != null) {
            val dayExtract = dateStatement.extractTotal
            if (dayExtract != null) {
                dayIncome.value = dayExtract.totalDriver ?: 0.0
                dayRaces.value = dayExtract.totalRaces ?: 0
            }
        }
        if (response.error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetExtractValuesErrorException(
                    message = response.error.getMessage()
                )
            )
            // Logs the error payload itself at ERROR level, tagged with this handler's name.
            response.error.registerLog(
                logsLevel = LogsLevel.ERROR,
                trigger = "onDayExtractValuesRetrieved"
            )
            onRequestError("Falha > Home > Extrato Dia : ${response.error.message}")
        }
    }

    /**
     * Mirrors onDayExtractValuesRetrieved but writes the week fields. It is reached only for
     * requests tagged WEEK_EXTRACT.
     */
    private fun onWeekExtractValuesRetrieved(response: ExtractValuesResponseV3) {
        val dateStatement = response.extractDetails
        if (dateStatement != null) {
            val weekExtract = dateStatement.extractTotal
            if (weekExtract != null) {
                weekIncome.value = weekExtract.totalDriver ?: 0.0
                weekRaces.value = weekExtract.totalRaces ?: 0
            }
        }
        if (response.error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetExtractValuesErrorException(
                    message = response.error.getMessage()
                )
            )
            response.error.registerLog(
                logsLevel = LogsLevel.ERROR,
                trigger = "onWeekExtractValuesRetrieved"
            )
            onRequestError("Falha > Home > Extrato por semana : ${response.error.message}")
        }
    }

    /**
     * Calls the same endpoint as getCurrentChallenges but without specialType. Its failures
     * therefore go to onRequestError and alertMessage instead of _list. Runs on the caller's
     * thread, and nothing happens when there is no token.
     */
    fun getCurrentChallengeList() {
        try {
            dataService.getToken()?.let { token ->
                val requestInfo = RequestInfo(
                    "m/desafio/atuais",
                    "Falha > Home > Desafio",
                    token = token
                )
                requestHandler.execute(
                    requestInfo,
                    requestService.getCurrentChallengeList(token),
                    ::onSuccess,
                    ::onError
                )
            }
        } catch (ex: Exception) {
            val message: String = "[GCCL]"

            registerLog(
                DataStoreUseException(getCustomMessage(ex, message)),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GCCL]"
            )
        }
    }

    /**
     * Requires a non-null, non-empty list before replacing currentChallengeList. The error branch
     * runs independently of it.
     */
    private fun onChallengeListRetrieved(response: CurrentChallengeListResponse) {
        if (response.challengeList != null && response.challengeList.size > 0) {
            currentChallengeList.value = response.challengeList
        }

        if (response.error != null) {
            APIResponseHandler.registerResponseWithErrorMessage(
                GetBratalixClubListErrorException(
                    message = response.error.getMessage()
                )
            )
            onRequestError("Falha > Home > Desafios : ${response.error.message}")
        }
    }

    /**
     * Alerts are suppressed while LoginSingleton.invalidApiToken is set. A null message is
     * dropped.
     */
    private fun onRequestError(message: String?) {
        if (!LoginSingleton.invalidApiToken && message != null) {
            alertMessage.value = message
        }
    }

    /**
     * Runs on the IO dispatcher. Failures route to onRequestDivulgationError through
     * SpecialType.DIVULGATION.
     */
    fun getDivulgationBanners() = viewModelScope.launch(Dispatchers.IO) {
        try {
            dataService.getToken()?.let { token ->
                val requestInfo = RequestInfo(
                    "portal/divulgations",
                    specialType = SpecialType.DIVULGATION,
                    token = token
                )
                requestHandler.execute(
                    requestInfo,
                    requestService.getDivulgationBanner(token),
                    ::onSuccess,
                    ::onError
                )
            }
        } catch (ex: Exception) {
            val message: String = "[GDB]"

            registerLog(
                DataStoreUseException(getCustomMessage(ex, message)),
                LogCategories.COROUTINES_USE_CASE,
                LogsLevel.ERROR,
                "[GDB]"
            )
        }
    }

    /**
     * Splits banners on layout.institucional: false goes to paid and true goes to internal. For
     * example, three banners with one institucional give paid Success(2), internal Success(1) and
     * flags (true, true). A null response changes nothing.
     */
    private fun onRequestDivulgationSuccess(response: DivulgationBannerResponse?) {
        response?.let {
            try {
                val data = it.result.results
                if (data.isEmpty()) {
                    _divulgPaga.value = ResourceState.Empty()
                    _divulgInterna.value = ResourceState.Empty()
                    _exibeDesafios.value = Pair(false,false)
                } else {
                    //Paga
                    val paida = data.filter { divulgation -> !divulgation.layout.institucional }
                    _divulgPaga.value = if (paida.isNotEmpty()) ResourceState.Success(paida)
                    else ResourceState.Empty()

                    //Interna
                    val internal = data.filter { divulgation -> divulgation.layout.institucional }
                    _divulgInterna.value = if (internal.isNotEmpty()) ResourceState.Success(internal)
                    else ResourceState.Empty()

                    _exibeDesafios.value = Pair(paida.isNotEmpty(), internal.isNotEmpty())
                }
            } catch (ex: Exception) {
                // On an exception both banner flows become Error, but _exibeDesafios keeps its
                // previous value.
                val message = APIResponseHandler.process(
                    "portal/divulgations",
                    ex
                )

                _divulgPaga.value =
                    ResourceState.Error(
                        message = message
                    )

                _divulgInterna.value =
                    ResourceState.Error(
                        message = message
                    )
            }
        }

    }

    /**
     * Also resets both display flags to false, so neither banner section is flagged for display.
     */
    private fun onRequestDivulgationError(message: String) {

        _divulgPaga.value =
            ResourceState.Error(
                message = message
            )

        _divulgInterna.value =
            ResourceState.Error(
                message = message
            )

        _exibeDesafios.value = Pair(false,false)
    }
}
