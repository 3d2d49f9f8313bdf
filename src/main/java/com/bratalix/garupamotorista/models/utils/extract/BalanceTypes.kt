/*
 * Maps each kind of balance to the color resources used to draw its description and its value,
 * with handle choosing between the dark and light palettes. NEGATIVE and POSITIVE differ only in
 * their value color, red or green. NEUTRAL gives both parts the same grey, and SPECIAL_BLACK uses
 * colorPrimary or colorDarkGray for both.
 */
package com.bratalix.garupamotorista.models.utils.extract

import com.bratalix.garupamotorista.R

enum class BalanceTypes {
    NEGATIVE {
        override fun handle(darkMode: Boolean): BalanceColors {
            return BalanceColors(
                description = if (darkMode) R.color.colorPrimary else R.color.colorDarkGray,
                value = R.color.bratalixRed
            )
        }
    },
    POSITIVE {
        override fun handle(darkMode: Boolean): BalanceColors {
            return BalanceColors(
                description = if (darkMode) R.color.colorPrimary else R.color.colorDarkGray,
                value = R.color.bratalixGreen
            )
        }
    },
    NEUTRAL {
        override fun handle(darkMode: Boolean): BalanceColors {
            return BalanceColors(
                description = if (darkMode) R.color.colorSecondaryDark else R.color.lightGray,
                value = if (darkMode) R.color.colorSecondaryDark else R.color.lightGray
            )
        }
    },
    SPECIAL_BLACK {
        override fun handle(darkMode: Boolean): BalanceColors {
            return BalanceColors(
                description = if (darkMode) R.color.colorPrimary else R.color.colorDarkGray,
                value = if (darkMode) R.color.colorPrimary else R.color.colorDarkGray
            )
        }
    };

    /**
     * Each constant overrides this. When darkMode is true, the dark resource is picked wherever
     * the two palettes differ, while NEGATIVE and POSITIVE keep one value color in both modes.
     */
    abstract fun handle(darkMode: Boolean): BalanceColors
}
