/* Stand-in for play-services-maps' Polyline (see ../GoogleMap.java): a line kept on its map. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Polyline> shownOn;
    private final List<LatLng> points;
    private final int color;
    private float width = 10f;

    /** shownOn: the map's list of polylines, which this line leaves on remove(). */
    public Polyline(PolylineOptions options, List<Polyline> shownOn) {
        this.points = new ArrayList<>(options.getPoints());
        this.color = options.getColor();
        this.shownOn = shownOn;
    }

    /** A copy, as Maps returns. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void remove() {
        shownOn.remove(this);
    }
}
