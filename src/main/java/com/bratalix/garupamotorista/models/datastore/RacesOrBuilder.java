/*
 * Read-only view of a message with three Race values, each paired with a presence check, and two
 * boolean flags.
 */
package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RacesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFirst();

    Race getFirst();

    boolean hasSecond();

    Race getSecond();

    boolean hasRate();

    Race getRate();

    boolean getReferenceChatFirst();

    boolean getReferenceChatSecond();
}
