package com.google.apps.framework.response.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by BooleanResponse and its Builder; only hasValue tells unset from false.
 */
public interface BooleanResponseOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.google.apps.framework.response.proto.BooleanResponse)
        MessageLiteOrBuilder {

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * @return The value.
     */
    boolean getValue();
}
