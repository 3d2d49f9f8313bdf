/*
 * Drives the notification settings screen: a status row and seven day components, one per WeekDays
 * value, all working with InfoReceiveSettingsViewModel. Changes go through two shared cards. On
 * the confirm-action card, the confirm button runs the pending action. On the new-interval card,
 * input is checked by UserSettingsState before saveInterval is called. statusConfirmation records
 * whether the pending confirmation came from the status row, so cancelling can restore the switch.
 * Observers fill the day lists, status, loading state and messages, and requestIntervals starts
 * the load after they exist.
 */
package com.bratalix.garupamotorista.views.menu.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bratalix.garupamotorista.databinding.FragmentNotificationConfigurationBinding
import com.bratalix.garupamotorista.models.states.UserSettingsState
import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import com.bratalix.garupamotorista.viewmodels.profile.InfoReceiveSettingsViewModel
import com.bratalix.garupamotorista.views.components.layout.ConfigNotificationDayComponent
import com.bratalix.garupamotorista.views.components.layout.adapters.WeekDayInterval
import com.bratalix.garupamotorista.views.util.showIf
import org.koin.java.KoinJavaComponent

/**
 * Offline-race notices: the on/off status and up to three time intervals per weekday, each change
 * confirmed on a card and then saved to the server.
 */
class ConfigNotificationFragment : Fragment() {

