/*
 * Returns the label of the VehicleTypes entry whose code equals typeVehicle, so 10 gives "Táxi"; a
 * null or unmatched code gives null.
 */
package com.bratalix.garupamotorista.models.utils.driver

import com.bratalix.garupamotorista.models.requests.config.ConfigData

fun ConfigData.getDriverType():String?{
    if(typeVehicle == null) return null
    VehicleTypes.entries.forEach {
        if(typeVehicle != null && typeVehicle == it.code){
            return it.description
        }
    }
    return null
}
