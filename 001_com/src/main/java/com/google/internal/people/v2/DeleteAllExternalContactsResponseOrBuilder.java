/*
 * Declares no accessors of its own; the response message and its builder both implement it.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteAllExternalContactsResponseOrBuilder extends MessageLiteOrBuilder {
}
