/*
 * Read-side interface that the FormFactorGroup message and its builder implement; it adds no
 * accessors.
 */
package com.google.analysis.magiceye.dimensions;

public interface FormFactorGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
