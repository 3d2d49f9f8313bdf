/*
 * ArrayAdapter that recolours the standard text1 view of each row, in both the closed view and the
 * dropdown, so position 0 is grey and every other item black.
 */
package com.bratalix.garupamotorista.views.cadastroMot.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class ColorSpinnerAdapter<T>(context: Context, resource: Int, objects: List<T>) : ArrayAdapter<T>(
    context,
    resource,
    objects
) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super builds or recycles the row, then also recolours it and returns the same view.
        return super.getDropDownView(position, convertView, parent).also { colorizeTextView(position, it) }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent).also { colorizeTextView(position, it) }
    }

    // The first item acts as a placeholder and is shown greyed out
    private fun colorizeTextView(position: Int, view: View){
        val textView = view.findViewById<TextView>(android.R.id.text1)
        // Both branches set a colour because rows are recycled: a view reused from position 0
        // would otherwise stay grey.
        if (position == 0) {
            textView.setTextColor(Color.GRAY)
        } else {
            textView.setTextColor(Color.BLACK)
        }
    }
}
