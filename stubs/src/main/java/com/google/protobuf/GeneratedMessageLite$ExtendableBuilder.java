// Stand-in for the protobuf lite runtime: the builder of a message that other protos extend.
package com.google.protobuf;

@SuppressWarnings("rawtypes")
public class GeneratedMessageLite$ExtendableBuilder<
        MessageType extends GeneratedMessageLite, BuilderType extends GeneratedMessageLite$ExtendableBuilder>
    extends GeneratedMessageLite$Builder<MessageType, BuilderType> {

  public GeneratedMessageLite$ExtendableBuilder(MessageType defaultInstance) {
    super(defaultInstance);
  }
}
