/*
 * Common type of ClientInterfaceType and its Builder, adding nothing to the protobuf lite base.
 */
package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInterfaceTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.analysis.magiceye.dimensions.ClientInterfaceType)
    MessageLiteOrBuilder {
}
