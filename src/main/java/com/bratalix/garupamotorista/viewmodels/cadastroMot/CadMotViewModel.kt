/*
 * Keeps the state of one driver sign-up as it moves through several screens: a mutable
 * CadMotDomain record plus LiveData that screens observe for form options and for each server
 * result. Setters and the update methods fill the record, and cadastraMot submits it. Each suspend
 * method awaits a repository call, then copies the current value of the LiveData it returns into
 * its own LiveData. Assigning LiveData.value is only allowed on the main thread, so these suspend
 * methods must be called from a main-thread coroutine. clearLiveDatas resets the flow for a new
 * sign-up.
 */
package com.bratalix.garupamotorista.viewmodels.cadastroMot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bratalix.garupamotorista.models.base.model.YesNoChoice
import com.bratalix.garupamotorista.models.cadMot.model.domain.CadMotDomain
import com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain
import com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain
import com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain
import com.bratalix.garupamotorista.models.cadMot.repository.CadMotOpcoesRepository
import com.bratalix.garupamotorista.models.cadMot.repository.CadMotRepository
import com.bratalix.garupamotorista.models.cidades.model.domain.CidadesDomain
import com.bratalix.garupamotorista.models.cidades.repository.CadMotCidadesRepository
import com.bratalix.garupamotorista.models.cpf.model.domain.ValidateCpfCadMotDomain
import com.bratalix.garupamotorista.models.cpf.repository.ValidateCpfRepository
import com.bratalix.garupamotorista.models.estados.model.domain.EstadosDomain
import com.bratalix.garupamotorista.models.estados.repository.CadMotEstadosRepository
import com.bratalix.garupamotorista.models.paises.model.domain.PaisesDomain
import com.bratalix.garupamotorista.models.paises.repository.CadMotPaisesRepository
import com.bratalix.garupamotorista.models.sms.model.domain.ValidateCode
import com.bratalix.garupamotorista.models.sms.repository.CadMotSmsRepository
import com.bratalix.garupamotorista.models.utils.enums.VerificationCodeTypeSource
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.cadastroMot.dto.DocsStatus

/**
 * The seven repositories are injected, and each is used by one group of methods below.
 */
