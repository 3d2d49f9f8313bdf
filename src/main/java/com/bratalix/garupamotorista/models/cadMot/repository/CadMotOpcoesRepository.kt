/*
 * Supplies fixed choice lists for the registration form: vehicle type, vehicle category, other
 * app, yes or no, and a model-year list. The first four methods return constant literals.
 * getLastYears builds its list from the current year that DateAdjustmentUtil reports.
 */
package com.bratalix.garupamotorista.models.cadMot.repository

import com.bratalix.garupamotorista.models.base.model.YesNoChoice
import com.bratalix.garupamotorista.models.cadMot.model.domain.CategoriaVeiculoDomain
import com.bratalix.garupamotorista.models.cadMot.model.domain.OutroAppDomain
import com.bratalix.garupamotorista.models.cadMot.model.domain.TipoVeiculoDomain
import com.bratalix.garupamotorista.models.utils.constants.ConstantsUtils
import com.bratalix.garupamotorista.models.utils.extract.DateAdjustmentUtil

class CadMotOpcoesRepository(private val dateUtil: DateAdjustmentUtil, private val constants: ConstantsUtils) {

    /**
     * The ids here start at 1, while the category and other-app ids start at 0.
     */
    fun getTipoVeiculo(): List<TipoVeiculoDomain> {
        return listOf(TipoVeiculoDomain(1, "Carro"), TipoVeiculoDomain(2, "Moto"))
    }

    fun getCategoriaVeiculo(): List<CategoriaVeiculoDomain> {
        return listOf(
            CategoriaVeiculoDomain(0, "Hatch"),
            CategoriaVeiculoDomain(1, "Sedan"),
            CategoriaVeiculoDomain(2, "Moto")
        )
    }

    fun getOutroApp(): List<OutroAppDomain> {
        return listOf(
            OutroAppDomain(0, "Uber"),
            OutroAppDomain(1, "99"),
            OutroAppDomain(2, "Outro"),
            OutroAppDomain(3, "Não trabalha"),
        )
    }

    fun getYesNoChoice(): List<YesNoChoice> {
        return listOf(YesNoChoice(1, "Sim"), YesNoChoice(0, "Não"))
    }

    fun getLastYears(): MutableList<String> {
        // Takes the third element of the date triple as the year, and toInt throws if that element
        // is not numeric.
        val years = dateUtil.getCurrentDate().third.toInt()
        val yearsList = mutableListOf<String>()

        // The placeholder takes index 0, so the list always has 12 entries: the placeholder, the
        // current year, then ten earlier years.
        yearsList.add(0, "Selecione")
        yearsList.add(years.toString())

        // With current year Y, this appends Y-1 down to Y-10 in descending order.
        for (i in 1..10) {
            val yearToAdd = years - i
            yearsList.add(yearToAdd.toString())
        }
        return yearsList
    }

}
