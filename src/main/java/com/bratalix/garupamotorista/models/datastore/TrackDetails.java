package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TrackDetails extends
        GeneratedMessageLite<TrackDetails, TrackDetails.Builder> implements
        TrackDetailsOrBuilder {
    private TrackDetails() {
        tracksSaved_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HAS_OFFLINE_TRACKS_FIELD_NUMBER = 1;
    private boolean hasOfflineTracks_;
    /**
     * <code>bool has_offline_tracks = 1;</code>
     * @return The hasOfflineTracks.
     */
    @Override
    public boolean getHasOfflineTracks() {
        return hasOfflineTracks_;
    }
    /**
     * <code>bool has_offline_tracks = 1;</code>
     * @param value The hasOfflineTracks to set.
     */
    private void setHasOfflineTracks(boolean value) {

        hasOfflineTracks_ = value;
    }
    /**
     * <code>bool has_offline_tracks = 1;</code>
     */
    private void clearHasOfflineTracks() {

        hasOfflineTracks_ = false;
    }

    public static final int TRACKSSAVED_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Position> tracksSaved_;
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    @Override
    public List<Position> getTracksSavedList() {
        return tracksSaved_;
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    public List<? extends PositionOrBuilder>
    getTracksSavedOrBuilderList() {
        return tracksSaved_;
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    @Override
    public int getTracksSavedCount() {
        return tracksSaved_.size();
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    @Override
    public Position getTracksSaved(int index) {
        return tracksSaved_.get(index);
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    public PositionOrBuilder getTracksSavedOrBuilder(
            int index) {
        return tracksSaved_.get(index);
    }
    private void ensureTracksSavedIsMutable() {
        Internal.ProtobufList<Position> tmp = tracksSaved_;
        if (!tmp.isModifiable()) {
            tracksSaved_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    private void setTracksSaved(
            int index, Position value) {
        value.getClass();
        ensureTracksSavedIsMutable();
        tracksSaved_.set(index, value);
    }

    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    private void addTracksSaved(Position value) {
        value.getClass();
        ensureTracksSavedIsMutable();
        tracksSaved_.add(value);
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    private void addTracksSaved(
            int index, Position value) {
        value.getClass();
        ensureTracksSavedIsMutable();
        tracksSaved_.add(index, value);
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    private void addAllTracksSaved(
            Iterable<? extends Position> values) {
        ensureTracksSavedIsMutable();
        AbstractMessageLite.addAll(
                values, tracksSaved_);
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    private void clearTracksSaved() {
        tracksSaved_ = emptyProtobufList();
    }
    /**
     * <code>repeated Position tracksSaved = 2;</code>
     */
    private void removeTracksSaved(int index) {
        ensureTracksSavedIsMutable();
        tracksSaved_.remove(index);
    }

    public static final int LAST_POSITION_FIELD_NUMBER = 3;
    private Location lastPosition_;
    /**
     * <code>Location last_position = 3;</code>
     */
    @Override
    public boolean hasLastPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Location last_position = 3;</code>
     */
    @Override
    public Location getLastPosition() {
        return lastPosition_ == null ? Location.getDefaultInstance() : lastPosition_;
    }
    /**
     * <code>Location last_position = 3;</code>
     */
    private void setLastPosition(Location value) {
        value.getClass();
        lastPosition_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Location last_position = 3;</code>
     */
    private void mergeLastPosition(Location value) {
        value.getClass();
        if (lastPosition_ != null &&
                lastPosition_ != Location.getDefaultInstance()) {
            lastPosition_ =
                    Location.newBuilder(lastPosition_).mergeFrom(value).buildPartial();
        } else {
            lastPosition_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Location last_position = 3;</code>
     */
    private void clearLastPosition() {  lastPosition_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TrackDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrackDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrackDetails, Builder> implements
            TrackDetailsOrBuilder {
        // Construct using com.bratalix.garupamotorista.models.datastore.TrackDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool has_offline_tracks = 1;</code>
         * @return The hasOfflineTracks.
         */
        @Override
        public boolean getHasOfflineTracks() {
            return instance.getHasOfflineTracks();
        }
        /**
         * <code>bool has_offline_tracks = 1;</code>
         * @param value The hasOfflineTracks to set.
         * @return This builder for chaining.
         */
        public Builder setHasOfflineTracks(boolean value) {
            copyOnWrite();
            instance.setHasOfflineTracks(value);
            return this;
        }
            /**
             * <code>bool has_offline_tracks = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasOfflineTracks() {
                copyOnWrite();
                instance.clearHasOfflineTracks();
                return this;
            }

        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        @Override
        public List<Position> getTracksSavedList() {
            return Collections.unmodifiableList(
                    instance.getTracksSavedList());
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        @Override
        public int getTracksSavedCount() {
            return instance.getTracksSavedCount();
        }/**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        @Override
        public Position getTracksSaved(int index) {
            return instance.getTracksSaved(index);
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder setTracksSaved(
                int index, Position value) {
            copyOnWrite();
            instance.setTracksSaved(index, value);
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder setTracksSaved(
                int index, Position.Builder builderForValue) {
            copyOnWrite();
            instance.setTracksSaved(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder addTracksSaved(Position value) {
            copyOnWrite();
            instance.addTracksSaved(value);
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder addTracksSaved(
                int index, Position value) {
            copyOnWrite();
            instance.addTracksSaved(index, value);
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder addTracksSaved(
                Position.Builder builderForValue) {
            copyOnWrite();
            instance.addTracksSaved(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder addTracksSaved(
                int index, Position.Builder builderForValue) {
            copyOnWrite();
            instance.addTracksSaved(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder addAllTracksSaved(
                Iterable<? extends Position> values) {
            copyOnWrite();
            instance.addAllTracksSaved(values);
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder clearTracksSaved() {
            copyOnWrite();
            instance.clearTracksSaved();
            return this;
        }
        /**
         * <code>repeated Position tracksSaved = 2;</code>
         */
        public Builder removeTracksSaved(int index) {
            copyOnWrite();
            instance.removeTracksSaved(index);
            return this;
        }

        /**
         * <code>Location last_position = 3;</code>
         */
        @Override
        public boolean hasLastPosition() {
            return instance.hasLastPosition();
        }
        /**
         * <code>Location last_position = 3;</code>
         */
        @Override
        public Location getLastPosition() {
            return instance.getLastPosition();
        }
        /**
         * <code>Location last_position = 3;</code>
         */
        public Builder setLastPosition(Location value) {
            copyOnWrite();
            instance.setLastPosition(value);
            return this;
        }
        /**
         * <code>Location last_position = 3;</code>
         */
        public Builder setLastPosition(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLastPosition(builderForValue.build());
            return this;
        }
        /**
         * <code>Location last_position = 3;</code>
         */
        public Builder mergeLastPosition(Location value) {
            copyOnWrite();
            instance.mergeLastPosition(value);
            return this;
        }
        /**
         * <code>Location last_position = 3;</code>
         */
        public Builder clearLastPosition() {  copyOnWrite();
            instance.clearLastPosition();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrackDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "hasOfflineTracks_",
                        "tracksSaved_",
                        Position.class,
                        "lastPosition_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002"+
                                "\u001b\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrackDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrackDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TrackDetails DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TrackDetails();
        GeneratedMessageLite.registerDefaultInstance(
                TrackDetails.class, DEFAULT_INSTANCE);
    }

    public static TrackDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackDetails> PARSER;

    public static Parser<TrackDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