class CadMotViewModel(
    private val cadMotRepository: CadMotRepository,
    private val paisesRepository: CadMotPaisesRepository,
    private val estadosRepository: CadMotEstadosRepository,
    private val cidadesRepository: CadMotCidadesRepository,
    private val smsRepository: CadMotSmsRepository,
    private val opcoesRepository: CadMotOpcoesRepository,
    private val validateCpfRepository: ValidateCpfRepository
) : ViewModel() {

    // OPCOES LIVEDATA
    val tipoVeiculoLiveData = MutableLiveData<List<TipoVeiculoDomain>>()
    val categoriaVeiculoLiveData = MutableLiveData<List<CategoriaVeiculoDomain>>()
    val outroAppLiveData = MutableLiveData<List<OutroAppDomain>>()
    val yesNoChoiceLiveData = MutableLiveData<List<YesNoChoice>>()
    val fiveYearsLiveData = MutableLiveData<List<String>>()

    //CADASTRO MOTORISTA
    val celularDigitado = MutableLiveData("")
    val liveDataCode = MutableLiveData<String>()
    /**
     * This is the record being built up. The setter is private, so only clearLiveDatas can swap it
     * for a fresh instance; everything else changes its fields in place.
     */
    var cadMotAtual = CadMotDomain()
        private set

    //livedatas conectores
    val liveDataCpf = MutableLiveData<ResourceState<ValidateCpfCadMotDomain>>()
    val liveDataPaises = MutableLiveData<ResourceState<List<PaisesDomain>?>>()
    val liveDataUf = MutableLiveData<ResourceState<List<EstadosDomain>>>()
    val liveDataCidades = MutableLiveData<ResourceState<List<CidadesDomain>>>()
    val liveDataPhoneNumber = MutableLiveData<Boolean>()
    val liveDataValidCode = MutableLiveData<ResourceState<Boolean>>()
    val liveDataCadMot = MutableLiveData<Pair<Boolean, List<String>>>()

    val liveDataDocsStatus = MutableLiveData<DocsStatus>()

    /*SETTERS*/
    fun setupContactInfo(ddi: String, celular: String, cpf: String) {
        cadMotAtual.ddi = ddi
        cadMotAtual.celular = celular
        cadMotAtual.cpf = cpf
    }

    fun updateCNH(path: String? = null) {
        // A null path resets the CNH photo, and any other path is passed to load. The change goes
        // to the instance reached through CadastroMotoristaActivity.cadMotViewModel.
        if (path == null) CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCnh.reset()
        else CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCnh.load(path)
    }

    fun updateCRLV(path: String? = null) {
        if (path == null) CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCrlv.reset()
        else CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoCrlv.load(path)
    }

    fun updateAddress(path: String? = null) {
        if (path == null) CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoEndereco.reset()
        else CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.fotoEndereco.load(path)
    }

    /* OPCOES FORMULARIO */
    fun solicitaOpcoes() {
        // Unlike the other loaders, these options come back synchronously, so the lists are set at
        // once without a coroutine.
        tipoVeiculoLiveData.value = opcoesRepository.getTipoVeiculo()
        categoriaVeiculoLiveData.value = opcoesRepository.getCategoriaVeiculo()
        outroAppLiveData.value = opcoesRepository.getOutroApp()
        yesNoChoiceLiveData.value = opcoesRepository.getYesNoChoice()
        fiveYearsLiveData.value = opcoesRepository.getLastYears()
    }

    /**
     * Every observer of these LiveData receives null and has to handle it. The five option lists
     * and liveDataDocsStatus are left as they are. celularDigitado starts as an empty string but
     * becomes null here.
     */
    fun clearLiveDatas() {
        cadMotAtual = CadMotDomain()
        liveDataCadMot.value = null
        celularDigitado.value = null
        liveDataCpf.value = null
        liveDataPaises.value = null
        liveDataUf.value = null
        liveDataCidades.value = null
        liveDataPhoneNumber.value = null
        liveDataValidCode.value = null
        liveDataCode.value = null
    }

    /* VALIDATE CPF */
    suspend fun validateCpf(cpf: String) {
        // Only the value the repository's LiveData holds when the call returns is copied, so later
        // updates to that LiveData are not forwarded.
        liveDataCpf.value = validateCpfRepository.validateCpf(cpf).value
    }

    /* get PAISES*/
    suspend fun getPaises() {
        liveDataPaises.value = paisesRepository.getPaises().value
    }

    /* get ESTADOS*/
    suspend fun getUfs(paisId: String) {
        liveDataUf.value = estadosRepository.getEstados(paisId).value
    }

    /*Solicita estado uf */
    fun getUfDefault() = estadosRepository.getUfDefault()

    /* get Cidades*/
    suspend fun getCidades(estadoId: String) {
        liveDataCidades.value = cidadesRepository.getCidades(estadoId).value
    }

    /* verification code sms */
    suspend fun sendPhoneNumber(
        number: String,
        reply: Boolean,
        source: VerificationCodeTypeSource
    ) {
        // The reply flag and the source are passed through unchanged, and observers see only the
        // Boolean result.
        liveDataPhoneNumber.value = smsRepository.sendPhoneNumber(number, reply, source).value
    }

    suspend fun validateCode(code: ValidateCode) {
        liveDataValidCode.value = smsRepository.validateCode(code).value
    }

    /* CADASTRO MOT */
    suspend fun cadastraMot() {
        // Sends the whole accumulated record, so all earlier steps must have filled it in first.
        // The Boolean and the string list in the result are published together as one Pair.
        liveDataCadMot.value = cadMotRepository.saveCadMot(cadMotAtual).value
    }

    /* VALIDACOES DE CADASTRO */
    fun validateStatusDocuments() {
        // The flags are passed in the order CNH, CRLV, address. For example, if only hasCNH()
        // returns true, observers get DocsStatus(true, false, false).
        val status =
            DocsStatus(
                cadMotAtual.hasCNH(),
                cadMotAtual.hasCRLV(),
                cadMotAtual.hasEndereco()
            )
        liveDataDocsStatus.value = status
    }
}
