/*
 * Fills the profile screen from the cached profile first, then from each profileUpdated emission
 * after requestProfile fetches a new one. Dark mode and the navigation app are local settings,
 * read from and written to the data services directly. The passenger-gender choice goes through
 * profileViewModel.updateProfile. The showingProfile flag lets showProfile set the gender radio
 * buttons without its own listener sending the value back. An alert equal to
 * PROFILE_SUCCESS_UPDATE becomes a localized success toast, and any other text is shown as is.
 */
package com.bratalix.garupamotorista.views.menu.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentProfileBinding
import com.bratalix.garupamotorista.models.data.service.BasicDataService
import com.bratalix.garupamotorista.models.data.service.ProfileDataService
import com.bratalix.garupamotorista.models.requests.firebase.Result
import com.bratalix.garupamotorista.models.services.MessengerController
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable
import com.bratalix.garupamotorista.models.utils.preferences.vo.PaxGenderPreference
import com.bratalix.garupamotorista.viewmodels.profile.PROFILE_SUCCESS_UPDATE
import com.bratalix.garupamotorista.viewmodels.profile.ProfileViewModel
import com.bratalix.garupamotorista.views.util.showIf
import com.bratalix.garupamotorista.views.util.toast
import org.koin.java.KoinJavaComponent

/**
 * The driver's profile: header data from m/v2/perfil, the passenger-gender preference (sent to
 * m/atualizar-perfil), dark mode, the preferred navigation app and the links to the password,
 * notification and photo screens.
 */
class ProfileFragment : Fragment() {

    var binding: FragmentProfileBinding? = null
    private val profileViewModel: ProfileViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ProfileFragmentViewModelResolver(this, null, ProfileFragmentFragmentProducer(this), null, null)
    )
    /**
     * Created on first use; stores the map choice and, when the dark mode switch is clicked, the
     * theme flags.
     */
    private val dataService by lazy { ProfileDataService() }
    /**
     * True only between the two assignments in showProfile, while it checks a radio button itself.
     */
    private var showingProfile = false
    private val messengerController: MessengerController by KoinJavaComponent.inject(MessengerController::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupListeners, so this first fill reaches no listener at all.
        profileViewModel.getProfile()?.let { showProfile(it) }
        binding?.run {
            swDarkMode.isChecked = BasicDataService().getDarkMode()
            // The radio button is checked before setupListeners attaches the rgMapsOptions
            // listener, so restoring the saved map does not save it again. Any other stored value
            // selects the default option.
            when (dataService.getCurrentMap()) {
                MapsAvailable.GOOGLE_MAPS -> rbGoogleMaps.isChecked = true
                MapsAvailable.WAZE -> rbWaze.isChecked = true
                else -> rbDefault.isChecked = true
            }
            setupListeners()
        }
        profileViewModel.profileUpdated.observe(viewLifecycleOwner) { showProfile(it) }
        profileViewModel.loading.observe(viewLifecycleOwner) { binding?.cvProfileLoadingBar?.showIf(it == true) }
        profileViewModel.alertMessage.observe(viewLifecycleOwner) {
            if (it == PROFILE_SUCCESS_UPDATE) toast(getString(R.string.profile_updated)) else toast(it)
        }
        // Fetches a fresh profile each time the view is created; the result arrives through
        // profileUpdated.
        profileViewModel.requestProfile()
    }

    private fun FragmentProfileBinding.setupListeners() {
        ivBackProfile.setOnClickListener { findNavController().navigateUp() }
        tvUpdatePassword.setOnClickListener { findNavController().navigate(R.id.profilePasswordUpdateFragment) }
        tvNotification.setOnClickListener { findNavController().navigate(R.id.configNotificationFragment) }
        ivDriverProfileImage.setOnClickListener { findNavController().navigate(R.id.editProfileImageFragment) }
        rgPaxPrefOptions.setOnCheckedChangeListener { _, checkedId ->
            // Checks made while showing the profile are not a choice of the driver.
            if (showingProfile) return@setOnCheckedChangeListener
            // Any id other than the two female options, including rbAllGenders, sends ANY_GENDER.
            profileViewModel.updateProfile(
                when (checkedId) {
                    R.id.rbPrioritizeFemale -> PaxGenderPreference.PRIORITIZE_FEMALE
                    R.id.rbOnlyFemale -> PaxGenderPreference.ONLY_FEMALE
                    else -> PaxGenderPreference.ANY_GENDER
                }
            )
        }
        // Unlike the gender group, this listener has no guard, because the only programmatic check
        // happens before it is attached.
        rgMapsOptions.setOnCheckedChangeListener { _, checkedId ->
            dataService.saveCurrentMap(
                when (checkedId) {
                    R.id.rbGoogleMaps -> MapsAvailable.GOOGLE_MAPS
                    R.id.rbWaze -> MapsAvailable.WAZE
                    else -> MapsAvailable.DEFAULT
                }
            )
        }
        // A click listener rather than a checked-change one, so setting isChecked at startup does
        // not start a theme switch.
        swDarkMode.setOnClickListener {
            // The activity is recreated in the new theme; the messenger must not stop meanwhile.
            dataService.saveDarkMode(swDarkMode.isChecked)
            dataService.saveSwitchingTheme(true)
            messengerController.switchTheme()
            activity?.recreate()
        }
        cvProfileSimpleWarning.binding.btShowWarning.setOnClickListener { cvProfileSimpleWarning.visibility = View.GONE }
    }

    private fun showProfile(profile: Result) {
        binding?.run {
            tvDriverProfileName.text = getString(R.string.profile_full_name, profile.name, profile.lastName)
            // Formatted to two decimals in the default locale, e.g. 4.876 shows as 4.88, or as
            // 4,88 where a comma is the decimal mark.
            tvDriverProfileRate.text = String.format("%.2f", profile.rate)
            tvDriverTotalRacesProfile.text = profile.totalFinishedRaces.toString()
            tvProfilePhoneNumber.text = profile.cellphone
            tvProfileCarDescription.text = profile.driverType
            // The e-mail comes from the view model rather than from the profile result; when there
            // is none, the field is empty.
            tvProfileEmailAddress.text = profileViewModel.getEmail() ?: ""
            ivDriverProfileImage.loadUserImage(profile.image, requireContext())
            showingProfile = true
            // acceptPassengers is matched against each preference's code; any other value selects
            // all genders.
            when (profile.acceptPassengers) {
                PaxGenderPreference.PRIORITIZE_FEMALE.code -> rbPrioritizeFemale.isChecked = true
                PaxGenderPreference.ONLY_FEMALE.code -> rbOnlyFemale.isChecked = true
                else -> rbAllGenders.isChecked = true
            }
            showingProfile = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
