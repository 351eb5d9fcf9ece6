/*
 * Holds one logged onboarding event as a protocol buffer lite message: the page it happened on,
 * the action taken, the account-selection dialog card involved, a nested tally of account kinds
 * and whether the last welcome card was shown. Each scalar field is kept as a raw number or
 * boolean plus one presence bit in bitField0_, and the nested OnboardingAccountTypeCount follows
 * the same pattern for its four int32 counters. Callers change values only through the Builder
 * classes, which call copyOnWrite and then delegate to the instance's private setters. writeTo and
 * getSerializedSize emit or measure only fields whose presence bit is set, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reverses that by reading tags until the input ends.
 * The protobuf runtime drives parsing, merging, builder creation and parser lookup by calling
 * dynamicMethod with a MethodToInvoke value.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents an onboarding action taken by a user (such as page open, button click, etc.)
 *
 */
public final class OnboardingAction extends GeneratedMessageLite<
    OnboardingAction, OnboardingAction.Builder> implements OnboardingActionOrBuilder {
  /**
   * Zero is the number of UNKNOWN_CARD, so a fresh instance reads back that constant from
   * getAccountSelectionDialogType while hasAccountSelectionDialogType stays false.
   */
  private OnboardingAction() {
    accountSelectionDialogType_ = 0;
  }
  /**
   * Defines types of pages.
   *
   */
  public enum PageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the fallback that getPageType returns when the stored number matches no
     * constant.
     */
    UNKNOWN_PAGE_TYPE(0),
    WELCOME_CARD(1),
    ACCOUNT_SELECTION(2),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null for anything outside 0 to 2, for
     * example forNumber(7) gives null; the parser relies on that null to divert unrecognized
     * numbers into the unknown fields.
     */
    public static PageType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAGE_TYPE;
        case 1: return WELCOME_CARD;
        case 2: return ACCOUNT_SELECTION;
        default: return null;
      }
    }

    /**
     * Lookup table the protobuf runtime can use to turn numbers into constants; it simply defers
     * to forNumber, so it returns null for the same unrecognized numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
            @Override
            public PageType findValueByNumber(int number) {
              return PageType.forNumber(number);
            }
          };

    /**
     * The number written on the wire for this constant; it must stay stable, because stored and
     * parsed messages refer to constants only by this number.
     */
    private final int value;

    private PageType(int value) {
      this.value = value;
    }
  }

  /**
   * Defines available onboarding actions.
   *
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the fallback that getAction returns for an unset field or a number with no
     * matching constant.
     */
    UNKNOWN(0),
    /**
     * <pre>
     *Action: a swipe gesture to the next card on the same page.
     * </pre>
     */
    USER_SWIPE_WELCOME_CARD(1),
    /**
     * <pre>
     *Action: a NOT user generated (either gesture or click) onboarding flow that automatically
     *lands on the next card on the same page.
     * </pre>
     */
    AUTO_SWIPE_WELCOME_CARD(2),
    SELECT_ADWORDS_ACCOUNT(3),
    SELECT_AWX_ACCOUNT(4),
    SELECT_NON_ADWORDS_ACCOUNT(5),
    SELECT_NETWORK_ERROR_ACCOUNT(6),
    ADD_ACCOUNT(7),
    MANAGE_ACCOUNT(8),
    /**
     * <pre>
     * User confirms the AdWords selections user made
     * </pre>
     */
    CONFIRM_ACCOUNT_SELECTION(9),
    LAUNCH_AWX_STORE_PAGE(10),
    LAUNCH_AWX_APP(11),
    DIALOG_SHOWN(12),
    ACCOUNT_INFO_FETCHED(13),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers numbers 0 through 13 one to one; any other number, such as 14 or a negative value,
     * yields null.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return USER_SWIPE_WELCOME_CARD;
        case 2: return AUTO_SWIPE_WELCOME_CARD;
        case 3: return SELECT_ADWORDS_ACCOUNT;
        case 4: return SELECT_AWX_ACCOUNT;
        case 5: return SELECT_NON_ADWORDS_ACCOUNT;
        case 6: return SELECT_NETWORK_ERROR_ACCOUNT;
        case 7: return ADD_ACCOUNT;
        case 8: return MANAGE_ACCOUNT;
        case 9: return CONFIRM_ACCOUNT_SELECTION;
        case 10: return LAUNCH_AWX_STORE_PAGE;
        case 11: return LAUNCH_AWX_APP;
        case 12: return DIALOG_SHOWN;
        case 13: return ACCOUNT_INFO_FETCHED;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            @Override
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
   * Defines available dialog card types in the onboarding app.
   *
   */
  public enum AccountSelectionDialogType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the fallback that getAccountSelectionDialogType returns when the stored number
     * has no constant.
     */
    UNKNOWN_CARD(0),
    AWX_CARD(1),
    ADWORDS_SELECTION_CARD(2),
    NO_ADWORDS_CARD(3),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null outside 0 to 3, which the parser treats as an unrecognized value and keeps as
     * an unknown varint field.
     */
    public static AccountSelectionDialogType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARD;
        case 1: return AWX_CARD;
        case 2: return ADWORDS_SELECTION_CARD;
        case 3: return NO_ADWORDS_CARD;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountSelectionDialogType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountSelectionDialogType>() {
            @Override
            public AccountSelectionDialogType findValueByNumber(int number) {
              return AccountSelectionDialogType.forNumber(number);
            }
          };

    private final int value;

    private AccountSelectionDialogType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for this message: 0x1 page type, 0x2 action, 0x4 dialog type, 0x8 account type
   * count and 0x10 show last welcome card; writeTo, getSerializedSize and every has method read
   * these bits.
   */
  private int bitField0_;
  public static final int PAGE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant, so clear and default states are simply 0.
   */
  private int pageType_;
  /**
   * <pre>
   * Specify the page that this action is performed on.
   * </pre>
   */
  public boolean hasPageType() {
    // Reports presence from bit 0x1 only; a page type explicitly set to UNKNOWN_PAGE_TYPE still
    // counts as present, which the zero value alone could not show.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Specify the page that this action is performed on.
   * </pre>
   */
  public PageType getPageType() {
    // Converts the stored number back to a constant and never returns null; a number with no
    // constant falls back to UNKNOWN_PAGE_TYPE.
    PageType result = PageType.forNumber(pageType_);
    return result == null ? PageType.UNKNOWN_PAGE_TYPE : result;
  }
  /**
   * <pre>
   * Specify the page that this action is performed on.
   * </pre>
   */
  private void setPageType(PageType value) {
    // Rejects null up front so that neither the presence bit nor the stored number changes when no
    // value is given.
    if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set together with the number so that writeTo and getSerializedSize include field
    // 1 from now on.
    bitField0_ |= 0x00000001;
    pageType_ = value.getNumber();
  }
  /**
   * <pre>
   * Specify the page that this action is performed on.
   * </pre>
   */
  private void clearPageType() {
    // Clearing drops the presence bit and resets the number to 0, so getPageType then reports
    // UNKNOWN_PAGE_TYPE and field 1 is left out of the output.
    bitField0_ = (bitField0_ & ~0x00000001);
    pageType_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  /**
   * Raw number of the Action constant, guarded by presence bit 0x2.
   */
  private int action_;
  /**
   * True only after setAction or after parsing a recognized number for field 2; merely reading the
   * default does not set it.
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Action getAction() {
    // A stored number that has no constant, or an unset field, reads as Action.UNKNOWN, so callers
    // never see null here.
    Action result = Action.forNumber(action_);
    return result == null ? Action.UNKNOWN : result;
  }
  /**
   * Same pattern as setPageType: null is refused before any state changes, then bit 0x2 and the
   * number are stored.
   */
  private void setAction(Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    action_ = value.getNumber();
  }
  /**
   * Clears bit 0x2 and stores 0, the number of UNKNOWN.
   */
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = 0;
  }

  public static final int ACCOUNT_SELECTION_DIALOG_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw number of the dialog card type, guarded by presence bit 0x4; the constructor starts it at
   * 0.
   */
  private int accountSelectionDialogType_;
  /**
   * <pre>
   * The type of dialog card that this action is taken on.
   * </pre>
   */
  public boolean hasAccountSelectionDialogType() {
    // Presence comes only from bit 0x4, so an explicit UNKNOWN_CARD and an absent field can be
    // told apart here.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * The type of dialog card that this action is taken on.
   * </pre>
   */
  public AccountSelectionDialogType getAccountSelectionDialogType() {
    // Falls back to UNKNOWN_CARD when the stored number has no constant, so the result is never
    // null.
    AccountSelectionDialogType result = AccountSelectionDialogType.forNumber(accountSelectionDialogType_);
    return result == null ? AccountSelectionDialogType.UNKNOWN_CARD : result;
  }
  /**
   * <pre>
   * The type of dialog card that this action is taken on.
   * </pre>
   */
  private void setAccountSelectionDialogType(AccountSelectionDialogType value) {
    // Refuses null so that presence bit 0x4 is never set without a valid number behind it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    accountSelectionDialogType_ = value.getNumber();
  }
  /**
   * <pre>
   * The type of dialog card that this action is taken on.
   * </pre>
   */
  private void clearAccountSelectionDialogType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to 0, matching the value the constructor gives, so a cleared message and a fresh one
    // read back alike.
    accountSelectionDialogType_ = 0;
  }

  public static final int ACCOUNT_TYPE_COUNT_FIELD_NUMBER = 4;
  /**
   * Null while the field is unset or cleared; readers go through getAccountTypeCount, which
   * substitutes the shared default instance.
   */
  private OnboardingAccountTypeCount accountTypeCount_;
  /**
   * <pre>
   * Count the types of accounts available to the user.
   * </pre>
   */
  public boolean hasAccountTypeCount() {
    // Presence is tracked by bit 0x8, not by the reference being non-null, although the setters
    // keep both in step.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Count the types of accounts available to the user.
   * </pre>
   */
  public OnboardingAccountTypeCount getAccountTypeCount() {
    // Returns the immutable shared default instead of null, so callers can read counters such as
    // getNumAdwordsAccount without a null check; all of its counters read 0.
    return accountTypeCount_ == null ? OnboardingAccountTypeCount.getDefaultInstance() : accountTypeCount_;
  }
  /**
   * <pre>
   * Count the types of accounts available to the user.
   * </pre>
   */
  private void setAccountTypeCount(OnboardingAccountTypeCount value) {
    // Null is refused here; an absent nested message is expressed only by clearAccountTypeCount.
    if (value == null) {
      throw new NullPointerException();
    }
    // The given message is stored by reference, since message values are not changed once built.
    accountTypeCount_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Count the types of accounts available to the user.
   * </pre>
   */
  private void setAccountTypeCount(
      OnboardingAccountTypeCount.Builder builderForValue) {
    // Builds the nested message at call time, so later changes to builderForValue do not reach
    // this field.
    accountTypeCount_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Count the types of accounts available to the user.
   * </pre>
   */
  private void mergeAccountTypeCount(OnboardingAccountTypeCount value) {
    // Merges field by field only when a real earlier value exists; for example an existing count
    // with numAdwordsAccount 2 merged with one setting numAwxAccount 1 ends up with both counters
    // set.
    if (accountTypeCount_ != null &&
        accountTypeCount_ != OnboardingAccountTypeCount.getDefaultInstance()) {
      accountTypeCount_ =
        OnboardingAccountTypeCount.newBuilder(accountTypeCount_).mergeFrom(value).buildPartial();
    } else {
      // With no earlier value, or only the shared default, the incoming message simply replaces
      // the field, since merging into an empty message would give the same result.
      accountTypeCount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Count the types of accounts available to the user.
   * </pre>
   */
  private void clearAccountTypeCount() {
    // Nulls the reference and drops bit 0x8, so getAccountTypeCount falls back to the default
    // instance and field 4 is no longer written.
    accountTypeCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHOW_LAST_WELCOME_CARD_FIELD_NUMBER = 5;
  /**
   * Boolean for field 5, guarded by presence bit 0x10.
   */
  private boolean showLastWelcomeCard_;
  /**
   * <pre>
   * if the last welcome card is shown.
   * </pre>
   */
  public boolean hasShowLastWelcomeCard() {
    // Distinguishes an explicit false from an unset field, which the boolean itself cannot do.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * if the last welcome card is shown.
   * </pre>
   */
  public boolean getShowLastWelcomeCard() {
    // Returns false when the field was never set, the same as an explicit false; use
    // hasShowLastWelcomeCard to tell them apart.
    return showLastWelcomeCard_;
  }
  /**
   * <pre>
   * if the last welcome card is shown.
   * </pre>
   */
  private void setShowLastWelcomeCard(boolean value) {
    // Any value, including false, marks the field present and makes writeTo emit it.
    bitField0_ |= 0x00000010;
    showLastWelcomeCard_ = value;
  }
  /**
   * <pre>
   * if the last welcome card is shown.
   * </pre>
   */
  private void clearShowLastWelcomeCard() {
    // Removes presence and restores false, so field 5 is left out of serialized output.
    bitField0_ = (bitField0_ & ~0x00000010);
    showLastWelcomeCard_ = false;
  }

  /**
   * Writes present fields in ascending field number order, 1 to 5, then appends unknown fields, so
   * this must stay in step with getSerializedSize, which must count exactly the same fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the stored raw number; since setters and the parser only store recognized numbers
      // here, it always matches a PageType constant.
      output.writeEnum(1, pageType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, action_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, accountSelectionDialogType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Goes through the getter so that a set bit with a null reference would still serialize the
      // default message rather than fail on null.
      output.writeMessage(4, getAccountTypeCount());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, showLastWelcomeCard_);
    }
    // Unknown fields include enum numbers the parser did not recognize, so re-serializing a parsed
    // message keeps those values instead of dropping them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // immediately.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus value size; for example a page type of WELCOME_CARD
    // takes 2 bytes, one for tag 8 and one for the varint 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, pageType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, accountSelectionDialogType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A nested message costs its tag, a length prefix and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAccountTypeCount());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, showLastWelcomeCard_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Caches the total so repeated calls, such as a length prefix followed by writeTo, do not
    // recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the prototype,
   * which reaches MERGE_FROM_STREAM in dynamicMethod; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static OnboardingAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnboardingAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnboardingAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnboardingAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnboardingAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which
   * allows several messages to be written back to back on one stream.
   */
  public static OnboardingAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnboardingAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnboardingAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnboardingAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so a new builder begins with every presence bit
   * cleared.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder; absent fields stay unset rather
   * than being copied as defaults.
   */
  public static Builder newBuilder(OnboardingAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Public write path for this message: each setter calls copyOnWrite and then the matching
   * private setter on the wrapped instance, so messages already built are not changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        OnboardingAction, Builder> implements
      OnboardingActionOrBuilder {
    /**
     * Wraps DEFAULT_INSTANCE, which copyOnWrite replaces with a mutable copy before the first
     * change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Specify the page that this action is performed on.
     * </pre>
     */
    public Builder setPageType(PageType value) {
      // copyOnWrite has to run before the private setter so that the instance being changed
      // belongs to this builder alone.
      copyOnWrite();
      instance.setPageType(value);
      return this;
    }
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <pre>
     * The type of dialog card that this action is taken on.
     * </pre>
     */
    public Builder setAccountSelectionDialogType(AccountSelectionDialogType value) {
      copyOnWrite();
      instance.setAccountSelectionDialogType(value);
      return this;
    }
    /**
     * <pre>
     * Count the types of accounts available to the user.
     * </pre>
     */
    public Builder setAccountTypeCount(OnboardingAccountTypeCount value) {
      // Same copy-then-delegate pattern; null still throws NullPointerException from the instance
      // setter.
      copyOnWrite();
      instance.setAccountTypeCount(value);
      return this;
      }
    /**
     * <pre>
     * if the last welcome card is shown.
     * </pre>
     */
    public Builder setShowLastWelcomeCard(boolean value) {
      // Marks field 5 present even when the value is false.
      copyOnWrite();
      instance.setShowLastWelcomeCard(value);
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf runtime asks this class for new instances,
   * builders, merges, parsing and the parser; a MethodToInvoke value with no case here ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A new mutable instance with every field unset, used as the target of copies and parses.
      case NEW_MUTABLE_INSTANCE: {
        return new OnboardingAction();
      }
      // Returns a non-null value without inspecting any field, so every instance is reported as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No per-field freezing work is done for this message, so nothing further happens here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Lets a visitor combine this message with other field by field; each visitInt call gets
      // both presence flags so the visitor can choose which value wins.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OnboardingAction other = (OnboardingAction) arg1;
        pageType_ = visitor.visitInt(hasPageType(), pageType_,
            other.hasPageType(), other.pageType_);
        action_ = visitor.visitInt(hasAction(), action_,
            other.hasAction(), other.action_);
        accountSelectionDialogType_ = visitor.visitInt(hasAccountSelectionDialogType(), accountSelectionDialogType_,
            other.hasAccountSelectionDialogType(), other.accountSelectionDialogType_);
        // The nested message is passed as references only; the visitor decides how to combine
        // them.
        accountTypeCount_ = visitor.visitMessage(accountTypeCount_, other.accountTypeCount_);
        showLastWelcomeCard_ = visitor.visitBoolean(hasShowLastWelcomeCard(), showLastWelcomeCard_,
            other.hasShowLastWelcomeCard(), other.showLastWelcomeCard_);
        // Only for a merge are the presence bits of other added to this message, so every field
        // set in either message counts as set afterwards.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parsing loop: reads one tag at a time and dispatches on it until the end of input or an
      // end marker is reached.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number times 8 plus type, so 8 is field 1
            // as a varint and 34 is field 4 as length-delimited data.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields; a false return, such as for an
                // end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, the page type, encoded as a varint.
              case 8: {
                int rawValue = input.readEnum();
                  // A number with no PageType constant is stored among the unknown fields instead,
                  // so pageType_ and its bit are unchanged and the number survives
                  // re-serialization.
                  if (PageType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  pageType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                  // Same rule for field 2: an unrecognized action number such as 99 goes to the
                  // unknown fields and hasAction stays as it was.
                  if (Action.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  action_ = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                  // Field 3 follows the same rule, so accountSelectionDialogType_ only ever holds
                  // numbers 0 to 3.
                  if (AccountSelectionDialogType.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  accountSelectionDialogType_ = rawValue;
                }
                break;
              }
              // Tag 34 is field 4 with wire type 2, a length-prefixed nested
              // OnboardingAccountTypeCount.
              case 34: {
                OnboardingAccountTypeCount.Builder subBuilder = null;
                // If field 4 was already seen, its current value is captured first so a repeated
                // occurrence merges into it instead of replacing it.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = accountTypeCount_.toBuilder();
                }
                // Reads the new occurrence as a standalone message, using the default instance as
                // its prototype.
                accountTypeCount_ = input.readMessage(OnboardingAccountTypeCount.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  // Folds the newly read counters over the earlier ones; counters set in the new
                  // occurrence override, the rest keep their earlier values.
                  subBuilder.mergeFrom(accountTypeCount_);
                  accountTypeCount_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 40 is field 5, the boolean, read as a varint.
              case 40: {
                bitField0_ |= 0x00000010;
                showLastWelcomeCard_ = input.readBool();
                break;
              }
            }
          }
           catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached; the runtime unwraps them for parseFrom callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO errors are first turned into InvalidProtocolBufferException so callers see
            // one exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, control falls through from the stream case into this one, so
      // that call returns DEFAULT_INSTANCE too.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unsynchronized check avoids locking once PARSER exists, and
        // the second check inside the lock stops two threads from both creating one.
        if (PARSER == null) {    synchronized (OnboardingAction.class) {
            if (PARSER == null) {
              // The parser works by copying DEFAULT_INSTANCE and merging input into the copy, so
              // it depends on the default instance being set up first.
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<OnboardingAction>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message, returned by getDefaultInstance and used as the prototype for builders
   * and parsing.
   */
  private static final OnboardingAction DEFAULT_INSTANCE = new OnboardingAction();
  static {
    // Frozen once at class load so later code treats the shared instance as read only.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OnboardingAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a PARSER assigned inside the lock visible to threads that take the
   * unsynchronized first check.
   */
  private static volatile com.google.protobuf.Parser<OnboardingAction> PARSER;

  /**
   * Goes through the default instance so the request reaches the GET_PARSER branch and its lazy
   * creation.
   */
  public static com.google.protobuf.Parser<OnboardingAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Defines the account type count.
   * </pre>
   */
  public static final class OnboardingAccountTypeCount extends
      GeneratedMessageLite<
          OnboardingAccountTypeCount, OnboardingAccountTypeCount.Builder> implements
      OnboardingAccountTypeCountOrBuilder {
    /**
     * Nested message with four int32 counters, each tracked by its own presence bit in this
     * class's own bitField0_.
     */
    private OnboardingAccountTypeCount() {
    }
    /**
     * Presence bits: 0x1 AdWords count, 0x2 AWX count, 0x4 non-AdWords count and 0x8 network-error
     * count.
     */
    private int bitField0_;
    public static final int NUM_ADWORDS_ACCOUNT_FIELD_NUMBER = 1;
    private int numAdwordsAccount_;
    public boolean hasNumAdwordsAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when unset, the same as an explicit 0; hasNumAdwordsAccount tells the two apart.
     */
    public int getNumAdwordsAccount() {
      return numAdwordsAccount_;
    }
    private void setNumAdwordsAccount(int value) {
      // Any value, including 0 or a negative number, marks field 1 present.
      bitField0_ |= 0x00000001;
      numAdwordsAccount_ = value;
    }
    private void clearNumAdwordsAccount() {
      // Clears the bit and stores 0, so field 1 is dropped from output.
      bitField0_ = (bitField0_ & ~0x00000001);
      numAdwordsAccount_ = 0;
    }

    public static final int NUM_AWX_ACCOUNT_FIELD_NUMBER = 2;
    private int numAwxAccount_;
    public boolean hasNumAwxAccount() {
      // Presence for field 2 comes only from bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getNumAwxAccount() {
      return numAwxAccount_;
    }
    private void setNumAwxAccount(int value) {
      bitField0_ |= 0x00000002;
      numAwxAccount_ = value;
    }
    private void clearNumAwxAccount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numAwxAccount_ = 0;
    }

    public static final int NUM_NON_ADWORDS_ACCOUNT_FIELD_NUMBER = 3;
    private int numNonAdwordsAccount_;
    public boolean hasNumNonAdwordsAccount() {
      // Presence for field 3 comes only from bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNumNonAdwordsAccount() {
      return numNonAdwordsAccount_;
    }
    private void setNumNonAdwordsAccount(int value) {
      bitField0_ |= 0x00000004;
      numNonAdwordsAccount_ = value;
    }
    private void clearNumNonAdwordsAccount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numNonAdwordsAccount_ = 0;
    }

    public static final int NUM_NETWORK_ERROR_ACCOUNT_FIELD_NUMBER = 4;
    private int numNetworkErrorAccount_;
    public boolean hasNumNetworkErrorAccount() {
      // Presence for field 4 comes only from bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getNumNetworkErrorAccount() {
      return numNetworkErrorAccount_;
    }
    private void setNumNetworkErrorAccount(int value) {
      bitField0_ |= 0x00000008;
      numNetworkErrorAccount_ = value;
    }
    private void clearNumNetworkErrorAccount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numNetworkErrorAccount_ = 0;
    }

    /**
     * Writes the present counters in order 1 to 4 followed by unknown fields; it must count the
     * same fields as getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int32 uses plain varint encoding, so a count of 5 takes one byte while a negative count
        // is sign-extended to ten bytes.
        output.writeInt32(1, numAdwordsAccount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, numAwxAccount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, numNonAdwordsAccount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, numNetworkErrorAccount_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Uses the same -1 cache marker as the outer message.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums tag plus varint size for each present counter; for example numAwxAccount 300 adds one
      // tag byte and two value bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, numAdwordsAccount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, numAwxAccount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, numNonAdwordsAccount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, numNetworkErrorAccount_);
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OnboardingAccountTypeCount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingAccountTypeCount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingAccountTypeCount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingAccountTypeCount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingAccountTypeCount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingAccountTypeCount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingAccountTypeCount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingAccountTypeCount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingAccountTypeCount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingAccountTypeCount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders start from this class's own empty default, independent of the outer message's
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OnboardingAccountTypeCount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite and then the private setter on the wrapped instance, the same
     * pattern as the outer Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          OnboardingAccountTypeCount, Builder> implements
        OnboardingAccountTypeCountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Callers fill counters here and pass the result to the outer Builder's setAccountTypeCount.
       */
      public Builder setNumAdwordsAccount(int value) {
        copyOnWrite();
        instance.setNumAdwordsAccount(value);
        return this;
      }
      public Builder setNumAwxAccount(int value) {
        copyOnWrite();
        instance.setNumAwxAccount(value);
        return this;
      }
      public Builder setNumNonAdwordsAccount(int value) {
        copyOnWrite();
        instance.setNumNonAdwordsAccount(value);
        return this;
      }
      public Builder setNumNetworkErrorAccount(int value) {
        copyOnWrite();
        instance.setNumNetworkErrorAccount(value);
        return this;
      }
    }
    /**
     * Same dispatch as the outer dynamicMethod, applied to the four counters.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnboardingAccountTypeCount();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines counters one by one; the visitor sees each side's presence flag when choosing a
        // value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OnboardingAccountTypeCount other = (OnboardingAccountTypeCount) arg1;
          numAdwordsAccount_ = visitor.visitInt(hasNumAdwordsAccount(), numAdwordsAccount_,
              other.hasNumAdwordsAccount(), other.numAdwordsAccount_);
          numAwxAccount_ = visitor.visitInt(hasNumAwxAccount(), numAwxAccount_,
              other.hasNumAwxAccount(), other.numAwxAccount_);
          numNonAdwordsAccount_ = visitor.visitInt(hasNumNonAdwordsAccount(), numNonAdwordsAccount_,
              other.hasNumNonAdwordsAccount(), other.numNonAdwordsAccount_);
          numNetworkErrorAccount_ = visitor.visitInt(hasNumNetworkErrorAccount(), numNetworkErrorAccount_,
              other.hasNumNetworkErrorAccount(), other.numNetworkErrorAccount_);
          // Only a merge ORs the presence bits of other into this message, so counters set in
          // either message end up set.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 or an unparseable unknown field; a counter that appears twice
        // keeps the value read last.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is counter field 1 as a varint; no range check is applied, so any int32 is
                // accepted.
                case 8: {
                  bitField0_ |= 0x00000001;
                  numAdwordsAccount_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  numAwxAccount_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  numNonAdwordsAccount_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 as a varint, the network-error counter.
                case 32: {
                  bitField0_ |= 0x00000008;
                  numNetworkErrorAccount_ = input.readInt32();
                  break;
                }
              }
            }
             catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors are wrapped the same way as in the outer message, carrying the partly read
              // counters.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by falling through after the parse loop as well, so a stream merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lock-guarded creation as the outer parser, locking on this nested
          // class.
          if (PARSER == null) {    synchronized (OnboardingAccountTypeCount.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<OnboardingAccountTypeCount>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Empty nested message; getAccountTypeCount on the outer message returns this when field 4 is
     * unset.
     */
    private static final OnboardingAccountTypeCount DEFAULT_INSTANCE = new OnboardingAccountTypeCount();
    static {
      // Frozen at class load, before any builder or parser can copy it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OnboardingAccountTypeCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingAccountTypeCount> PARSER;

    public static com.google.protobuf.Parser<OnboardingAccountTypeCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side type for the nested message; it declares nothing beyond MessageLiteOrBuilder.
   */
  public interface OnboardingAccountTypeCountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
