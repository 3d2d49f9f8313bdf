package com.bratalix.garupamotorista.models.utils.helpers

import android.content.Context

import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.data.vos.DriverStateVO
import com.bratalix.garupamotorista.models.data.vos.RaceSolicitationVO
import com.bratalix.garupamotorista.models.data.vos.RaceVO
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload

/**
 * Labels are read from context resources, so they follow that context's locale.
 */
class RaceTypeHelper(private val context: Context) {

    /**
     * Get a label for an [RaceVO] object, according to its [RaceVO.type]
     */
    fun getLabel(race: RaceVO?) = labels(race?.type?.toInt())

    /**
     * Get a label for an [DriverStateVO] object, according to its [DriverStateVO.raceType]
     */
    fun getLabel(race: DriverStateVO?) = labels(race?.raceType)

    /**
     * Get a label for an [RaceRequestPayload] object, according to its [RaceRequestPayload.raceType]
     */
    fun getLabel(race: RaceRequestPayload?) =
        try {
            // raceType is parsed with toInt here, so a non-numeric value throws and the catch
            // turns it into an empty label.
            labels(race?.raceType?.toInt())
        } catch (e: Exception) {
            ""
        }

    /**
     * Get a label for an [RaceSolicitationVO] object, according to its [RaceSolicitationVO.type]
     */
    fun getLabel(race: RaceSolicitationVO?) = labels(race?.type?.toInt())

    /**
     * Return a label according to the [type]
     */
    private fun labels(type: Int?) =
        when (type) {
            // Codes 1 to 12 map to string resources; null or any other code gives an empty label.
            1 -> context.getString(R.string.bratalix_type_classic)
            2 -> context.getString(R.string.bratalix_type_executive)
            3 -> context.getString(R.string.bratalix_type_pet)
            4 -> context.getString(R.string.bratalix_type_object)
            5 -> context.getString(R.string.bratalix_type_student_health)
            6 -> context.getString(R.string.bratalix_type_specialized_service)
            7 -> context.getString(R.string.bratalix_type_motorbike)
            8 -> context.getString(R.string.bratalix_type_car_delivery)
            9 -> context.getString(R.string.bratalix_type_freight)
            10 -> context.getString(R.string.bratalix_type_taxi)
            11 -> context.getString(R.string.bratalix_type_classic_kids)
            12 -> context.getString(R.string.bratalix_type_safe)
            else -> ""
        }

}
