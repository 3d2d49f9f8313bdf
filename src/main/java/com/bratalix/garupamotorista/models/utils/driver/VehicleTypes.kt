/*
 * Pairs each numeric vehicle code with the display label shown for it; getDriverType matches a
 * config's code against these entries.
 */
package com.bratalix.garupamotorista.models.utils.driver

enum class VehicleTypes(val code: Int, val  description:String) {
    CLASSICO(1, "Clássico"), //STANDARD
    EXECUTIVO(2, "Executivo"), //LUXURY
    PET(3, "Pet"), //PET
    OBJETO(4, "Objeto"), //OBJECT
    ESTUDANTE(5, "Estudante"), //STUDENT
    /**
     * Codes jump from 5 to 7, so no entry has code 6.
     */
    MOTO(7, "Moto Delivery"), //TWO_WHEEL_DELIVERY
    CARRO_DELIVERY(8, "Delivery"), //FOUR_WHEEL_DELIVERY
    FRETE(9, "Limousine"), //FRETE
    TAXI(10, "Táxi"), //TAXI
    KIDS(11, "Clássico Kids"), //KIDS
    EXECUTIVO_KIDS(12, "Bratalix Seguro")
}
