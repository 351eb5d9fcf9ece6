package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * One logged action on opportunity items: the kind of action, its scope, the ids involved, the
 * total number of suggestions afterwards and the item's position.
 */
public final class OpportunityItemAction extends
    GeneratedMessageLite<
        OpportunityItemAction, OpportunityItemAction.Builder> implements
    OpportunityItemActionOrBuilder {
  private OpportunityItemAction() {
    // Starts with the empty list so the list getters never see null.
    suggestionIds_ = emptyProtobufList();
  }
  public enum Action
      implements Internal.EnumLite {
    UNKNOWN(0),
    /**
     * <pre>
     * Suggestions were loaded (or attempted to load).
     * </pre>
     */
    LOAD(1),
    EXPAND(2),
    COLLAPSE(3),
    ;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for numbers outside 0 to 3, and callers turn that into UNKNOWN or an unknown
     * field.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LOAD;
        case 2: return EXPAND;
        case 3: return COLLAPSE;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };


    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits are 0x1 for action, 0x2 for scope, 0x4 for totalNumSuggestions and 0x8 for
   * position. The repeated list has no bit and counts as present when it is non-empty.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Action getAction() {
    Action result = Action.forNumber(action_);
    // Falls back to UNKNOWN for any number forNumber does not map, so callers never get null.
    return result == null ? Action.UNKNOWN : result;
  }
  private void setAction(Action value) {
    // Null is rejected, so clearAction is the only way to unset the action.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    action_ = value.getNumber();
  }
  private void clearAction() {
    // Clearing resets the value to 0 as well as the bit, so getAction then returns UNKNOWN.
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = 0;
  }

  public static final int SCOPE_FIELD_NUMBER = 2;
  private int scope_;
  /**
   * <pre>
   * Whether opportunities are on customer or campaign scope
   * </pre>
   */
  public boolean hasScope() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Whether opportunities are on customer or campaign scope
   * </pre>
   */
  public OpportunityScope getScope() {
    OpportunityScope result = OpportunityScope.forNumber(scope_);
    // Falls back to UNKNOWN_SCOPE for any number forNumber does not map.
    return result == null ? OpportunityScope.UNKNOWN_SCOPE : result;
  }
  /**
   * <pre>
   * Whether opportunities are on customer or campaign scope
   * </pre>
   */
  private void setScope(OpportunityScope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    scope_ = value.getNumber();
  }
  /**
   * <pre>
   * Whether opportunities are on customer or campaign scope
   * </pre>
   */
  private void clearScope() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scope_ = 0;
  }

  public static final int SUGGESTION_IDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> suggestionIds_;
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  public List<String>
      getSuggestionIdsList() {
    return suggestionIds_;
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  public int getSuggestionIdsCount() {
    return suggestionIds_.size();
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  public String getSuggestionIds(int index) {
    return suggestionIds_.get(index);
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSuggestionIdsBytes(int index) {
    // A new UTF-8 ByteString is encoded on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(suggestionIds_.get(index));
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  private void ensureSuggestionIdsIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied
    // before the first write.
    if (!suggestionIds_.isModifiable()) {
      suggestionIds_ =
          GeneratedMessageLite.mutableCopy(suggestionIds_);
     }
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  private void setSuggestionIds(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSuggestionIdsIsMutable();
    suggestionIds_.set(index, value);
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  private void addSuggestionIds(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSuggestionIdsIsMutable();
    suggestionIds_.add(value);
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  private void addAllSuggestionIds(
      Iterable<String> values) {
    ensureSuggestionIdsIsMutable();
    AbstractMessageLite.addAll(
        values, suggestionIds_);
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  private void clearSuggestionIds() {
    // The list is replaced rather than cleared, so a list shared with another message is left
    // unchanged.
    suggestionIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The suggestion ids of the opportunities items involved in this action
   * </pre>
   */
  private void addSuggestionIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSuggestionIdsIsMutable();
    suggestionIds_.add(value.toStringUtf8());
  }

  public static final int TOTAL_NUM_SUGGESTIONS_FIELD_NUMBER = 4;
  private int totalNumSuggestions_;
  /**
   * <pre>
   * How many opportunities existed after this action.
   * </pre>
   */
  public boolean hasTotalNumSuggestions() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * How many opportunities existed after this action.
   * </pre>
   */
  public int getTotalNumSuggestions() {
    return totalNumSuggestions_;
  }
  /**
   * <pre>
   * How many opportunities existed after this action.
   * </pre>
   */
  private void setTotalNumSuggestions(int value) {
    bitField0_ |= 0x00000004;
    totalNumSuggestions_ = value;
  }
  /**
   * <pre>
   * How many opportunities existed after this action.
   * </pre>
   */
  private void clearTotalNumSuggestions() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNumSuggestions_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 5;
  private int position_;
  /**
   * <pre>
   * For expand and collapse actions, this is the position of this item
   * in the list of suggestions. e.g. 0 is the first in the list of suggestions.
   * </pre>
   */
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * For expand and collapse actions, this is the position of this item
   * in the list of suggestions. e.g. 0 is the first in the list of suggestions.
   * </pre>
   */
  public int getPosition() {
    // Returns 0 both when the field is unset and for the first item. Use hasPosition to tell them
    // apart.
    return position_;
  }
  /**
   * <pre>
   * For expand and collapse actions, this is the position of this item
   * in the list of suggestions. e.g. 0 is the first in the list of suggestions.
   * </pre>
   */
  private void setPosition(int value) {
    bitField0_ |= 0x00000008;
    position_ = value;
  }
  /**
   * <pre>
   * For expand and collapse actions, this is the position of this item
   * in the list of suggestions. e.g. 0 is the first in the list of suggestions.
   * </pre>
   */
  private void clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    position_ = 0;
  }

  /**
   * Fields are written in ascending number order, and only those whose presence bit is set.
   * getSerializedSize must count exactly these bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, scope_);
    }
    // Each id is written as its own field 3 entry, and an empty list writes nothing.
    for (int i = 0; i < suggestionIds_.size(); i++) {
      output.writeString(3, suggestionIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, totalNumSuggestions_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, position_);
    }
    // Unknown fields are written last, including enum numbers the parser did not recognise.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached after the first call, and -1 means not yet computed. The setters are
    // private and reached only through Builder, which calls copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, scope_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < suggestionIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(suggestionIds_.get(i));
      }
      size += dataSize;
      // Every id costs one tag byte, since tag 26 fits in a single byte. For ids "ab" and "cde"
      // the data is 3 + 4 = 7 bytes, the tags add 2, and the total is 9.
      size += 1 * getSuggestionIdsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A negative value takes ten bytes as a varint, so a count of -1 costs 11 bytes with its
      // tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, totalNumSuggestions_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, position_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static OpportunityItemAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpportunityItemAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpportunityItemAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpportunityItemAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpportunityItemAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpportunityItemAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpportunityItemAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpportunityItemAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpportunityItemAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpportunityItemAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpportunityItemAction prototype) {
    // Starts from the default and merges in the prototype's set fields and ids.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        OpportunityItemAction, Builder> implements
      OpportunityItemActionOrBuilder {
    // Construct using com.google.ads.adwords.mobileapp.logging.OpportunityItemAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setAction(Action value) {
      // copyOnWrite runs before every change, so a message already built from this builder is not
      // altered.
      copyOnWrite();
      instance.setAction(value);
      return this;
    }

    /**
     * <pre>
     * Whether opportunities are on customer or campaign scope
     * </pre>
     */
    public Builder setScope(OpportunityScope value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }

    /**
     * <pre>
     * The suggestion ids of the opportunities items involved in this action
     * </pre>
     */
    public Builder addSuggestionIds(
        String value) {
      copyOnWrite();
      instance.addSuggestionIds(value);
      return this;
    }

    /**
     * <pre>
     * How many opportunities existed after this action.
     * </pre>
     */
    public Builder setTotalNumSuggestions(int value) {
      copyOnWrite();
      instance.setTotalNumSuggestions(value);
      return this;
    }

    /**
     * <pre>
     * For expand and collapse actions, this is the position of this item
     * in the list of suggestions. e.g. 0 is the first in the list of suggestions.
     * </pre>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpportunityItemAction();
      }
      case IS_INITIALIZED: {
        // Always answers non-null, and no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the other fields are ints.
        suggestionIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OpportunityItemAction other = (OpportunityItemAction) arg1;
        action_ = visitor.visitInt(hasAction(), action_,
            other.hasAction(), other.action_);
        scope_ = visitor.visitInt(hasScope(), scope_,
            other.hasScope(), other.scope_);
        suggestionIds_= visitor.visitList(suggestionIds_, other.suggestionIds_);
        totalNumSuggestions_ = visitor.visitInt(hasTotalNumSuggestions(), totalNumSuggestions_,
            other.hasTotalNumSuggestions(), other.totalNumSuggestions_);
        position_ = visitor.visitInt(hasPosition(), position_,
            other.hasPosition(), other.position_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only the merge visitor ORs in the other message's presence bits, so fields set there
          // are marked present here too.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Tags for any other field are kept as unknown fields, and a false result ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Numbers Action does not know go to
              // the unknown fields, so hasAction stays false and action_ is left unchanged.
              case 8: {
                int rawValue = input.readEnum();
                Action value = Action.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  action_ = rawValue;
                }
                break;
              }
              // Tag 16 is field 2 as a varint. Scope numbers OpportunityScope does not know are
              // kept as unknown fields, not stored in scope_.
              case 16: {
                int rawValue = input.readEnum();
                OpportunityScope value = OpportunityScope.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  scope_ = rawValue;
                }
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends one id,
              // and a frozen list is copied before the first append.
              case 26: {
                String s = input.readString();
                if (!suggestionIds_.isModifiable()) {
                  suggestionIds_ =
                      GeneratedMessageLite.mutableCopy(suggestionIds_);
                }
                suggestionIds_.add(s);
                break;
              }
              // Tag 32 is field 4 as a varint. The value is stored as read, negatives included.
              case 32: {
                bitField0_ |= 0x00000004;
                totalNumSuggestions_ = input.readInt32();
                break;
              }
              // Tag 40 is field 5 as a varint.
              case 40: {
                bitField0_ |= 0x00000008;
                position_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException wrapping InvalidProtocolBufferException,
          // which carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException first, and only the
          // message text of the cause is kept.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so with this double-checked lock other threads see the parser fully
        // built, and it is created at most once.
        if (PARSER == null) {    synchronized (OpportunityItemAction.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<OpportunityItemAction>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final OpportunityItemAction DEFAULT_INSTANCE;
  static {
    // The shared default is frozen because every builder and parse starts from it.
    DEFAULT_INSTANCE = new OpportunityItemAction();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OpportunityItemAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpportunityItemAction> PARSER;

  public static Parser<OpportunityItemAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
