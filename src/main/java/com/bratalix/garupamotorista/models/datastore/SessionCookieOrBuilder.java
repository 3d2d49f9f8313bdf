package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SessionCookie and its Builder. Each string field also has a Bytes getter
 * returning its UTF-8 encoding. With no has-methods, unset equals default.
 */
public interface SessionCookieOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string cookie = 1;</code>
     */
    String getCookie();
    /**
     * <code>optional string cookie = 1;</code>
     */
    ByteString
    getCookieBytes();

    /**
     * <code>optional string creation_date = 2;</code>
     */
    String getCreationDate();
    /**
     * <code>optional string creation_date = 2;</code>
     */
    ByteString
    getCreationDateBytes();

    /**
     * <code>optional int32 duration = 3;</code>
     */
    int getDuration();

    /**
     * <code>optional string token = 4;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 4;</code>
     */
    ByteString
    getTokenBytes();
}
