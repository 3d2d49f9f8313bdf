/*
 * Collects a driver's name, surname, email, country, state, city and neighbourhood for the
 * registration flow, using the registration model held in
 * CadastroMotoristaActivity.cadMotViewModel. When that model already has a name, the form is
 * prefilled from its ids; otherwise it is prefilled by matching place names from a
 * reverse-geocoded last known location. The lists load in a chain: the country list loads when the
 * view is created, picking a country loads its states, and picking a state loads its cities, each
 * step replacing a local list and its adapter. The Continue button runs every validator, writes
 * the chosen values back into the shared model as ids, and navigates to the next step. The
 * location names are filled by a background coroutine, so each list only uses whatever names the
 * geocoder has stored by the time that list arrives.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.Spinner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentCadMotInfosPessoaisBinding
import com.bratalix.garupamotorista.models.cadMot.model.domain.CadMotDomain
import com.bratalix.garupamotorista.models.cidades.model.domain.CidadesDomain
import com.bratalix.garupamotorista.models.estados.model.domain.EstadosDomain
import com.bratalix.garupamotorista.models.paises.model.domain.PaisesDomain
import com.bratalix.garupamotorista.models.utils.resource.ResourceState
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.cadastroMot.adapter.ColorSpinnerAdapter
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.Validatable
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.clearErrors
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaBairro
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaCidade
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaEmail
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaEstado
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaNome
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaPais
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaSobrenome
import com.bratalix.garupamotorista.views.util.clearHint
import com.bratalix.garupamotorista.views.util.setEnable
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

/**
 * Reads CadastroMotoristaActivity.cadMotViewModel in onCreateView and onViewCreated, so that view
 * model must be set before this fragment's view is created.
 */
class CadMotInfosPessoaisFragment : CadMotBaseFragment() {

    private val navController: NavController by lazy { findNavController() }

    /**
     * Set in onCreateView and set to null in onDestroy; every use goes through !!, so any access
     * after onDestroy throws.
     */
    private var binding: FragmentCadMotInfosPessoaisBinding? = null

    /**
     * A snapshot of the shared model taken in onViewCreated; prefill reads idPais, idEstado and
     * idCidade from it.
     */
    private var modelAtual: CadMotDomain? = null
    /**
     * Chooses the prefill source: true uses the model's ids, false uses the geocoded names.
     */
    private var existeModel = false
    /**
     * Stays false until the first city list has been applied; after that, getPositionUf returns 0,
     * so only the first state list gets a restored position.
     */
    private var regionsLoad = false

    /**
     * Each of these lists is cleared and refilled on every successful load, so it always mirrors
     * the latest server response.
     */
    private val paisesDomain: MutableList<PaisesDomain> = mutableListOf()
    internal val estadosDomain: MutableList<EstadosDomain> = mutableListOf()
    internal val cidadesDomain: MutableList<CidadesDomain> = mutableListOf()

    //Sistema de rede gps
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * These stay null until the geocoding coroutine sets them, and remain null if there is no last
     * location or the lookup fails.
     */
    private var paisGps: String? = null
    private var estadoGps: String? = null
    private var cidadeGps: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCadMotInfosPessoaisBinding.inflate(inflater, container, false)

        initDataBinding()
        verifyLocationPermission()

