/*
 * Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart, which no registry serves):
 * a plain View that keeps the data and the x axis labels it is given and draws each entry as a bar
 * with its label under it; a tap on a bar selects its entry (a tap beside the bars selects nothing).
 * Only the members the app calls are here.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private OnChartValueSelectedListener listener;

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

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Bars stand in equal slots, one per x from 0 to the largest x. */
    private int slots() {
        int count = 0;
        if (data != null) for (BarDataSet set : data.getDataSets())
            for (BarEntry entry : set.getEntries()) count = Math.max(count, (int) entry.getX() + 1);
        return count;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Tapping the bar that is already selected selects it again here. MPAndroidChart instead
        // clears the selection and calls onNothingSelected.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        int count = slots();
        if (listener == null || count == 0 || getWidth() == 0) return true;
        int slot = (int) (event.getX() / (getWidth() / (float) count));
        for (int i = 0; i < data.getDataSets().size(); i++) {
            for (BarEntry entry : data.getDataSets().get(i).getEntries()) {
                if ((int) entry.getX() == slot) {
                    listener.onValueSelected(entry, new Highlight(entry.getX(), entry.getY(), i));
                    return true;
                }
            }
        }
        listener.onNothingSelected();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, where MPAndroidChart draws its no-data text.
        if (data == null) return;
        float labelHeight = 14 * getResources().getDisplayMetrics().density;
        float top = 0;
        int count = slots();
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) top = Math.max(top, entry.getY());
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
                // Bars are half a slot wide here, with no axis lines or grid. MPAndroidChart sizes
                // bars from the data's bar width and draws both.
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
