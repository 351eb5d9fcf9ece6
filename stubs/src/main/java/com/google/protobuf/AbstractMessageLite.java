// Stand-in for the protobuf lite runtime: serialization helpers common to all messages.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public abstract class AbstractMessageLite<
        MessageType extends AbstractMessageLite<MessageType, BuilderType>, BuilderType>
    implements MessageLite {

  @Override
  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  @Override
  public byte[] toByteArray() {
    try {
      byte[] result = new byte[getSerializedSize()];
      CodedOutputStream output = CodedOutputStream.newInstance(result);
      writeTo(output);
      output.checkNoSpaceLeft();
      return result;
    } catch (IOException e) {
      throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
    }
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    writeTo(coded);
    coded.flush();
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    coded.writeUInt32NoTag(getSerializedSize());
    writeTo(coded);
    coded.flush();
  }

  /** The serialized size as optimized callers ask for it, with a schema or null; every message here sizes itself by its own schema. */
  public int getSerializedSize(MessageSchema schema) {
    return getSerializedSize();
  }

  /** Adds all values to a list field, refusing nulls as generated code does. */
  public static <T> void addAll(Iterable<T> values, List<? super T> list) {
    AbstractMessageLite$Builder.addAll(values, list);
  }

  protected static void checkByteStringIsUtf8(ByteString byteString) throws IllegalArgumentException {
    if (!byteString.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }
}