        return binding!!.root
    }

    private fun initDataBinding() {
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.viewModel = CadastroMotoristaActivity.cadMotViewModel
    }

    private fun verifyLocationPermission() {
        // Only fetches the client and reads the cached location; if no location is available, the
        // form simply falls back to index 0 and empty prefill.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        getLocation()
    }

    private fun getLocation() {
        // A successful task can still deliver a null location when no fix is cached; the let skips
        // that case.
        fusedLocationClient?.lastLocation?.addOnSuccessListener { location: Location? ->
            location?.let {
                val latitude = it.latitude
                val longitude = it.longitude

                getAddressFromLocation(latitude, longitude)
            }
        }
    }

    private fun getAddressFromLocation(latitude: Double, longitude: Double) {
        // A pt-BR locale makes the returned names come back in Portuguese, which are later
        // compared case-insensitively against the server's country, state and city names.
        val geocoder = Geocoder(requireContext(), Locale("pt", "BR"))
        // The lookup can go to the network, so it runs off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // Requests at most one result; the call can return null or an empty list, and both
                // leave the GPS fields unchanged.
                val addresses = geocoder.getFromLocation(latitude, longitude, 1)
                addresses?.let {
                    if (it.isNotEmpty()) {
                        val address = it[0]
                        paisGps = address.countryName
                        estadoGps = address.adminArea
                        // The sub-administrative area is the value used as the city name when
                        // matching cities.
                        cidadeGps = address.subAdminArea
                    }
                }
            } catch (e: IOException) {
                // Switches back to the main thread before reporting; the GPS fields stay null, so
                // prefill falls back to defaults.
                withContext(Dispatchers.Main) { registerErrorExcpetion(e.message) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Reinicia setSpinnerUf excepcional
        regionsLoad = false

        //Reinicia Existe o modelAtual
        val cadMotAtual = CadastroMotoristaActivity.cadMotViewModel.cadMotAtual
        // For example, if the stored model's nome is "Ana", prefill uses the ids; if nome is null,
        // prefill uses the geocoded names, even if other fields are set.
        existeModel = cadMotAtual.nome != null
        modelAtual = cadMotAtual

        //Carrega todas views
        configuraComponentes()
        // Starts the country, state, city loading chain; the remaining steps only attach
        // listeners.
        observerPaises()

        //Instancia de Btn Continuar Infos Pessoais
        setBtnInfosPessoais()

        //Instancia dos Listeners de Input
        etNomeListener()
        etSobrenomeListener()
        etEmailListener()
        etCidadeListener()
        etBairroListener()
    }

    private fun configuraComponentes() {
        binding!!.apply {
            // etCidade is left out here because it gets its own adapter and text in
            // setSpinnerCidade.
            val components = listOf(etNome, etSobrenome, etEmail, etBairro)
            components.forEach { it.clearHint() }

            // The state spinner holds just the view model's default entry until a country's states
            // arrive.
            spEstado.createAdapter(listOf(CadastroMotoristaActivity.cadMotViewModel.getUfDefault()))
        }
    }

    private fun observerPaises() = viewLifecycleOwner.lifecycleScope.launch {
        // Requests the countries first, then observes the result. Every Success emission that
        // carries data refills the list and reruns tentaPreencherDados, which overwrites the text
        // fields with the model's values again.
        CadastroMotoristaActivity.cadMotViewModel.getPaises()
        CadastroMotoristaActivity.cadMotViewModel.liveDataPaises.run {
            observe(viewLifecycleOwner) {
                if (it is ResourceState.Success) {
                    it.data?.let { result ->
                        paisesDomain.clear()
                        paisesDomain.addAll(result)
                        tentaPreencherDados()
                    }
                }
            }
        }
    }

    /**
     * Copies the snapshot's text values into the inputs, then sets up the country spinner, which
     * starts the state and city cascade.
     */
    private fun tentaPreencherDados() {
        binding!!.apply {
            etNome.setText(modelAtual?.nome)
            etSobrenome.setText(modelAtual?.sobrenome)
            etEmail.setText(modelAtual?.email)

            setSpinnerPais()
            etBairro.setText(modelAtual?.bairro)
        }
    }

    /*
        Setando spinner do elemento Pais
     */
    private fun setSpinnerPais() {
        binding!!.apply {
            spPais.createAdapter(paisesDomain)
            // For example, with no model and paisGps "Brasil", an entry named "BRASIL" at index 3
            // is selected; with no model and no GPS country, index 0 is used.
            spPais.setSelection(getPositionPais())
            // The listener is attached after the selection is set, and the spinner reports the
            // current selection to it, so showing the countries also starts the state load for the
            // selected country.
            spPais.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, id: Long
                ) {
                    val modelPais = parent.getItemAtPosition(position) as PaisesDomain

                    //Atualiza views
                    val views = listOf(tvTitlePais, tvTitleEstado, tvTitleCidade)
                    // Enables or disables the dependent inputs first, then requests this country's
                    // states.
                    paisSetEnable(modelPais)
                    observerUf(modelPais)

                    val alerts = listOf(alertPais, alertEstado, alertCidade)
                    // A new country invalidates the state and city, so their alerts are cleared
                    // together with the country's.
                    clearErrors(alerts, views, spEstado, etCidade)
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                    //PlaceHolder
                }
            }
        }
    }

    /**
     * An entry with a null or empty id counts as "no country", so state and city input are
     * disabled until a real country is chosen.
     */
    private fun paisSetEnable(modelPais: PaisesDomain) {
        binding!!.apply {
            if (!modelPais.id.isNullOrEmpty()) {
                spEstado.setEnable(true)
                etCidade.setEnable(true)
            } else {
                spEstado.setEnable(false)
                etCidade.setEnable(false)
            }
        }
    }

    /**
     * If there is a model, this is the index whose id equals idPais, or -1 when no id matches; if
     * not, it is the first case-insensitive name match with paisGps, or 0 when paisGps is null.
     */
    private fun getPositionPais(): Int {
        return if (existeModel) {
            paisesDomain.indexOfFirst { it.id == modelAtual?.idPais }
        } else {
            paisGps?.let { pais ->
                paisesDomain.indexOfFirst {
                    it.nome.uppercase() == pais.uppercase()
                }
            } ?: 0
        }
    }

    private fun observerUf(paisDomain: PaisesDomain) = viewLifecycleOwner.lifecycleScope.launch {
        try {
            // A null id is sent as an empty string.
            CadastroMotoristaActivity.cadMotViewModel.getUfs(paisDomain.id ?: "")
            CadastroMotoristaActivity.cadMotViewModel.liveDataUf.run {
                // Each country selection launches a new observation; removing the old observers
                // first keeps one observer, so setSpinnerUf runs once per emission.
                removeObservers(viewLifecycleOwner)
                observe(viewLifecycleOwner) {
                    if (it is ResourceState.Success) {
                        it.data?.let { result ->
                            estadosDomain.clear()
                            estadosDomain.addAll(result)
                            setSpinnerUf()
                        }
                    }
                }
            }

        } catch (ex: Exception) { }
    }

    /**
     * Replaces the state adapter with the current estadosDomain and restores a prefill position
     * while regionsLoad is false.
     */
    internal fun setSpinnerUf() {
        binding!!.apply {
            spEstado.createAdapter(estadosDomain)
            spEstado.setSelection(getPositionUf())

            spEstado.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, id: Long
                ) {
                    val estado = parent.adapter.getItem(position) as EstadosDomain

                    val views = listOf(tvTitleEstado, tvTitleCidade)
                    estadoSetEnable(estado)
                    // Selecting a state requests its cities, continuing the same cascade that the
                    // country selection started.
                    observerCidade(estado)

                    val alerts = listOf(alertEstado, alertCidade)
                    // No spinner is passed here, because only the city depends on the state.
                    clearErrors(alerts, views, null, etCidade)
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                    //PlaceHolder
                }
            }
        }
    }

    /**
     * A state without an id disables the city field, in the same way paisSetEnable does for the
     * country.
     */
    private fun estadoSetEnable(estado: EstadosDomain) {
        binding!!.apply {
            if (!estado.id.isNullOrEmpty()) {
                etCidade.setEnable(true)
            } else {
                etCidade.setEnable(false)
            }
        }
    }

    /**
     * For example, with no model, estadoGps "São Paulo", and "SÃO PAULO" at index 24, it returns
     * 24; with estadoGps null, it returns 0.
     */
    private fun getPositionUf(): Int {
        if (!regionsLoad) {
            if (existeModel) {
                estadosDomain.forEachIndexed { index, element ->
                    if (element.id == modelAtual?.idEstado) {
                        // The non-local return leaves getPositionUf from inside the forEachIndexed
                        // lambda.
                        return index
                    }
                }
            } else {
                estadoGps?.let { estado ->
                    estadosDomain.forEachIndexed { index, element ->
                        if (element.nome.uppercase() == estado.uppercase()) {
                            return index
                        }
                    }
                } ?: return 0
            }
            // This is reached when a model id or GPS name was available but nothing in
            // estadosDomain matched it.
            return -1
        }
        // Once the first city list has loaded, later state lists always open at their first entry.
        return 0
    }

    private fun observerCidade(estadoDomain: EstadosDomain) = viewLifecycleOwner.lifecycleScope.launch {
        CadastroMotoristaActivity.cadMotViewModel.getCidades(estadoDomain.id ?: "")
        CadastroMotoristaActivity.cadMotViewModel.liveDataCidades.run {
            // Like observerUf, this drops the previous observer so that changing the state does
            // not stack city observers.
            removeObservers(viewLifecycleOwner)
            observe(viewLifecycleOwner) {
                if (it is ResourceState.Success) {
                    it.data?.let { result ->
                        cidadesDomain.clear()
                        cidadesDomain.addAll(result)
                        setSpinnerCidade()
                    }
                }
            }
        }
    }

    internal fun setSpinnerCidade() {
        binding!!.apply {
            etCidade.createAdapter(cidadesDomain)
            // Sets the model's or GPS city name; when no city matches, this is null, which leaves
            // the field empty.
            etCidade.setText(getCidadeModel())

            //Listener Cidade Enviada [LISTA]
            etCidade.setOnClickListener {
                // Tapping the empty field opens the full city list, so the user can pick without
                // typing.
                if (etCidade.text.isEmpty()) {
                    etCidade.showDropDown()
                }
            }

            // Picking a suggestion drops focus and clears the city error, because the text now
            // matches a list entry.
            etCidade.setOnItemClickListener { _, _, _, _ ->
                etCidade.clearFocus()

                clearErrors(listOf(alertCidade), listOf(tvTitleCidade))
            }

            // Marks the initial cascade as finished; from here on, a change of country or state no
            // longer restores the model's or GPS position.
            regionsLoad = true
        }
    }

    /**
     * Returns the name of the city whose id equals idCidade, or of the first city whose name
     * matches cidadeGps ignoring case; returns null if nothing matches.
     */
    private fun getCidadeModel(): String? {
        return if (existeModel) {
            cidadesDomain.firstOrNull { it.id == modelAtual?.idCidade }?.nome
        } else {
            val cidadeAux = cidadeGps?.uppercase()

            cidadesDomain.firstOrNull {
                it.nome.uppercase() == cidadeAux
            }?.nome
        }
    }

    /**
     * Uses the same adapter type for the spinners and the city text field; views that are neither
     * Spinner nor AutoCompleteTextView get no adapter.
     */
    private fun <T> View.createAdapter(list: List<T>) {
        val adapterCustom = ColorSpinnerAdapter(
            context, android.R.layout.simple_list_item_1, list
        )

        if (this is AutoCompleteTextView) {
            setAdapter(adapterCustom)
        } else if (this is Spinner) {
            adapter = adapterCustom
        }
    }

    private fun setBtnInfosPessoais() {
        binding!!.apply {
            btnContinuar.setOnClickListener {
                // Navigation happens only when every field passes validation.
                if (validaTela(this)) {
                    goInfosGaruper()
                }
            }
        }
    }

    private fun goInfosGaruper() {
        binding!!.apply {
            // Writes into the shared model before navigating, so the next screen reads the updated
            // values.
            cadMotInfosPessoais(this)
            val action =
                CadMotInfosPessoaisFragmentDirections.acaoInfosPessoaisParaInfosGaruper()

            navController.navigate(action)
        }
    }

    private fun getPaisAtual(): String? {
        // Looks up the selected item by name to get its id; if two countries have the same name,
        // the first one's id is used.
        val pais = binding!!.spPais.selectedItem as PaisesDomain
        val str = pais.nome.trim().uppercase()

        return paisesDomain.firstOrNull { it.nome.uppercase() == str }?.id
    }

    private fun getUfAtual(): String? {
        val estado = binding!!.spEstado.selectedItem as EstadosDomain
        // Matches by the state's sigla instead of its name; the first state with that sigla
        // supplies the id.
        val str = estado.sigla.trim().uppercase()

        return estadosDomain.firstOrNull { it.sigla.uppercase() == str }?.id
    }

    private fun getCidadeAtual(): String? {
        // The city is identified by its typed text. For example, " curitiba " becomes "CURITIBA"
        // and matches "Curitiba"; text that matches no city gives a null idCidade.
        val str = binding!!.etCidade.text.toString().trim().uppercase()

        return cidadesDomain.firstOrNull { it.nome.trim().uppercase() == str }?.id
    }

    /*
        Metodos Auxiliares de Validacoes
     */

    private fun validaTela(binding: FragmentCadMotInfosPessoaisBinding): Boolean {
        // The list is built eagerly, so all seven validators run and every invalid field shows its
        // alert at once. filterNot keeps only the results that failed, so an empty list means the
        // screen is valid.
        val validaTela = listOf(
            binding.etNome.validaNome(binding.alertNome, binding.tvTitleNome),
            binding.etSobrenome.validaSobrenome(binding.alertSobrenome, binding.tvTitleSobrenome),
            binding.etEmail.validaEmail(binding.alertEmail, binding.tvTitleEmail),
            binding.spPais.validaPais(binding.alertPais, paisesDomain, binding.tvTitlePais),
            binding.spEstado.validaEstado(binding.alertEstado, estadosDomain, binding.tvTitleEstado),
            binding.etCidade.validaCidade(binding.alertCidade, cidadesDomain, binding.tvTitleCidade),
            binding.etBairro.validaBairro(binding.alertBairro, binding.tvTitleBairro)
        ).filterNot { it.validaTela() }

        return validaTela.isEmpty()
    }

    /*
        Metodos de Preenchimento de Dados
     */

    private fun cadMotInfosPessoais(binding: FragmentCadMotInfosPessoaisBinding) {
        // Changes the activity's shared model in place instead of building a new one.
        val cadMotAtual = CadastroMotoristaActivity.cadMotViewModel.cadMotAtual

        cadMotAtual.apply {
            nome = binding.etNome.text.toString()
            sobrenome = binding.etSobrenome.text.toString()
            email = binding.etEmail.text.toString()
            idPais = getPaisAtual()
            idEstado = getUfAtual()
            idCidade = getCidadeAtual()
            bairro = binding.etBairro.text.toString()
        }
    }

    /*
       Listeners TextChanged para Inputs Validos
    */

    private fun etNomeListener() = binding!!.apply {
        // The alert is cleared as soon as the field has any text; emptying the field again does
        // not bring the error back until the next validation.
        etNome.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, i: Int, i2: Int, i3: Int) { /*PlaceHolder*/
            }

            override fun onTextChanged(text: CharSequence?, i: Int, i2: Int, i3: Int) { /*PlaceHolder*/
            }

            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    if (editable.isNotEmpty()) {
                        clearErrors(listOf(alertNome), listOf(tvTitleNome))
                    }
                }
            }
        })
    }

    /**
     * Same behaviour as the name field: any non-empty text clears the surname alert.
     */
    private fun etSobrenomeListener() = binding!!.apply {
        etSobrenome.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*PlaceHolder*/
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*PlaceHolder*/
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (s.isNotEmpty()) {
                        clearErrors(listOf(alertSobrenome),
                            listOf(tvTitleSobrenome)
                        )
                    }
                }
            }
        })
    }

    /**
     * Clears the email alert on any non-empty text; the address format is only checked again when
     * Continue is pressed.
     */
    private fun etEmailListener() = binding!!.apply {
        etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*PlaceHolder*/
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*PlaceHolder*/
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (s.isNotEmpty()) {
                        clearErrors(listOf(alertEmail), listOf(tvTitleEmail))
                    }
                }
            }
        })
    }

    /**
     * Text set by setSpinnerCidade also passes through here, so a prefilled city clears the city
     * alert as well.
     */
    private fun etCidadeListener() = binding!!.apply {
        etCidade.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*PlaceHolder*/
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*PlaceHolder*/
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (s.isNotEmpty()) {
                        clearErrors(listOf(alertCidade), listOf(tvTitleCidade))
                    }
                }
            }
        })
    }

    /**
     * Clears the neighbourhood alert once any text is entered.
     */
    private fun etBairroListener() = binding!!.apply {
        etBairro.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*PlaceHolder*/
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*PlaceHolder*/
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (s.isNotEmpty()) {
                        clearErrors(listOf(alertBairro), listOf(tvTitleBairro))
                    }
                }
            }
        })
    }

    /*
        Reset do Binding
     */

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding; any later binding!! call throws.
        binding = null
    }

}
