/* Stand-in for MPAndroidChart's ValueFormatter (see charts/BarChart.java). */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    /** The text shown for a value, e.g. an x axis label. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
