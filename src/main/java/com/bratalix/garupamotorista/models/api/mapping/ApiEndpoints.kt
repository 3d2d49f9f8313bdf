package com.bratalix.garupamotorista.models.api.mapping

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
import com.bratalix.garupamotorista.models.requests.extract.ExtractValuesResponse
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
import com.bratalix.garupamotorista.models.requests.geocode.GeocodeBody
import com.bratalix.garupamotorista.models.requests.geocode.GeocodeResponse
import com.bratalix.garupamotorista.models.requests.home.AdvertisementResponse
import com.bratalix.garupamotorista.models.requests.home.CurrentChallengeListResponse
import com.bratalix.garupamotorista.models.requests.home.CurrentChallengeResponse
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface de definições de requests para o retrofit
 */
@JvmSuppressWildcards
interface ApiEndpoints {

    // Login
    @POST("login")
    fun login(@Body loginBody: LoginBody): Single<LoginResponse>

    // Recover request code
    @POST("v2/request-code")
    fun recoverRequestCode(@Body requestCodeBody: RequestCodeBody): Single<RequestCodeResponse>

    // Get terms of use
    @GET("termosDeUso")
    fun getTermsOfUse(): Single<String>

    // Get recover send support message
    @POST("v2/send-message-support")
    fun recoverSendSupportMessage(
        @Body sendSupportMessageBody: SendSupportMessageBody
    ): Single<SendSupportMessageResponse>

    // Get recover validate code
    @POST("v2/validate-user-recovery-code")
    fun recoverValidateCode(
        @Body validateCodeBody: ValidateCodeBody
    ): Single<ValidateCodeResponse>

    // Get password recovery
    @POST("password/recovery")
    fun passwordRecovery(
        @Body passwordRecoveryBody: PasswordRecoveryBody
    ): Single<PasswordRecoveryResponse>

    // Get recover update password
    @POST("v2/password/update-user")
    fun recoverUpdatePassword(
        @Body updatePasswordBody: UpdatePasswordBody
    ): Single<UpdatePasswordResponse>

    // Update password
    @POST("v3/password/update")
    fun updatePassword(
        @Body body: com.bratalix.garupamotorista.models.requests.updatepassword.UpdatePasswordBody,
        @Header("Authorization") authHeader: String
    ): Single<com.bratalix.garupamotorista.models.requests.updatepassword.UpdatePasswordResponse>

    // Check if login is valid
    @GET("check-auth")
    fun checkAuth(
        @Query("app_version") appVersion: String,
        @Header("Authorization") authHeader: String
    ): Single<LoginResponse>

    // Get estados
    @GET("estados")
    suspend fun getEstados(
        @Query("pais") paisId: String
    ): Response<EstadosResponse>

    // Get cidades
    @GET("cidades")
    suspend fun getCidades(
        @Query("estado") estadoId: String
    ): Response<CidadesResponse>

    // Get paises
    @GET("paises")
    suspend fun getPaises(): Response<PaisesResponse>

    // Validate CPF
    @GET("m/motorista/{cpf}")
    suspend fun validateCpf(
        @Path("cpf") cpf: String
    ): Response<ValidateCpfCadMotResponse>

    // Save CadMot
    @POST("m/cadastro-motorista")
    suspend fun saveCadMot(
        @Body cadMotRemote: CadMotRemote
    ): Response<ValidateCadMotResponse>

    // Send phone number
    @GET("v2/request-code/{number}")
    suspend fun sendPhoneNumber(
        @Path("number") number: String,
        @Query("reply") reply: Boolean,
        @Query("message_type") type: String
    ) : Response<SendPhoneNumberResponse>

    // Validate Code
    @POST("v2/validate-code")
    suspend fun validateCode(
        @Body validateCode: ValidateCodeRemote
    ): Response<ValidateCodeResultResponse>

    // Atualiza o token do firebase
    @POST("set-fcm-id")
    fun setFirebaseCloudMessagingId(
        @Body fcmIdBody: FirebaseCloudIdBody,
        @Header("Authorization") authHeader: String
    ): Single<FirebaseCloudIdResponse>

    // Get perfil
    @GET("m/v2/perfil")
    fun getPerfil(
        @Header("Authorization") authHeader: String
    ): Single<ApiPerfilResponse>

    // Atualiza o perfil user
    @POST("m/atualizar-perfil")
    fun updateProfile(
        @Body updateProfileBody: UpdateProfileBody,
        @Header("Authorization") authHeader: String
    ): Single<UpdateProfileResponse>

    // Get se pode fazer uma ligacao
    @GET("phone-call/can-make-phone-call")
    fun canMakeCall(): Single<CanMakeCallResponse>

