/*
 * Sets up the other-types switch on the types screen. It reads the first stored race once on the
 * IO dispatcher, so it must run inside a coroutine. The result is fixed for every later click.
 * With no race, each click saves the Type config as 1 when the switch is checked and 0 when it is
 * not. Otherwise the click shows a warning and undoes the toggle.
 */
package com.bratalix.garupamotorista.views.menu.types

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.FragmentTypesBinding
import com.bratalix.garupamotorista.models.data.service.BasicRaceDataService
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TypesFragment.setupOtherTypesSwitch(binding: FragmentTypesBinding) {
    // Check if already runs some race to check if will can change the type service config
    val vo: RaceVO? = withContext(Dispatchers.IO) {
        BasicRaceDataService(lifecycleScope).getFirstRace()
    }

    // The listener closes over vo, so a race stored after setup is not seen here.
    binding.swOtherTypes.setOnClickListener {
        if (vo == null) {
            if (binding.swOtherTypes.isChecked) {
                typesViewModel.updateConfigData("Type", 1)
            } else {
                typesViewModel.updateConfigData("Type", 0)
            }
        } else {
            binding.cvShowWarningFragmentType.visibility = View.VISIBLE
            binding.cvShowWarningFragmentType.binding.textShowWarning.text = getString(R.string.message_warning_change_type_service)
            // The click has already flipped the switch, so inverting it restores the state from
            // before the click.
            binding.swOtherTypes.isChecked = !binding.swOtherTypes.isChecked
        }
    }
}
