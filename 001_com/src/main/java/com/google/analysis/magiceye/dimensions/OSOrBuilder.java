/*
 * Read-side interface that declares no accessors beyond MessageLiteOrBuilder.
 */
package com.google.analysis.magiceye.dimensions;

public interface OSOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
