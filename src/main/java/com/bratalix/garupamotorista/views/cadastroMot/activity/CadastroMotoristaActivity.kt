/*
 * Hosts a NavHostFragment and prepares it at creation: it applies the stored dark-mode theme,
 * inflates the layout, asks the shared view model for options, starts New Relic and saves the
 * current location. The view model is a single Koin root-scope instance held in the companion, so
 * it outlives any one activity. onDestroy clears its LiveData only when the activity is really
 * finishing.
 */
package com.bratalix.garupamotorista.views.cadastroMot.activity

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment

import com.bratalix.garupamotorista.databinding.ActivityCadastroMotoristaBinding
import com.bratalix.garupamotorista.models.cadMot.exception.CadMotFormException
import com.bratalix.garupamotorista.models.data.service.BasicDataService
import com.bratalix.garupamotorista.models.services.handlers.APIResponseHandler
import com.bratalix.garupamotorista.models.utils.location.LocationManager
import com.bratalix.garupamotorista.models.utils.logs.newrelic.NewRelicManager
import com.bratalix.garupamotorista.viewmodels.cadastroMot.CadMotViewModel
import com.bratalix.garupamotorista.views.ActivityWithoutAccessibility
import com.bratalix.garupamotorista.views.util.defineTheme
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.newrelic.agent.android.NewRelic

import org.koin.java.KoinJavaComponent

class CadastroMotoristaActivity : ActivityWithoutAccessibility() {

    companion object {
        /**
         * Resolved once, when the companion is first used, so every instance of this activity
         * shares the same view model.
         */
        val cadMotViewModel: CadMotViewModel = KoinJavaComponent.getKoin()
            .scopeRegistry.rootScope.get(CadMotViewModel::class, null, null)
        const val requestCodeSms: Int = 666
    }

    private lateinit var binding: ActivityCadastroMotoristaBinding
    /**
     * Matches the first run of four digits anywhere in the text; for "Code 123456" it yields
     * "1234".
     */
    private val codePattern = "(\\d{4})".toRegex()
    private val dataService by lazy { BasicDataService(lifecycleScope) }
    private lateinit var navHostFragment: NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme is set before inflation so the inflated layout uses the dark-mode choice.
        defineTheme(dataService.getDarkMode())
        binding = ActivityCadastroMotoristaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        solicitaOpcoes()
        initNewRelic()
        loadLocation()
    }

    private fun loadLocation() {
        val locationManager = LocationManager()
        locationManager.saveLoadCurrentLocation(this)
    }

    private fun initView() {
        navHostFragment = supportFragmentManager.findFragmentById(binding.fragmentContainerView.id) as NavHostFragment
    }

    private fun solicitaOpcoes(){
        cadMotViewModel.solicitaOpcoes()
    }

    private fun initNewRelic(){
        NewRelicManager(
            this.applicationContext,
            dataService
        ).initialize()
    }




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == requestCodeSms && resultCode == RESULT_OK){
            // A missing intent or extra becomes an empty string, so find returns null and the
            // error branch runs.
            val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
            val result = codePattern.find(message)
            if(result?.value != null) cadMotViewModel.liveDataCode.value = result.value
            else registerErrorExcpetion("Não foi possível obter o código do sms.")
        }
    }

    private fun registerErrorExcpetion(message: String){
        if (!NewRelic.isStarted()){
            // Starts New Relic again if it isn't running before the error is registered.
            initNewRelic()
        }
        APIResponseHandler.registerResponseWithErrorMessage(CadMotFormException(message))
    }

    override fun onDestroy() {
        super.onDestroy()
        // isChangingConfigurations is true during rotation, so state survives recreation and is
        // wiped only on a real exit.
        if (!isChangingConfigurations) clearLiveDatas()
    }

    private fun clearLiveDatas(){
        cadMotViewModel.clearLiveDatas()
    }
}
