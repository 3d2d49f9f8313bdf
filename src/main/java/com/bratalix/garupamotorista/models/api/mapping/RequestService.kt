/*
 * Wraps the remote API for the driver app so callers get one Kotlin method per server call without
 * touching the client that builds requests. Every method gets the service object from the injected
 * ApiClient, calls the matching method with the arguments forwarded as given, and returns its
 * result without transforming, caching or retrying it. Calls that need authentication take the raw
 * session token and turn it into a "Bearer <token>" header value here, so callers never add the
 * prefix themselves. Two calling styles exist side by side: most methods return an RxJava Single
 * that the caller must subscribe to, while the country, state, city, phone, SMS-code, CPF and
 * registration calls are suspend functions returning a retrofit2 Response.
 */
package com.bratalix.garupamotorista.models.api.mapping

import com.bratalix.garupamotorista.models.api.ApiClient
import com.bratalix.garupamotorista.models.cadMot.model.remote.CadMotRemote
import com.bratalix.garupamotorista.models.cadMot.model.remote.SendPhoneNumberResponse
import com.bratalix.garupamotorista.models.cadMot.model.remote.ValidateCadMotResponse
import com.bratalix.garupamotorista.models.cidades.model.remote.CidadesResponse
import com.bratalix.garupamotorista.models.cpf.model.remote.ValidateCpfCadMotResponse
import com.bratalix.garupamotorista.models.estados.model.remote.EstadosResponse
import com.bratalix.garupamotorista.models.paises.model.remote.PaisesResponse
import com.bratalix.garupamotorista.models.requests.anticipate.AnticipationResponse
import com.bratalix.garupamotorista.models.requests.anticipate.PaymentBody
import com.bratalix.garupamotorista.models.requests.anticipate.PaymentResponse
import com.bratalix.garupamotorista.models.requests.call.CanMakeCallResponse
import com.bratalix.garupamotorista.models.requests.call.NumberCallBody
import com.bratalix.garupamotorista.models.requests.call.NumberCallResponse
import com.bratalix.garupamotorista.models.requests.config.ConfigDataResponse
import com.bratalix.garupamotorista.models.requests.config.UpdateConfigDataBody
import com.bratalix.garupamotorista.models.requests.config.UpdateConfigDataResponse
import com.bratalix.garupamotorista.models.requests.directions.DirectionsBody
import com.bratalix.garupamotorista.models.requests.directions.DirectionsResponse
import com.bratalix.garupamotorista.models.requests.extract.ChartRaceDataResponse
import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponseV3
import com.bratalix.garupamotorista.models.requests.extract.FilterRaceTypeResponse
import com.bratalix.garupamotorista.models.requests.extract.GarupasResponse
import com.bratalix.garupamotorista.models.requests.extract.RaceDetailsResponse
import com.bratalix.garupamotorista.models.requests.favorite.FavoriteDataResponse
import com.bratalix.garupamotorista.models.requests.firebase.ApiPerfilResponse
import com.bratalix.garupamotorista.models.requests.firebase.FirebaseCloudIdBody
import com.bratalix.garupamotorista.models.requests.firebase.FirebaseCloudIdResponse
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileBody
import com.bratalix.garupamotorista.models.requests.firebase.UpdateProfileResponse
import com.bratalix.garupamotorista.models.requests.garupaclub.BratalixClubResponse
import com.bratalix.garupamotorista.models.requests.home.AdvertisementResponse
import com.bratalix.garupamotorista.models.requests.home.CurrentChallengeListResponse
import com.bratalix.garupamotorista.models.requests.home.DesafiosAtuaisResponse
import com.bratalix.garupamotorista.models.requests.home.DivulgationBannerResponse
import com.bratalix.garupamotorista.models.requests.home.PromoResponse
import com.bratalix.garupamotorista.models.requests.login.LoginBody
import com.bratalix.garupamotorista.models.requests.login.LoginResponse
import com.bratalix.garupamotorista.models.requests.menu.DesafiosFinalizadosResponse
import com.bratalix.garupamotorista.models.requests.race.accept.AcceptRaceBody
import com.bratalix.garupamotorista.models.requests.race.accept.AcceptRaceResponse
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelRaceBody
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelRaceResponse
import com.bratalix.garupamotorista.models.requests.race.cancel.CancelReasonsResponse
import com.bratalix.garupamotorista.models.requests.race.finish.FinishRaceBody
import com.bratalix.garupamotorista.models.requests.race.finish.FinishRaceResponse
import com.bratalix.garupamotorista.models.requests.race.ignore.IgnoreRaceCallBody
import com.bratalix.garupamotorista.models.requests.race.ignore.IgnoreRaceCallResponse
import com.bratalix.garupamotorista.models.requests.race.multiplier.MultiplierResponse
import com.bratalix.garupamotorista.models.requests.race.notification.NotifyPassager
import com.bratalix.garupamotorista.models.requests.race.notification.NotifyPassagerResponse
import com.bratalix.garupamotorista.models.requests.race.rate.AvaliarAppResponse
import com.bratalix.garupamotorista.models.requests.race.rate.RateBody
import com.bratalix.garupamotorista.models.requests.race.rate.RateResponse
import com.bratalix.garupamotorista.models.requests.race.reject.RejectRaceBody
import com.bratalix.garupamotorista.models.requests.race.reject.RejectRaceResponse
import com.bratalix.garupamotorista.models.requests.race.start.StartRaceBody
import com.bratalix.garupamotorista.models.requests.race.start.StartRaceResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode.RequestCodeBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.requetcode.RequestCodeResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage.SendSupportMessageBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.supportmessage.SendSupportMessageResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword.UpdatePasswordBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.updatepassword.UpdatePasswordResponse
import com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode.ValidateCodeBody
import com.bratalix.garupamotorista.models.requests.recoverpassword.validatecode.ValidateCodeResponse
import com.bratalix.garupamotorista.models.requests.recovery.PasswordRecoveryBody
import com.bratalix.garupamotorista.models.requests.recovery.PasswordRecoveryResponse
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionLinkResponse
import com.bratalix.garupamotorista.models.requests.subscription.SubscriptionTransactionsResponse
import com.bratalix.garupamotorista.models.requests.support.ProblemSubjectsResponse
import com.bratalix.garupamotorista.models.requests.support.ReportProblemBody
import com.bratalix.garupamotorista.models.requests.support.ReportProblemResponse
import com.bratalix.garupamotorista.models.requests.support.SupportMessageBody
import com.bratalix.garupamotorista.models.requests.support.SupportMessageResponse
import com.bratalix.garupamotorista.models.sms.model.remote.ValidateCodeRemote
import com.bratalix.garupamotorista.models.sms.model.remote.ValidateCodeResultResponse

