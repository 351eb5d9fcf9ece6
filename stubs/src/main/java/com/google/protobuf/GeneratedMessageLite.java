// Stand-in for the protobuf lite runtime: the base of generated messages; parses, writes, copies, compares.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite$Builder<MessageType, BuilderType>>
    extends AbstractMessageLite<MessageType, BuilderType> {

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Parser<?>> parserMap = new ConcurrentHashMap<>();

  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();
  protected byte memoizedIsInitialized = -1;
  protected int memoizedSerializedSize = -1;
  public int memoizedHashCode;
  private boolean isMutableInstance = true;

  /** The steps a message's {@code dynamicMethod} answers, in the order of their numbers. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    // The older visitor shape's steps: it writes and sizes itself and answers these instead of
    // BUILD_MESSAGE_INFO.
    IS_INITIALIZED,
    MAKE_IMMUTABLE,
    VISIT,
    MERGE_FROM_STREAM
  }

  /** The visitor shape's pass over two messages of one type, field by field (VISIT). */
  public interface Visitor {
    boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

    int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

    long visitLong(boolean minePresent, long mine, boolean otherPresent, long other);

    double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other);

    <T extends MessageLite> T visitMessage(T mine, T other);

    <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other);

    Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other);
  }

  /** Merges the other message into this one: its set fields win, its list elements are appended. */
  public static final class MergeFromVisitor implements Visitor {
    public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

    private MergeFromVisitor() {}

    @Override
    public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
      return otherPresent ? other : mine;
    }

    @Override
    public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
      return otherPresent ? other : mine;
    }

    @Override
    public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
      return otherPresent ? other : mine;
    }

    @Override
    public double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
      return otherPresent ? other : mine;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T extends MessageLite> T visitMessage(T mine, T other) {
      if (mine != null && other != null) {
        return (T) ((GeneratedMessageLite) mine).toBuilder().mergeFrom((GeneratedMessageLite) other).buildPartial();
      }
      return mine != null ? mine : other;
    }

    @Override
    public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
      if (other.isEmpty()) {
        return mine;
      }
      if (!mine.isModifiable()) {
        mine = mine.mutableCopyWithCapacity(mine.size() + other.size());
      }
      mine.addAll(other);
      return mine;
    }

    @Override
    public Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other) {
      if (other.isEmpty()) {
        return mine;
      }
      if (!mine.isModifiable()) {
        mine = mine.mutableCopyWithCapacity(mine.size() + other.size());
      }
      for (int i = 0; i < other.size(); i++) {
        mine.addInt(other.getInt(i));
      }
      return mine;
    }
  }

  private static final Map<Class<?>, Boolean> visitorShaped = new ConcurrentHashMap<>();

  // The three shapes of generated code override one of these; the runtime calls the first with
  // the step's number (its ordinal + 1).
  protected Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
    return dynamicMethod$ar$edu$ar$ds(method, arg);
  }

  public Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
    return dynamicMethod(MethodToInvoke.values()[method - 1], arg, null);
  }

  /** A step by its number (ordinal + 1), as optimized callers ask for it: 5 gives a new builder. */
  public Object dynamicMethod$ar$edu(int method) {
    return dynamicMethod$ar$edu$3137d17c_0$ar$ds(method, null);
  }

  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The base throws here where the protobuf runtime leaves the method abstract; isVisitorShaped
    // relies on this refusal to spot a message class that builds no message info.
    throw new UnsupportedOperationException(method.name());
  }

  final Object invoke(MethodToInvoke method) {
    return dynamicMethod$ar$edu$3137d17c_0$ar$ds(method.ordinal() + 1, null);
  }

  final MessageSchema schema() {
    return MessageSchema.forMessage(this);
  }

  /** True for the visitor shape, which builds no message info (its dynamicMethod refuses the step). */
  final boolean isVisitorShaped() {
    Boolean shaped = visitorShaped.get(getClass());
    if (shaped == null) {
      try {
        schema();
        shaped = false;
      } catch (UnsupportedOperationException e) {
        shaped = true;
      }
      visitorShaped.put(getClass(), shaped);
    }
    return shaped;
  }

  // ---- instances and builders ----

  @SuppressWarnings("unchecked")
  final MessageType newMutableInstance() {
    return (MessageType) invoke(MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }

  public final boolean isMutable() {
    return isMutableInstance;
  }

  final void markImmutable() {
    isMutableInstance = false;
  }

  /** Freezes this message and everything it holds. */
  public final void makeImmutable() {
    if (isMutableInstance) {
      if (isVisitorShaped()) {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
      } else {
        schema().makeImmutable(this);
      }
      unknownFields.makeImmutable();
      isMutableInstance = false;
    }
  }

  @SuppressWarnings("unchecked")
  public final BuilderType createBuilder() {
    return (BuilderType) invoke(MethodToInvoke.NEW_BUILDER);
  }

  public final BuilderType createBuilder(MessageType prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  public final BuilderType newBuilderForType() {
    return createBuilder();
  }

  @SuppressWarnings("unchecked")
  public final BuilderType toBuilder() {
    return createBuilder().mergeFrom((MessageType) this);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final MessageType getDefaultInstanceForType() {
    return (MessageType) invoke(MethodToInvoke.GET_DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) invoke(MethodToInvoke.GET_PARSER);
  }

  // ---- the schema's work ----

  @Override
  public final boolean isInitialized() {
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    boolean initialized =
        isVisitorShaped()
            ? dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.FALSE, null) != null
            : schema().isInitialized(this);
    if (!isMutableInstance) {
      memoizedIsInitialized = (byte) (initialized ? 1 : 0);
    }
    return initialized;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    schema().writeTo(this, output);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    if (!isMutableInstance && memoizedSerializedSize >= 0) {
      return memoizedSerializedSize;
    }
    int size = schema().getSerializedSize(this) + unknownFields.getSerializedSize();
    if (!isMutableInstance) {
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    if (isVisitorShaped()) {
      // The visitor shape writes its fields in one fixed order, so equal messages write equal bytes.
      return toByteString().equals(((GeneratedMessageLite<?, ?>) other).toByteString());
    }
    return schema().equals(this, other) && unknownFields.equals(((GeneratedMessageLite<?, ?>) other).unknownFields);
  }

  @Override
  public int hashCode() {
    if (!isMutableInstance && memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = computeHashCode();
    if (!isMutableInstance) {
      memoizedHashCode = hash;
    }
    return hash;
  }

  /** The hash of the message's content, not memoized (the optimizer's callers memoize it themselves). */
  public int computeHashCode() {
    return isVisitorShaped()
        ? toByteString().hashCode()
        : schema().hashCode(this) * 31 + unknownFields.hashCode();
  }

  @Override
  public String toString() {
    if (isVisitorShaped()) {
      // Prints the class name and the serialized bytes, where the protobuf runtime lists the
      // message's fields by name.
      return getClass().getName() + " " + toByteString();
    }
    return schema().toString(this);
  }

  final void mergeFromMessage(Object other) {
    if (isVisitorShaped()) {
      dynamicMethod(MethodToInvoke.VISIT, MergeFromVisitor.INSTANCE, other);
    } else {
      schema().mergeFrom(this, other);
    }
    GeneratedMessageLite<?, ?> o = (GeneratedMessageLite<?, ?>) other;
    if (o.unknownFields.getSerializedSize() > 0) {
      unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, o.unknownFields);
    }
  }

  final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    if (!isVisitorShaped()) {
      schema().mergeFrom(this, input, registry);
      return;
    }
    try {
      dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, registry);
    } catch (RuntimeException e) {
      // The visitor shape wraps its parse failures, as dynamicMethod declares no checked exceptions.
      if (e.getCause() instanceof IOException) {
        throw (IOException) e.getCause();
      }
      throw e;
    }
  }

  /** The visitor shape's parse step: keeps a field it does not know; false on an end-group tag. */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    return mutableUnknownFields().mergeFieldFrom(tag, input);
  }

  /** The visitor shape's parse step: keeps an enum number it does not know as an unknown field. */
  protected void mergeVarintField(int number, int value) {
    mutableUnknownFields().storeVarintField(number, value);
  }

  final UnknownFieldSetLite mutableUnknownFields() {
    if (unknownFields == UnknownFieldSetLite.getDefaultInstance() || !unknownFields.isMutable()) {
      unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, UnknownFieldSetLite.getDefaultInstance());
    }
    return unknownFields;
  }

  // ---- static helpers called by generated code ----

  public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
    defaultInstance.markImmutable();
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite> T getDefaultInstance(Class<T> clazz) {
    T result = (T) defaultInstanceMap.get(clazz);
    if (result == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      result = (T) defaultInstanceMap.get(clazz);
    }
    // The protobuf runtime falls back to instantiating the class and asking it for its default
    // instance; this stub throws instead when class initialization registered none.
    if (result == null) {
      throw new IllegalStateException("No default instance registered for " + clazz.getName());
    }
    return result;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Parser getParserForClass(Class<? extends GeneratedMessageLite> clazz) {
    return parserMap.computeIfAbsent(clazz, c -> new GeneratedMessageLite$DefaultInstanceBasedParser(getDefaultInstance((Class) c)));
  }

  public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    return new RawMessageInfo(defaultInstance, info, objects);
  }

  @SuppressWarnings("unchecked")
  public static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY_LIST;
  }

  public static Internal.IntList emptyIntList() {
    return IntArrayList.EMPTY_LIST;
  }

  public static Internal$LongList emptyLongList() {
    return LongArrayList.EMPTY_LIST;
  }

  public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  public static Internal.IntList mutableCopy(Internal.IntList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  public static Internal$LongList mutableCopy(Internal$LongList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** Throws when the message lacks a required field. */
  public static <T extends GeneratedMessageLite> void checkMessageInitialized$ar$ds$7d401ab2_0(T message)
      throws InvalidProtocolBufferException {
    checkMessageInitialized(message);
  }

  static <T extends GeneratedMessageLite> T checkMessageInitialized(T message) throws InvalidProtocolBufferException {
    if (message != null && !message.isInitialized()) {
      throw new UninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }
    return message;
  }

  public static <T extends GeneratedMessageLite> T parsePartialFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    T message = (T) defaultInstance.newMutableInstance();
    try {
      message.mergeFromInput(input, registry);
      input.checkLastTagWas(0);
      message.makeImmutable();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    }
    return message;
  }

  public static <T extends GeneratedMessageLite> T parsePartialFrom(T defaultInstance, CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public static <T extends GeneratedMessageLite> T parsePartialFrom(
      T defaultInstance, byte[] data, int offset, int length, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data, offset, length), registry);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return checkMessageInitialized(parsePartialFrom(defaultInstance, input, registry));
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.newCodedInput(), registry);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(input), registry);
  }

  public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (T) defaultInstance.getParserForType().parseDelimitedFrom(input, registry);
  }

  public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  /** An extension field of another message type, as the generated code declares it. */
  public static class GeneratedExtension<ContainingType extends MessageLite, Type> {
    final ContainingType containingTypeDefaultInstance;
    final Type defaultValue;
    final MessageLite messageDefaultInstance;
    final Internal.EnumLiteMap<?> enumTypeMap;
    final int number;
    final WireFormat.FieldType type;
    final boolean isRepeated;
    final boolean isPacked;
    final Class<?> singularType;

    GeneratedExtension(ContainingType containingTypeDefaultInstance, Type defaultValue, MessageLite messageDefaultInstance,
        Internal.EnumLiteMap<?> enumTypeMap, int number, WireFormat.FieldType type, boolean isRepeated, boolean isPacked,
        Class<?> singularType) {
      if (containingTypeDefaultInstance == null) {
        throw new IllegalArgumentException("Null containingTypeDefaultInstance");
      }
      if (type == WireFormat.FieldType.MESSAGE && messageDefaultInstance == null) {
        throw new IllegalArgumentException("Null messageDefaultInstance");
      }
      this.containingTypeDefaultInstance = containingTypeDefaultInstance;
      this.defaultValue = defaultValue;
      this.messageDefaultInstance = messageDefaultInstance;
      this.enumTypeMap = enumTypeMap;
      this.number = number;
      this.type = type;
      this.isRepeated = isRepeated;
      this.isPacked = isPacked;
      this.singularType = singularType;
    }

    public ContainingType getContainingTypeDefaultInstance() {
      return containingTypeDefaultInstance;
    }

    public int getNumber() {
      return number;
    }

    public Type getDefaultValue() {
      return defaultValue;
    }

    public MessageLite getMessageDefaultInstance() {
      return messageDefaultInstance;
    }

    public WireFormat.FieldType getLiteType() {
      return type;
    }

    public boolean isRepeated() {
      return isRepeated;
    }
  }

  public static <ContainingType extends MessageLite, Type> GeneratedExtension<ContainingType, Type> newSingularGeneratedExtension(
      ContainingType containingTypeDefaultInstance, Type defaultValue, MessageLite messageDefaultInstance,
      Internal.EnumLiteMap<?> enumTypeMap, int number, WireFormat.FieldType type, Class<?> singularType) {
    return new GeneratedExtension<>(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, enumTypeMap,
        number, type, false, false, singularType);
  }

  @SuppressWarnings("unchecked")
  public static <ContainingType extends MessageLite, Type> GeneratedExtension<ContainingType, Type> newRepeatedGeneratedExtension(
      ContainingType containingTypeDefaultInstance, MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap,
      int number, WireFormat.FieldType type, boolean isPacked, Class<?> singularType) {
    return new GeneratedExtension<>(containingTypeDefaultInstance, (Type) ProtobufArrayList.emptyList(), messageDefaultInstance,
        enumTypeMap, number, type, true, isPacked, singularType);
  }
}
