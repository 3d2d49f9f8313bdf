/*
 * Maps integer payment codes from race data to a display label and drawable icon. Each constant
 * overrides getLabel, which reads a string resource through the given Context, and getIcon. The
 * companion lookups turn a raw code or a race payload into a constant, folding several card-like
 * codes into ELECTRONIC.
 */
package com.bratalix.garupamotorista.models.utils.payment

import android.content.Context
import com.bratalix.garupamotorista.R
import com.bratalix.garupamotorista.models.socket.RaceRequestPayload

enum class PaymentMethod(
    val code : Int
) {
    PIX(code = 6){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_pix)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_payment_method_pix
        }
    },
    POS_PAGO(code = 5){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_pos)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_credit_card
        }
    },
    CARTAO(code = 3){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_card)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_credit_card
        }
    },
    DINHEIRO(code = 4){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_cash)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_cash_race
        }
    },
    PRE_PAGO(code = 1){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_pre)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_credit_card
        }
    },
    PAYPAL(code = 2){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_paypal)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_credit_card
        }
    },
    /**
     * Fallback for codes not in the lookup, with an empty label and a null icon, so callers must
     * handle both before display.
     */
    INVALID(code = -1){
        override fun getLabel(context: Context): String {
            return ""
        }

        override fun getIcon(): Int? {
            return null
        }
    },
    /**
     * Code 0 is not a branch of getPaymentMethod(Int), so passing 0 yields INVALID; this constant
     * is reached when codes 5, 3, 1 or 2 are given.
     */
    ELECTRONIC(code = 0){
        override fun getLabel(context: Context): String {
            return context.resources.getString(R.string.payment_method_electronic)
        }

        override fun getIcon(): Int? {
            return R.drawable.ic_credit_card
        }
    };

    abstract fun getLabel(context : Context) : String
    abstract fun getIcon() : Int?

    companion object {

        // Matches against each constant's code, for example 6 returns PIX, 4 returns DINHEIRO, 3
        // returns ELECTRONIC rather than CARTAO, and -1 or 7 return INVALID.
        fun getPaymentMethod(code : Int) : PaymentMethod {
            return when(code) {
                PIX.code -> PIX
                POS_PAGO.code -> ELECTRONIC
                CARTAO.code -> ELECTRONIC
                DINHEIRO.code -> DINHEIRO
                PRE_PAGO.code -> ELECTRONIC
                PAYPAL.code -> ELECTRONIC
                else -> INVALID
            }
        }

        // A null payload short-circuits the safe call and the elvis yields INVALID.
        fun getPaymentMethod(raceRequestPayload: RaceRequestPayload?) : PaymentMethod {
            return raceRequestPayload?.getPaymentMethod() ?: INVALID
        }

    }

}
