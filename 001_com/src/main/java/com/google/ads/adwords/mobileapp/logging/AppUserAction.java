/*
 * Holds one optional enum, the app screen where a user interaction took place, as a lite protocol
 * buffer message that writes it as field 1 on the wire. The low bit of bitField0_ records whether
 * the screen is present, and that bit decides what writeTo, getSerializedSize and the visitor
 * merge do. getScreen falls back to UNKNOWN when the stored number has no constant. The static
 * parseFrom and newBuilder helpers all start from the immutable DEFAULT_INSTANCE, and
 * dynamicMethod is the single dispatch point for creating instances, builders and the parser, and
 * for merging from streams or other messages.
 */
package com.google.ads.adwords.mobileapp.logging;

public final class AppUserAction extends
    com.google.protobuf.GeneratedMessageLite<
        AppUserAction, AppUserAction.Builder> implements
    AppUserActionOrBuilder {
  private AppUserAction() {
  }
  /**
   * The name of the screen where the interaction took place.
   */
  public enum ScreenName
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The numbers are not contiguous: they jump from 19 to 30, from 34 to 50 and so on, so ordinal
     * and wire number differ after KEYWORD_TABLE. Only getNumber gives the value written to the
     * wire. Number 0 is what an unset or cleared field holds.
     */
    UNKNOWN(0),
    HOME(1),
    CAMPAIGN_TABLE(2),
    AD_GROUP_TABLE(3),
    AD_TABLE(4),
    KEYWORD_TABLE(5),
    CAMPAIGN_DETAILS(6),
    CAMPAIGN_SETTINGS(7),
    AD_GROUP_DETAILS(8),
    AD_GROUP_SETTINGS(9),
    CUSTOMIZE_CAMPAIGN_TABLE(10),
    CUSTOMIZE_AD_GROUP_TABLE(11),
    CUSTOMIZE_KEYWORD_TABLE(12),
    CUSTOMIZE_AD_TABLE(13),
    AD_EDIT(14),
    KEYWORD_EDIT(15),
    CAMPAIGN_TABLE_SEARCH(16),
    AD_GROUP_TABLE_SEARCH(17),
    AD_TABLE_SEARCH(18),
    KEYWORD_TABLE_SEARCH(19),
    /**
     * Opportunities screens:
     */
    ALL_OPPORTUNITIES_LIST(30),
    BUDGET_RAISING_OPPORTUNITIES(31),
    BID_LOWERING_OPPORTUNITIES(32),
    FIRST_PAGE_BID_OPPORTUNITIES(33),
    TOP_OF_PAGE_BID_OPPORTUNITIES(34),
    /**
     * MCC management screens:
     */
    MCC_ACCOUNT_LIST(50),
    MCC_ACCOUNT_SEARCH(51),
    /**
     * Other screens:
     */
    NOTIFICATIONS_LIST(60),
    BILLING_WEBVIEW(70),
    APP_SETTINGS(80),
    LICENSE_DISCLOSURES(81),
    ABOUT_APP(82),
    APP_ONBOARDING(83),
    LOADING_SCREEN(100),
    DRAWER(101),
    /**
     * Screens that relate to date-range selection.
     */
    DATE_RANGE_PICKER(200),
    DATE_RANGE_CUSTOM_PICKER(201),
    ;

    /**
     * Exposes forNumber through the library's EnumLiteMap interface.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScreenName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScreenName>() {
            @Override
            public ScreenName findValueByNumber(int number) {
              return ScreenName.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant by an explicit switch. Numbers in the gaps, such as
     * 20 or 35, and any negative number give null, which callers turn into UNKNOWN or an unknown
     * field rather than an error.
     */
    public static ScreenName forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return HOME;
        case 2: return CAMPAIGN_TABLE;
        case 3: return AD_GROUP_TABLE;
        case 4: return AD_TABLE;
        case 5: return KEYWORD_TABLE;
        case 6: return CAMPAIGN_DETAILS;
        case 7: return CAMPAIGN_SETTINGS;
        case 8: return AD_GROUP_DETAILS;
        case 9: return AD_GROUP_SETTINGS;
        case 10: return CUSTOMIZE_CAMPAIGN_TABLE;
        case 11: return CUSTOMIZE_AD_GROUP_TABLE;
        case 12: return CUSTOMIZE_KEYWORD_TABLE;
        case 13: return CUSTOMIZE_AD_TABLE;
        case 14: return AD_EDIT;
        case 15: return KEYWORD_EDIT;
        case 16: return CAMPAIGN_TABLE_SEARCH;
        case 17: return AD_GROUP_TABLE_SEARCH;
        case 18: return AD_TABLE_SEARCH;
        case 19: return KEYWORD_TABLE_SEARCH;
        case 30: return ALL_OPPORTUNITIES_LIST;
        case 31: return BUDGET_RAISING_OPPORTUNITIES;
        case 32: return BID_LOWERING_OPPORTUNITIES;
        case 33: return FIRST_PAGE_BID_OPPORTUNITIES;
        case 34: return TOP_OF_PAGE_BID_OPPORTUNITIES;
        case 50: return MCC_ACCOUNT_LIST;
        case 51: return MCC_ACCOUNT_SEARCH;
        case 60: return NOTIFICATIONS_LIST;
        case 70: return BILLING_WEBVIEW;
        case 80: return APP_SETTINGS;
        case 81: return LICENSE_DISCLOSURES;
        case 82: return ABOUT_APP;
        case 83: return APP_ONBOARDING;
        case 100: return LOADING_SCREEN;
        case 101: return DRAWER;
        case 200: return DATE_RANGE_PICKER;
        case 201: return DATE_RANGE_CUSTOM_PICKER;
        default: return null;
      }
    }

    private final int value;

    private ScreenName(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits: bit 0x1 records whether screen_ was set, because screen_ alone cannot tell an
   * explicit UNKNOWN (0) from an unset field.
   */
  private int bitField0_;
  public static final int SCREEN_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the screen. It only ever holds numbers that forNumber recognizes, because
   * setScreen stores a constant's number and the stream parser sends other numbers to the unknown
   * fields.
   */
  private int screen_;
  /**
   * <pre>
   * Current screen of the app.
   * </pre>
   */
  public boolean hasScreen() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Current screen of the app.
   * </pre>
   */
  public com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName getScreen() {
    // Example: screen_ 31 gives BUDGET_RAISING_OPPORTUNITIES; a number with no constant makes
    // forNumber return null, which is replaced by UNKNOWN.
    com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName result = com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName.forNumber(screen_);
    return result == null ? com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName.UNKNOWN : result;
  }
  /**
   * <pre>
   * Current screen of the app.
   * </pre>
   */
  private void setScreen(com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName value) {
    // Null is rejected because there is no number to store; clearScreen is the way to unset the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    screen_ = value.getNumber();
  }
  /**
   * <pre>
   * Current screen of the app.
   * </pre>
   */
  private void clearScreen() {
    // Both the bit and the value are reset, so a cleared field reads the same as one that was
    // never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    screen_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an explicit UNKNOWN is sent while
    // an unset field is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, screen_);
    }
    // Unknown fields, including unrecognized screen numbers kept during parsing, are written after
    // the known field so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the cached size is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: screen_ 200 costs a one-byte tag plus a two-byte varint, adding 3; numbers up to
      // 127 add 2.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, screen_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to the inherited static helper, with
   * DEFAULT_INSTANCE as the template for the message type.
   */
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.AppUserAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.ads.adwords.mobileapp.logging.AppUserAction prototype) {
    // Merges the prototype's set fields into a builder seeded from the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.ads.adwords.mobileapp.logging.AppUserAction, Builder> implements
      com.google.ads.adwords.mobileapp.logging.AppUserActionOrBuilder {
    // Construct using com.google.ads.adwords.mobileapp.logging.AppUserAction.newBuilder()
    private Builder() {
      // The default instance is the builder's starting message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Current screen of the app.
     * </pre>
     */
    public Builder setScreen(com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName value) {
      // copyOnWrite runs before every change, so a message already built and handed out is never
      // altered by later builder calls.
      copyOnWrite();
      instance.setScreen(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this for each type-specific operation; any MethodToInvoke value not listed
    // here ends at the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.ads.adwords.mobileapp.logging.AppUserAction();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized, because there are no required fields
        // to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges or compares field by field through the visitor, which receives both values
        // together with both presence bits.
        Visitor visitor = (Visitor) arg0;
        com.google.ads.adwords.mobileapp.logging.AppUserAction other = (com.google.ads.adwords.mobileapp.logging.AppUserAction) arg1;
        screen_ = visitor.visitInt(hasScreen(), screen_,
            other.hasScreen(), other.screen_);
        // Only a merge unions the presence bits, so a field set on either side stays set
        // afterwards.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag,
      // then falls through to the next case and returns DEFAULT_INSTANCE, which the fallthrough
      // suppression allows.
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
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
              case 8: {
                int rawValue = input.readEnum();
                  // Unknown enum numbers are kept as unknown varint fields.
                  if (com.google.ads.adwords.mobileapp.logging.AppUserAction.ScreenName.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    screen_ = rawValue;
                  }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked and carry the partly filled message, so callers
          // can see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException with the same partial
          // message before they are wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; because PARSER is volatile, a thread that reads it outside
        // the lock sees a fully built parser.
        if (PARSER == null) {
          synchronized (com.google.ads.adwords.mobileapp.logging.AppUserAction.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppUserAction>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.ads.adwords.mobileapp.logging.AppUserAction DEFAULT_INSTANCE;
  static {
    // The default instance is frozen when the class loads and is shared by builders and parsers as
    // their template.
    DEFAULT_INSTANCE = new AppUserAction();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.ads.adwords.mobileapp.logging.AppUserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppUserAction> PARSER;

  public static com.google.protobuf.Parser<AppUserAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
