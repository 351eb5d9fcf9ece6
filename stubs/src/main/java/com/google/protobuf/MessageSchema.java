// Stand-in for the protobuf lite runtime: reads a message-info string and does the wire work field by field.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The schema of one message class, read from its message-info string.
 *
 * <p>The string is a run of numbers, each one char (or several chars of 13 bits each from 0xD800
 * up): flags (1 = proto2, 2 = message set, 4 = editions), field count, then when there are
 * fields: oneof count, has-bits count, lowest and highest field number, entry count, map,
 * repeated and check-initialized counts; then per field its number and its type with extra bits
 * (0x100 required, 0x200 checked UTF-8, 0x400 check initialized, 0x800 closed enum, 0x1000 has a
 * has-bit; the older form of the string marks neither: every proto2 enum is closed and every
 * singular proto2 field has a has-bit), followed by the oneof index (oneof types) or the has-bit
 * index. The objects hold two names per oneof (value, case), one has-bits field name per 32 bits, then per field its
 * name and, where the type needs them, a message class, an enum verifier or a map entry.
 */
final class MessageSchema {
  private static final int SINGULAR = 0;
  private static final int LIST = 1;
  private static final int PACKED_LIST = 2;
  private static final int MAP = 3;
  private static final int ONEOF = 4;

  // Scalar type codes (the first 18 types of the encoding).
  private static final int DOUBLE = 0;
  private static final int FLOAT = 1;
  private static final int INT64 = 2;
  private static final int UINT64 = 3;
  private static final int INT32 = 4;
  private static final int FIXED64 = 5;
  private static final int FIXED32 = 6;
  private static final int BOOL = 7;
  private static final int STRING = 8;
  private static final int MESSAGE = 9;
  private static final int BYTES = 10;
  private static final int UINT32 = 11;
  private static final int ENUM = 12;
  private static final int SFIXED32 = 13;
  private static final int SFIXED64 = 14;
  private static final int SINT32 = 15;
  private static final int SINT64 = 16;
  private static final int GROUP = 17;

  private static final int[] PACKED_SCALAR = {DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, UINT32, ENUM,
      SFIXED32, SFIXED64, SINT32, SINT64};

  private static final Map<Class<?>, MessageSchema> CACHE = new ConcurrentHashMap<>();

  private final FieldInfo[] fields;
  private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

  static final class FieldInfo {
    int number;
    int kind;
    int scalar;
    Field field;
    Field caseField;
    Field presenceField;
    int presenceMask;
    Class<?> messageClass;
    Internal.EnumVerifier verifier;
    MapEntryLite<?, ?> mapEntry;
    boolean required;
    boolean utf8;
  }

