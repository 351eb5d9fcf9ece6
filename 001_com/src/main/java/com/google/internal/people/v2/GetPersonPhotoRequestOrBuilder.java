package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its Builder. Unset message fields return their default
 * instance, so only hasPhotoOptions and hasContext tell absent from empty. getType maps unknown
 * wire numbers to UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public   interface GetPersonPhotoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the person photo requested.
   * </pre>
   *
   * <code>.google.internal.people.v2.PhotoType type = 1;</code>
   * @return The type.
   */
  PhotoType getType();

  /**
   * <code>string container_id = 2;</code>
   * @return The containerId.
   */
  String getContainerId();
  /**
   * <code>string container_id = 2;</code>
   * @return The bytes for containerId.
   */
  com.google.protobuf.ByteString
      getContainerIdBytes();

  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   * @return Whether the photoOptions field is set.
   */
  boolean hasPhotoOptions();
  /**
   * <code>.google.internal.people.v2.PhotoRequestOptions photo_options = 3;</code>
   * @return The photoOptions.
   */
  PhotoRequestOptions getPhotoOptions();

  /**
   * <code>bool use_bytes = 4;</code>
   * @return The useBytes.
   */
  boolean getUseBytes();

  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   * @return The context.
   */
  PeopleContext getContext();
}
