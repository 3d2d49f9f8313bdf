/*
 * Holds one finished ride's details as Gson maps them from the Portuguese JSON keys, and turns the
 * encoded route into map points. retrievePath parses the path field again on each call, with no
 * caching, so it reflects any later change to the var.
 */
package com.bratalix.garupamotorista.models.requests.extract

import com.bratalix.garupamotorista.models.utils.logs.configs.LogCategories
import com.bratalix.garupamotorista.models.utils.logs.configs.LogsLevel
import com.bratalix.garupamotorista.views.util.registerLog
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

data class RaceDetailed(
    @SerializedName("dt_fim")
    var finishDate: String,
    @SerializedName("valor_realizado")
    var raceValue: Double,
    @SerializedName("comissao_motorista")
    var driverCommission: Double,
    @SerializedName("endereco_partida")
    var originAddress: String,
    @SerializedName("endereco_final")
    var destinationAddress: String,
    @SerializedName("duracao_realizada")
    var raceDuration: Double,
    @SerializedName("distancia_realizada")
    var raceDistance: Double,
    @SerializedName("trajeto")
    var path: String?, //lat1,lon1|lat2,lon2|lat3,lon3|lat4,lon4|lat5,lon5
    @SerializedName("nome_passageiro")
    var paxName: String,
    @SerializedName("foto_passageiro")
    var paxImage: String,
    @SerializedName("nota")
    var rate: Double,
    @SerializedName("assinatura")
    var subscription: Boolean
){
    /**
     * Builds a new list in the same order as the path; a null path gives an empty list.
     */
    fun retrievePath() : ArrayList<LatLng>{
        val pathList = arrayListOf<LatLng>()
        path?.split("|")?.let{ archPoints ->
            for(point in archPoints){
                // For example, "-30.1,-51.2" splits so that index 0 becomes latitude -30.1 and
                // index 1 becomes longitude -51.2.
                point.split(",").let{ pointData ->
                    try{
                        val latitude = pointData[0].toDouble()
                        val longitude = pointData[1].toDouble()
                        pathList.add(LatLng(latitude, longitude))
                    }catch (e: NumberFormatException){
                        // A point whose numbers don't parse is logged and dropped, and the loop
                        // goes on, so the list can hold fewer points than the path has segments.
                        e.registerLog(
                            LogCategories.RACE_OPS,
                            LogsLevel.ERROR,
                            "retrievePath"
                        )
                    }
                }
            }
        }
        return pathList
    }
}