import io.reactivex.rxjava3.core.Single

import org.koin.java.KoinJavaComponent

import retrofit2.Response

/**
 * Holds no state of its own besides the lazily injected client, so instances are interchangeable
 * and no call order is required among its methods, apart from whatever the server expects (for
 * example login or checkAuth before token-based calls).
 */
class RequestService {

    /**
     * Resolved through Koin's lazy inject, so the lookup happens on first use of any method rather
     * than at construction; if no ApiClient definition is registered in Koin, that first call
     * fails instead of the constructor.
     */
    private val apiClient: ApiClient by KoinJavaComponent.inject(ApiClient::class.java)

    /**
     * Sends no token because it is the call that obtains one; the LoginResponse type is shared
     * with checkAuth, so changing it affects both flows.
     */
    fun login(loginBody: LoginBody): Single<LoginResponse> =
        apiClient.getInstance().login(loginBody)

    /**
     * The token is interpolated after a fixed "Bearer " prefix, e.g. token "abc123" becomes the
     * header value "Bearer abc123"; passing a value that already starts with "Bearer " would
     * produce a doubled prefix, and the same holds for every token-taking method below.
     */
    fun acceptRace(acceptRaceBody: AcceptRaceBody, token: String): Single<AcceptRaceResponse> =
        apiClient.getInstance().acceptRace(acceptRaceBody, "Bearer $token")

    fun cancelRace(cancelRaceBody: CancelRaceBody, token: String): Single<CancelRaceResponse> =
        apiClient.getInstance().cancelRace(cancelRaceBody, "Bearer $token")

