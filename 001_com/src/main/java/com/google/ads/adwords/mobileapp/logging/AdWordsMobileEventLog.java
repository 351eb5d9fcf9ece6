/*
 * Defines an immutable protocol buffer log record that carries an optional 64-bit activity id, an
 * account scope, and nine optional sub-messages that each describe one kind of user action. Each
 * field's presence is tracked by a bit in bitField0_. Private setters, merge methods and clear
 * methods change that bit together with the field value. Callers change values only through the
 * nested Builder, which calls copyOnWrite before each private setter. Serialization (writeTo,
 * getSerializedSize) and stream parsing (dynamicMethod MERGE_FROM_STREAM) both use the same
 * presence bits and the same field numbers, so they have to be edited together.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class AdWordsMobileEventLog extends
    GeneratedMessageLite<AdWordsMobileEventLog, AdWordsMobileEventLog.Builder> implements
    AdWordsMobileEventLogOrBuilder {
  private AdWordsMobileEventLog() {
  }

  /**
   * Presence bits, one per field, assigned in declaration order rather than by field number: 0x1
   * activityId, 0x2 accountScope, 0x4 appUserAction, 0x8 welcome card, 0x10 push notification,
   * 0x20 registration (field 9), 0x40 opportunity card (field 6), 0x80 summary, 0x100 item, 0x200
   * search, 0x400 onboarding. For example, a value of 0x5 means that only the activity id and the
   * app user action are set.
   */
  private int bitField0_;
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Presence is kept in bit 0x1 rather than inferred from the value, so an explicitly set activity
   * id of 0 is still reported by hasActivityId and written by writeTo.
   */
  private long activityId_;
  public boolean hasActivityId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getActivityId() {
    return activityId_;
  }
  /**
   * Private, so it is reached only through Builder.setActivityId, which calls copyOnWrite first;
   * the bit and the value are updated together so hasActivityId and writeTo agree.
   */
  private void setActivityId(long value) {
    bitField0_ |= 0x00000001;
    activityId_ = value;
  }
  /**
   * Both steps are needed: dropping the bit stops writeTo and getSerializedSize from emitting
   * field 1, and zeroing the value makes getActivityId return 0 again.
   */
  private void clearActivityId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    activityId_ = 0L;
  }

  public static final int ACCOUNT_SCOPE_FIELD_NUMBER = 2;
  /**
   * Null until a value is set or merged, and null again after clearAccountScope; readers should
   * use getAccountScope, which substitutes the default instance.
   */
  private AccountScope accountScope_;
  public boolean hasAccountScope() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public AccountScope getAccountScope() {
    // This getter does not return null, so callers can chain into AccountScope without a presence
    // check; use hasAccountScope to tell an unset field from one that was set to an empty message.
    return accountScope_ == null ? AccountScope.getDefaultInstance() : accountScope_;
  }
  private void setAccountScope(AccountScope value) {
    // The null check runs before any state changes, so a rejected call leaves both the field and
    // bit 0x2 untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    accountScope_ = value;
    bitField0_ |= 0x00000002;
  }
  private void setAccountScope(
      AccountScope.Builder builderForValue) {
    // This overload has no explicit null check; a null builder fails with a NullPointerException
    // on the build() call, before the bit is set.
    accountScope_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * Merges value into the current scope: if a non-default scope is already stored, a builder
   * seeded from it absorbs value's set fields, and buildPartial creates the result without an
   * initialization check. Otherwise value simply replaces the field. In both cases bit 0x2 ends up
   * set.
   */
  private void mergeAccountScope(AccountScope value) {
    if (accountScope_ != null &&
        accountScope_ != AccountScope.getDefaultInstance()) {
      accountScope_ =
        AccountScope.newBuilder(accountScope_).mergeFrom(value).buildPartial();

    } else {
      accountScope_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Nulling the reference lets getAccountScope fall back to the default instance, and clearing bit
   * 0x2 removes field 2 from serialization.
   */
  private void clearAccountScope() {  accountScope_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field 3 is tracked by bit 0x4; its set, merge and clear methods follow the same rules as
   * accountScope.
   */
  public static final int APP_USER_ACTION_FIELD_NUMBER = 3;
  private AppUserAction appUserAction_;
  public boolean hasAppUserAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public AppUserAction getAppUserAction() {
    return appUserAction_ == null ? AppUserAction.getDefaultInstance() : appUserAction_;
  }
  private void setAppUserAction(AppUserAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appUserAction_ = value;
    bitField0_ |= 0x00000004;
  }
  private void setAppUserAction(
      AppUserAction.Builder builderForValue) {
    appUserAction_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  private void mergeAppUserAction(AppUserAction value) {
    if (appUserAction_ != null &&
        appUserAction_ != AppUserAction.getDefaultInstance()) {
      appUserAction_ =
        AppUserAction.newBuilder(appUserAction_).mergeFrom(value).buildPartial();

    } else {
      appUserAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAppUserAction() {  appUserAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Field 4 uses bit 0x8; its presence bit and field number are different values, and both are
   * used below.
   */
  public static final int PUSH_NOTIFICATION_WELCOME_CARD_ACTION_FIELD_NUMBER = 4;
  private PushNotificationWelcomeCardAction pushNotificationWelcomeCardAction_;
  public boolean hasPushNotificationWelcomeCardAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public PushNotificationWelcomeCardAction getPushNotificationWelcomeCardAction() {
    return pushNotificationWelcomeCardAction_ == null ? PushNotificationWelcomeCardAction.getDefaultInstance() : pushNotificationWelcomeCardAction_;
  }
  private void setPushNotificationWelcomeCardAction(PushNotificationWelcomeCardAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pushNotificationWelcomeCardAction_ = value;
    bitField0_ |= 0x00000008;
  }
  private void setPushNotificationWelcomeCardAction(
      PushNotificationWelcomeCardAction.Builder builderForValue) {
    pushNotificationWelcomeCardAction_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  private void mergePushNotificationWelcomeCardAction(PushNotificationWelcomeCardAction value) {
    if (pushNotificationWelcomeCardAction_ != null &&
        pushNotificationWelcomeCardAction_ != PushNotificationWelcomeCardAction.getDefaultInstance()) {
      pushNotificationWelcomeCardAction_ =
        PushNotificationWelcomeCardAction.newBuilder(pushNotificationWelcomeCardAction_).mergeFrom(value).buildPartial();

    } else {
      pushNotificationWelcomeCardAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPushNotificationWelcomeCardAction() {  pushNotificationWelcomeCardAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Field 5 uses bit 0x10.
   */
  public static final int PUSH_NOTIFICATION_ACTION_FIELD_NUMBER = 5;
  private PushNotificationAction pushNotificationAction_;
  public boolean hasPushNotificationAction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PushNotificationAction getPushNotificationAction() {
    return pushNotificationAction_ == null ? PushNotificationAction.getDefaultInstance() : pushNotificationAction_;
  }
  private void setPushNotificationAction(PushNotificationAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pushNotificationAction_ = value;
    bitField0_ |= 0x00000010;
  }
  private void setPushNotificationAction(
      PushNotificationAction.Builder builderForValue) {
    pushNotificationAction_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  private void mergePushNotificationAction(PushNotificationAction value) {
    if (pushNotificationAction_ != null &&
        pushNotificationAction_ != PushNotificationAction.getDefaultInstance()) {
      pushNotificationAction_ =
        PushNotificationAction.newBuilder(pushNotificationAction_).mergeFrom(value).buildPartial();

    } else {
      pushNotificationAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPushNotificationAction() {  pushNotificationAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Field 9 is declared sixth and therefore takes bit 0x20, while fields 6, 7 and 8 take later
   * bits. Keep this mapping in mind when matching writeTo and the parse cases to their bits.
   */
  public static final int PUSH_NOTIFICATION_REGISTRATION_ACTION_FIELD_NUMBER = 9;
  private PushNotificationRegistrationAction pushNotificationRegistrationAction_;
  public boolean hasPushNotificationRegistrationAction() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public PushNotificationRegistrationAction getPushNotificationRegistrationAction() {
    return pushNotificationRegistrationAction_ == null ? PushNotificationRegistrationAction.getDefaultInstance() : pushNotificationRegistrationAction_;
  }
  private void setPushNotificationRegistrationAction(PushNotificationRegistrationAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pushNotificationRegistrationAction_ = value;
    bitField0_ |= 0x00000020;
  }
  private void setPushNotificationRegistrationAction(
      PushNotificationRegistrationAction.Builder builderForValue) {
    pushNotificationRegistrationAction_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  private void mergePushNotificationRegistrationAction(PushNotificationRegistrationAction value) {
    if (pushNotificationRegistrationAction_ != null &&
        pushNotificationRegistrationAction_ != PushNotificationRegistrationAction.getDefaultInstance()) {
      pushNotificationRegistrationAction_ =
        PushNotificationRegistrationAction.newBuilder(pushNotificationRegistrationAction_).mergeFrom(value).buildPartial();

    } else {
      pushNotificationRegistrationAction_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPushNotificationRegistrationAction() {  pushNotificationRegistrationAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * Field 6 uses bit 0x40; its public accessors are deprecated, but the field is still written,
   * sized, parsed and merged like the others.
   */
  public static final int OPPORTUNITY_CARD_ACTION_FIELD_NUMBER = 6;
  private OpportunityCardAction opportunityCardAction_;
  @java.lang.Deprecated public boolean hasOpportunityCardAction() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Deprecated public OpportunityCardAction getOpportunityCardAction() {
    return opportunityCardAction_ == null ? OpportunityCardAction.getDefaultInstance() : opportunityCardAction_;
  }
  private void setOpportunityCardAction(OpportunityCardAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    opportunityCardAction_ = value;
    bitField0_ |= 0x00000040;
  }
  private void setOpportunityCardAction(
      OpportunityCardAction.Builder builderForValue) {
    opportunityCardAction_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  private void mergeOpportunityCardAction(OpportunityCardAction value) {
    if (opportunityCardAction_ != null &&
        opportunityCardAction_ != OpportunityCardAction.getDefaultInstance()) {
      opportunityCardAction_ =
        OpportunityCardAction.newBuilder(opportunityCardAction_).mergeFrom(value).buildPartial();

    } else {
      opportunityCardAction_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearOpportunityCardAction() {  opportunityCardAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Field 10 uses bit 0x80.
   */
  public static final int OPPORTUNITY_SUMMARY_ACTION_FIELD_NUMBER = 10;
  private OpportunitySummaryAction opportunitySummaryAction_;
  public boolean hasOpportunitySummaryAction() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public OpportunitySummaryAction getOpportunitySummaryAction() {
    return opportunitySummaryAction_ == null ? OpportunitySummaryAction.getDefaultInstance() : opportunitySummaryAction_;
  }
  private void setOpportunitySummaryAction(OpportunitySummaryAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    opportunitySummaryAction_ = value;
    bitField0_ |= 0x00000080;
  }
  private void setOpportunitySummaryAction(
      OpportunitySummaryAction.Builder builderForValue) {
    opportunitySummaryAction_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  private void mergeOpportunitySummaryAction(OpportunitySummaryAction value) {
    if (opportunitySummaryAction_ != null &&
        opportunitySummaryAction_ != OpportunitySummaryAction.getDefaultInstance()) {
      opportunitySummaryAction_ =
        OpportunitySummaryAction.newBuilder(opportunitySummaryAction_).mergeFrom(value).buildPartial();

    } else {
      opportunitySummaryAction_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearOpportunitySummaryAction() {  opportunitySummaryAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Field 11 uses bit 0x100.
   */
  public static final int OPPORTUNITY_ITEM_ACTION_FIELD_NUMBER = 11;
  private OpportunityItemAction opportunityItemAction_;
  public boolean hasOpportunityItemAction() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public OpportunityItemAction getOpportunityItemAction() {
    return opportunityItemAction_ == null ? OpportunityItemAction.getDefaultInstance() : opportunityItemAction_;
  }
  private void setOpportunityItemAction(OpportunityItemAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    opportunityItemAction_ = value;
    bitField0_ |= 0x00000100;
  }
  private void setOpportunityItemAction(
      OpportunityItemAction.Builder builderForValue) {
    opportunityItemAction_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }
  private void mergeOpportunityItemAction(OpportunityItemAction value) {
    if (opportunityItemAction_ != null &&
        opportunityItemAction_ != OpportunityItemAction.getDefaultInstance()) {
      opportunityItemAction_ =
        OpportunityItemAction.newBuilder(opportunityItemAction_).mergeFrom(value).buildPartial();

    } else {
      opportunityItemAction_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearOpportunityItemAction() {  opportunityItemAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * Field 7 uses bit 0x200, so it follows field 11 in bit order even though it comes earlier in
   * field order.
   */
  public static final int SEARCH_ACTION_FIELD_NUMBER = 7;
  private SearchAction searchAction_;
  public boolean hasSearchAction() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public SearchAction getSearchAction() {
    return searchAction_ == null ? SearchAction.getDefaultInstance() : searchAction_;
  }
  private void setSearchAction(SearchAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    searchAction_ = value;
    bitField0_ |= 0x00000200;
  }
  private void setSearchAction(
      SearchAction.Builder builderForValue) {
    searchAction_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }
  private void mergeSearchAction(SearchAction value) {
    if (searchAction_ != null &&
        searchAction_ != SearchAction.getDefaultInstance()) {
      searchAction_ =
        SearchAction.newBuilder(searchAction_).mergeFrom(value).buildPartial();

    } else {
      searchAction_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSearchAction() {  searchAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * Field 8 uses bit 0x400, the highest bit in use.
   */
  public static final int ONBOARDING_ACTION_FIELD_NUMBER = 8;
  private OnboardingAction onboardingAction_;
  public boolean hasOnboardingAction() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public OnboardingAction getOnboardingAction() {
    return onboardingAction_ == null ? OnboardingAction.getDefaultInstance() : onboardingAction_;
  }
  private void setOnboardingAction(OnboardingAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    onboardingAction_ = value;
    bitField0_ |= 0x00000400;
  }
  private void setOnboardingAction(
      OnboardingAction.Builder builderForValue) {
    onboardingAction_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }
  private void mergeOnboardingAction(OnboardingAction value) {
    if (onboardingAction_ != null &&
        onboardingAction_ != OnboardingAction.getDefaultInstance()) {
      onboardingAction_ =
        OnboardingAction.newBuilder(onboardingAction_).mergeFrom(value).buildPartial();

    } else {
      onboardingAction_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearOnboardingAction() {  onboardingAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order 1 through 11
   * rather than bit order, so bit 0x20 (field 9) is tested after bit 0x400 (field 8). Any unknown
   * fields kept from parsing are written last, so they survive a round trip.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeInt64 writes tag 8 followed by a varint; a negative id takes ten bytes, so small
      // non-negative ids give the shortest encoding.
      output.writeInt64(1, activityId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through the getter, so even if the reference were null while the bit is set, the
      // default instance would be written instead of failing.
      output.writeMessage(2, getAccountScope());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getAppUserAction());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getPushNotificationWelcomeCardAction());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getPushNotificationAction());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(6, getOpportunityCardAction());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(7, getSearchAction());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(8, getOnboardingAction());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(9, getPushNotificationRegistrationAction());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(10, getOpportunitySummaryAction());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(11, getOpportunityItemAction());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must test exactly the same bits and fields as writeTo, or the length prefixes that enclosing
   * messages and delimited streams rely on would be wrong. The result is cached in
   * memoizedSerializedSize, where -1 means not yet computed; later calls return the cached value
   * without rescanning.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag byte plus the varint bytes; for example, an id of 300 is 1 tag byte + 2
      // varint bytes = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, activityId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountScope());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAppUserAction());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPushNotificationWelcomeCardAction());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPushNotificationAction());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOpportunityCardAction());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSearchAction());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOnboardingAction());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPushNotificationRegistrationAction());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOpportunitySummaryAction());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getOpportunityItemAction());
    }
    // Unknown fields are counted here because writeTo emits them too; leaving them out would
    // undercount the bytes actually written.
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls take the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to
   * GeneratedMessageLite.parseFrom, which ends up in dynamicMethod's MERGE_FROM_STREAM case; the
   * variants differ only in the input type and whether an extension registry is passed.
   */
  public static AdWordsMobileEventLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdWordsMobileEventLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdWordsMobileEventLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdWordsMobileEventLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdWordsMobileEventLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdWordsMobileEventLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses only that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static AdWordsMobileEventLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdWordsMobileEventLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdWordsMobileEventLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdWordsMobileEventLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() goes through the NEW_BUILDER case, so a new builder
   * starts with every presence bit clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's set fields onto an empty builder; fields that are unset in the
   * prototype stay unset.
   */
  public static Builder newBuilder(AdWordsMobileEventLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite before delegating to the private instance method and then
   * returns this, so calls can be chained. For example,
   * newBuilder().setActivityId(7).setSearchAction(s) sets bits 0x1 and 0x200.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        AdWordsMobileEventLog, Builder> implements
      AdWordsMobileEventLogOrBuilder {
    // Construct using AdWordsMobileEventLog.newBuilder()
    private Builder() {
      // The default instance is the template the builder starts from; copyOnWrite in each setter
      // keeps writes from reaching it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Any long is accepted, including 0 and negative values; bit 0x1 is set regardless of the
     * value.
     */
    public Builder setActivityId(long value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }

    /**
     * A null value throws NullPointerException from the instance setter, after copyOnWrite has
     * already run.
     */
    public Builder setAccountScope(AccountScope value) {
      copyOnWrite();
      instance.setAccountScope(value);
      return this;
    }
    /**
     * The builder argument is built into a message during this call, so it is the builder's state
     * at this moment that gets stored.
     */
    public Builder setAccountScope(
        AccountScope.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountScope(builderForValue);
      return this;
    }

    /**
     * For field 3 this builder offers only the builder-taking overload; it calls the instance
     * method that uses builderForValue.build().
     */
    public Builder setAppUserAction(
        AppUserAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAppUserAction(builderForValue);
      return this;
    }

    /**
     * Sets field 4 and bit 0x8; null is rejected by the instance setter.
     */
    public Builder setPushNotificationWelcomeCardAction(PushNotificationWelcomeCardAction value) {
      copyOnWrite();
      instance.setPushNotificationWelcomeCardAction(value);
      return this;
    }

    /**
     * Sets field 5 and bit 0x10.
     */
    public Builder setPushNotificationAction(
        PushNotificationAction value) {
      copyOnWrite();
      instance.setPushNotificationAction(value);
      return this;
    }

    /**
     * Sets field 10 and bit 0x80.
     */
    public Builder setOpportunitySummaryAction(
        OpportunitySummaryAction value) {
      copyOnWrite();
      instance.setOpportunitySummaryAction(value);
      return this;
    }

    /**
     * Sets field 11 and bit 0x100.
     */
    public Builder setOpportunityItemAction(
        OpportunityItemAction value) {
      copyOnWrite();
      instance.setOpportunityItemAction(value);
      return this;
    }

    /**
     * Sets field 7 and bit 0x200.
     */
    public Builder setSearchAction(SearchAction value) {
      copyOnWrite();
      instance.setSearchAction(value);
      return this;
    }

    /**
     * Sets field 8 and bit 0x400.
     */
    public Builder setOnboardingAction(OnboardingAction value) {
      copyOnWrite();
      instance.setOnboardingAction(value);
      return this;
    }

  }
  /**
   * Single dispatch point through which the GeneratedMessageLite base class creates instances and
   * builders, merges, parses and fetches the parser. Each case either returns a value or falls
   * into a case that does; a MethodToInvoke with no case here throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has every reference null and bitField0_ zero, which is what copyOnWrite
        // and parsing start from.
        return new AdWordsMobileEventLog();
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
      // Applies the visitor to every field of this and other, assigning the results back into
      // this; the visitor decides how the two values combine.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AdWordsMobileEventLog other = (AdWordsMobileEventLog) arg1;
        // The scalar field passes both presence flags, so the visitor can tell an unset value from
        // an explicit 0; message fields pass only the references, where null means unset.
        activityId_ = visitor.visitLong(hasActivityId(), activityId_, other.hasActivityId(), other.activityId_);
        accountScope_ = visitor.visitMessage(accountScope_, other.accountScope_);
        appUserAction_ = visitor.visitMessage(appUserAction_, other.appUserAction_);
        pushNotificationWelcomeCardAction_ = visitor.visitMessage(pushNotificationWelcomeCardAction_, other.pushNotificationWelcomeCardAction_);
        pushNotificationAction_ = visitor.visitMessage(pushNotificationAction_, other.pushNotificationAction_);
        pushNotificationRegistrationAction_ = visitor.visitMessage(pushNotificationRegistrationAction_, other.pushNotificationRegistrationAction_);
        opportunityCardAction_ = visitor.visitMessage(opportunityCardAction_, other.opportunityCardAction_);
        opportunitySummaryAction_ = visitor.visitMessage(opportunitySummaryAction_, other.opportunitySummaryAction_);
        opportunityItemAction_ = visitor.visitMessage(opportunityItemAction_, other.opportunityItemAction_);
        searchAction_ = visitor.visitMessage(searchAction_, other.searchAction_);
        onboardingAction_ = visitor.visitMessage(onboardingAction_, other.onboardingAction_);
        // Only for the merge visitor are the presence bits ORed together, so a field set in either
        // message stays set; for example, this at 0x1 merged with other at 0x4 gives 0x5.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
      // false. Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and the
      // other cases are length-delimited messages, such as 18 = (2 << 3) | 2. The order of the
      // switch cases has no effect on matching.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags with no case of their own are kept as unknown fields, so writeTo and
                // getSerializedSize include them again.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // If field 1 appears more than once in the input, each read overwrites the
                // previous one, so the last value wins.
                bitField0_ |= 0x00000001;
                activityId_ = input.readInt64();
                break;
              }
              case 18: {
                // If the field was already present, from an earlier occurrence in the stream or
                // from existing state, the newly read message is merged into the old one instead
                // of replacing it. For example, a scope with only field A set followed by one with
                // only field B set yields a scope with both A and B.
                AccountScope.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = accountScope_.toBuilder();
                }
                accountScope_ = input.readMessage(AccountScope.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountScope_);
                  accountScope_ = subBuilder.buildPartial();
                }
                // The bit is set after a successful read; if readMessage throws, it stays as it
                // was before.
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Tag 26 = (3 << 3) | 2, which is field 3, bit 0x4.
                AppUserAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = appUserAction_.toBuilder();
                }
                appUserAction_ = input.readMessage(AppUserAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appUserAction_);
                  appUserAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                // Tag 34 = (4 << 3) | 2, which is field 4, bit 0x8.
                PushNotificationWelcomeCardAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = pushNotificationWelcomeCardAction_.toBuilder();
                }
                pushNotificationWelcomeCardAction_ = input.readMessage(PushNotificationWelcomeCardAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pushNotificationWelcomeCardAction_);
                  pushNotificationWelcomeCardAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                // Tag 42 = (5 << 3) | 2, which is field 5, bit 0x10.
                PushNotificationAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = pushNotificationAction_.toBuilder();
                }
                pushNotificationAction_ = input.readMessage(PushNotificationAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pushNotificationAction_);
                  pushNotificationAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                // Tag 50 = (6 << 3) | 2, which is field 6, stored under bit 0x40.
                OpportunityCardAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = opportunityCardAction_.toBuilder();
                }
                opportunityCardAction_ = input.readMessage(OpportunityCardAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(opportunityCardAction_);
                  opportunityCardAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              case 58: {
                // Tag 58 = (7 << 3) | 2, which is field 7, stored under bit 0x200.
                SearchAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = searchAction_.toBuilder();
                }
                searchAction_ = input.readMessage(SearchAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(searchAction_);
                  searchAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              case 66: {
                // Tag 66 = (8 << 3) | 2, which is field 8, stored under bit 0x400.
                OnboardingAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  subBuilder = onboardingAction_.toBuilder();
                }
                onboardingAction_ = input.readMessage(OnboardingAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(onboardingAction_);
                  onboardingAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000400;
                break;
              }
              case 74: {
                // Tag 74 = (9 << 3) | 2, which is field 9, stored under bit 0x20.
                PushNotificationRegistrationAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = pushNotificationRegistrationAction_.toBuilder();
                }
                pushNotificationRegistrationAction_ = input.readMessage(PushNotificationRegistrationAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pushNotificationRegistrationAction_);
                  pushNotificationRegistrationAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              case 82: {
                // Tag 82 = (10 << 3) | 2, which is field 10, bit 0x80.
                OpportunitySummaryAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = opportunitySummaryAction_.toBuilder();
                }
                opportunitySummaryAction_ = input.readMessage(OpportunitySummaryAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(opportunitySummaryAction_);
                  opportunitySummaryAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              case 90: {
                // Tag 90 = (11 << 3) | 2, which is field 11, bit 0x100.
                OpportunityItemAction.Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = opportunityItemAction_.toBuilder();
                }
                opportunityItemAction_ = input.readMessage(OpportunityItemAction.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(opportunityItemAction_);
                  opportunityItemAction_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it unchecked, because
          // dynamicMethod does not declare IOException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException first, so both
          // failure paths carry the unfinished message in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached directly, and also by fall-through after a successful stream merge, which
      // therefore returns DEFAULT_INSTANCE; the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test skips the lock once PARSER exists, and
        // the second test inside the lock makes sure only one parser is created when threads race.
        if (PARSER == null) {    synchronized (AdWordsMobileEventLog.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and made immutable in the static initializer before any other use, so newBuilder, the
   * parseFrom methods and the Builder constructor can depend on it being ready.
   */
  private static final AdWordsMobileEventLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdWordsMobileEventLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AdWordsMobileEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the double-checked locking in GET_PARSER correct: a thread that sees a
   * non-null PARSER also sees it fully constructed.
   */
  private static volatile com.google.protobuf.Parser<AdWordsMobileEventLog> PARSER;

  /**
   * Goes through getParserForType and so reaches the GET_PARSER case, which creates the shared
   * parser the first time it is needed.
   */
  public static com.google.protobuf.Parser<AdWordsMobileEventLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
