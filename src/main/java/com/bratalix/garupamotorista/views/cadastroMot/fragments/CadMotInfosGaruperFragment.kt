/*
 * Runs the vehicle and work-profile step of driver registration and shares all state through the
 * static view model on CadastroMotoristaActivity. On view creation it registers listeners, then
 * prefills the widgets from the view model's current registration record, so prefilling fires
 * those listeners and updates the notCarro and isNaoTrabalha flags. On continue, it runs all field
 * validators and writes the selections back into that record as description strings or id strings.
 * It then navigates to the photo step. The listeners clear error markers and show or hide the
 * category and app-only sections, and those sections decide which validators apply.
 */
package com.bratalix.garupamotorista.views.cadastroMot.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.Spinner
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentCadMotInfosGaruperBinding
import com.bratalix.garupamotorista.models.cadMot.model.domain.CadMotDomain
import com.bratalix.garupamotorista.views.cadastroMot.activity.CadastroMotoristaActivity
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.Validatable
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.clearErrors
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaAno
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaCateg
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaEar
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaMotivo
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaOutApp
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaSomenteApp
import com.bratalix.garupamotorista.views.cadastroMot.validacoes.validaTipo
import com.bratalix.garupamotorista.views.util.clearHint
import com.bratalix.garupamotorista.views.util.hide
import com.bratalix.garupamotorista.views.util.show

class CadMotInfosGaruperFragment : CadMotBaseFragment() {

    //viewBinding
    private var binding: FragmentCadMotInfosGaruperBinding? = null

    private val navController by lazy { findNavController() }

    private var modelAtual: CadMotDomain? = null
    private var anoAtual = ""
    /**
     * Year labels shown in the spinner; getPositionPais uses list index as spinner position, so
     * the spinner adapter must be built from this same list.
     */
    private lateinit var lastFiveYears: List<String>
    /**
     * Fixed order: the "no" box first, then the three app boxes; clearChecks and resolveOutroApp
     * rely on cbOutAppNao being in this list.
     */
    private lateinit var checkboxs: List<CheckBox>
    private var existeModel: Boolean = false
    /**
     * True while the moto option is selected; it drops the category validator and forces the third
     * category id on save.
     */
    private var notCarro: Boolean = false
    /**
     * True after the "no other app" box is checked; it drops the app-only validator and makes
     * resolveSomenteApp return null.
     */
    private var isNaoTrabalha: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadMotInfosGaruperBinding.inflate(inflater, container, false)
        initDataBinding()

        initCheckboxs()
        // The double-bang requires the view model to have loaded the year list before this
        // fragment's view is created.
        lastFiveYears = CadastroMotoristaActivity.cadMotViewModel.fiveYearsLiveData.value!!