    fun startRace(startRaceBody: StartRaceBody, token: String): Single<StartRaceResponse> =
        apiClient.getInstance().startRace(startRaceBody, "Bearer $token")

    /**
     * Forwards to notifyPassager on the service, keeping the body type's spelling; only the
     * wrapper name differs.
     */
    fun notifyPax(notifyPassenger: NotifyPassager, token: String): Single<NotifyPassagerResponse> =
        apiClient.getInstance().notifyPassager(notifyPassenger, "Bearer $token")

    fun finishRace(
        finishRaceBody: FinishRaceBody,
        token: String
    ): Single<FinishRaceResponse> =
        apiClient.getInstance().finishRace(finishRaceBody, "Bearer $token")

    /**
     * One of the calls made without a session, so it takes only the request body and adds no
     * Authorization value.
     */
    fun passwordRecovery(passwordRecoveryBody: PasswordRecoveryBody): Single<PasswordRecoveryResponse> =
        apiClient.getInstance().passwordRecovery(passwordRecoveryBody)

    fun getDirections(directionsBody: DirectionsBody, token: String): Single<DirectionsResponse> =
        apiClient.getInstance().getDirections(directionsBody, "Bearer $token")

    fun rateRace(rateBody: RateBody, token: String): Single<RateResponse> =
        apiClient.getInstance().rateRace(rateBody, "Bearer $token")

    /**
     * Takes no token and no arguments, unlike getNumberToCall, so it is usable without a logged-in
     * session.
     */
    fun canMakeCall(): Single<CanMakeCallResponse> =
        apiClient.getInstance().canMakeCall()

    fun getNumberToCall(numberCallBody: NumberCallBody, token: String): Single<NumberCallResponse> =
        apiClient.getInstance().getNumberToCall(numberCallBody, "Bearer $token")

    /**
     * Forwards to getPerfil, so searching for getProfile on the service will not find the
     * endpoint.
     */
    fun getProfile(token: String): Single<ApiPerfilResponse> =
        apiClient.getInstance().getPerfil("Bearer $token")

    fun getCancelReasons(token: String): Single<CancelReasonsResponse> =
        apiClient.getInstance().getCancelReasons("Bearer $token")

    fun getCurrentChallengeList(token: String): Single<CurrentChallengeListResponse> =
        apiClient.getInstance().getCurrentChallengeList("Bearer $token")

    /**
     * The start and finish dates are passed through as strings with no parsing or validation here,
     * so their format must already match what the server accepts; the same applies to the other
     * date-range methods.
     */
    fun getChartRaceData(
        startDate: String,
        finishDate: String,
        token: String
    ): Single<ChartRaceDataResponse> =
        apiClient.getInstance().getChartRaceData(startDate, finishDate, "Bearer $token")

    fun getFilterRaceTypeData(
        startDate: String,
        finishDate: String,
        token: String
    ): Single<FilterRaceTypeResponse> =
        apiClient.getInstance().getFilterRaceTypeData(startDate, finishDate, "Bearer $token")

    /**
     * date and type may be null and are forwarded as null, leaving it to the service definition
     * how a missing value is encoded; page is a String here, unlike getSubscriptions, which pages
     * with an Int.
     */
    fun getFinishedRaceList(
        startDate: String,
        finishDate: String,
        date: String?,
        type: Int?,
        page: String,
        token: String
    ): Single<GarupasResponse> =
        apiClient.getInstance()
            .getFinishedRaceList(startDate, finishDate, date, type, page, "Bearer $token")

    /**
     * Looks up a single finished ride by its uid, typically one taken from a getFinishedRaceList
     * result.
     */
    fun getDetailedFinishedRace(
        uid: String,
        token: String
    ): Single<RaceDetailsResponse> =
        apiClient.getInstance().getDetailedFinishedRace(uid, "Bearer $token")

    fun getExtractWeeklyValues(
        startDate: String,
        finishDate: String,
        token: String
    ): Single<ExtractValuesResponseV3> =
        apiClient.getInstance().getExtractWeeklyValues(startDate, finishDate, "Bearer $token")

    /**
     * Needs both the driver uid and the token; the uid is a separate argument from the token, so a
     * mismatched pair is not caught here.
     */
    fun getAdvertisementData(uidDriver: String, token: String): Single<AdvertisementResponse> =
        apiClient.getInstance().getAdvertisementData(uidDriver, "Bearer $token")

