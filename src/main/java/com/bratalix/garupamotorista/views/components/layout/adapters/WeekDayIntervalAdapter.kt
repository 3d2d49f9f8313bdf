/*
 * Shows one RecyclerView row per weekday interval. Assigning a different list to weekDaysIntervals
 * redraws every row. A row's remove icon passes a message to the confirmation callback, and the
 * view model removes the interval only if that callback runs the action.
 */
package com.bratalix.garupamotorista.views.components.layout.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.databinding.ConfigNotificationDayItemBinding
import com.bratalix.garupamotorista.viewmodels.profile.InfoReceiveSettingsViewModel

class WeekDayIntervalAdapter(

    private val viewModel: InfoReceiveSettingsViewModel,
    private val confirmation: (message: String, action: () -> Unit) -> Unit

) : RecyclerView.Adapter<WeekDayIntervalAdapter.WeekDayIntervalViewHolder>() {

    var weekDaysIntervals: List<WeekDayInterval> = listOf()
        set(value) {
            // A list equal to the current one is ignored: the old items stay and no
            // refresh happens.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    inner class WeekDayIntervalViewHolder(
        val binding: ConfigNotificationDayItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WeekDayIntervalViewHolder {
        val binding = ConfigNotificationDayItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WeekDayIntervalViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return weekDaysIntervals.size
    }

    override fun onBindViewHolder(holder: WeekDayIntervalViewHolder, position: Int) {
        // The item is captured when the row is bound, so the click listener removes the item that
        // was at this position then.
        val interval = weekDaysIntervals[position]
        holder.binding.apply {
            tvConfTimeInterval.text = formatInterval(interval.interval, root.context)

            ivRemoveTimeInterval.setOnClickListener {

                // The HTML string resource is parsed and flattened to plain text, so its markup is
                // dropped before the callback gets the message.
                confirmation(
                    HtmlCompat.fromHtml(
                        root.context.getString(
                            R.string.remove_interval_message,
                            interval.interval,
                            interval.weekDays.getLabelDay(holder.binding.root.context)
                        ), HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString()
                ) {
                    // This runs only if the confirmation callback invokes the lambda.
                    viewModel.removeInterval(interval)
                }

            }
        }
    }

    /**
     * Splits on "-" and joins the first two parts with " - ", so "08:00-12:00" shows as "08:00 -
     * 12:00". Text without a dash throws on index 1 and shows fail_to_show instead, and parts
     * after a second dash are dropped.
     */
    private fun formatInterval(interval: String, context: Context): String {
        return try {
            "${interval.split("-")[0]} - ${interval.split("-")[1]}"
        } catch (ex: Exception) {
            context.resources.getString(R.string.fail_to_show)
        }
    }

}
