/*
 * Read-side interface that the FormFactor message and its builder implement; it adds no accessors.
 */
package com.google.analysis.magiceye.dimensions;

public interface FormFactorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
