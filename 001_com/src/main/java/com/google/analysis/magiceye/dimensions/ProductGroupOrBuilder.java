/*
 * Common read-only type for ProductGroup and its Builder; it adds no accessors because the message
 * has no fields.
 */
package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductGroupOrBuilder extends MessageLiteOrBuilder {
}
