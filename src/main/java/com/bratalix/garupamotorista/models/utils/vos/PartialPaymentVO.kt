/*
 * Holds the details of a race paid for less than its total and builds a support message from them.
 */
package com.bratalix.garupamotorista.models.utils.vos

data class PartialPaymentVO(
    val uidRace: String,
    val uidPax: String,
    val totalValue: Float,
    val paidValue: Double,
    val paymentMethod: String,
    val uidSubject: String
) {
    /**
     * The driver UID comes from the argument rather than from uidSubject, which the message leaves
     * out.
     */
    fun getPaymentMessage(uid: String) =
        "Pagamento inferior ao custo total da corrida.\n" +
                "UID Corrida: $uidRace" +
                "\nUID Motorista: $uid" +
                "\nUID Passageiro: $uidPax" +
                "\nValor total da corrida: $totalValue" +
                "\nValor pago pelo passageiro: $paidValue" +
                "\nForma de pagamento: $paymentMethod"
}