    // Get numero para fazer a ligacao
    @POST("phone-call/make-phone-call")
    fun getNumberToCall(
        @Body numberCallBody: NumberCallBody,
        @Header("Authorization") authHeader: String
    ): Single<NumberCallResponse>

    // Get Assinaturas
    @GET("m/assinatura/transacoes?")
    fun getSubscriptions(
        @Query("page") page: Int,
        @Header("Authorization") authHeader: String
    ): Single<SubscriptionTransactionsResponse>

    // Get link de assinatura
    @GET("m/v2/assinatura/link")
    fun getSubscriptionLink(
        @Header("Authorization") authHeader: String
    ): Single<SubscriptionLinkResponse>

    // Get Desafios atuais
    @GET("m/desafio/atuais")
    fun getCurrentChallenges(
        @Header("Authorization") authHeader: String
    ): Single<DesafiosAtuaisResponse>

    // Get Desafios atuais
    @GET("m/desafio/atuais")
    fun getCurrentChallengeList(
        @Header("Authorization") authHeader: String
    ): Single<CurrentChallengeListResponse>

    // Get Desafios finalizados
    @GET("m/desafio/finalizados")
    fun getCompletedChallenges(
        @Query("mes") mes: String,
        @Query("ano") ano: String,
        @Header("Authorization") authHeader: String
    ): Single<DesafiosFinalizadosResponse>

    // Get assuntos para relato de problema
    @GET("relato-problema/assuntos")
    fun getProblemSubjects(
        @Header("Authorization") authHeader: String
    ): Single<ProblemSubjectsResponse>

    // Envia relato de problema
    @POST("relato-problema")
    fun reportProblem(
        @Body reportProblemBody: ReportProblemBody,
        @Header("Authorization") authHeader: String
    ): Single<ReportProblemResponse>

    // Get lista de corridas finalizadas
    @GET("m/v2/garupas?")
    fun getFinishedRaceList(
        @Query("dt_inicio") startDate: String,
        @Query("dt_fim") finishDate: String,
        @Query("dt[]") date: String?,
        @Query("tipo[]") type: Int?,
        @Query("page") page: String,
        @Header("Authorization") authHeader: String
    ): Single<GarupasResponse>

    // Get valores do extrato
    @GET("m/v2/conta-corrente/extrato?")
    fun getExtractValues(
        @Query("dt_inicio") startDate: String,
        @Query("dt_fim") finishDate: String,
        @Header("Authorization") authHeader: String
    ): Single<ExtractValuesResponse>

    // Get valores do extrato v3
    @GET("m/v3/conta-corrente/extrato?")
    fun getExtractWeeklyValues(
        @Query("dt_inicio") startDate: String,
        @Query("dt_fim") finishDate: String,
        @Header("Authorization") authHeader: String
    ): Single<ExtractValuesResponseV3>

    // Get detalhes da corrida
    @GET("m/v2/corrida/finalizada/{uid}")
    fun getDetailedFinishedRace(
        @Path("uid") uid: String,
        @Header("Authorization") authHeader: String
    ): Single<RaceDetailsResponse>

    // Get os chart race data
    @GET("m/garupas/periodo?")
    fun getChartRaceData(
        @Query("dt_inicio") startDate: String,
        @Query("dt_fim") finishDate: String,
        @Header("Authorization") authHeader: String
    ): Single<ChartRaceDataResponse>

    // Get os chart filter race type
    @GET("m/garupas/periodo/tipo?")
    fun getFilterRaceTypeData(
        @Query("dt_inicio") startDate: String,
        @Query("dt_fim") finishDate: String,
        @Header("Authorization") authHeader: String
    ): Single<FilterRaceTypeResponse>

    // Solicita antecipacao de pagamento
    @POST("m/antecipar-pagamento")
    fun anticipationPayment(
        @Body paymentBody: PaymentBody,
        @Header("Authorization") authHeader: String
    ): Single<PaymentResponse>

    // Get os dados de antecipacao
    @GET("m/antecipacao-valores-disponiveis")
    fun getAvailableAnticipation(
        @Header("Authorization") authHeader: String
    ): Single<AnticipationResponse>

    // Get os dados de motivos de cancelamento
    @GET("m/motivos-cancelamento")
    fun getCancelReasons(
        @Header("Authorization") authHeader: String
    ): Single<CancelReasonsResponse>

    // Get os dados de configuracao pessoal
    @POST("m/configuracao")
    fun getConfigData(
        @Header("Authorization") authHeader: String
    ): Single<ConfigDataResponse>

