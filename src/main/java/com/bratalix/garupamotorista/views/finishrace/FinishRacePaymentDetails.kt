package com.bratalix.garupamotorista.views.finishrace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratalix.garupamotorista.databinding.FinishRacePaymentDetailsBinding
import com.bratalix.garupamotorista.models.utils.payment.PaymentMethod

/**
 * A custom view to hold the payment details of the finished race.
 */
class FinishRacePaymentDetails @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot true makes the inflated layout a child of this view.
     */
    private val binding: FinishRacePaymentDetailsBinding = FinishRacePaymentDetailsBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Sets the text of the tvPaymentMethod view with the label of the given payment method.
     *
     * @param paymentMethod The payment method to show; when null the text is cleared.
     */
    fun setScreenWithoutMoneyCase(paymentMethod: PaymentMethod?) {
        binding.tvPaymentMethod.text = paymentMethod?.getLabel(context)
    }

    /**
     * Here the payment method is non-null, so a label is always shown.
     */
    fun setScreenMoneyCase(paymentMethod: PaymentMethod) {
        binding.tvPaymentMethod.text = paymentMethod.getLabel(context)
    }

    /**
     * GONE removes the details from layout space; nothing in this class shows them again.
     */
    fun prepareToChangeScreen() {
        binding.llPaymentDetail.visibility = View.GONE
    }
}
