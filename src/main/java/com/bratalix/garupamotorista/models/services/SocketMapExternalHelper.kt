/*
 * Reopens the app's map activity once per race phase when the driver arrives while a non-default
 * map is selected. The once-only flags live in the companion object, so they carry across
 * instances until resetFlags() clears them.
 */
package com.bratalix.garupamotorista.models.services

import android.content.Context
import com.bratalix.garupamotorista.models.socket.UpdateTimeDirectionsPayload
import com.bratalix.garupamotorista.models.utils.enums.RaceMoment
import com.bratalix.garupamotorista.models.utils.helpers.ActivityHelper
import com.bratalix.garupamotorista.models.utils.preferences.vo.MapsAvailable

class SocketMapExternalHelper(
    private val context: Context
){

    private fun openApp(){
        ActivityHelper().startMapActivity(context)
    }

    fun process(
        updateTimeDirectionsPayload: UpdateTimeDirectionsPayload,
        raceMoment: RaceMoment,
        currentMap: MapsAvailable
    ) {
        // Only arrivals count, and only when currentMap is not DEFAULT; a second STARTING arrival
        // is ignored until resetFlags runs.
        if(updateTimeDirectionsPayload.arrived && currentMap!= MapsAvailable.DEFAULT ){
            when(raceMoment){
                RaceMoment.STARTING -> if(!hasReopenStart){
                    openApp()
                    hasReopenStart = true
                }
                RaceMoment.FINISHING -> if(!hasReopenFinish){
                    openApp()
                    hasReopenFinish = true
                }
            }
        }
    }

    companion object{
        private var hasReopenStart = false
        private var hasReopenFinish = false

        fun resetFlags(){
            hasReopenStart = false
            hasReopenFinish = false
        }
    }
}
