// Stand-in for the protobuf lite runtime: parses a message type by copying its default instance.
package com.google.protobuf;

@SuppressWarnings("unchecked")
public class GeneratedMessageLite$DefaultInstanceBasedParser<T extends GeneratedMessageLite> implements Parser<T> {
  private final T defaultInstance;

  public GeneratedMessageLite$DefaultInstanceBasedParser(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
  }

  @Override
  public T checkInitialized(T message) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.checkMessageInitialized(message);
  }
}
