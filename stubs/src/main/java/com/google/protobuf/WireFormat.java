// Stand-in for the protobuf lite runtime: wire types, tags and the field types of map entries.
package com.google.protobuf;

/**
 * Tags put the field number above three wire-type bits, so makeTag(1, 2) gives 10, which splits
 * back into field 1 and wire type 2; each FieldType carries a code and a wire type and is packable
 * unless length-delimited or a group.
 */
public final class WireFormat {
  public static final int WIRETYPE_VARINT = 0;
  public static final int WIRETYPE_FIXED64 = 1;
  public static final int WIRETYPE_LENGTH_DELIMITED = 2;
  public static final int WIRETYPE_START_GROUP = 3;
  public static final int WIRETYPE_END_GROUP = 4;
  public static final int WIRETYPE_FIXED32 = 5;

  private WireFormat() {}

  public static int getTagWireType(int tag) {
    return tag & 7;
  }

  public static int getTagFieldNumber(int tag) {
    return tag >>> 3;
  }

  public static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << 3) | wireType;
  }

  /** Field types; {@code code} is the type's number in the message-info encoding. */
  public enum FieldType {
    DOUBLE(0, WIRETYPE_FIXED64),
    FLOAT(1, WIRETYPE_FIXED32),
    INT64(2, WIRETYPE_VARINT),
    UINT64(3, WIRETYPE_VARINT),
    INT32(4, WIRETYPE_VARINT),
    FIXED64(5, WIRETYPE_FIXED64),
    FIXED32(6, WIRETYPE_FIXED32),
    BOOL(7, WIRETYPE_VARINT),
    STRING(8, WIRETYPE_LENGTH_DELIMITED),
    GROUP(17, WIRETYPE_START_GROUP),
    MESSAGE(9, WIRETYPE_LENGTH_DELIMITED),
    BYTES(10, WIRETYPE_LENGTH_DELIMITED),
    UINT32(11, WIRETYPE_VARINT),
    ENUM(12, WIRETYPE_VARINT),
    SFIXED32(13, WIRETYPE_FIXED32),
    SFIXED64(14, WIRETYPE_FIXED64),
    SINT32(15, WIRETYPE_VARINT),
    SINT64(16, WIRETYPE_VARINT);

    final int code;
    private final int wireType;

    FieldType(int code, int wireType) {
      this.code = code;
      this.wireType = wireType;
    }

    public int getWireType() {
      return wireType;
    }

    public boolean isPackable() {
      return wireType != WIRETYPE_LENGTH_DELIMITED && wireType != WIRETYPE_START_GROUP;
    }
  }
}