    // Atualiza os dados de configuracao pessoal
    @POST("m/update-configuracao")
    fun updateConfigData(
        @Body updateConfigDataBody: UpdateConfigDataBody,
        @Header("Authorization") authHeader: String
    ): Single<UpdateConfigDataResponse>

    // Set nota da play store
    @POST("usuario/avaliar-app")
    fun setNotaPlayStore(
        @Header("Authorization") authHeader: String
    ): Single<AvaliarAppResponse>

    // Envia a avaliacao da corrida
    @POST("corrida/avaliar")
    fun rateRace(
        @Body rateBody: RateBody,
        @Header("Authorization") authHeader: String
    ): Single<RateResponse>

    // Get os dados de desafio atual
    @GET("m/desafio/atual")
    fun getCurrentChallenge(
        @Header("Authorization") authHeader: String
    ): Single<CurrentChallengeResponse>

    // Get os dados de favorito
    @GET("m/motorista-favorito/count")
    fun getFavoriteData(
        @Query("uid_driver") uidDriver: String,
        @Header("Authorization") authHeader: String
    ): Single<FavoriteDataResponse>

    // Get os dados de anuncio
    @GET("m/navbar-card?")
    fun getAdvertisementData(
        @Query("uid_driver") uidDriver: String,
        @Header("Authorization") authHeader: String
    ): Single<AdvertisementResponse>

    // Get os dados de promocao
    @GET("m/navbar-promotion")
    fun getPromoData(
        @Query("uid_driver") uidDriver: String,
        @Header("Authorization") authHeader: String
    ): Single<PromoResponse>

    // Get os dados de divulgation
    @GET("portal/divulgations")
    fun getDivulgationBanner(
        @Header("Authorization") authHeader: String
    ): Single<DivulgationBannerResponse>

    // Get os dados de Bratalix Club
    @GET("m/partners-club")
    fun getClubList(
        @Query("uid_driver") uidDriver: String,
        @Header("Authorization") authHeader: String
    ): Single<BratalixClubResponse>

    // Get os dados multiplicador da cidade
    @GET("m/multiplicador")
    fun getCityMultiplier(
        @Header("Authorization") authHeader: String
    ): Single<MultiplierResponse>

    // Get jornada direcoes passageiro
    @POST("directions/motorista/estimativa")
    fun getDirections(
        @Body directionsBody: DirectionsBody,
        @Header("Authorization") authHeader: String
    ): Single<DirectionsResponse>

    // Cancela viagem do motorista
    @POST("corrida/cancelar-solicitacao")
    fun cancelRace(
        @Body cancelRaceBody: CancelRaceBody,
        @Header("Authorization") authHeader: String
    ): Single<CancelRaceResponse>

    // Reverse Geocode
    @POST("geocode/reverse-geocode")
    fun reverseGeocode(
        @Body geocodeBody: GeocodeBody,
        @Header("Authorization") authHeader: String
    ): Single<GeocodeResponse>

    // Aceita a viagem do motorista
    @POST("m/corrida/aceitar")
    fun acceptRace(
        @Body acceptRaceBody: AcceptRaceBody,
        @Header("Authorization") authHeader: String
    ): Single<AcceptRaceResponse>

    // Ignora a viagem do motorista
    @POST("m/corrida/ignorar-solicitacao")
    fun ignoreRaceCall(
        @Body ignoreRaceCallBody: IgnoreRaceCallBody,
        @Header("Authorization") authHeader: String
    ): Single<IgnoreRaceCallResponse>

    // Rejeita a viagem do motorista
    @POST("m/corrida/rejeitar-solicitacao")
    fun rejectRace(
        @Body rejectRaceBody: RejectRaceBody,
        @Header("Authorization") authHeader: String
    ): Single<RejectRaceResponse>

    // Inicia o percurso da corrida
    @POST("m/v2/corrida/iniciar")
    fun startRace(
        @Body startRaceBody: StartRaceBody,
        @Header("Authorization") authHeader: String
    ): Single<StartRaceResponse>

    // Finaliza o percurso da corrida
    @POST("m/corrida/finalizar")
    fun finishRace(
        @Body finishRaceBody: FinishRaceBody,
        @Header("Authorization") authHeader: String
    ): Single<FinishRaceResponse>

    // Manda mensagem de suporte
    @POST("mensagem-suporte")
    fun sendReportMessage(
        @Body supportMessageBody: SupportMessageBody,
        @Header("Authorization") authHeader: String
    ): Single<SupportMessageResponse>

    // Manda mensagem para o passageiro
    @POST("m/notify/passager")
    fun notifyPassager(
        @Body notifyPassager: NotifyPassager,
        @Header("Authorization") authHeader: String
    ): Single<NotifyPassagerResponse>

}