    fun getPromoData(uidDriver: String, token: String): Single<PromoResponse> =
        apiClient.getInstance().getPromoData(uidDriver, "Bearer $token")

    fun getProblemSubjects(token: String): Single<ProblemSubjectsResponse> =
        apiClient.getInstance().getProblemSubjects("Bearer $token")

    fun reportProblem(problem: ReportProblemBody, token: String): Single<ReportProblemResponse> =
        apiClient.getInstance().reportProblem(problem, "Bearer $token")

    /**
     * Despite the wrapper's name it returns the full ConfigDataResponse from getConfigData; any
     * filtering down to payment methods happens in the caller, and updateConfigData is the call
     * that writes this data back.
     */
    fun getAcceptedPaymentMethod(token: String): Single<ConfigDataResponse> =
        apiClient.getInstance().getConfigData("Bearer $token")

    fun updateConfigData(
        updateConfigDataBody: UpdateConfigDataBody,
        token: String
    ): Single<UpdateConfigDataResponse> =
        apiClient.getInstance().updateConfigData(updateConfigDataBody, "Bearer $token")

    fun rejectRace(rejectRaceBody: RejectRaceBody, token: String): Single<RejectRaceResponse> =
        apiClient.getInstance().rejectRace(rejectRaceBody, "Bearer $token")

    fun getFavoriteData(uidDriver: String, token: String): Single<FavoriteDataResponse> =
        apiClient.getInstance().getFavoriteData(uidDriver, "Bearer $token")

    fun getClubList(uidDriver: String, token: String): Single<BratalixClubResponse> =
        apiClient.getInstance().getClubList(uidDriver, "Bearer $token")

    /**
     * Takes only the token, so any city selection must come from what the server derives from the
     * authenticated driver.
     */
    fun getCityMultiplier(token: String): Single<MultiplierResponse> =
        apiClient.getInstance().getCityMultiplier("Bearer $token")

    fun setFirebaseCloudMessagingId(
        fcmIdBody: FirebaseCloudIdBody,
        token: String
    ): Single<FirebaseCloudIdResponse> =
        apiClient.getInstance().setFirebaseCloudMessagingId(fcmIdBody, "Bearer $token")

    fun sendReportMessage(
        supportMessageBody: SupportMessageBody,
        token: String
    ): Single<SupportMessageResponse> =
        apiClient.getInstance().sendReportMessage(supportMessageBody, "Bearer $token")

    /**
     * Sends the app version alongside the token and returns the same LoginResponse type as login,
     * which lets callers refresh session state through the same handling path.
     */
    fun checkAuth(appVersion: String, token: String): Single<LoginResponse> =
        apiClient.getInstance().checkAuth(appVersion, "Bearer $token")

    fun ignoreRaceCall(
        ignoreRaceCallBody: IgnoreRaceCallBody,
        token: String
    ): Single<IgnoreRaceCallResponse> =
        apiClient.getInstance().ignoreRaceCall(ignoreRaceCallBody, "Bearer $token")

    /**
     * Month and year are separate strings forwarded in that order (mes, then ano); swapping them
     * would still compile because both are String.
     */
    fun getCompletedChallenges(
        mes: String,
        ano: String,
        token: String
    ): Single<DesafiosFinalizadosResponse> =
        apiClient.getInstance().getCompletedChallenges(mes, ano, "Bearer $token")

    fun getCurrentChallenges(token: String): Single<DesafiosAtuaisResponse> =
        apiClient.getInstance().getCurrentChallenges("Bearer $token")

    /**
     * First of the suspend calls: they must run inside a coroutine, and because they return the
     * raw retrofit2 Response, callers have to check the HTTP status and a possibly null body
     * themselves; nothing here treats an error status as a failure.
     */
    suspend fun getCountry(): Response<PaisesResponse> =
        apiClient.getInstance().getPaises()

    /**
     * Takes the country id, typically one returned by getCountry, and getCities in turn takes a
     * state id from this result, forming a country-state-city chain.
     */
    suspend fun getStates(paisId: String): Response<EstadosResponse> =
        apiClient.getInstance().getEstados(paisId)

