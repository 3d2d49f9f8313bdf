/* Stand-in for play-services-maps' Marker (see ../GoogleMap.java): a marker kept on its map. */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final List<Marker> shownOn;
    private final MarkerOptions options;
    private LatLng position;

    /** shownOn: the map's list of markers, which this marker leaves on remove(). */
    public Marker(MarkerOptions options, List<Marker> shownOn) {
        this.options = options;
        this.position = options.getPosition();
        this.shownOn = shownOn;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return options.getTitle();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public void remove() {
        shownOn.remove(this);
    }
}
