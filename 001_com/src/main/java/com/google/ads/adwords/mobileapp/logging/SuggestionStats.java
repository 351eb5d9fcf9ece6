package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Logging proto for suggestion stats.
 *
 */
public final class SuggestionStats extends GeneratedMessageLite<
    SuggestionStats, SuggestionStats.Builder> implements
    SuggestionStatsOrBuilder {
  /**
   * Private constructor. Instances come only from the static DEFAULT_INSTANCE, from
   * NEW_MUTABLE_INSTANCE in dynamicMethod, and through Builder.
   */
  private SuggestionStats() {
  }
  /**
   * Holds one presence bit per field. Bit order does not follow field numbers: views (7) uses 0x80
   * and conversions_double (8) uses 0x40. Every has, set, clear, write, size and parse step for a
   * field must use the same mask.
   */
  private int bitField0_;
  public static final int IMPRESSIONS_FIELD_NUMBER = 1;
  private long impressions_;
  /**
   * <pre>
   * The number of impressions for the suggestion.
   * </pre>
   *
   * <code>optional int64 impressions = 1;</code>
   */
  public boolean hasImpressions() {
    // True once the field is set or parsed, even when the value is 0. getImpressions also returns
    // 0 when unset, so only this method tells the two apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The number of impressions for the suggestion.
   * </pre>
   *
   * <code>optional int64 impressions = 1;</code>
   */
  public long getImpressions() {
    return impressions_;
  }
  /**
   * <pre>
   * The number of impressions for the suggestion.
   * </pre>
   *
   * <code>optional int64 impressions = 1;</code>
   */
  private void setImpressions(long value) {
    // Setters are private, so only Builder calls them, after copyOnWrite.
    bitField0_ |= 0x00000001;
    impressions_ = value;
  }
  /**
   * <pre>
   * The number of impressions for the suggestion.
   * </pre>
   *
   * <code>optional int64 impressions = 1;</code>
   */
  private void clearImpressions() {
    // Clearing the bit makes hasImpressions false and makes writeTo and getSerializedSize skip the
    // field. The value goes back to the default 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    impressions_ = 0L;
  }
  public static final int CLICKS_FIELD_NUMBER = 2;
  private long clicks_;
  /**
   * <pre>
   * The number of clicks for the suggestion.
   * </pre>
   *
   * <code>optional int64 clicks = 2;</code>
   */
  public boolean hasClicks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The number of clicks for the suggestion.
   * </pre>
   *
   * <code>optional int64 clicks = 2;</code>
   */
  public long getClicks() {
    return clicks_;
  }
  /**
   * <pre>
   * The number of clicks for the suggestion.
   * </pre>
   *
   * <code>optional int64 clicks = 2;</code>
   */
  private void setClicks(long value) {
    bitField0_ |= 0x00000002;
    clicks_ = value;
  }
  /**
   * <pre>
   * The number of clicks for the suggestion.
   * </pre>
   *
   * <code>optional int64 clicks = 2;</code>
   */
  private void clearClicks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clicks_ = 0L;
  }
  public static final int COST_MICROS_FIELD_NUMBER = 3;
  private long costMicros_;
  /**
   * <pre>
   * The cost (in micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_micros = 3;</code>
   */
  public boolean hasCostMicros() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * The cost (in micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_micros = 3;</code>
   */
  public long getCostMicros() {
    return costMicros_;
  }
  /**
   * <pre>
   * The cost (in micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_micros = 3;</code>
   */
  private void setCostMicros(long value) {
    bitField0_ |= 0x00000004;
    costMicros_ = value;
  }
  /**
   * <pre>
   * The cost (in micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_micros = 3;</code>
   */
  private void clearCostMicros() {
    bitField0_ = (bitField0_ & ~0x00000004);
    costMicros_ = 0L;
  }
  public static final int COST_USD_MICROS_FIELD_NUMBER = 4;
  private long costUsdMicros_;
  /**
   * <pre>
   * The cost (in USD micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_usd_micros = 4;</code>
   */
  public boolean hasCostUsdMicros() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * The cost (in USD micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_usd_micros = 4;</code>
   */
  public long getCostUsdMicros() {
    return costUsdMicros_;
  }
  /**
   * <pre>
   * The cost (in USD micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_usd_micros = 4;</code>
   */
  private void setCostUsdMicros(long value) {
    bitField0_ |= 0x00000008;
    costUsdMicros_ = value;
  }
  /**
   * <pre>
   * The cost (in USD micros) of the suggestion.
   * </pre>
   *
   * <code>optional int64 cost_usd_micros = 4;</code>
   */
  private void clearCostUsdMicros() {
    bitField0_ = (bitField0_ & ~0x00000008);
    costUsdMicros_ = 0L;
  }
  public static final int PHONE_CALLS_FIELD_NUMBER = 5;
  private long phoneCalls_;
  /**
   * <pre>
   * The number of phone calls attributed to the suggestion.
   * </pre>
   *
   * <code>optional int64 phone_calls = 5;</code>
   */
  public boolean hasPhoneCalls() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * The number of phone calls attributed to the suggestion.
   * </pre>
   *
   * <code>optional int64 phone_calls = 5;</code>
   */
  public long getPhoneCalls() {
    return phoneCalls_;
  }
  /**
   * <pre>
   * The number of phone calls attributed to the suggestion.
   * </pre>
   *
   * <code>optional int64 phone_calls = 5;</code>
   */
  private void setPhoneCalls(long value) {
    bitField0_ |= 0x00000010;
    phoneCalls_ = value;
  }
  /**
   * <pre>
   * The number of phone calls attributed to the suggestion.
   * </pre>
   *
   * <code>optional int64 phone_calls = 5;</code>
   */
  private void clearPhoneCalls() {
    bitField0_ = (bitField0_ & ~0x00000010);
    phoneCalls_ = 0L;
  }
  public static final int CONVERSIONS_FIELD_NUMBER = 6;
  private long conversions_;
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional int64 conversions = 6;</code>
   */
  public boolean hasConversions() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional int64 conversions = 6;</code>
   */
  public long getConversions() {
    return conversions_;
  }
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional int64 conversions = 6;</code>
   */
  private void setConversions(long value) {
    bitField0_ |= 0x00000020;
    conversions_ = value;
  }
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional int64 conversions = 6;</code>
   */
  private void clearConversions() {
    bitField0_ = (bitField0_ & ~0x00000020);
    conversions_ = 0L;
  }
  public static final int VIEWS_FIELD_NUMBER = 7;
  private long views_;
  /**
   * <pre>
   * The view counts.
   * </pre>
   *
   * <code>optional int64 views = 7;</code>
   */
  public boolean hasViews() {
    // Uses bit 0x80, not 0x40; see bitField0_.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * The view counts.
   * </pre>
   *
   * <code>optional int64 views = 7;</code>
   */
  public long getViews() {
    return views_;
  }
  /**
   * <pre>
   * The view counts.
   * </pre>
   *
   * <code>optional int64 views = 7;</code>
   */
  private void setViews(long value) {
    bitField0_ |= 0x00000080;
    views_ = value;
  }
  /**
   * <pre>
   * The view counts.
   * </pre>
   *
   * <code>optional int64 views = 7;</code>
   */
  private void clearViews() {
    bitField0_ = (bitField0_ & ~0x00000080);
    views_ = 0L;
  }
  public static final int CONVERSIONS_DOUBLE_FIELD_NUMBER = 8;
  private double conversionsDouble_;
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional double conversions_double = 8;</code>
   */
  public boolean hasConversionsDouble() {
    // Uses bit 0x40 although this is field 8; see bitField0_.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional double conversions_double = 8;</code>
   */
  public double getConversionsDouble() {
    return conversionsDouble_;
  }
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional double conversions_double = 8;</code>
   */
  private void setConversionsDouble(double value) {
    bitField0_ |= 0x00000040;
    conversionsDouble_ = value;
  }
  /**
   * <pre>
   * The number of conversions that the suggestion caused.
   * </pre>
   *
   * <code>optional double conversions_double = 8;</code>
   */
  private void clearConversionsDouble() {
    bitField0_ = (bitField0_ & ~0x00000040);
    conversionsDouble_ = 0D;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order. So views (7) goes before
   * conversions_double (8) despite its higher bit. Unknown fields kept during parsing are written
   * back last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, impressions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, clicks_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, costMicros_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, costUsdMicros_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, phoneCalls_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, conversions_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(7, views_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(8, conversionsDouble_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. It must add
   * up exactly what writeTo writes. Example: impressions = 150 alone costs 3 bytes, one tag byte
   * plus a two-byte varint. conversions_double always costs 9 bytes, one tag byte plus eight. A
   * negative int64 takes 10 varint bytes plus the tag.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, impressions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, clicks_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, costMicros_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, costUsdMicros_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, phoneCalls_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, conversions_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, views_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, conversionsDouble_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty, immutable default instance. The builder copies it before its first
   * change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder; unset fields stay unset.
   */
  public static Builder newBuilder(com.google.ads.adwords.mobileapp.logging.SuggestionStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.ads.adwords.mobileapp.logging.SuggestionStats, Builder> implements
      com.google.ads.adwords.mobileapp.logging.SuggestionStatsOrBuilder {
    // Construct using com.google.ads.adwords.mobileapp.logging.SuggestionStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The number of clicks for the suggestion.
     * </pre>
     *
     * <code>optional int64 clicks = 2;</code>
     */
    public Builder setClicks(long value) {
      // Replaces the shared instance with a private copy before the first change. This keeps
      // DEFAULT_INSTANCE and messages already handed out unmodified.
      copyOnWrite();
      instance.setClicks(value);
      return this;
    }
  }

  /**
   * Single entry point the protobuf lite runtime calls for creation, merging, parsing and parser
   * lookup. Any MethodToInvoke not listed here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestionStats();
      }
      // Every field is optional, so there is nothing to check and this always returns the same
      // non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only scalar fields are held, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other message. Each field is combined using both
      // messages' presence flags.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SuggestionStats other = (SuggestionStats) arg1;
        impressions_ = visitor.visitLong(hasImpressions(), impressions_,
            other.hasImpressions(), other.impressions_);
        clicks_ = visitor.visitLong(hasClicks(), clicks_,
            other.hasClicks(), other.clicks_);
        costMicros_ = visitor.visitLong(hasCostMicros(), costMicros_,
            other.hasCostMicros(), other.costMicros_);
        costUsdMicros_ = visitor.visitLong(hasCostUsdMicros(), costUsdMicros_,
            other.hasCostUsdMicros(), other.costUsdMicros_);
        phoneCalls_ = visitor.visitLong(hasPhoneCalls(), phoneCalls_,
            other.hasPhoneCalls(), other.phoneCalls_);
        conversions_ = visitor.visitLong(hasConversions(), conversions_,
            other.hasConversions(), other.conversions_);
        conversionsDouble_ = visitor.visitDouble(hasConversionsDouble(), conversionsDouble_,
            other.hasConversionsDouble(), other.conversionsDouble_);
        views_ = visitor.visitLong(hasViews(), views_,
            other.hasViews(), other.views_);
        // Only a merge takes on the other message's presence bits, giving the union of set fields.
        // Other visitors leave bitField0_ unchanged.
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are kept in unknownFields so writeTo can emit them again. A false
                // result from parseUnknownField ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left 3, OR the wire type. 8 = 1<<3 | 0 (varint),
              // and the same pattern gives 16 through 56 for fields 2 to 7.
              case 8: {
                bitField0_ |= 0x00000001;
                // If a tag appears twice, the later value overwrites the earlier; the last one
                // read wins.
                impressions_ = input.readInt64();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                clicks_ = input.readInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                costMicros_ = input.readInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                costUsdMicros_ = input.readInt64();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                phoneCalls_ = input.readInt64();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                conversions_ = input.readInt64();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000080;
                views_ = input.readInt64();
                break;
              }
              // 65 = 8<<3 | 1: field 8 with the fixed 64-bit wire type that double uses.
              case 65: {
                bitField0_ |= 0x00000040;
                conversionsDouble_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception. It is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException. Only the message text is
          // carried over, and the same partial message is attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a successful parse, MERGE_FROM_STREAM falls through into this case, so that call
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and the lock ensures only one is created.
        com.google.protobuf.Parser<com.google.ads.adwords.mobileapp.logging.SuggestionStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.ads.adwords.mobileapp.logging.SuggestionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.ads.adwords.mobileapp.logging.SuggestionStats>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load and made immutable. It serves as the template for builders and parse
   * calls.
   */
  private static final com.google.ads.adwords.mobileapp.logging.SuggestionStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuggestionStats();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.ads.adwords.mobileapp.logging.SuggestionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestionStats> PARSER;

  /**
   * Goes through GET_PARSER, so it returns the one lazily created PARSER.
   */
  public static com.google.protobuf.Parser<SuggestionStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
