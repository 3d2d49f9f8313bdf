/*
 * Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart, which no registry serves):
 * a plain View that keeps the data and the x axis labels it is given and draws each entry as a bar
 * with its label under it. Only the members the app calls are here.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float labelHeight = 14 * getResources().getDisplayMetrics().density;
        float top = 0;
        int count = 0;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                top = Math.max(top, entry.getY());
                count = Math.max(count, (int) entry.getX() + 1);
            }
        }
        if (count == 0) return;
        float slot = getWidth() / (float) count;
        float chartHeight = getHeight() - labelHeight * 1.5f;
        paint.setTextSize(labelHeight * 0.8f);
        paint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                float center = slot * (entry.getX() + 0.5f);
                float height = top > 0 ? chartHeight * entry.getY() / top : 0;
                paint.setColor(set.getColor());
                canvas.drawRect(center - slot / 4, chartHeight - height, center + slot / 4, chartHeight, paint);
                if (xAxis.getValueFormatter() != null) {
                    paint.setColor(0xFF555555);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entry.getX()),
                            center, getHeight() - labelHeight * 0.3f, paint);
                }
            }
        }
    }
}
