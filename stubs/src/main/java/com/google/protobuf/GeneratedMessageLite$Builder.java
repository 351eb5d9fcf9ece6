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

  @Override
  public String toString() {
    return instance.toString();
  }
}
