/*
 * Adds no accessors beyond the base message-or-builder contract.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RejectInferredContactFieldResponseOrBuilder extends
    MessageLiteOrBuilder {
}
