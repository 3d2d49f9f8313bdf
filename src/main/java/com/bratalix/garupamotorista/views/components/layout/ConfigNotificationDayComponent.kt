/*
 * A collapsible settings row for one weekday that lists its notification intervals in a
 * RecyclerView. `setupEvents` must run first: it creates the adapter, wires the expand, collapse
 * and add buttons, and starts collapsed. Until then `loadList` does nothing. `isExpanded` is the
 * shared flag that `validateListSize` and `validateFooterOption` check. While collapsed they leave
 * everything hidden; while expanded they pick between the list and its empty message, and between
 * the add button and the limit message. The list's height is set by hand from its row count in
 * `resizeList`.
 */
package com.bratalix.garupamotorista.views.components.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratalix.garupamotorista.databinding.ConfigNotificationDayComponentBinding
import com.bratalix.garupamotorista.models.utils.enums.WeekDays
import com.bratalix.garupamotorista.viewmodels.profile.InfoReceiveSettingsViewModel
import com.bratalix.garupamotorista.views.components.layout.adapters.WeekDayInterval
import com.bratalix.garupamotorista.views.components.layout.adapters.WeekDayIntervalAdapter

/**
 * Once a day has this many intervals, the add option is swapped for the limit-reached message.
 */
const val DAY_INTERVAL_NUMBER_LIMIT = 3

class ConfigNotificationDayComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        ConfigNotificationDayComponentBinding.inflate(LayoutInflater.from(context), this, true)
    private var isExpanded = false
    private var intervalAdapter: WeekDayIntervalAdapter? = null

    /**
     * The new list is applied only when it differs from the adapter's list by content equality, so
     * passing an equal list again redraws nothing. Any exception is swallowed and the view keeps
     * its current state.
     */
    fun loadList(intervals: List<WeekDayInterval>) {
        try {
            intervalAdapter?.also { adapter ->
                if (adapter.weekDaysIntervals != intervals) {
                    resizeList(intervals.size)
                    intervalAdapter?.weekDaysIntervals = intervals
                    validateFooterOption()
                    validateListSize()
                }
            }
        } catch (error: Exception) {
        }
    }

    private fun resizeList(elementCount: Int = 0) {
        try {
            // Zero is treated as one row, so an empty day still reserves the height of one row.
            val trueElementCount = if (elementCount == 0) 1 else elementCount
            val timeInterval = 56
            val approximate = 0.5f
            val density = context.resources.displayMetrics.density
            // The height is the row count times 56dp, converted to pixels, plus 0.5 before
            // truncating. For example, 3 rows at density 2.0 give 3 × 56 × 2 + 0.5 = 336.5, which
            // becomes 336 px.
            val height = trueElementCount * timeInterval * density + approximate
            binding.lvConfigIntervalList.layoutParams.height = height.toInt()
        } catch (error: Exception) {
        }
    }

    fun setupEvents(
        viewModel: InfoReceiveSettingsViewModel,
        weekDays: WeekDays,
        showNewIntervalCard: (WeekDays) -> Unit,
        confirmation: (String, () -> Unit) -> Unit
    ) {
        try {
            // A new adapter is created on every call, so calling this again drops the intervals
            // loaded so far until `loadList` runs again.
            intervalAdapter = WeekDayIntervalAdapter(viewModel, confirmation)
            binding.lvConfigIntervalList.layoutManager = LinearLayoutManager(context)
            binding.lvConfigIntervalList.adapter = intervalAdapter
            binding.tvConfTimeInterval.text = weekDays.getLabelDay(context)
            // Collapsing here also hides both footer options, whatever their visibility in the
            // layout file.
            collapseContent()
            binding.ivExpandDayIntervalList.setOnClickListener { expandContent() }
            binding.ivCollapseDayIntervalList.setOnClickListener { collapseContent() }
            binding.tvConfigTimeAddInterval.setOnClickListener {
                showNewIntervalCard.invoke(weekDays)
            }
        } catch (error: Exception) {
        }
    }

    private fun validateFooterOption() {
        // The limit is compared with the adapter's item count, so this must run after the new
        // intervals are assigned.
        if (isExpanded) {
            intervalAdapter?.itemCount?.also {
                if (it < DAY_INTERVAL_NUMBER_LIMIT) {
                    binding.tvConfigTimeAddInterval.visibility = VISIBLE
                    binding.tvIntervalLimitReached.visibility = GONE
                } else {
                    binding.tvConfigTimeAddInterval.visibility = GONE
                    binding.tvIntervalLimitReached.visibility = VISIBLE
                }
            }
        } else {
            binding.tvConfigTimeAddInterval.visibility = GONE
            binding.tvIntervalLimitReached.visibility = GONE
        }
    }

    private fun expandContent() {
        // The flag is set before `validateListSize` and `validateFooterOption` run, because both
        // do nothing useful while it is false.
        isExpanded = true
        binding.ivExpandDayIntervalList.visibility = GONE
        binding.ivCollapseDayIntervalList.visibility = VISIBLE

        validateListSize()
        binding.flConfigList.visibility = VISIBLE

        validateFooterOption()
        binding.flConfigAddInterval.visibility = VISIBLE
    }

    private fun validateListSize() {
        if (isExpanded) {
            intervalAdapter?.also {
                if (it.itemCount != 0) {
                    binding.lvConfigIntervalList.visibility = VISIBLE
                    binding.tvNoIntervalFound.visibility = GONE
                } else {
                    // `INVISIBLE` rather than `GONE` keeps the list's one-row height in the layout
                    // while the empty message shows.
                    binding.lvConfigIntervalList.visibility = INVISIBLE
                    binding.tvNoIntervalFound.visibility = VISIBLE
                }
                resizeList(it.itemCount)
            } ?: run {
                binding.lvConfigIntervalList.visibility = INVISIBLE
                binding.tvNoIntervalFound.visibility = VISIBLE
                resizeList()
            }
        }
    }

    private fun collapseContent() {
        isExpanded = false
        binding.ivExpandDayIntervalList.visibility = VISIBLE
        binding.ivCollapseDayIntervalList.visibility = GONE

        binding.lvConfigIntervalList.visibility = GONE
        binding.tvNoIntervalFound.visibility = GONE
        binding.flConfigList.visibility = GONE

        binding.tvConfigTimeAddInterval.visibility = GONE
        binding.tvIntervalLimitReached.visibility = GONE
        binding.flConfigAddInterval.visibility = GONE
    }
}
