/*
 * Read-only view of the request's optional origin field, shared by the message and its Builder.
 */
package com.google.internal.people.v2;

public interface DeleteAllExternalContactsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExternalContactsOrigin();
  /**
   * Never returns null: when the field is unset, this returns the default instance.
   */
  ExternalContactsOrigin getExternalContactsOrigin();
}
