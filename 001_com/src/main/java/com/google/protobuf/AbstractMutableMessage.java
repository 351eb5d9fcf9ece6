/*
 * Gives mutable protobuf messages their generic behaviour by going through descriptors,
 * getAllFields, setField and MessageReflection instead of generated code. Merging, parsing,
 * copying, validation, printing, sizing, equality and hashing are all derived from the map of
 * fields that are set plus the unknown field set. Every operation that changes the message calls
 * assertMutable before it writes anything. The builder-style calls, raw field access and oneof
 * queries all throw UnsupportedOperationException.
 */
package com.google.protobuf;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.MessageReflection.MutableMessageAdapter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * An abstract implementation of {@link MutableMessage}.
 */
public abstract class AbstractMutableMessage extends AbstractMutableMessageLite
    implements MutableMessage {

  @Override
  public Message.Builder toBuilder() {
    // Mutable messages are changed in place, so there is no builder to return.
    throw new UnsupportedOperationException("toBuilder() is not supported in mutable messages.");
  }

  @Override
  public Message.Builder newBuilderForType() {
    throw new UnsupportedOperationException(
        "newBuilderForType() is not supported in mutable messages.");
  }

  @Override
  public abstract MutableMessage getDefaultInstanceForType();

  /**
   * Points callers to clone, which is the supported way to get a copy.
   */
  @Override
  public MutableMessage mutableCopy() {
    throw new UnsupportedOperationException(
        "mutableCopy() is not supported in mutable messages. "
            + "Use clone() if you need to make a copy of the mutable message.");
  }

  @Override
  public MutableMessage clone() {
    // Makes a copy by merging this message into a new empty instance of the same type.
    return newMessageForType().mergeFrom(this);
  }

  @Override
  public MutableMessage mergeFrom(MutableMessage other) {
    // Merging a message into itself is refused with an exception before any field is touched.
    if (this == other) {
      throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
    }
    // Check if this message is mutable
    assertMutable();

    // Descriptors are compared by identity, so two messages of the same type built from different
    // descriptor objects still count as different types.
    if (other.getDescriptorForType() != getDescriptorForType()) {
      throw new IllegalArgumentException(
          "mergeFrom(Message) can only merge messages of the same type.");
    }

    for (final Map.Entry<FieldDescriptor, Object> entry : other.getAllFields().entrySet()) {
      final FieldDescriptor field = entry.getKey();
      // Elements of a repeated field are appended after any existing elements instead of replacing
      // them.
      if (field.isRepeated()) {
        for (Object element : (List<?>) entry.getValue()) {
          addRepeatedField(field, element);
        }
      } else if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        final MutableMessage existingValue = (MutableMessage) getField(field);
        // When the current value is the shared default instance, the incoming submessage is set
        // directly. Otherwise a new message is built from a copy of the existing value with the
        // incoming one merged on top, and that result replaces the field.
        if (existingValue == existingValue.getDefaultInstanceForType()) {
          setField(field, entry.getValue());
        } else {
          setField(field,
              existingValue.newMessageForType()
                  .mergeFrom(existingValue)
                  .mergeFrom((MutableMessage) entry.getValue()));
        }
      } else {
        // Set scalar fields in other overwrite the value held here.
        setField(field, entry.getValue());
      }
    }

    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    assertMutable();
    boolean success = false;
    try {
      // The builder starts from the current unknown fields, so fields this parse cannot recognise
      // are added to the existing ones.
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      int tag;
      // Reads tags until the end of input (tag 0) or until mergeFieldFrom returns false. Known
      // fields are written straight into this message through the adapter.
      do {
        tag = input.readTag();
      } while (tag != 0
          && MessageReflection.mergeFieldFrom(
              input,
              unknownFields,
              extensionRegistry,
              getDescriptorForType(),
              new MutableMessageAdapter(this),
              tag));
      // Unknown fields are only stored once the loop ends without an IOException.
      setUnknownFields(unknownFields.build());
      success = true;
    } catch (IOException e) {
      // If the stream is incomplete, we should return false instead of crashing the process.
    }
    return success;
  }

  @Override
  public MutableMessage mergeUnknownFields(UnknownFieldSet unknownFields) {
    assertMutable();
    setUnknownFields(UnknownFieldSet.newBuilder(getUnknownFields())
        .mergeFrom(unknownFields)
        .build());
    return this;
  }

  @Override
  public MutableMessage copyFrom(MutableMessage other) {
    // Copying a message onto itself returns it unchanged instead of clearing it first.
    if (other != this) {
      assertMutable();
      clear();
      return mergeFrom(other);
    }
    return other;
  }

  @Override
  public boolean isInitialized() {
    return MessageReflection.isInitialized(this);
  }

  @Override
  public List<String> findInitializationErrors() {
    return MessageReflection.findMissingFields(this);
  }

  @Override
  public String getInitializationErrorString() {
    return MessageReflection.delimitWithCommas(findInitializationErrors());
  }

  @Override
  public String toString() {
    return TextFormat.printToString(this);
  }

  @Override
  public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
    // Fields are written from the current getAllFields map, in the order that map gives.
    MessageReflection.writeMessageTo(this, getAllFields(), output, true);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed again on every call and stored in the inherited cachedSize field.
    cachedSize = MessageReflection.getSerializedSize(this, getAllFields());
    return cachedSize;
  }

  @Override
  public boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    // Any Message with the same descriptor can be equal, whether it is mutable or immutable,
    // provided its set fields and unknown fields match.
    if (!(other instanceof Message)) {
      return false;
    }
    final Message otherMessage = (Message) other;
    if (getDescriptorForType() != otherMessage.getDescriptorForType()) {
      return false;
    }

    return AbstractMessage.compareFields(getAllFields(), otherMessage.getAllFields()) &&
        getUnknownFields().equals(otherMessage.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Starts from seed 41 and mixes in the descriptor, the fields and the unknown fields, the same
    // parts equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = hashFields(hash, getAllFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }

  /** Get a hash code for given fields and values, using the given seed. */
  protected static int hashFields(int hash, Map<FieldDescriptor, Object> map) {
    return AbstractMessage.hashFields(hash, map);
  }

  @Override
  protected UninitializedMessageException newUninitializedMessageException() {
    return new UninitializedMessageException(MessageReflection.findMissingFields(this));
  }

  // Raw field access and oneof support are not implemented for mutable messages.

  /**
   * Used by reflection to look up a field.
   */
  protected Object getRawField(FieldDescriptor field) {
    // Raw access is not implemented, so reflection in this class goes through getField and
    // setField.
    throw new UnsupportedOperationException("getRawField() is not implemented.");
  }

  /**
   * Used by reflection to assign a field.
   */
  protected MutableMessage setRawField(FieldDescriptor field, Object value) {
    throw new UnsupportedOperationException("setRawField() is not implemented.");
  }

  /**
   * Used by reflection to look up a repeated field.
   */
  protected Object getRawRepeatedField(FieldDescriptor field, int index) {
    throw new UnsupportedOperationException("getRawRepeatedField() is not implemented.");
  }

  /**
   * Used by reflection to add a repeated field.
   */
  protected MutableMessage addRawRepeatedField(FieldDescriptor field, Object value) {
    throw new UnsupportedOperationException("addRawRepeatedField() is not implemented.");
  }

  /**
   * Used by reflection to reset a repeated field.
   */
  protected MutableMessage setRawRepeatedField(
      FieldDescriptor field, int index, Object value) {
    throw new UnsupportedOperationException("setRawRepeatedField() is not implemented.");
  }

  @Override
  public boolean hasOneof(OneofDescriptor oneof) {
    // Oneof queries are not implemented for mutable messages.
    throw new UnsupportedOperationException("hasOneof() is not implemented.");
  }

  @Override
  public FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof) {
    throw new UnsupportedOperationException("getOneofFieldDescriptor() is not implemented.");
  }

  @Override
  public MutableMessage clearOneof(OneofDescriptor oneof) {
    throw new UnsupportedOperationException("clearOneof() is not implemented.");
  }

}
