package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by TrackDetails and its Builder. getLastPosition never returns null but falls
 * back to the default Location, so use hasLastPosition to tell an unset field from an empty one.
 */
public interface TrackDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool has_offline_tracks = 1;</code>
     * @return The hasOfflineTracks.
     */
    boolean getHasOfflineTracks();

    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    List<Position>
    getTracksSavedList();
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    Position getTracksSaved(int index);
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    int getTracksSavedCount();

    /**
     * <code>Location last_position = 3;</code>
     * @return Whether the lastPosition field is set.
     */
    boolean hasLastPosition();
    /**
     * <code>Location last_position = 3;</code>
     * @return The lastPosition.
     */
    Location getLastPosition();
}
