/*
 * Shared read-only type for UIFormFactor and its Builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UIFormFactorOrBuilder extends
    MessageLiteOrBuilder {
}
