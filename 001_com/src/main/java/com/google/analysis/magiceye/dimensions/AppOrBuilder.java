/*
 * Marker interface over the protobuf lite read interface, declaring no accessors of its own.
 */
package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.analysis.magiceye.dimensions.App)
    MessageLiteOrBuilder {
}