        return binding!!.root
    }

    private fun initDataBinding() {
        binding!!.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = CadastroMotoristaActivity.cadMotViewModel
        }
    }

    private fun initCheckboxs() {
        val boxs = arrayOf(
            binding!!.cbOutAppNao,
            binding!!.cbOutAppUber,
            binding!!.cbOutApp99,
            binding!!.cbOutAppOutro
        )
        checkboxs = boxs.toList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        modelAtual = CadastroMotoristaActivity.cadMotViewModel.cadMotAtual.also {
            existeModel = true
        }

        // Listeners must be registered before tentaPreencherDados so that prefilling fires them
        // and the flags and section visibility match the restored values. spAnoListener also
        // builds the spinner adapter that preencheAnoVeic selects into.
        configuraComponentes()
        setBtnInfosGaruper()
        garuperListeners()
        tentaPreencherDados()
    }

    private fun configuraComponentes() {
        with(binding!!) {
            etMotivoBratalix.clearHint()
        }
    }

    private fun tentaPreencherDados() {
        with(binding!!) {
            modelAtual?.let { modelAtual ->
                preencheTipoVeic(modelAtual)
                preencheCategVeic(modelAtual)
                preencheAnoVeic(modelAtual)
                preencheEar(modelAtual)
                preencheOutroApp(modelAtual)
                preencheSomenteApp(modelAtual)
                preencheMotivo(modelAtual)
            }
        }
    }

    private fun preencheTipoVeic(model: CadMotDomain) {
        with(binding!!) {
            model.tipoVeiculo.let { tipoVeic ->
                if (tipoVeic == "Carro".uppercase()) {
                    rbCarro.isChecked = true
                    vgCategoria.show()
                }

                if (tipoVeic == "Moto".uppercase()) {
                    rbMoto.isChecked = true
                    vgCategoria.hide()
                }
            }
        }
    }

    private fun preencheCategVeic(model: CadMotDomain) {
        with(binding!!) {
            // Both buttons are set from the stored code, so a value other than "0" or "1" leaves
            // both unchecked.
            rbHatch.isChecked = model.categoriaCarro == "0"
            rbSedan.isChecked = model.categoriaCarro == "1"
        }
    }

    private fun preencheAnoVeic(model: CadMotDomain) {
        with(binding!!) {
            spAno.setSelection(getPositionPais(model))
        }
    }

    private fun preencheEar(model: CadMotDomain) {
        with(binding!!) {
            rbEarSim.isChecked = model.possuiEar == "1"
            rbEarNao.isChecked = model.possuiEar == "0"
        }
    }

    private fun preencheOutroApp(model: CadMotDomain) {
        with(binding!!) {
            // Codes "0", "1" and "2" map to the three app boxes, and "3" maps to the "no" box.
            // Each isChecked assignment fires cbOutroAppListener, which unchecks the "no" box.
            cbOutAppUber.isChecked = model.aplicativoAtual?.contains("0") ?: false
            cbOutApp99.isChecked = model.aplicativoAtual?.contains("1") ?: false
            cbOutAppOutro.isChecked = model.aplicativoAtual?.contains("2") ?: false

            // Shows the app-only section if any app box ended up checked; the "no" box is
            // excluded.
            checkboxs.forEach { checkBox ->
                if (checkBox.isChecked && checkBox != cbOutAppNao) {
                    vgSomenteApp.show()
                }
            }

            // This is handled last on purpose: checking the "no" box fires clearChecks, which
            // unchecks the app boxes just restored and sets isNaoTrabalha to true.
            if (model.aplicativoAtual?.contains("3") == true) {
                cbOutAppNao.isChecked = true
                vgSomenteApp.hide()
            }
        }
    }

    private fun preencheSomenteApp(model: CadMotDomain) {
        with(binding!!) {
            rbSomenteSim.isChecked = model.somenteAplicativo == "1"
            rbSomenteNao.isChecked = model.somenteAplicativo == "0"
        }
    }

    private fun preencheMotivo(model: CadMotDomain) {
        with(binding!!) {
            etMotivoBratalix.setText(model.motivoBratalix)
        }
    }

    /**
     * Linear search for the stored year; it returns -1 when the year is absent from the current
     * five-year list, for example when the record holds an older year.
     */
    private fun getPositionPais(model: CadMotDomain): Int {
        lastFiveYears.forEachIndexed { index, ano ->
            if (ano == model.anoCarro) return index
        }
        return -1
    }

    private fun setBtnInfosGaruper() = with(binding!!) {
        btnGaruperContinuar.setOnClickListener {
            // Saving and navigation happen only when every applicable validator passes.
            if (validaTela(this)) {
                goFoto()
            }
        }
    }

    private fun goFoto() {
        binding!!.let { binding ->
            cadMotInfosGarupers(binding)
            // Passes null as the navigation argument to the photo step.
            val foto = CadMotInfosGaruperFragmentDirections.acaoInfosGaruperParaFoto(null)
            navController.navigate(foto)
        }
    }

    private fun validaTela(binding: FragmentCadMotInfosGaruperBinding): Boolean {
        with(binding) {
            // These two validators are kept in variables so they can be removed from the list by
            // reference below.
            val categ = rgCategVeic.validaCateg(alertCategVeic, tvTitleCategVeic)
            val somenteApp = rgSomente.validaSomenteApp(alertSomente, tvTitleSomente)

            val listValidatable = listOf<Validatable>(
                rgTipoVeiculo.validaTipo(alertTipoVeiculo, tvTitleTipoVeiculo),
                categ,
                spAno.validaAno(alertAno, lastFiveYears, tvTitleAnoVeic),
                rgEar.validaEar(alertEar, tvTitleEar),
                cbOutAppNao.validaOutApp(alertOutApp, tvTitleOutApp, checkboxs),
                somenteApp,
                etMotivoBratalix.validaMotivo(alertMotivoBratalix, tvTitleMotivoBratalix)
            ).toMutableList()

            // Category is not asked for motorcycles, so its validator must not block continuing.
            if (notCarro) {
                listValidatable.remove(categ)
            }

            if (isNaoTrabalha) {
                listValidatable.remove(somenteApp)
            }

            // filter runs every validator instead of stopping at the first failure, so each
            // invalid field is checked in a single tap; the screen is valid only when none fail.
            return listValidatable.filter {
                !it.validaTela()
            }.isEmpty()
        }
    }

    private fun cadMotInfosGarupers(binding: FragmentCadMotInfosGaruperBinding) {
        // Writes directly into the shared record object, so the photo step and later steps see
        // these values without any explicit hand-off.
        with(CadastroMotoristaActivity.cadMotViewModel.cadMotAtual) {
            with(binding) {
                tipoVeiculo = resolveTipoVeic(binding, rgTipoVeiculo.checkedRadioButtonId)
                categoriaCarro = resolveCategVeic(binding, rgCategVeic.checkedRadioButtonId)
                // The year comes from the spinner listener's cached value, not from reading the
                // spinner here.
                anoCarro = anoAtual
                possuiEar = resolveEar(binding, rgEar.checkedRadioButtonId)
                aplicativoAtual = resolveOutroApp()
                somenteAplicativo = resolveSomenteApp(binding, rgSomente.checkedRadioButtonId)
                motivoBratalix = etMotivoBratalix.text.toString()
            }
        }
    }

    private fun resolveTipoVeic(
        binding: FragmentCadMotInfosGaruperBinding,
        radioButton: Int
    ): String {
        val tiposVeiculo = CadastroMotoristaActivity.cadMotViewModel.tipoVeiculoLiveData.value
        return with(binding) {
            when (radioButton) {
                // Any button other than rbCarro maps to index 1, so the type list must hold car at
                // index 0 and moto at index 1.
                rbCarro.id -> tiposVeiculo!![0].descricao.uppercase()
                else -> tiposVeiculo!![1].descricao.uppercase()
            }
        }
    }

    private fun resolveCategVeic(
        binding: FragmentCadMotInfosGaruperBinding,
        radioButton: Int
    ): String {
        val categorias = CadastroMotoristaActivity.cadMotViewModel.categoriaVeiculoLiveData.value
        return with(binding) {
            // When notCarro is true, or neither category button is checked, this falls through to
            // index 2. For example, with moto selected the value saved is categorias[2].id.
            when {
                (!notCarro && radioButton == rbHatch.id) -> categorias!![0].id.toString()
                (!notCarro && radioButton == rbSedan.id) -> categorias!![1].id.toString()
                else -> categorias!![2].id.toString()
            }
        }
    }

    private fun resolveEar(binding: FragmentCadMotInfosGaruperBinding, radioButton: Int): String {
        val yesNoChoice = CadastroMotoristaActivity.cadMotViewModel.yesNoChoiceLiveData.value
        return with(binding) {
            when (radioButton) {
                // Only "sim" is tested; a "nao" choice or no choice both give the second entry's
                // id.
                rbEarSim.id -> yesNoChoice!![0].id.toString()
                else -> yesNoChoice!![1].id.toString()
            }
        }
    }

    private fun resolveOutroApp(): List<String> {
        val apps = CadastroMotoristaActivity.cadMotViewModel.outroAppLiveData.value
        val aplicativo = checkboxs.filter { it.isChecked }
        // Each checked box is matched to an app entry by comparing its visible label with the
        // entry's description, so the layout text must equal the descricao values.
        return aplicativo.mapNotNull { checkBox ->
            if (checkBox.isChecked) {
                apps!!.find { app -> app.descricao == checkBox.text }?.id.toString()
            } else null
        }
    }

    private fun resolveSomenteApp(
        binding: FragmentCadMotInfosGaruperBinding,
        radioButton: Int
    ): String? {
        val yesNoChoice = CadastroMotoristaActivity.cadMotViewModel.yesNoChoiceLiveData.value
        return with(binding) {
            // Returns null when the user works with no other app, or when neither button is
            // checked.
            when {
                (!isNaoTrabalha && radioButton == rbSomenteSim.id) -> yesNoChoice!![0].id.toString()
                (!isNaoTrabalha && radioButton == rbSomenteNao.id) -> yesNoChoice!![1].id.toString()
                else -> null
            }
        }
    }

    /**
     * Builds an ArrayAdapter over items with the platform dropdown row layout; views that are
     * neither AutoCompleteTextView nor Spinner are left without an adapter.
     */
    private fun <T> createAdapter(view: View, items: List<T>) {
        val adapter = ArrayAdapter(
            view.context,
            android.R.layout.simple_spinner_dropdown_item,
            items
        )

        if (view is AutoCompleteTextView) {
            view.setAdapter(adapter)
        } else if (view is Spinner) {
            view.adapter = adapter
        }
    }

    /**
     * Each listener clears its own field's alert and title error state once the user changes the
     * value.
     */
    private fun garuperListeners() {
        rgTipoVeiculoListener()
        rgCategVeicListener()
        spAnoListener()
        rgPossuiEarListener()
        cbOutroAppListener()
        rgSomenteListener()
        etMotivoListener()
    }

    private fun rgTipoVeiculoListener() {
        with(binding!!) {
            rgTipoVeiculo.setOnCheckedChangeListener { _, i ->
                notCarro = if (i == rbMoto.id) {
                    vgCategoria.hide()
                    rgCategVeic.clearCheck()
                    true
                } else {
                    vgCategoria.show()
                    false
                }

                clearErrors(
                    listOf(alertTipoVeiculo),
                    listOf(tvTitleTipoVeiculo)
                )
            }
        }
    }

    private fun rgCategVeicListener() {
        binding!!.apply {
            rgCategVeic.setOnCheckedChangeListener { _, _ ->
                clearErrors(
                    listOf(alertCategVeic),
                    listOf(tvTitleCategVeic)
                )
            }
        }
    }

    private fun rgPossuiEarListener() {
        binding!!.apply {
            rgEar.setOnCheckedChangeListener { _, _ ->
                clearErrors(
                    listOf(alertEar),
                    listOf(tvTitleEar)
                )
            }
        }
    }

    private fun cbOutroAppListener() {
        with(binding!!) {
            checkboxs.forEach { checkBox ->
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    clearErrors(
                        listOf(alertOutApp),
                        listOf(tvTitleOutApp)
                    )

                    // Keeps the "no" box mutually exclusive with the app boxes.
                    clearChecks(isChecked, checkBox)
                }
            }
        }
    }

    /**
     * Unchecks do nothing here, so setting a box to unchecked inside this method, which fires the
     * listener again, ends the cascade. For example, checking Uber while "no" is checked unchecks
     * "no", whose callback arrives with isChecked false and returns at once.
     */
    private fun clearChecks(isChecked: Boolean, checkbox: CheckBox) {
        if (isChecked) {
            isNaoTrabalha = if (checkbox == binding!!.cbOutAppNao) {
                val others = checkboxs.filter {
                    it != binding!!.cbOutAppNao
                }
                others.forEach { it.isChecked = false }
                // Clears any earlier app-only answer, since the question no longer applies.
                binding!!.rgSomente.clearCheck()
                binding!!.vgSomenteApp.hide()
                true
            } else {
                binding!!.cbOutAppNao.isChecked = false
                binding!!.vgSomenteApp.show()
                false
            }
        }
    }

    private fun spAnoListener() {
        with(binding!!) {
            createAdapter(spAno, lastFiveYears)

            spAno.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    v: View?,
                    position: Int,
                    id: Long
                ) {
                    // The cast assumes the adapter items are Strings, which holds because the
                    // adapter is built from lastFiveYears.
                    anoAtual = parent.getItemAtPosition(position) as String

                    clearErrors(
                        listOf(alertAno),
                        listOf(tvTitleAnoVeic)
                    )
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }
    }

    private fun rgSomenteListener() {
        with(binding!!) {
            rgSomente.setOnCheckedChangeListener { _, _ ->
                clearErrors(
                    listOf(alertSomente),
                    listOf(tvTitleSomente)
                )
            }
        }
    }

    private fun etMotivoListener() = with(binding!!) {
        etMotivoBratalix.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Errors are cleared only when text is present; emptying the field does not bring
                // the error back until validation runs again.
                if (!s.isNullOrEmpty()) {
                    clearErrors(
                        listOf(alertMotivoBratalix),
                        listOf(tvTitleMotivoBratalix)
                    )
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference once the fragment is destroyed, after which binding!! would
        // throw.
        binding = null
    }
}
