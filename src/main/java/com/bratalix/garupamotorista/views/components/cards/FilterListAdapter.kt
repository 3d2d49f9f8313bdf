/*
 * Shows one row per race type, with its label, race count and total income, and keeps the checked
 * row in step with the shared filterOption held in RaceOverviewListFragment's companion. Each bind
 * compares the row's type with filterOption's current type. Each tap writes a new filterOption and
 * rebinds every row, so only the matching row stays checked. The whole list is swapped through
 * updateFilterList.
 */
package com.bratalix.garupamotorista.views.components.cards

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.FilterListAdapterBinding
import com.bratalix.garupamotorista.models.requests.extract.RaceTypeData
import com.bratalix.garupamotorista.models.utils.helpers.RaceDetailsHelper.Companion.getLabelType
import com.bratalix.garupamotorista.views.home.racingextract.RaceOverviewListFragment.Companion.filterOption
import com.bratalix.garupamotorista.views.home.racingextract.RaceOverviewListFragment.Companion.setSelectedFilterOption
import java.math.BigDecimal
import java.math.RoundingMode

class FilterListAdapter(private var filterList: ArrayList<RaceTypeData>) : RecyclerView.Adapter<FilterListAdapter.FilterListViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateFilterList(newFilterList: ArrayList<RaceTypeData>){
        // The constructor's ArrayList is held, not copied, so clearing and refilling also changes
        // the caller's list. Passing this same list back in would leave it empty, because clear
        // runs before addAll.
        filterList.clear()
        filterList.addAll(newFilterList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterListViewHolder {
        val binding = FilterListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FilterListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: FilterListViewHolder, position: Int) {
        val filterTypeButton = holder.view.rbTypeFilter
        // filterOption must already hold a value before any row is bound, since its type is read
        // with !! here and again on every tap.
        filterTypeButton.isChecked = (filterList[position].type == filterOption.value!!.type)
        filterTypeButton.text = getLabelType(filterList[position].type)

        filterTypeButton.setOnClickListener {
            setSelectedFilterOption(true)
            // Tapping the already selected filter falls back to the first option
            if (filterList[position].type == filterOption.value!!.type) {
                filterTypeButton.isChecked = false
                filterOption.value = filterList[0]
                // Rebinding every row recomputes isChecked against the new filterOption, so the
                // first row becomes checked and the tapped row is cleared.
                notifyDataSetChanged()
            } else {
                filterOption.value = filterList[position]
                notifyDataSetChanged()
            }
        }

        holder.view.tvFilterTypeTotalRaces.text = filterList[position].totalRaces.toString()

        val totalIncomeValue = filterList[position].raceValue

        // raceValue is parsed through Double and then rounded HALF_EVEN to two places: "25.5"
        // gives 25.50, and null or empty gives 0.00.
        val totalIncomeValueBigDecimal = when{
            !totalIncomeValue.isNullOrEmpty() ->{
                BigDecimal(totalIncomeValue.toDouble()).setScale(2, RoundingMode.HALF_EVEN)
            }
            else -> {
                BigDecimal(0).setScale(2, RoundingMode.HALF_EVEN)
            }
        }

        // Every dot is swapped for a comma to give the Brazilian decimal style, so 25.50 is shown
        // as "R$ 25,50".
        holder.view.tvFilterTypeTotalIncome.text = "R$ ${totalIncomeValueBigDecimal}".replace('.', ',')
    }

    class FilterListViewHolder(var view: FilterListAdapterBinding) : RecyclerView.ViewHolder(view.root)
}
