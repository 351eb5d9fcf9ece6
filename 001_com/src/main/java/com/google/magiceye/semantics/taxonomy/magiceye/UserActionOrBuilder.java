/*
 * Shared view type of UserAction and its Builder; adds no accessors.
 */
package com.google.magiceye.semantics.taxonomy.magiceye;

public interface UserActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
