/*
 * Defines a protobuf lite message that records one interaction with opportunity cards: the action
 * taken, the suggestion type the user interacted with, the suggestion types that were available,
 * the scope, and campaign and ad group ids. Scalar fields are stored as plain ints and longs, and
 * bitField0_ tracks which of them are present. Enum fields keep their raw wire numbers, and the
 * getters turn these back into constants, falling back to each enum's UNKNOWN constant. From
 * outside, values are set through Builder, which copies its instance on write and then calls the
 * private setters. Serialization runs through writeTo and getSerializedSize, while parsing,
 * merging, freezing and parser creation are dispatched through dynamicMethod, with the immutable
 * DEFAULT_INSTANCE serving as the template for builders and parsers.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class OpportunityCardAction extends
        GeneratedMessageLite<OpportunityCardAction,
                             OpportunityCardAction.Builder> implements
        OpportunityCardActionOrBuilder {
  /**
   * Starts the repeated field as the shared empty int list. Every scalar keeps Java's default of
   * zero, and zero is the UNKNOWN constant of each enum here.
   */
  private OpportunityCardAction() {
    availableTypes_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code OpportunityCardAction.Action}
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <code>CARDS_SHOWN = 1;</code>
     */
    CARDS_SHOWN(1),
    /**
     * <code>SWIPE_TO_NEXT = 2;</code>
     */
    SWIPE_TO_NEXT(2),
    /**
     * <code>TAP_TO_EXPLORE = 3;</code>
     */
    TAP_TO_EXPLORE(3),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number outside 0 to 3, so
     * forNumber(4) is null. Callers either turn that null into UNKNOWN_ACTION or keep the raw
     * number as an unknown field.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return CARDS_SHOWN;
        case 2: return SWIPE_TO_NEXT;
        case 3: return TAP_TO_EXPLORE;
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime. It only delegates to forNumber, so it also yields
     * null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    /**
     * The wire number that getNumber returns and that the message fields store instead of the
     * constant itself.
     */
    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code OpportunityCardAction.SuggestionType}
   */
  public enum SuggestionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>BUDGET_RAISING = 100;</code>
     */
    BUDGET_RAISING(100),
    /**
     * <code>TOP_OF_PAGE_BID = 103;</code>
     */
    TOP_OF_PAGE_BID(103),
    /**
     * <code>FIRST_PAGE_BID = 104;</code>
     */
    FIRST_PAGE_BID(104),
    /**
     * <code>CAMPAIGN_TARGET_SPEND = 107;</code>
     */
    CAMPAIGN_TARGET_SPEND(107),
    /**
     * <code>KEYWORD_BUNDLE = 112;</code>
     */
    KEYWORD_BUNDLE(112),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The numbers are sparse, so only the six listed values resolve. For example, forNumber(101)
     * and forNumber(1) both return null even though they fall between or below listed numbers.
     */
    public static SuggestionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 100: return BUDGET_RAISING;
        case 103: return TOP_OF_PAGE_BID;
        case 104: return FIRST_PAGE_BID;
        case 107: return CAMPAIGN_TARGET_SPEND;
        case 112: return KEYWORD_BUNDLE;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionType>() {
            @Override
            public SuggestionType findValueByNumber(int number) {
              return SuggestionType.forNumber(number);
            }
          };

    private final int value;

    private SuggestionType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The scope where an opportunity is found.
   * </pre>
   *
   * Protobuf enum {@code OpportunityCardAction.OpportunityScope}
   */
  public enum OpportunityScope
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SCOPE = 0;</code>
     */
    UNKNOWN_SCOPE(0),
    /**
     * <code>CUSTOMER = 1;</code>
     */
    CUSTOMER(1),
    /**
     * <code>CAMPAIGN = 2;</code>
     */
    CAMPAIGN(2),
    /**
     * <code>AD_GROUP = 3;</code>
     */
    AD_GROUP(3),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3, for example forNumber(5).
     */
    public static OpportunityScope forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCOPE;
        case 1: return CUSTOMER;
        case 2: return CAMPAIGN;
        case 3: return AD_GROUP;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpportunityScope> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpportunityScope>() {
            @Override
            public OpportunityScope findValueByNumber(int number) {
              return OpportunityScope.forNumber(number);
            }
          };

    private final int value;

    private OpportunityScope(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the scalar fields: 0x1 action, 0x2 interacted_type, 0x4 scope, 0x8
   * campaign_id, 0x10 adgroup_id. The repeated available_types has no bit, which is why scope,
   * field 4, uses the third bit rather than the fourth.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Holds the raw Action number rather than the enum constant. It stays 0 while the field is
   * unset.
   */
  private int action_;
  /**
   * <code>optional .OpportunityCardAction.Action action = 1;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .OpportunityCardAction.Action action = 1;</code>
   */
  public com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.Action getAction() {
    // Any stored number that forNumber does not recognize is reported as UNKNOWN_ACTION. An unset
    // field also reads as UNKNOWN_ACTION, so hasAction is the only way to tell the two apart.
    com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.Action result = com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.Action.forNumber(action_);
    return result == null ? com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.Action.UNKNOWN_ACTION : result;
  }
  /**
   * <code>optional .OpportunityCardAction.Action action = 1;</code>
   */
  private void setAction(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.Action value) {
    // The null check runs before the presence bit is touched, so a rejected call leaves the
    // message unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    action_ = value.getNumber();
  }
  /**
   * <code>optional .OpportunityCardAction.Action action = 1;</code>
   */
  private void clearAction() {
    // Clears the bit and resets the value to 0, the same state as a freshly built message.
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = 0;
  }

  public static final int INTERACTED_TYPE_FIELD_NUMBER = 2;
  private int interactedType_;
  /**
   * <code>optional .OpportunityCardAction.SuggestionType interacted_type = 2;</code>
   */
  public boolean hasInteractedType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .OpportunityCardAction.SuggestionType interacted_type = 2;</code>
   */
  public com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType getInteractedType() {
    // Same fallback as getAction: an unset field or an unlisted number reads as UNKNOWN_TYPE.
    com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType result = com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType.forNumber(interactedType_);
    return result == null ? com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType.UNKNOWN_TYPE : result;
  }
  /**
   * <code>optional .OpportunityCardAction.SuggestionType interacted_type = 2;</code>
   */
  private void setInteractedType(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    interactedType_ = value.getNumber();
  }
  /**
   * <code>optional .OpportunityCardAction.SuggestionType interacted_type = 2;</code>
   */
  private void clearInteractedType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    interactedType_ = 0;
  }

  public static final int AVAILABLE_TYPES_FIELD_NUMBER = 3;
  /**
   * Raw SuggestionType numbers in insertion order, duplicates allowed. Emptiness is its only
   * notion of presence.
   */
  private com.google.protobuf.Internal.IntList availableTypes_;
  /**
   * Converts one stored number to its constant, mapping unlisted numbers to UNKNOWN_TYPE. It is
   * shared by the list view and the indexed getter.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType> availableTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType>() {
            @Override
            public com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType convert(java.lang.Integer from) {
              com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType result = com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType.forNumber(from);
              return result == null ? com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType.UNKNOWN_TYPE : result;
            }
          };
  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  public java.util.List<com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType> getAvailableTypesList() {
    // Wraps availableTypes_ with the converter, so elements come back as SuggestionType constants
    // instead of raw ints.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType>(availableTypes_, availableTypes_converter_);
  }
  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  public int getAvailableTypesCount() {
    return availableTypes_.size();
  }
  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  public com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType getAvailableTypes(int index) {
    return availableTypes_converter_.convert(availableTypes_.getInt(index));
  }
  private void ensureAvailableTypesIsMutable() {
    // The list is not modifiable when it is the shared empty list or after MAKE_IMMUTABLE has
    // frozen it, so writes must first switch to a mutable copy.
    if (!availableTypes_.isModifiable()) {
      availableTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(availableTypes_);
    }
  }

  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  private void setAvailableTypes(
      int index, com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Copies the list if needed before the write, so a frozen list or the shared empty list is
    // never modified.
    ensureAvailableTypesIsMutable();
    availableTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  private void addAvailableTypes(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvailableTypesIsMutable();
    availableTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  private void addAllAvailableTypes(
      java.lang.Iterable<? extends com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType> values) {
    // Makes the list mutable once before the loop. Each value's number is then appended in
    // iteration order, and a null element fails at getNumber.
    ensureAvailableTypesIsMutable();
    for (com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType value : values) {
      availableTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
   */
  private void clearAvailableTypes() {
    // Replacing the reference, rather than clearing in place, also works when the current list is
    // immutable.
    availableTypes_ = emptyIntList();
  }

  public static final int SCOPE_FIELD_NUMBER = 4;
  /**
   * Raw OpportunityScope number, kept at 0 while the field is unset.
   */
  private int scope_;
  /**
   * <pre>
   * The scope of an opportunity.
   * </pre>
   *
   * <code>optional .OpportunityCardAction.OpportunityScope scope = 4;</code>
   */
  public boolean hasScope() {
    // Scope uses bit 0x4 even though it is field 4, because bits are assigned only to the
    // non-repeated fields.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * The scope of an opportunity.
   * </pre>
   *
   * <code>optional .OpportunityCardAction.OpportunityScope scope = 4;</code>
   */
  public com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.OpportunityScope getScope() {
    com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.OpportunityScope result = com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.OpportunityScope.forNumber(scope_);
    return result == null ? com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.OpportunityScope.UNKNOWN_SCOPE : result;
  }
  /**
   * <pre>
   * The scope of an opportunity.
   * </pre>
   *
   * <code>optional .OpportunityCardAction.OpportunityScope scope = 4;</code>
   */
  private void setScope(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.OpportunityScope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    scope_ = value.getNumber();
  }
  /**
   * <pre>
   * The scope of an opportunity.
   * </pre>
   *
   * <code>optional .OpportunityCardAction.OpportunityScope scope = 4;</code>
   */
  private void clearScope() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scope_ = 0;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
  private long campaignId_;
  /**
   * <code>optional int64 campaign_id = 5;</code>
   */
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 campaign_id = 5;</code>
   */
  public long getCampaignId() {
    // Returns 0 when the field is unset, so a real id of 0 can only be told apart from an unset
    // one through hasCampaignId.
    return campaignId_;
  }
  /**
   * <code>optional int64 campaign_id = 5;</code>
   */
  private void setCampaignId(long value) {
    // Any long, including 0 and negative values, marks the field as present.
    bitField0_ |= 0x00000008;
    campaignId_ = value;
  }
  /**
   * <code>optional int64 campaign_id = 5;</code>
   */
  private void clearCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    campaignId_ = 0L;
  }

  public static final int ADGROUP_ID_FIELD_NUMBER = 6;
  private long adgroupId_;
  /**
   * <code>optional int64 adgroup_id = 6;</code>
   */
  public boolean hasAdgroupId() {
    // Presence for adgroup_id is the fifth bit, 0x10.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 adgroup_id = 6;</code>
   */
  public long getAdgroupId() {
    return adgroupId_;
  }
  /**
   * <code>optional int64 adgroup_id = 6;</code>
   */
  private void setAdgroupId(long value) {
    bitField0_ |= 0x00000010;
    adgroupId_ = value;
  }
  /**
   * <code>optional int64 adgroup_id = 6;</code>
   */
  private void clearAdgroupId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    adgroupId_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and each scalar is written only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, action_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, interactedType_);
    }
    // Each element is written with its own tag 3 in unpacked form. An empty list writes nothing.
    for (int i = 0; i < availableTypes_.size(); i++) {
      output.writeEnum(3, availableTypes_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(4, scope_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(5, campaignId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(6, adgroupId_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are written after
    // all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, interactedType_);
    }
    {
      // For example, available types [BUDGET_RAISING, KEYWORD_BUNDLE] hold 100 and 112. Each is
      // below 128 and takes one varint byte, so dataSize is 2.
      int dataSize = 0;
      for (int i = 0; i < availableTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(availableTypes_.getInt(i));
      }
      size += dataSize;
      // Each element has a one-byte tag, because tag 24 (field 3, varint) is below 128. The list
      // from the example above therefore totals 2 + 2 = 4 bytes.
      size += 1 * availableTypes_.size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, scope_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // For example, campaign id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in total,
      // while a negative id always takes a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, campaignId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, adgroupId_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so that later calls return through the check at the top.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the library using DEFAULT_INSTANCE as the prototype,
    // and throws on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction prototype) {
    // Merges the prototype into a fresh builder: set scalars are copied and its available types
    // are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code OpportunityCardAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.ads.adwords.mobileapp.logging.OpportunityCardAction, Builder>
      implements
      com.google.ads.adwords.mobileapp.logging.OpportunityCardActionOrBuilder {
    // Construct using com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared immutable default and copies it only on its
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .OpportunityCardAction.Action action = 1;</code>
     */
    public Builder setAction(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.Action value) {
      // copyOnWrite ensures the builder mutates its own instance, not the default or a message
      // that may already have been built.
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter after the copy, leaving
      // the field unset.
      instance.setAction(value);
      return this;
    }

    /**
     * <code>optional .OpportunityCardAction.SuggestionType interacted_type = 2;</code>
     */
    public Builder setInteractedType(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType value) {
      copyOnWrite();
      instance.setInteractedType(value);
      return this;
    }

    /**
     * <code>repeated .OpportunityCardAction.SuggestionType available_types = 3;</code>
     */
    public Builder addAvailableTypes(com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.SuggestionType value) {
      copyOnWrite();
      // Appends to the end of the list. Duplicates are kept, and the same type added twice appears
      // twice.
      instance.addAvailableTypes(value);
      return this;
    }

    /**
     * <code>optional int64 campaign_id = 5;</code>
     */
    public Builder setCampaignId(long value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point through which the protobuf runtime asks for construction, freezing,
    // merging, parsing and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.ads.adwords.mobileapp.logging.OpportunityCardAction();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized. No field here is required, so there
        // is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the repeated list. Scalars need no freezing because they change only through the
        // private setters.
        availableTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.google.ads.adwords.mobileapp.logging.OpportunityCardAction other = (com.google.ads.adwords.mobileapp.logging.OpportunityCardAction) arg1;
        // Each visitInt and visitLong call receives both presence flags, so the visitor can decide
        // per field whether the other message's value wins.
        action_ = visitor.visitInt(hasAction(), action_,
            other.hasAction(), other.action_);
        interactedType_ = visitor.visitInt(hasInteractedType(), interactedType_,
            other.hasInteractedType(), other.interactedType_);
        availableTypes_= visitor.visitIntList(availableTypes_, other.availableTypes_);
        scope_ = visitor.visitInt(hasScope(), scope_,
            other.hasScope(), other.scope_);
        campaignId_ = visitor.visitLong(hasCampaignId(), campaignId_,
            other.hasCampaignId(), other.campaignId_);
        adgroupId_ = visitor.visitLong(hasAdgroupId(), adgroupId_,
            other.hasAdgroupId(), other.adgroupId_);
        // Presence bits are merged only when merging, so other visitors leave this message's
        // presence unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields. A false result, returned for an
                // end-group tag, stops the parse.
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1 with varint wire type, since a tag is the field number times 8
                // plus the wire type.
                int rawValue = input.readEnum();
  Action value = Action.forNumber(rawValue);
  if (value == null) {
    // An unlisted number is preserved as an unknown varint under field 1 and leaves action unset,
    // so writeTo re-emits it from unknownFields.
    super.mergeVarintField(1, rawValue);
  } else {
  bitField0_ |= 0x00000001;
                action_ = rawValue;
  }
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
  SuggestionType value = SuggestionType.forNumber(rawValue);
  if (value == null) {
    super.mergeVarintField(2, rawValue);
  } else {
  bitField0_ |= 0x00000002;
                interactedType_ = rawValue;
  }
                break;
              }
              case 24: {
          // The list is made mutable before appending, because it may still be the frozen or
          // shared empty list.
          if (!availableTypes_.isModifiable()) {
            availableTypes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(availableTypes_);
          }
                int rawValue = input.readEnum();
  SuggestionType value = SuggestionType.forNumber(rawValue);
  if (value == null) {
    super.mergeVarintField(3, rawValue);
  } else {
            // Only listed numbers enter the list. Others go to unknown fields under field 3, as in
            // the packed case below.
            availableTypes_.addInt(rawValue);
  }
                break;
              }
              // Tag 26 is field 3 with length-delimited wire type, which is the packed form. The
              // parser accepts it even though writeTo always writes the unpacked form.
              case 26: {
                if (!availableTypes_.isModifiable()) {
                  availableTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(availableTypes_);
                }
                // For example, the bytes 26, 2, 100, 112 give length 2 and append 100 then 112.
                int length = input.readRawVarint32();
                // Limits reads to the packed payload, so the inner loop stops exactly at its end.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
  SuggestionType value = SuggestionType.forNumber(rawValue);
  if (value == null) {
    super.mergeVarintField(3, rawValue);
  } else {
                    availableTypes_.addInt(rawValue);
                  }
                }
                // Restores the outer limit, so parsing continues with the bytes after the packed
                // block.
                input.popLimit(oldLimit);
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
  OpportunityScope value = OpportunityScope.forNumber(rawValue);
  if (value == null) {
    super.mergeVarintField(4, rawValue);
  } else {
  bitField0_ |= 0x00000004;
                scope_ = rawValue;
  }
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                // An int64 is read directly. No enum check applies, and any value, including 0,
                // marks the field as present.
                campaignId_ = input.readInt64();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000010;
                adgroupId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped in a RuntimeException, with the partly filled message
          // attached so a caller can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted into InvalidProtocolBufferException, carrying the
          // same partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a completed
      // parse returns DEFAULT_INSTANCE here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read skips the lock once PARSER exists, and the
        // second check inside the lock stops two threads from both creating one.
        if (PARSER == null) {    synchronized (com.google.ads.adwords.mobileapp.logging.OpportunityCardAction.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  private static final com.google.ads.adwords.mobileapp.logging.OpportunityCardAction DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, and shared by every builder, parser and getDefaultInstance
    // call.
    DEFAULT_INSTANCE = new OpportunityCardAction();
    // Freezes the empty repeated list, so writes through the shared default must copy it first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.ads.adwords.mobileapp.logging.OpportunityCardAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser created under the lock fully visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<OpportunityCardAction> PARSER;

  public static com.google.protobuf.Parser<OpportunityCardAction> parser() {
    // Goes through getParserForType on the default instance, which reaches the GET_PARSER case and
    // its lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
