/*
 * Adds no accessors of its own beyond those that MessageLiteOrBuilder declares.
 */
package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductOrBuilder extends MessageLiteOrBuilder {
}
