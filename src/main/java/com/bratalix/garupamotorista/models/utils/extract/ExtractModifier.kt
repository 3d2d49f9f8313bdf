/*
 * Recolors parts of the extract details screen: each enum constant owns one row or value of
 * FragmentExtractValuesDetailsBinding and sets the text color of its views. A caller picks a
 * constant and a BalanceTypes, then calls handle with the inflated binding, a Context and the dark
 * mode flag. Every handle asks balanceTypes.handle(darkMode) for a pair of color resource ids,
 * description and value, and resolves them through ContextCompat.getColor before applying them. No
 * state is kept between calls, so constants can be applied in any order, and a repeated call just
 * reapplies the same colors.
 */
package com.bratalix.garupamotorista.models.utils.extract

import android.content.Context
import androidx.core.content.ContextCompat
import com.bratalix.garupamotorista.databinding.FragmentExtractValuesDetailsBinding

/**
 * Each constant has its own body instead of a shared when over row keys. The abstract handle gives
 * no default, so a new row needs a new constant that overrides handle, or the enum will not
 * compile.
 */
enum class ExtractModifier {
    /**
     * The seven _RACES_QTDE constants share one shape. The count view gets the description color
     * and the amount view gets the value color, so both halves of a day's row change together.
     */
    MONDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            // balanceTypes.handle(darkMode) runs once for each view, so it is called twice per
            // row. Both calls get the same darkMode, so if handle depends only on its inputs, the
            // label and amount colors come from one pair.
            fragment.tvQtdeRacesMonday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            // ContextCompat.getColor resolves the id through the given Context, so colors that
            // depend on a theme follow that context's theme. An id that matches no color resource
            // throws Resources.NotFoundException here, after the first view has already been
            // recolored.
            fragment.tvValueRacesMonday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    /**
     * The _PRIZES constants mirror the race rows for the same day. The prizes label takes the
     * description color and the prize amount takes the value color.
     */
    MONDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvMondayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueMondayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    TUESDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvQtdeRacesTuesday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueRacesTuesday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    TUESDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvTuesdayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueTuesdayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    WEDNESDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvQtdeRacesWednesday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueRacesWednesday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    WEDNESDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvWednesdayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueWednesdayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    THURSDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvQtdeRacesThursday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueRacesThursday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    THURSDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvThursdayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueThursdayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    FRIDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvQtdeRacesFriday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueRacesFriday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    FRIDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvFridayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueFridayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    SATURDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvQtdeRacesSaturday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueRacesSaturday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    SATURDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvSaturdayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueSaturdayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    SUNDAY_RACES_QTDE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvQtdeRacesSunday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            // Sunday is the last day pair. All fourteen day constants use two views, while the
            // three constants below use one.
            fragment.tvValueRacesSunday.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    SUNDAY_PRIZES {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvSundayPrizesLabel.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).description))
            fragment.tvValueSundayPrizes.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },

    /**
     * From here on, each constant colors a single amount view and reads only the value id. The
     * description id returned by balanceTypes is ignored.
     */
    TOTAL_VALUE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvTotalValue.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    BRATALIX_VALUE {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            // Same pattern as TOTAL_VALUE, but aimed at tvBratalixValue, so this amount can take a
            // different BalanceTypes color from the total.
            fragment.tvBratalixValue.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    },
    /**
     * INCOME is the last constant. The semicolon after its body is required because the enum then
     * declares a member.
     */
    INCOME {
        override fun handle(
            fragment: FragmentExtractValuesDetailsBinding,
            context: Context,
            balanceTypes: BalanceTypes,
            darkMode: Boolean
        ) {
            fragment.tvYourIncomeValue.setTextColor(ContextCompat.getColor(context, balanceTypes.handle(darkMode).value))
        }
    };

    /**
     * Callers pass a binding whose views already exist. handle only sets text colors and never
     * touches text or visibility, so it can run before or after the values are filled in. Example:
     * MONDAY_PRIZES.handle(binding, ctx, type, true) calls type.handle(true) twice, colors
     * tvMondayPrizesLabel with the description id and colors tvValueMondayPrizes with the value
     * id.
     */
    abstract fun handle(
        fragment: FragmentExtractValuesDetailsBinding,
        context: Context,
        balanceTypes: BalanceTypes,
        darkMode: Boolean
    )
}