    var binding: FragmentNotificationConfigurationBinding? = null
    /**
     * Resolved on first use without locking; every read here happens in main-thread view
     * callbacks.
     */
    private val settingsViewModel: InfoReceiveSettingsViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(this, null, FragmentProducer(this), null, null)
    )
    /**
     * Injected by Koin; used here only to validate a new interval before it is saved.
     */
    private val userSettingsState: UserSettingsState by KoinJavaComponent.inject(UserSettingsState::class.java)
    /**
     * True only while the card on screen was opened by the status row: showConfirmActionCard
     * clears it, and the status callback sets it right after.
     */
    private var statusConfirmation = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationConfigurationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            ivBackConfigNotification.setOnClickListener { findNavController().navigateUp() }
            clStatusConfig.setupEvents(settingsViewModel) { message, action ->
                showConfirmActionCard(message, action)
                // Must come after the call, since showConfirmActionCard clears the flag on every
                // opening.
                statusConfirmation = true
            }
            // Each day gets the view model, its WeekDays value and two callbacks built from this
            // fragment, one for the new-interval card and one for the confirm card.
            cndcMonday.setupEvents(settingsViewModel, WeekDays.MONDAY, ShowNewIntervalCardRef3(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef2(this@ConfigNotificationFragment)::invoke)
            cndcTuesday.setupEvents(settingsViewModel, WeekDays.TUESDAY, ShowNewIntervalCardRef5(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef4(this@ConfigNotificationFragment)::invoke)
            cndcWednesday.setupEvents(settingsViewModel, WeekDays.WEDNESDAY, ShowNewIntervalCardRef7(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef6(this@ConfigNotificationFragment)::invoke)
            cndcThursday.setupEvents(settingsViewModel, WeekDays.THURSDAY, ShowNewIntervalCardRef9(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef8(this@ConfigNotificationFragment)::invoke)
            cndcFriday.setupEvents(settingsViewModel, WeekDays.FRIDAY, ShowNewIntervalCardRef11(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef10(this@ConfigNotificationFragment)::invoke)
            cndcSaturday.setupEvents(settingsViewModel, WeekDays.SATURDAY, ShowNewIntervalCardRef13(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef12(this@ConfigNotificationFragment)::invoke)
            cndcSunday.setupEvents(settingsViewModel, WeekDays.SUNDAY, ShowNewIntervalCardRef15(this@ConfigNotificationFragment)::invoke, ShowConfirmActionCardRef14(this@ConfigNotificationFragment)::invoke)
            // Cancelling runs no action; the stored action is dropped along with the hidden card.
            cvConfirmAction.binding.btCancelAction.setOnClickListener {
                cvConfirmAction.visibility = View.GONE
                // A refused status change puts the switch back as it was.
                if (statusConfirmation) clStatusConfig.loadLastState()
            }
            cvAddNewDayInterval.binding.btCloseNewInterval.setOnClickListener { cvAddNewDayInterval.visibility = View.GONE }
            cvConfigNotificationWarningMessage.binding.btShowWarning.setOnClickListener {
                cvConfigNotificationWarningMessage.visibility = View.GONE
            }
        }
        // A day missing from the emitted map keeps the list it already shows; each interval is
        // wrapped with its day before it reaches the component.
        settingsViewModel.weekDayIntervals.observe(viewLifecycleOwner) { intervals ->
            intervals.forEach { (day, list) -> dayComponent(day)?.loadList(list.map { WeekDayInterval(day, it) }) }
        }
        settingsViewModel.receiveInfo.observe(viewLifecycleOwner) { binding?.clStatusConfig?.updateStatus(it) }
        settingsViewModel.loading.observe(viewLifecycleOwner) { binding?.cvConfigNotificationLoading?.showIf(it == true) }
        settingsViewModel.message.observe(viewLifecycleOwner) { message ->
            binding?.cvConfigNotificationWarningMessage?.run {
                binding.textShowWarning.text = message
                visibility = View.VISIBLE
            }
        }
        // Loads all intervals again each time the view is created.
        settingsViewModel.requestIntervals()
    }

    /**
     * The when covers every WeekDays value, so null comes only from a destroyed view.
     */
    private fun dayComponent(day: WeekDays): ConfigNotificationDayComponent? = binding?.run {
        when (day) {
            WeekDays.MONDAY -> cndcMonday
            WeekDays.TUESDAY -> cndcTuesday
            WeekDays.WEDNESDAY -> cndcWednesday
            WeekDays.THURSDAY -> cndcThursday
            WeekDays.FRIDAY -> cndcFriday
            WeekDays.SATURDAY -> cndcSaturday
            WeekDays.SUNDAY -> cndcSunday
        }
    }

    /**
     * Each call replaces the confirm listener, so only the latest action can run. The card hides
     * before the action runs, and clearing statusConfirmation keeps a day-level confirmation from
     * being taken for a status one.
     */
    fun showConfirmActionCard(message: String, action: () -> Unit) {
        statusConfirmation = false
        binding?.cvConfirmAction?.run {
            binding.tvActionDescription.text = message
            binding.btConfirmAction.setOnClickListener {
                visibility = View.GONE
                action()
            }
            visibility = View.VISIBLE
        }
    }

    /**
     * Opens the new-interval card for the day; the interval is saved only when it passes the
     * time and overlap checks of the user settings.
     */
    fun showNewIntervalCard(day: WeekDays) {
        // The same card serves every day, so each opening resets the label, both time inputs and
        // the error note, and replaces the confirm listener so it captures this day.
        binding?.cvAddNewDayInterval?.run {
            binding.tvLabelIntervalDay.text = day.getLabelDay(context)
            binding.ticStartHour.resetValues()
            binding.ticEndHour.resetValues()
            binding.tvNewIntervalErrorMessage.visibility = View.GONE
            binding.btConfirmNewInterval.setOnClickListener {
                val start = binding.ticStartHour.getTimeFormated()
                val end = binding.ticEndHour.getTimeFormated()
                val validation = userSettingsState.validateInterval(day, start, end, context)
                // On failure the card stays open with the validation message. On success it
                // closes, and saveInterval gets the same start and end strings that were
                // validated.
                if (validation.isValid) {
                    visibility = View.GONE
                    settingsViewModel.saveInterval(day, start, end)
                } else {
                    binding.tvNewIntervalErrorMessage.text = validation.message
                    binding.tvNewIntervalErrorMessage.visibility = View.VISIBLE
                }
            }
            visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
