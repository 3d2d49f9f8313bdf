/*
 * Lists web viewer kinds, each resolving its own screen title from string resources.
 */
package com.bratalix.garupamotorista.views.webviewer

import android.content.Context
import com.bratalix.garupamotorista.R

enum class CustomWebViewer{
    SIGNATURE{
        override fun getTitle(context: Context): String {
            return context.resources.getString(R.string.sub_payment_screen)
        }
    }
    ;

    /**
     * Every constant must override this.
     */
    abstract fun getTitle(context: Context) : String
}
