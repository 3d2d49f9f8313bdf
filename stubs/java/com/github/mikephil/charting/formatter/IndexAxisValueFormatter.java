/* Stand-in for MPAndroidChart's IndexAxisValueFormatter (see charts/BarChart.java). */
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Labels an axis with values[index], the index being the value rounded; "" outside the list. */
public class IndexAxisValueFormatter extends ValueFormatter {

    private String[] values = new String[0];

    public IndexAxisValueFormatter() {
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.length ? values[index] : "";
    }
}