    suspend fun getCities(stateId: String): Response<CidadesResponse> =
        apiClient.getInstance().getCidades(stateId)

    /**
     * Sends no token, as it belongs to the registration flow, and forwards number, reply and type
     * in that order to sendPhoneNumber.
     */
    suspend fun sendPhoneNumber(
        number: String,
        reply: Boolean,
        type: String
    ): Response<SendPhoneNumberResponse> =
        apiClient.getInstance().sendPhoneNumber(number, reply, type)

    /**
     * Part of the same registration sequence as sendPhoneNumber; this SMS code check is separate
     * from validateRecoverCode, which belongs to the password recovery flow and returns a Single.
     */
    suspend fun validateCode(validateCode: ValidateCodeRemote): Response<ValidateCodeResultResponse> =
        apiClient.getInstance().validateCode(validateCode)

    suspend fun saveCadMot(cadMotRemote: CadMotRemote): Response<ValidateCadMotResponse> =
        apiClient.getInstance().saveCadMot(cadMotRemote)

    suspend fun validateCpf(cpf: String): Response<ValidateCpfCadMotResponse> =
        apiClient.getInstance().validateCpf(cpf)

    /**
     * Calls getAvailableAnticipation; requestPayment below sends the PaymentBody that acts on what
     * this reports as available.
     */
    fun getAnticipationAvailable(token: String): Single<AnticipationResponse> =
        apiClient.getInstance().getAvailableAnticipation("Bearer $token")

    /**
     * The wrapper takes the token first and the body second, but the service method expects the
     * body first and the header second, so the arguments are reordered here; updateProfile and
     * updateProfilePass follow the same pattern.
     */
    fun requestPayment(token: String, body: PaymentBody): Single<PaymentResponse> =
        apiClient.getInstance().anticipationPayment(body, "Bearer $token")

    fun setNotaPlayStore(token: String): Single<AvaliarAppResponse> =
        apiClient.getInstance().setNotaPlayStore("Bearer $token")

    fun getDivulgationBanner(token: String): Single<DivulgationBannerResponse> =
        apiClient.getInstance().getDivulgationBanner("Bearer $token")

    fun updateProfile(token: String, body: UpdateProfileBody): Single<UpdateProfileResponse> =
        apiClient.getInstance().updateProfile(body, "Bearer $token")

    fun getSubscriptionLink(token: String): Single<SubscriptionLinkResponse> =
        apiClient.getInstance().getSubscriptionLink("Bearer $token")

    /**
     * Page comes second in the wrapper but first on the service call, followed by the bearer
     * value.
     */
    fun getSubscriptions(token: String, page: Int): Single<SubscriptionTransactionsResponse> =
        apiClient.getInstance().getSubscriptions(page, "Bearer $token")

    /**
     * First of four recovery calls sent without a token, since the user cannot log in at that
     * point: request a code, validate it, update the password, or send a support message.
     */
    fun requestRecoverCode(body: RequestCodeBody): Single<RequestCodeResponse> =
        apiClient.getInstance().recoverRequestCode(body)

    fun validateRecoverCode(body: ValidateCodeBody): Single<ValidateCodeResponse> =
        apiClient.getInstance().recoverValidateCode(body)

    fun recoverUpdatePassword(body: UpdatePasswordBody): Single<UpdatePasswordResponse> =
        apiClient.getInstance().recoverUpdatePassword(body)

    fun recoverSendSupportMessage(body: SendSupportMessageBody): Single<SendSupportMessageResponse> =
        apiClient.getInstance().recoverSendSupportMessage(body)

    /**
     * Uses fully qualified types because UpdatePasswordBody and UpdatePasswordResponse are already
     * imported from the recovery package; this authenticated variant changes the password of a
     * logged-in driver through updatePassword, while recoverUpdatePassword works without a token.
     */
    fun updateProfilePass(
        token: String,
        body: com.bratalix.garupamotorista.models.requests.updatepassword.UpdatePasswordBody
    ): Single<com.bratalix.garupamotorista.models.requests.updatepassword.UpdatePasswordResponse> =
        apiClient.getInstance().updatePassword(body, "Bearer $token")

}
