/*
 * Read access, shared by the response and its builder, to its single oneof field and which case is
 * set.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    FieldTypesResponse getFieldTypesResponse();

    GetConfigurationResponse.TypeCase getTypeCase();

    boolean hasFieldTypesResponse();
}
