// Stand-in for the protobuf lite runtime: the builder of a message that other protos extend.
package com.google.protobuf;

@SuppressWarnings("rawtypes")
public class GeneratedMessageLite$ExtendableBuilder<
        MessageType extends GeneratedMessageLite, BuilderType extends GeneratedMessageLite$ExtendableBuilder>
    extends GeneratedMessageLite$Builder<MessageType, BuilderType> {

  public GeneratedMessageLite$ExtendableBuilder(MessageType defaultInstance) {
    super(defaultInstance);
  }

  /**
   * Sets a singular message extension. This runtime keeps extensions among the fields a message
   * does not declare, so the value replaces any earlier one there, written as its field on the wire.
   */
  @SuppressWarnings("unchecked")
  public final BuilderType setExtension(GeneratedMessageLite.GeneratedExtension<?, ?> extension, Object value) {
    if (extension.isRepeated() || extension.getLiteType() != WireFormat.FieldType.MESSAGE) {
      throw new UnsupportedOperationException("Only singular message extensions can be set");
    }
    copyOnWrite();
    UnknownFieldSetLite fields = instance.mutableUnknownFields();
    fields.removeField(extension.getNumber());
    ByteString bytes = ((MessageLite) value).toByteString();
    byte[] raw = new byte[CodedOutputStream.computeUInt32SizeNoTag(bytes.size()) + bytes.size()];
    try {
      CodedOutputStream output = CodedOutputStream.newInstance(raw);
      output.writeUInt32NoTag(bytes.size());
      output.writeRawBytes(bytes.toByteArray());
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    fields.storeField(WireFormat.makeTag(extension.getNumber(), WireFormat.WIRETYPE_LENGTH_DELIMITED), raw);
    return (BuilderType) this;
  }
}
