/*
 * A switch that turns receiving information on or off, asking the host to confirm each change
 * before calling the view model. Four flags coordinate it. `firstLoad` swallows the change event
 * raised by the first active status. `lastState` remembers the value before the latest user
 * toggle. `ignoredEvent` swallows the event raised when `loadLastState` puts the switch back.
 * `hasLoaded` makes sure the first-status check happens only once.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ConfigNotificationStatusComponentBinding
import com.bratalix.garupamotorista.viewmodels.profile.InfoReceiveSettingsViewModel

class ConfigNotificationStatusComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        ConfigNotificationStatusComponentBinding.inflate(LayoutInflater.from(context), this, true)
    private var hasLoaded = false
    private var firstLoad = true
    private var ignoredEvent = false
    private var lastState = false

    fun setupEvents(
        viewModel: InfoReceiveSettingsViewModel,
        confirmation: (String, () -> Unit) -> Unit
    ) {
        binding.swReceiveInformation.setOnCheckedChangeListener { _, isChecked ->
            // Skips the change event caused by applying the initial active state
            if (!firstLoad) {
                firstLoad = true
                return@setOnCheckedChangeListener
            }

            if (!ignoredEvent) {
                // The state before this toggle is saved so that `loadLastState` can restore it.
                lastState = !isChecked

                if (isChecked) {
                    resources.getString(R.string.enabled_info_received_message).also {
                        // The view model is only called from inside the confirmation callback, so
                        // nothing changes unless the host runs it.
                        confirmation.invoke(it) {
                            viewModel.enabledInfoReceive()
                        }
                    }
                } else {
                    resources.getString(R.string.disabled_info_received_message).also {
                        confirmation.invoke(it) {
                            viewModel.disabledInfoReceive()
                        }
                    }
                }
            } else {
                // This consumes the single event that `loadLastState` triggered and clears the
                // flag for the next user toggle.
                uncheckIgnored()
            }
        }
    }

    fun updateStatus(active: Boolean) {
        // This must run before `isChecked` is set, so that the first active status arms the skip
        // before the event fires.
        processLoad(active)

        if (active) {
            enabled()
        } else {
            disabled()
        }
    }

    private fun processLoad(isOn: Boolean) {
        // Only the first status counts. If it is off, `firstLoad` stays true and no event is
        // skipped.
        if (!hasLoaded) {
            hasLoaded = true

            if (isOn) {
                firstLoad = false
            }
        }
    }

    private fun enabled() {
        binding.swReceiveInformation.isChecked = true
    }

    private fun disabled() {
        binding.swReceiveInformation.isChecked = false
    }

    fun loadLastState() {
        // The switch is only set when it differs, because an unchanged value would raise no event
        // and `ignoredEvent` would stay set, swallowing the next real toggle.
        if (binding.swReceiveInformation.isChecked != lastState) {
            checkIgnored()
            binding.swReceiveInformation.isChecked = lastState
        }
    }

    private fun checkIgnored() {
        ignoredEvent = true
    }

    private fun uncheckIgnored() {
        ignoredEvent = false
    }
}
