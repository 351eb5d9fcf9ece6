package com.google.apps.framework.response.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ArbitraryResponse and its Builder. getValue returns "" when unset, so only hasValue
 * tells unset from empty.
 */
public interface ArbitraryResponseOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.google.apps.framework.response.proto.ArbitraryResponse)
        MessageLiteOrBuilder {

    /**
     * <code>optional string value = 1;</code>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <code>optional string value = 1;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>optional string value = 1;</code>
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();
}
