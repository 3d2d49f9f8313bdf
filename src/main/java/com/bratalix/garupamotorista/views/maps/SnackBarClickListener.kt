package com.bratalix.garupamotorista.views.maps

import android.view.View

/**
 * Click listener whose onClick ignores every click, including one with a null view.
 */
internal class SnackBarClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // Intentionally left empty.
    }

}
