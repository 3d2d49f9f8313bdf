/*
 * Fills RecyclerView rows with race records and opens the race details screen when a row is
 * tapped. Each row shows the passenger, date, addresses, cost, commission, race type, rating,
 * payment method and passenger image. The list given to the constructor is changed in place:
 * updateRaceList replaces its contents, addRaceList appends to it, and both then redraw every row.
 * A tap saves the chosen race's uid, type and payment method in companion fields and sets
 * RaceOverviewListFragment.backFromDetails before navigating, so other code can read those values
 * after navigation.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.ExtractDetailsRaceAdapterBinding
import com.bratalix.garupamotorista.models.requests.extract.Data
import com.bratalix.garupamotorista.models.utils.formatters.TextFormatters
import com.bratalix.garupamotorista.models.utils.helpers.RaceDetailsHelper
import java.math.BigDecimal
import java.math.RoundingMode

class RaceListOverviewAdapter(
    private var raceList: ArrayList<Data>,
    private val textFormatters: TextFormatters,
) :
    RecyclerView.Adapter<RaceListOverviewAdapter.ExtractDetailsRaceViewHolder>() {

    /**
     * These lateinit fields stay unset until the first row tap, and reading one before then
     * throws. Only uidRaceDetailed and racePaymentMethod have an IsInitialized check.
     */
    companion object {
        lateinit var uidRaceDetailed: String
        lateinit var raceTypeDetailed: String
        lateinit var racePaymentMethod: String

        fun uidRaceDetailedIsInitialized() = ::uidRaceDetailed.isInitialized
        fun racePaymentMethodIsInitialized() = ::racePaymentMethod.isInitialized
    }

    lateinit var mContext: Context

    /**
     * Clears the list and refills it with newRaceList, as when a new filter or period is chosen;
     * always returns true.
     */
    fun updateRaceList(newRaceList: List<Data>): Boolean {
        raceList.clear()
        raceList.addAll(newRaceList)
        notifyDataSetChanged()
        return true
    }


    /**
     * Appends newRaceList after the rows already loaded, as when the next page arrives; always
     * returns true.
     */
    fun addRaceList(newRaceList: List<Data>): Boolean {
        raceList.addAll(newRaceList)
        notifyDataSetChanged()
        return true
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExtractDetailsRaceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ExtractDetailsRaceAdapterBinding.inflate(inflater, parent, false)
        // Set again on every inflation, so it holds the context of the last parent that created a
        // holder.
        mContext = parent.context
        return ExtractDetailsRaceViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return raceList.size
    }

    override fun onBindViewHolder(holder: ExtractDetailsRaceViewHolder, position: Int) {
        holder.view.tvPaxExtractDetailsRaceName.text = raceList[position].paxName
        holder.view.tvExtractDetailsRaceDate.text =
            textFormatters.dateFormatter(raceList[position].finalDate)
        holder.view.tvExtractDetailsRaceOriginAddress.text =
            textFormatters.simpleAddressFormatter(raceList[position].originAddress)

        // A race with no destination shows a single space instead.
        holder.view.tvExtractDetailsRaceDestinationAddress.text =
            if (raceList[position].destinationAddress != null) {
                textFormatters.simpleAddressFormatter(raceList[position].destinationAddress!!)
            } else {
                " "
            }

        // Rounds to two decimals with HALF_EVEN; for example, 7.5 becomes 7.50 and is shown below
        // as "R$ 7,50".
        val raceCost =
            BigDecimal(raceList[position].raceCost).setScale(2, RoundingMode.HALF_EVEN)

        val driverCommission =
            BigDecimal(raceList[position].commissionDriver).setScale(2, RoundingMode.HALF_EVEN)

        // Swaps the dot for a comma so the amount uses a comma as the decimal separator.
        holder.view.tvCommisionValue.text = "R$ ${driverCommission.toString().replace('.', ',')}"

        holder.view.tvRaceValue.text = "R$ ${raceCost.toString().replace('.', ',')}"

        holder.view.tvExtractDetailsRaceType.text =
            RaceDetailsHelper.getLabelType(raceList[position].type)

        holder.view.rbPaxExtractDetailsRaceRate.rating =
            raceList[position].paxRate.toFloat()

        // The payment label and icon are only set when the row's view has a context.
        holder.view.root.context?.let { context ->
            val paymentMethod = raceList[position].getPaymentType()
            holder.view.tvDetailsCardMethodPayment.text =
                paymentMethod.getLabel(context)
            // When the payment type has no icon, the image view keeps whatever image it had.
            paymentMethod.getIcon()?.let {
                holder.view.ivExtractDetailsRacePaymentMethod.setImageResource(
                    it
                )
            }
        }


        // The listener captures the position from this bind and reads raceList at that index when
        // tapped.
        holder.view.cvRaceOverview.setOnClickListener {

            // Set before navigation, so it stays true even if the navigate call below fails.
            RaceOverviewListFragment.backFromDetails = true

            uidRaceDetailed = raceList[position].uid
            raceTypeDetailed = raceList[position].type
            // The !! throws if the race has no payment method, before any navigation happens.
            racePaymentMethod = raceList[position].paymentMethod!!
            // Any navigation exception is swallowed, and the companion fields keep the values just
            // assigned.
            try {
                val navController = Navigation.findNavController(it)
                val action =
                    RaceOverviewListFragmentDirections.actionToRaceDetails()
                navController.navigate(action)
            } catch (exception: Exception) {
            }
        }

        holder.view.ivPaxExtractDetailsRaceImage.run {
            loadImage(raceList[position].paxImage)
        }
    }

    class ExtractDetailsRaceViewHolder(var view: ExtractDetailsRaceAdapterBinding) :
        RecyclerView.ViewHolder(view.root)
}
