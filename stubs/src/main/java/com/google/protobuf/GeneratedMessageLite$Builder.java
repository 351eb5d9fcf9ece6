// Stand-in for the protobuf lite runtime: builds a message on a mutable copy, copied again once built.
package com.google.protobuf;

import java.io.IOException;

// The bounds are raw so that the optimizer's raw message classes can write
// new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE).
@SuppressWarnings({"rawtypes", "unchecked"})
public class GeneratedMessageLite$Builder<
        MessageType extends GeneratedMessageLite, BuilderType extends GeneratedMessageLite$Builder>
    implements MessageLite$Builder {

  public final MessageType defaultInstance;
  public MessageType instance;

  public GeneratedMessageLite$Builder(MessageType defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.isMutable()) {
      throw new IllegalArgumentException("Default instance must be immutable.");
    }
    this.instance = (MessageType) defaultInstance.newMutableInstance();
  }

  /** Before a change: a built (frozen) instance is replaced by a mutable copy. */
  public final void copyOnWrite() {
    if (!instance.isMutable()) {
      copyOnWriteInternal();
    }
  }

  public void copyOnWriteInternal() {
    MessageType copy = (MessageType) defaultInstance.newMutableInstance();
    copy.mergeFromMessage(instance);
    instance = copy;
  }

  @Override
  public final boolean isInitialized() {
    return instance.isInitialized();
  }

  @Override
  public MessageType getDefaultInstanceForType() {
    return defaultInstance;
  }

  @SuppressWarnings("unchecked")
  public final BuilderType clear() {
    if (defaultInstance.isMutable()) {
      throw new IllegalStateException("Default instance must be immutable.");
    }
    instance = (MessageType) defaultInstance.newMutableInstance();
    return (BuilderType) this;
  }

  public MessageType buildPartial() {
    if (!instance.isMutable()) {
      return instance;
    }
    instance.makeImmutable();
    return instance;
  }

  public final MessageType build() {
    MessageType result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException(result);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public BuilderType mergeFrom(MessageType message) {
    if (getDefaultInstanceForType().equals(message)) {
      return (BuilderType) this;
    }
    copyOnWrite();
    instance.mergeFromMessage(message);
    return (BuilderType) this;
  }

  /** The optimized callers' form of {@link #mergeFrom(GeneratedMessageLite)}, returning nothing. */
  public void mergeFrom$ar$ds$57438c5_0(MessageType message) {
    mergeFrom(message);
  }

  @SuppressWarnings("unchecked")
  public BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    copyOnWrite();
    instance.mergeFromInput(input, registry);
    return (BuilderType) this;
  }

  public BuilderType mergeFrom(CodedInputStream input) throws IOException {
    return mergeFrom(input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public BuilderType mergeFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return mergeFrom(data, 0, data.length, registry);
  }

  public BuilderType mergeFrom(byte[] data) throws InvalidProtocolBufferException {
    return mergeFrom(data, 0, data.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public BuilderType mergeFrom(byte[] data, int offset, int length, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    try {
      CodedInputStream input = CodedInputStream.newInstance(data, offset, length);
      BuilderType result = mergeFrom(input, registry);
      input.checkLastTagWas(0);
      return result;
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  public BuilderType mergeFrom(ByteString data) throws InvalidProtocolBufferException {
    return mergeFrom(data.toByteArray());
  }

  public BuilderType mergeFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return mergeFrom(data.toByteArray(), registry);
  }

  @Override
  @SuppressWarnings("unchecked")
  public BuilderType clone() {
    BuilderType builder = (BuilderType) getDefaultInstanceForType().newBuilderForType();
    builder.instance = buildPartial();
    return builder;
  }

  // Per-message members that optimized callers name on this shared builder: each works on the
  // message's own repeated field of that name (the name's suffixes only told the messages apart).

  public void addAllNodeIdPath$ar$ds(Iterable<Integer> values) {
    addAllElements("nodeIdPath_", values);
  }

  public void addClientEvent$ar$ds$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("clientEvent_", value);
  }

  public void addData$ar$ds(Object value) {
    addElement("data_", value);
  }

  public void addInstalledApp$ar$ds$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("installedApp_", value);
  }

  public void addMetadata$ar$ds$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("metadata_", value);
  }

  public void addPerActionDuration$ar$ds$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("perActionDuration_", value);
  }

  public void addStylingScheme$ar$ds$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("stylingScheme_", value);
  }

  public void addStylingScheme$ar$ds$38c36200_0$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("stylingScheme_", value);
  }

  public void addStylingScheme$ar$ds$a5e14673_0$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("stylingScheme_", value);
  }

  public void addTrace$ar$ds$ar$class_merging(GeneratedMessageLite$Builder value) {
    addElement("trace_", value);
  }

  public void addUserAction$ar$ds$3b4ebf4a_0(GeneratedMessageLite value) {
    addElement("userAction_", value);
  }

  public void setCuiDiagnostic$ar$ds$ar$class_merging(int index, GeneratedMessageLite$Builder value) {
    copyOnWrite();
    mutableList("cuiDiagnostic_").set(index, value.build());
  }

  // Uses Class.getField, which finds only public fields, so these reflective helpers work only
  // where the message class declares the named repeated field as public; any other name ends in
  // IllegalStateException.
  private java.lang.reflect.Field field(String name) {
    try {
      return instance.getClass().getField(name);
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(instance.getClass().getName() + " has no field " + name, e);
    }
  }

  private java.util.List list(String name) {
    try {
      return (java.util.List) field(name).get(instance);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The named repeated field of the (already copied) instance, made modifiable. */
  private java.util.List mutableList(String name) {
    java.util.List list = list(name);
    // Only an unmodifiable ProtobufList is swapped for a mutable copy written back into the field;
    // any other list is returned and added to as it stands.
    if (list instanceof Internal.ProtobufList && !((Internal.ProtobufList) list).isModifiable()) {
      list = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) list);
      try {
        field(name).set(instance, list);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return list;
  }

  private void addElement(String name, Object value) {
    Object element = value instanceof GeneratedMessageLite$Builder ? ((GeneratedMessageLite$Builder) value).build() : value;
    element.getClass();
    copyOnWrite();
    mutableList(name).add(element);
  }

  private void addAllElements(String name, Iterable<?> values) {
    copyOnWrite();
    AbstractMessageLite.addAll(values, mutableList(name));
  }

  @Override
  public String toString() {
    return instance.toString();
  }
}
