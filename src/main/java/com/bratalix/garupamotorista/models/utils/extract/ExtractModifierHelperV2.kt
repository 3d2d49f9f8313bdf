/*
 * Holds the extract fragment, a context and a dark-mode flag but defines no behavior.
 */
package com.bratalix.garupamotorista.models.utils.extract

import android.content.Context
import com.bratalix.garupamotorista.views.home.racingextract.ExtractValuesDetailsFragment

class ExtractModifierHelperV2(
    val fragment: ExtractValuesDetailsFragment,
    val context: Context,
    val darkMode: Boolean
) {

}