  static MessageSchema forMessage(GeneratedMessageLite<?, ?> message) {
    Class<?> type = message.getClass();
    MessageSchema schema = CACHE.get(type);
    if (schema == null) {
      RawMessageInfo info = (RawMessageInfo) message.invoke(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
      schema = new MessageSchema(type, info);
      CACHE.put(type, schema);
    }
    return schema;
  }

  private MessageSchema(Class<?> type, RawMessageInfo messageInfo) {
    String info = messageInfo.getStringInfo();
    Object[] objects = messageInfo.getObjects();
    int[] at = {0};
    boolean proto2 = (next(info, at) & 1) != 0;
    int fieldCount = next(info, at);
    fields = new FieldInfo[fieldCount];
    if (fieldCount == 0) {
      return;
    }
    int oneofCount = next(info, at);
    int hasBitsCount = next(info, at);
    for (int i = 0; i < 6; i++) {
      next(info, at); // min and max number, entries, maps, repeated, check-initialized
    }
    int objectsPosition = oneofCount * 2 + hasBitsCount;
    for (int i = 0; i < fieldCount; i++) {
      FieldInfo f = new FieldInfo();
      f.number = next(info, at);
      int typeWithExtraBits = next(info, at);
      int fieldType = typeWithExtraBits & 0xFF;
      f.required = (typeWithExtraBits & 0x100) != 0;
      f.utf8 = (typeWithExtraBits & 0x200) != 0;
      boolean closedEnum = (typeWithExtraBits & 0x800) != 0 || proto2;
      if (fieldType >= 51) {
        int oneofIndex = next(info, at);
        f.kind = ONEOF;
        f.scalar = fieldType - 51;
        if (f.scalar == MESSAGE || f.scalar == GROUP) {
          f.messageClass = (Class<?>) objects[objectsPosition++];
        } else if (f.scalar == ENUM && closedEnum) {
          f.verifier = (Internal.EnumVerifier) objects[objectsPosition++];
        }
        f.field = reflectField(type, objects[oneofIndex * 2]);
        f.caseField = reflectField(type, objects[oneofIndex * 2 + 1]);
      } else {
        f.field = reflectField(type, objects[objectsPosition++]);
        if (fieldType <= GROUP) {
          f.kind = SINGULAR;
          f.scalar = fieldType;
          if (fieldType == MESSAGE || fieldType == GROUP) {
            f.messageClass = f.field.getType();
          }
        } else if (fieldType <= 34) {
          f.kind = LIST;
          f.scalar = fieldType - 18;
        } else if (fieldType <= 48) {
          f.kind = PACKED_LIST;
          f.scalar = PACKED_SCALAR[fieldType - 35];
        } else if (fieldType == 49) {
          f.kind = LIST;
          f.scalar = GROUP;
        } else {
          f.kind = MAP;
          f.scalar = -1;
          f.mapEntry = (MapEntryLite<?, ?>) objects[objectsPosition++];
          if (closedEnum && f.mapEntry.valueType == WireFormat.FieldType.ENUM) {
            f.verifier = (Internal.EnumVerifier) objects[objectsPosition++];
          }
        }
        if (f.kind != MAP) {
          if (f.kind != SINGULAR && (f.scalar == MESSAGE || f.scalar == GROUP)) {
            f.messageClass = (Class<?>) objects[objectsPosition++];
          } else if (f.scalar == ENUM && closedEnum) {
            f.verifier = (Internal.EnumVerifier) objects[objectsPosition++];
          }
        }
        if (((typeWithExtraBits & 0x1000) != 0 || proto2) && fieldType <= GROUP) {
          int hasBitsIndex = next(info, at);
          f.presenceField = reflectField(type, objects[oneofCount * 2 + hasBitsIndex / 32]);
          f.presenceMask = 1 << (hasBitsIndex % 32);
        }
      }
      fields[i] = f;
      byNumber.put(f.number, f);
    }
    Arrays.sort(fields, Comparator.comparingInt(f -> f.number));
  }

  private static int next(String info, int[] at) {
    char c = info.charAt(at[0]++);
    if (c < 0xD800) {
      return c;
    }
    int result = c & 0x1FFF;
    int shift = 13;
    while ((c = info.charAt(at[0]++)) >= 0xD800) {
      result |= (c & 0x1FFF) << shift;
      shift += 13;
    }
    return result | (c << shift);
  }

  private static Field reflectField(Class<?> type, Object nameOrField) {
    if (nameOrField instanceof Field) {
      return (Field) nameOrField;
    }
    String name = (String) nameOrField;
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new IllegalStateException("Field " + name + " not found in " + type.getName());
  }

  // ---- field access ----

  private static Object get(Field field, Object message) {
    try {
      return field.get(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field field, Object message, Object value) {
    try {
      field.set(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static int getInt(Field field, Object message) {
    try {
      return field.getInt(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void setInt(Field field, Object message, int value) {
    try {
      field.setInt(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isDefault(int scalar, Object value) {
    if (value == null) {
      return true;
    }
    switch (scalar) {
      case DOUBLE:
        return Double.doubleToRawLongBits((Double) value) == 0;
      case FLOAT:
        return Float.floatToRawIntBits((Float) value) == 0;
      case BOOL:
        return !(Boolean) value;
      case STRING:
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
      case BYTES:
        return ((ByteString) value).isEmpty();
      case MESSAGE:
      case GROUP:
        return false;
      default:
        return ((Number) value).longValue() == 0;
    }
  }

  private boolean isPresent(FieldInfo f, Object message) {
    if (f.kind == ONEOF) {
      return getInt(f.caseField, message) == f.number;
    }
    if (f.presenceField != null) {
      return (getInt(f.presenceField, message) & f.presenceMask) != 0;
    }
    return !isDefault(f.scalar, get(f.field, message));
  }

  private static void setPresent(FieldInfo f, Object message) {
    if (f.kind == ONEOF) {
      setInt(f.caseField, message, f.number);
    } else if (f.presenceField != null) {
      setInt(f.presenceField, message, getInt(f.presenceField, message) | f.presenceMask);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> mutableList(FieldInfo f, Object message) {
    Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(f.field, message);
    if (!list.isModifiable()) {
      int size = list.size();
      list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
      set(f.field, message, list);
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  private static MapFieldLite<Object, Object> mutableMap(FieldInfo f, Object message) {
    MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(f.field, message);
    if (!map.isMutable()) {
      map = map.mutableCopy();
      set(f.field, message, map);
    }
    return map;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static GeneratedMessageLite<?, ?> newMutable(Class<?> messageClass) {
    return GeneratedMessageLite.getDefaultInstance((Class) messageClass).newMutableInstance();
  }

  // ---- parsing ----

  void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
        return;
      }
      // The registry is only handed down to nested messages here; a tag that matches no field
      // always goes to the unknown fields, whereas protobuf first looks it up as an extension when
      // the message is extendable.
      FieldInfo f = byNumber.get(WireFormat.getTagFieldNumber(tag));
      if (f == null || !mergeField(message, f, tag, input, registry)) {
        message.mutableUnknownFields().mergeFieldFrom(tag, input);
      }
    }
  }

  private static int wireType(int scalar) {
    switch (scalar) {
      case DOUBLE:
      case FIXED64:
      case SFIXED64:
        return WireFormat.WIRETYPE_FIXED64;
      case FLOAT:
      case FIXED32:
      case SFIXED32:
        return WireFormat.WIRETYPE_FIXED32;
      case STRING:
      case MESSAGE:
      case BYTES:
        return WireFormat.WIRETYPE_LENGTH_DELIMITED;
      case GROUP:
        return WireFormat.WIRETYPE_START_GROUP;
      default:
        return WireFormat.WIRETYPE_VARINT;
    }
  }

  /** Reads one field's value into the message; false when its wire type does not fit (kept as unknown). */
  private boolean mergeField(GeneratedMessageLite<?, ?> message, FieldInfo f, int tag, CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    int wireType = WireFormat.getTagWireType(tag);
    if (f.kind == MAP) {
      if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
        return false;
      }
      mergeMapEntry(message, f, tag, input, registry);
      return true;
    }
    boolean packable = wireType(f.scalar) != WireFormat.WIRETYPE_LENGTH_DELIMITED && f.scalar != GROUP;
    if ((f.kind == LIST || f.kind == PACKED_LIST) && packable && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
      List<Object> list = mutableList(f, message);
      int oldLimit = input.pushLimit(input.readRawVarint32());
      while (input.getBytesUntilLimit() > 0) {
        Object value = readScalar(f, input);
        addOrKeepUnknown(message, f, list, value);
      }
      input.popLimit(oldLimit);
      return true;
    }
    if (wireType != wireType(f.scalar)) {
      return false;
    }
    if (f.scalar == MESSAGE || f.scalar == GROUP) {
      Object existing = null;
      if (f.kind == SINGULAR || (f.kind == ONEOF && isPresent(f, message))) {
        existing = get(f.field, message);
      }
      GeneratedMessageLite<?, ?> sub = newMutable(f.messageClass);
      if (existing != null) {
        sub.mergeFromMessage(existing);
      }
      readMessage(sub, f, tag, input, registry);
      sub.makeImmutable();
      if (f.kind == SINGULAR || f.kind == ONEOF) {
        set(f.field, message, sub);
        setPresent(f, message);
      } else {
        mutableList(f, message).add(sub);
      }
      return true;
    }
    Object value = readScalar(f, input);
    if (f.kind == SINGULAR || f.kind == ONEOF) {
      if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
        keepUnknownEnum(message, f, (Integer) value);
      } else {
        set(f.field, message, value);
        setPresent(f, message);
      }
    } else {
      addOrKeepUnknown(message, f, mutableList(f, message), value);
    }
    return true;
  }

  private static void addOrKeepUnknown(GeneratedMessageLite<?, ?> message, FieldInfo f, List<Object> list, Object value) {
    if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
      keepUnknownEnum(message, f, (Integer) value);
    } else {
      list.add(value);
    }
  }

  private static void keepUnknownEnum(GeneratedMessageLite<?, ?> message, FieldInfo f, int value) {
    message.mutableUnknownFields().storeVarintField(f.number, value);
  }

  private static void readMessage(GeneratedMessageLite<?, ?> sub, FieldInfo f, int tag, CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    // The limit is the fixed default here, whereas protobuf checks the limit set on the stream,
    // which callers can change.
    if (++input.recursionDepth > CodedInputStream.DEFAULT_RECURSION_LIMIT) {
      throw InvalidProtocolBufferException.recursionLimitExceeded();
    }
    if (f.scalar == GROUP) {
      sub.mergeFromInput(input, registry);
      input.checkLastTagWas(WireFormat.makeTag(f.number, WireFormat.WIRETYPE_END_GROUP));
    } else {
      int oldLimit = input.pushLimit(input.readRawVarint32());
      sub.mergeFromInput(input, registry);
      input.checkLastTagWas(0);
      if (input.getBytesUntilLimit() != 0) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      input.popLimit(oldLimit);
    }
    input.recursionDepth--;
  }

  private static Object readScalar(FieldInfo f, CodedInputStream input) throws IOException {
    return readScalar(f.scalar, f.utf8, input);
  }

  private static Object readScalar(int scalar, boolean utf8, CodedInputStream input) throws IOException {
    switch (scalar) {
      case DOUBLE:
        return input.readDouble();
      case FLOAT:
        return input.readFloat();
      case INT64:
      case UINT64:
        return input.readInt64();
      case INT32:
      case UINT32:
      case ENUM:
        return input.readInt32();
      case FIXED64:
      case SFIXED64:
        return input.readFixed64();
      case FIXED32:
      case SFIXED32:
        return input.readFixed32();
      case BOOL:
        return input.readBool();
      case STRING:
        return utf8 ? input.readStringRequireUtf8() : input.readString();
      case BYTES:
        return input.readBytes();
      case SINT32:
        return input.readSInt32();
      case SINT64:
        return input.readSInt64();
      default:
        throw new IllegalStateException("Not a scalar type: " + scalar);
    }
  }

  private void mergeMapEntry(GeneratedMessageLite<?, ?> message, FieldInfo f, int tag, CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    byte[] raw = input.readRawField(tag);
    CodedInputStream entry = CodedInputStream.newInstance(raw);
    entry.pushLimit(entry.readRawVarint32());
    MapEntryLite<?, ?> type = f.mapEntry;
    Object key = type.defaultKey;
    Object value = type.defaultValue;
    int valueScalar = type.valueType.code;
    while (true) {
      int t = entry.readTag();
      if (t == 0) {
        break;
      }
      int number = WireFormat.getTagFieldNumber(t);
      if (number == 1 && WireFormat.getTagWireType(t) == wireType(type.keyType.code)) {
        key = readScalar(type.keyType.code, true, entry);
      } else if (number == 2 && WireFormat.getTagWireType(t) == wireType(valueScalar)) {
        if (valueScalar == MESSAGE) {
          GeneratedMessageLite<?, ?> sub = ((GeneratedMessageLite<?, ?>) type.defaultValue).newMutableInstance();
          if (value != type.defaultValue) {
            sub.mergeFromMessage(value);
          }
          int oldLimit = entry.pushLimit(entry.readRawVarint32());
          sub.mergeFromInput(entry, registry);
          entry.checkLastTagWas(0);
          entry.popLimit(oldLimit);
          sub.makeImmutable();
          value = sub;
        } else {
          value = readScalar(valueScalar, true, entry);
        }
      } else if (!entry.skipField(t)) {
        break;
      }
    }
    if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
      message.mutableUnknownFields().storeField(tag, raw);
      return;
    }
    mutableMap(f, message).put(key, value);
  }

  // ---- writing ----

  void writeTo(Object message, CodedOutputStream out) throws IOException {
    for (FieldInfo f : fields) {
      switch (f.kind) {
        case SINGULAR:
        case ONEOF:
          if (f.scalar == MESSAGE || f.scalar == GROUP) {
            Object value = get(f.field, message);
            boolean present = f.kind == ONEOF || f.presenceField != null ? isPresent(f, message) : value != null;
            if (present && value != null) {
              writeValue(out, f.number, f.scalar, value);
            }
          } else if (isPresent(f, message)) {
            writeValue(out, f.number, f.scalar, get(f.field, message));
          }
          break;
        case LIST:
          for (Object value : (List<?>) get(f.field, message)) {
            writeValue(out, f.number, f.scalar, value);
          }
          break;
        case PACKED_LIST: {
          List<?> list = (List<?>) get(f.field, message);
          if (!list.isEmpty()) {
            int size = 0;
            for (Object value : list) {
              size += valueSize(f.scalar, value);
            }
            out.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(size);
            for (Object value : list) {
              writeValueNoTag(out, f.scalar, value);
            }
          }
          break;
        }
        default: {
          MapEntryLite<?, ?> type = f.mapEntry;
          for (Map.Entry<?, ?> e : ((Map<?, ?>) get(f.field, message)).entrySet()) {
            int keyScalar = type.keyType.code;
            int valueScalar = type.valueType.code;
            out.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(CodedOutputStream.computeTagSize(1) + valueSize(keyScalar, e.getKey())
                + CodedOutputStream.computeTagSize(2) + valueSize(valueScalar, e.getValue()));
            writeValue(out, 1, keyScalar, e.getKey());
            writeValue(out, 2, valueScalar, e.getValue());
          }
        }
      }
    }
  }

  private static void writeValue(CodedOutputStream out, int number, int scalar, Object value) throws IOException {
    if (scalar == GROUP) {
      out.writeGroup(number, (MessageLite) value);
      return;
    }
    out.writeTag(number, wireType(scalar));
    writeValueNoTag(out, scalar, value);
  }

  private static void writeValueNoTag(CodedOutputStream out, int scalar, Object value) throws IOException {
    switch (scalar) {
      case DOUBLE:
        out.writeDoubleNoTag((Double) value);
        break;
      case FLOAT:
        out.writeFloatNoTag((Float) value);
        break;
      case INT64:
      case UINT64:
        out.writeInt64NoTag((Long) value);
        break;
      case INT32:
      case ENUM:
        out.writeInt32NoTag((Integer) value);
        break;
      case UINT32:
        out.writeUInt32NoTag((Integer) value);
        break;
      case FIXED64:
      case SFIXED64:
        out.writeFixed64NoTag((Long) value);
        break;
      case FIXED32:
      case SFIXED32:
        out.writeFixed32NoTag((Integer) value);
        break;
      case BOOL:
        out.writeBoolNoTag((Boolean) value);
        break;
      case STRING:
        if (value instanceof ByteString) {
          out.writeBytesNoTag((ByteString) value);
        } else {
          out.writeStringNoTag((String) value);
        }
        break;
      case BYTES:
        out.writeBytesNoTag((ByteString) value);
        break;
      case SINT32:
        out.writeSInt32NoTag((Integer) value);
        break;
      case SINT64:
        out.writeSInt64NoTag((Long) value);
        break;
      case MESSAGE:
        out.writeMessageNoTag((MessageLite) value);
        break;
      default:
        throw new IllegalStateException("Type " + scalar);
    }
  }

  private static int valueSize(int scalar, Object value) {
    switch (scalar) {
      case DOUBLE:
      case FIXED64:
      case SFIXED64:
        return 8;
      case FLOAT:
      case FIXED32:
      case SFIXED32:
        return 4;
      case INT64:
      case UINT64:
        return CodedOutputStream.computeInt64SizeNoTag((Long) value);
      case INT32:
      case ENUM:
        return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
      case UINT32:
        return CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
      case BOOL:
        return 1;
      case STRING:
        return value instanceof ByteString
            ? CodedOutputStream.computeBytesSizeNoTag((ByteString) value)
            : CodedOutputStream.computeStringSizeNoTag((String) value);
      case BYTES:
        return CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
      case SINT32:
        return CodedOutputStream.computeSInt32SizeNoTag((Integer) value);
      case SINT64:
        return CodedOutputStream.computeSInt64SizeNoTag((Long) value);
      case MESSAGE:
        return CodedOutputStream.computeMessageSizeNoTag((MessageLite) value);
      default:
        throw new IllegalStateException("Type " + scalar);
    }
  }

  /**
   * The size is found by writing the whole message to a byte-counting stream on every call,
   * whereas protobuf adds up computed field sizes and keeps the result on the message.
   */
  int getSerializedSize(Object message) {
    int[] count = {0};
    OutputStream counter = new OutputStream() {
      @Override
      public void write(int b) {
        count[0]++;
      }

      @Override
      public void write(byte[] b, int off, int len) {
        count[0] += len;
      }
    };
    try {
      CodedOutputStream out = CodedOutputStream.newInstance(counter);
      writeTo(message, out);
      out.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return count[0];
  }

  // ---- copy, compare, freeze, check ----

  void mergeFrom(Object message, Object other) {
    for (FieldInfo f : fields) {
      switch (f.kind) {
        case SINGULAR:
        case ONEOF: {
          Object theirs = get(f.field, other);
          boolean theirsPresent = f.kind == ONEOF || f.presenceField != null
              ? isPresent(f, other)
              : !isDefault(f.scalar, theirs);
          if (!theirsPresent || theirs == null) {
            break;
          }
          if (f.scalar == MESSAGE || f.scalar == GROUP) {
            Object mine = get(f.field, message);
            boolean minePresent = f.kind == ONEOF ? isPresent(f, message) : mine != null;
            if (minePresent && mine != null) {
              GeneratedMessageLite<?, ?> merged = ((GeneratedMessageLite<?, ?>) mine).newMutableInstance();
              merged.mergeFromMessage(mine);
              merged.mergeFromMessage(theirs);
              merged.makeImmutable();
              theirs = merged;
            }
          }
          set(f.field, message, theirs);
          setPresent(f, message);
          break;
        }
        case MAP: {
          Map<?, ?> theirs = (Map<?, ?>) get(f.field, other);
          if (!theirs.isEmpty()) {
            mutableMap(f, message).putAll(theirs);
          }
          break;
        }
        default: {
          List<?> theirs = (List<?>) get(f.field, other);
          if (!theirs.isEmpty()) {
            mutableList(f, message).addAll(theirs);
          }
        }
      }
    }
  }

  /**
   * Only the schema's fields are compared, unlike protobuf, which also requires equal unknown
   * fields.
   */
  boolean equals(Object a, Object b) {
    for (FieldInfo f : fields) {
      if (f.kind == SINGULAR || f.kind == ONEOF) {
        boolean presentA = isPresent(f, a);
        if (presentA != isPresent(f, b)) {
          return false;
        }
        if (!presentA) {
          continue;
        }
      }
      if (!Objects.equals(get(f.field, a), get(f.field, b))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Starting at 17 and mixing in field numbers gives values that differ from protobuf's, which
   * starts at 0, hashes only the field values and also hashes the unknown fields.
   */
  int hashCode(Object message) {
    int hash = 17;
    for (FieldInfo f : fields) {
      if ((f.kind == SINGULAR || f.kind == ONEOF) && !isPresent(f, message)) {
        continue;
      }
      hash = hash * 53 + f.number;
      hash = hash * 31 + Objects.hashCode(get(f.field, message));
    }
    return hash;
  }

  void makeImmutable(Object message) {
    for (FieldInfo f : fields) {
      Object value = get(f.field, message);
      if (value instanceof GeneratedMessageLite) {
        ((GeneratedMessageLite<?, ?>) value).makeImmutable();
      } else if (value instanceof Internal.ProtobufList) {
        Internal.ProtobufList<?> list = (Internal.ProtobufList<?>) value;
        if (list.isModifiable()) {
          list.makeImmutable();
          for (Object element : list) {
            if (element instanceof GeneratedMessageLite) {
              ((GeneratedMessageLite<?, ?>) element).makeImmutable();
            }
          }
        }
      } else if (value instanceof MapFieldLite) {
        MapFieldLite<?, ?> map = (MapFieldLite<?, ?>) value;
        if (map.isMutable()) {
          map.makeImmutable();
          for (Object element : map.values()) {
            if (element instanceof GeneratedMessageLite) {
              ((GeneratedMessageLite<?, ?>) element).makeImmutable();
            }
          }
        }
      }
    }
  }

  boolean isInitialized(Object message) {
    for (FieldInfo f : fields) {
      boolean present = f.kind == SINGULAR || f.kind == ONEOF ? isPresent(f, message) : true;
      if (f.required && !present) {
        return false;
      }
      if (!present) {
        continue;
      }
      Object value = get(f.field, message);
      if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
        return false;
      }
      Iterable<?> elements = value instanceof List ? (List<?>) value : value instanceof Map ? ((Map<?, ?>) value).values() : null;
      if (elements != null) {
        for (Object element : elements) {
          if (element instanceof MessageLite && !((MessageLite) element).isInitialized()) {
            return false;
          }
        }
      }
    }
    return true;
  }

  String toString(Object message) {
    List<String> parts = new ArrayList<>();
    for (FieldInfo f : fields) {
      if ((f.kind == SINGULAR || f.kind == ONEOF) && !isPresent(f, message)) {
        continue;
      }
      Object value = get(f.field, message);
      if ((value instanceof List && ((List<?>) value).isEmpty()) || (value instanceof Map && ((Map<?, ?>) value).isEmpty())) {
        continue;
      }
      parts.add(f.number + ": " + (value instanceof String ? "\"" + value + "\"" : String.valueOf(value)));
    }
    return message.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
  }
}
