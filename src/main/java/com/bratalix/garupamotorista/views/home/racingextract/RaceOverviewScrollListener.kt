/*
 * Requests the next page of races when the list is scrolled to its bottom. It reads paging state
 * from the fragment (page, waitingResponse, daySelected, dayList, dateList) and the static
 * lastPage and filterOption. It then asks the view model for that page and sets waitingResponse,
 * so later scroll events send no request until that flag is cleared elsewhere.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import androidx.recyclerview.widget.RecyclerView
import com.bratalix.garupamotorista.databinding.FragmentRacingExtractDetailsBinding
import com.bratalix.garupamotorista.models.requests.extract.RaceTypeData

class RaceOverviewScrollListener(
        private val binding: FragmentRacingExtractDetailsBinding,
        private val fragment: RaceOverviewListFragment
)  : RecyclerView.OnScrollListener(){
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // All four must hold: the list cannot scroll further down, page is at most lastPage, no
        // request is pending, and lastPage is above 1. When lastPage is 1, this listener never
        // loads another page.
        if (!binding.rvRacingExtract.canScrollVertically(1) &&
            (fragment.page <= RaceOverviewListFragment.lastPage) && !fragment.waitingResponse &&
            RaceOverviewListFragment.lastPage > 1
        ) {
            fragment.update = true

            // In day mode the first dayList entry is also passed as the third argument; otherwise
            // that argument is null.
            if (fragment.daySelected) {
                fragment.extractRaceViewModel.getRaceList(
                    fragment.dayList[0] as String,
                    fragment.dayList[1] as String,
                    fragment.dayList[0],
                    (RaceOverviewListFragment.filterOption.value as RaceTypeData).typeCode,
                    fragment.page.toString()
                )
            } else {
                fragment.extractRaceViewModel.getRaceList(
                    fragment.dateList[0] as String,
                    fragment.dateList[1] as String,
                    null,
                    (RaceOverviewListFragment.filterOption.value as RaceTypeData).typeCode,
                    fragment.page.toString()
                )
            }
            fragment.waitingResponse = true
        }
    }
}
