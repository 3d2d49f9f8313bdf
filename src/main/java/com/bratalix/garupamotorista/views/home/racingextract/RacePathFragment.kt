/*
 * Hosts a map in a plain container that it creates itself, then draws the path of the detailed
 * race on that map once the map is ready. The path is read from RaceDetailsFragment.raceDetailed
 * when the map callback runs, so that value has to be set by then.
 */
package com.bratalix.garupamotorista.views.home.racingextract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

/**
 * The path of the race shown in the details, drawn on the map.
 */
class RacePathFragment : Fragment() {

    /**
     * The container gets a generated id because replace needs a view id to put the map fragment
     * into.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapFragment = SupportMapFragment.newInstance()
        // commitNow attaches the map fragment at once, so getMapAsync below is called on a
        // fragment that is already in place.
        childFragmentManager.beginTransaction().replace(view.id, mapFragment).commitNow()
        mapFragment.getMapAsync { map ->
            val path = RaceDetailsFragment.raceDetailed?.retrievePath().orEmpty()
            // A missing race or an empty path leaves the map blank, and first() and last() below
            // would throw on an empty list.
            if (path.isEmpty()) return@getMapAsync
            map.addPolyline(PolylineOptions().addAll(path))
            // Markers go on the start and end points; for a one-point path the two markers
            // coincide.
            map.addMarker(MarkerOptions().position(path.first()))
            map.addMarker(MarkerOptions().position(path.last()))
            // The camera centres on the start point at zoom 14, not on the whole path, so a long
            // route can run off screen.
            map.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(path.first()).zoom(14f).build()))
        }
    }
}
