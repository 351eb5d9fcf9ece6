package com.google.protos.third_party.dart_src.acx.material_datepicker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;
import com.google.type.Date;

/** Protos for datepicker date range selection. */
public final class DateRangeOuterClass {
  private DateRangeOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** An absolute date range with specific start and end dates. */
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class DateRange
      extends GeneratedMessageLite<DateRange, DateRange.Builder> implements DateRangeOrBuilder {
    private DateRange() {}

    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 0x00000001, presenceBitsId = 0)
    private Date start_;
    /**
     * Optional.
     * start date of the range.
     */
    @Override 

    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional.
     * start date of the range.
     */
    @Override 

    public Date getStart() {
      return start_ == null ? Date.getDefaultInstance() : start_;
    }
    /**
     * Optional.
     * start date of the range.
     */
    private void setStart(Date value) {
      if (value == null) {
         throw new NullPointerException();
      }
      start_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional.
     * start date of the range.
     */
    private void setStart(Date.Builder builderForValue) {
      start_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional.
     * start date of the range.
     */
    private void mergeStart(Date value) {
      if (value == null) {
         throw new NullPointerException();
      }
      if (start_ != null &&
          start_ != Date.getDefaultInstance()) {
        start_ =
          Date.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional.
     * start date of the range.
     */
    private void clearStart() { 
      start_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 0x00000002, presenceBitsId = 0)
    private Date end_;
    /**
     * Optional.
     * end date of the range.
     */
    @Override 

    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional.
     * end date of the range.
     */
    @Override 

    public Date getEnd() {
      return end_ == null ? Date.getDefaultInstance() : end_;
    }
    /**
     * Optional.
     * end date of the range.
     */
    private void setEnd(Date value) {
      if (value == null) {
         throw new NullPointerException();
      }
      end_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Optional.
     * end date of the range.
     */
    private void setEnd(Date.Builder builderForValue) {
      end_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Optional.
     * end date of the range.
     */
    private void mergeEnd(Date value) {
      if (value == null) {
         throw new NullPointerException();
      }
      if (end_ != null &&
          end_ != Date.getDefaultInstance()) {
        end_ =
          Date.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Optional.
     * end date of the range.
     */
    private void clearEnd() { 
      end_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DateRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DateRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
  
    public static Builder newBuilder(DateRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** An absolute date range with specific start and end dates. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          DateRange, Builder> implements
        DateRangeOrBuilder {
      // Construct using DateRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override 

      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * Optional.
       * start date of the range.
       */
      @Override 

      public Date getStart() {
        return instance.getStart();
      }
      /**
       * Optional.
       * start date of the range.
       */
      public Builder setStart(Date value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
        }
      /**
       * Optional.
       * start date of the range.
       */
      public Builder setStart(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue);
        return this;
      }
      /**
       * Optional.
       * start date of the range.
       */
      public Builder mergeStart(Date value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /**
       * Optional.
       * start date of the range.
       */
      public Builder clearStart() { 
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      @Override 

      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * Optional.
       * end date of the range.
       */
      @Override 

      public Date getEnd() {
        return instance.getEnd();
      }
      /**
       * Optional.
       * end date of the range.
       */
      public Builder setEnd(Date value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
        }
      /**
       * Optional.
       * end date of the range.
       */
      public Builder setEnd(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue);
        return this;
      }
      /**
       * Optional.
       * end date of the range.
       */
      public Builder mergeEnd(Date value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /**
       * Optional.
       * end date of the range.
       */
      public Builder clearEnd() { 
        copyOnWrite();
        instance.clearEnd();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "start_",
            "end_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DateRange> parser = PARSER;
          if (parser == null) {
            synchronized (DateRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DateRange DEFAULT_INSTANCE =
        new DateRange();
    static {
      GeneratedMessageLite.registerDefaultInstance(DateRange.class, DEFAULT_INSTANCE);
    }
  
    public static DateRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateRange> PARSER;

    public static com.google.protobuf.Parser<DateRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateRangeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Optional.
     * start date of the range.
     */
    boolean hasStart();
    /**
     * Optional.
     * start date of the range.
     */
     Date getStart();

    /**
     * Optional.
     * end date of the range.
     */
    boolean hasEnd();
    /**
     * Optional.
     * end date of the range.
     */
     Date getEnd();
  }
  /** A date range, given absolutely or as a preset relative to now. */
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class DatepickerDateRange
      extends GeneratedMessageLite<DatepickerDateRange, DatepickerDateRange.Builder> implements DatepickerDateRangeOrBuilder {
    private DatepickerDateRange() {}

    public enum RelativePresetCase
        implements com.google.protobuf.Internal.EnumLite {
      DAYS_AGO(2),
      WEEKS_AGO(3),
      MONTHS_AGO(4),
      QUARTERS_AGO(10),
      BROADCAST_MONTHS_AGO(8),
      YEARS_AGO(5),
      LAST_N_DAYS(6),
      LAST_N_DAYS_TO_TODAY(9),
      NEXT_N_DAYS_FROM_TODAY(12),
      ALL_TIME_RANGE(7),
      RELATIVEPRESET_NOT_SET(0);
      private final int value;
      private RelativePresetCase(int value) {
        this.value = value;
      }
  
      public static RelativePresetCase forNumber(int value) {
        switch (value) {
          case 2: return DAYS_AGO;
          case 3: return WEEKS_AGO;
          case 4: return MONTHS_AGO;
          case 10: return QUARTERS_AGO;
          case 8: return BROADCAST_MONTHS_AGO;
          case 5: return YEARS_AGO;
          case 6: return LAST_N_DAYS;
          case 9: return LAST_N_DAYS_TO_TODAY;
          case 12: return NEXT_N_DAYS_FROM_TODAY;
          case 7: return ALL_TIME_RANGE;
          case 0: return RELATIVEPRESET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoOneofCase(oneofIndex = 0)
    private int relativePresetCase_ = 0;
    @ProtoOneof(
          index = 0,
          fieldNumbers = { 2,3,4,10,8,5,6,9,12,7 },
          storedTypes = { Integer.class,Integer.class,Integer.class,Integer.class,Integer.class,Integer.class,Integer.class,Integer.class,Integer.class,Boolean.class },
          types = { FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.INT32,FieldType.BOOL }
    )
    private Object relativePreset_;
    public RelativePresetCase
    getRelativePresetCase() {
      return RelativePresetCase.forNumber(
          relativePresetCase_);
    }

    private void clearRelativePreset() {
      relativePresetCase_ = 0;
      relativePreset_ = null;
    }

    public static final int DATE_RANGE_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 0x00000001, presenceBitsId = 0)
    private DateRange dateRange_;
    /**
     * Optional.
     * Absolute date range.
     */
    @Override 

    public boolean hasDateRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional.
     * Absolute date range.
     */
    @Override 

    public DateRange getDateRange() {
      return dateRange_ == null ? DateRange.getDefaultInstance() : dateRange_;
    }
    /**
     * Optional.
     * Absolute date range.
     */
    private void setDateRange(DateRange value) {
      if (value == null) {
         throw new NullPointerException();
      }
      dateRange_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional.
     * Absolute date range.
     */
    private void setDateRange(
        DateRange.Builder builderForValue) {
      dateRange_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional.
     * Absolute date range.
     */
    private void mergeDateRange(DateRange value) {
      if (value == null) {
         throw new NullPointerException();
      }
      if (dateRange_ != null &&
          dateRange_ != DateRange.getDefaultInstance()) {
        dateRange_ =
          DateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
      } else {
        dateRange_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Optional.
     * Absolute date range.
     */
    private void clearDateRange() { 
      dateRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DAYS_AGO_FIELD_NUMBER = 2;
    /**
     * Optional.
     * Date that is days_ago before now.
     */
    @Override 

    public boolean hasDaysAgo() {
      return relativePresetCase_ == 2;
    }
    /**
     * Optional.
     * Date that is days_ago before now.
     */
    @Override 

    public int getDaysAgo() {
      if (relativePresetCase_ == 2) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Optional.
     * Date that is days_ago before now.
     */
    private void setDaysAgo(int value) {
      relativePresetCase_ = 2;
      relativePreset_ = value;
    }
    /**
     * Optional.
     * Date that is days_ago before now.
     */
    private void clearDaysAgo() {
      if (relativePresetCase_ == 2) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int WEEKS_AGO_FIELD_NUMBER = 3;
    /**
     * Date that is weeks_ago before now.
     */
    @Override 

    public boolean hasWeeksAgo() {
      return relativePresetCase_ == 3;
    }
    /**
     * Date that is weeks_ago before now.
     */
    @Override 

    public int getWeeksAgo() {
      if (relativePresetCase_ == 3) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Date that is weeks_ago before now.
     */
    private void setWeeksAgo(int value) {
      relativePresetCase_ = 3;
      relativePreset_ = value;
    }
    /**
     * Date that is weeks_ago before now.
     */
    private void clearWeeksAgo() {
      if (relativePresetCase_ == 3) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int MONTHS_AGO_FIELD_NUMBER = 4;
    /**
     * Date that is months_ago before now.
     */
    @Override 

    public boolean hasMonthsAgo() {
      return relativePresetCase_ == 4;
    }
    /**
     * Date that is months_ago before now.
     */
    @Override 

    public int getMonthsAgo() {
      if (relativePresetCase_ == 4) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Date that is months_ago before now.
     */
    private void setMonthsAgo(int value) {
      relativePresetCase_ = 4;
      relativePreset_ = value;
    }
    /**
     * Date that is months_ago before now.
     */
    private void clearMonthsAgo() {
      if (relativePresetCase_ == 4) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int QUARTERS_AGO_FIELD_NUMBER = 10;
    /**
     * Date that is quarters_ago before now.
     */
    @Override 

    public boolean hasQuartersAgo() {
      return relativePresetCase_ == 10;
    }
    /**
     * Date that is quarters_ago before now.
     */
    @Override 

    public int getQuartersAgo() {
      if (relativePresetCase_ == 10) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Date that is quarters_ago before now.
     */
    private void setQuartersAgo(int value) {
      relativePresetCase_ = 10;
      relativePreset_ = value;
    }
    /**
     * Date that is quarters_ago before now.
     */
    private void clearQuartersAgo() {
      if (relativePresetCase_ == 10) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int BROADCAST_MONTHS_AGO_FIELD_NUMBER = 8;
    /**
     * Date that is broadcast_months_ago before now.
     */
    @Override 

    public boolean hasBroadcastMonthsAgo() {
      return relativePresetCase_ == 8;
    }
    /**
     * Date that is broadcast_months_ago before now.
     */
    @Override 

    public int getBroadcastMonthsAgo() {
      if (relativePresetCase_ == 8) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Date that is broadcast_months_ago before now.
     */
    private void setBroadcastMonthsAgo(int value) {
      relativePresetCase_ = 8;
      relativePreset_ = value;
    }
    /**
     * Date that is broadcast_months_ago before now.
     */
    private void clearBroadcastMonthsAgo() {
      if (relativePresetCase_ == 8) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int YEARS_AGO_FIELD_NUMBER = 5;
    /**
     * Date that is years_ago before now.
     */
    @Override 

    public boolean hasYearsAgo() {
      return relativePresetCase_ == 5;
    }
    /**
     * Date that is years_ago before now.
     */
    @Override 

    public int getYearsAgo() {
      if (relativePresetCase_ == 5) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Date that is years_ago before now.
     */
    private void setYearsAgo(int value) {
      relativePresetCase_ = 5;
      relativePreset_ = value;
    }
    /**
     * Date that is years_ago before now.
     */
    private void clearYearsAgo() {
      if (relativePresetCase_ == 5) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int LAST_N_DAYS_FIELD_NUMBER = 6;
    /**
     * Optional.
     * last_n_days: Number of days in the range.
     */
    @Override 

    public boolean hasLastNDays() {
      return relativePresetCase_ == 6;
    }
    /**
     * Optional.
     * last_n_days: Number of days in the range.
     */
    @Override 

    public int getLastNDays() {
      if (relativePresetCase_ == 6) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Optional.
     * last_n_days: Number of days in the range.
     */
    private void setLastNDays(int value) {
      relativePresetCase_ = 6;
      relativePreset_ = value;
    }
    /**
     * Optional.
     * last_n_days: Number of days in the range.
     */
    private void clearLastNDays() {
      if (relativePresetCase_ == 6) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int LAST_N_DAYS_TO_TODAY_FIELD_NUMBER = 9;
    /**
     * Optional.
     * last_n_days_to_today: Number of days in the range, ending today.
     */
    @Override 

    public boolean hasLastNDaysToToday() {
      return relativePresetCase_ == 9;
    }
    /**
     * Optional.
     * last_n_days_to_today: Number of days in the range, ending today.
     */
    @Override 

    public int getLastNDaysToToday() {
      if (relativePresetCase_ == 9) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Optional.
     * last_n_days_to_today: Number of days in the range, ending today.
     */
    private void setLastNDaysToToday(int value) {
      relativePresetCase_ = 9;
      relativePreset_ = value;
    }
    /**
     * Optional.
     * last_n_days_to_today: Number of days in the range, ending today.
     */
    private void clearLastNDaysToToday() {
      if (relativePresetCase_ == 9) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int NEXT_N_DAYS_FROM_TODAY_FIELD_NUMBER = 12;
    /**
     * Optional.
     * next_n_days_from_today: Number of days in the range, starting today.
     */
    @Override 

    public boolean hasNextNDaysFromToday() {
      return relativePresetCase_ == 12;
    }
    /**
     * Optional.
     * next_n_days_from_today: Number of days in the range, starting today.
     */
    @Override 

    public int getNextNDaysFromToday() {
      if (relativePresetCase_ == 12) {
        return (Integer) relativePreset_;
      }
      return 0;
    }
    /**
     * Optional.
     * next_n_days_from_today: Number of days in the range, starting today.
     */
    private void setNextNDaysFromToday(int value) {
      relativePresetCase_ = 12;
      relativePreset_ = value;
    }
    /**
     * Optional.
     * next_n_days_from_today: Number of days in the range, starting today.
     */
    private void clearNextNDaysFromToday() {
      if (relativePresetCase_ == 12) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int ALL_TIME_RANGE_FIELD_NUMBER = 7;
    /**
     * Optional.
     * Represents the full time range.
     */
    @Override 

    public boolean hasAllTimeRange() {
      return relativePresetCase_ == 7;
    }
    /**
     * Optional.
     * Represents the full time range.
     */
    @Override 

    public boolean getAllTimeRange() {
      if (relativePresetCase_ == 7) {
        return (Boolean) relativePreset_;
      }
      return false;
    }
    /**
     * Optional.
     * Represents the full time range.
     */
    private void setAllTimeRange(boolean value) {
      relativePresetCase_ = 7;
      relativePreset_ = value;
    }
    /**
     * Optional.
     * Represents the full time range.
     */
    private void clearAllTimeRange() {
      if (relativePresetCase_ == 7) {
        relativePresetCase_ = 0;
        relativePreset_ = null;
      }
    }

    public static final int START_WEEKDAY_FIELD_NUMBER = 11;
    @ProtoField(fieldNumber = 11, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 0x00000800, presenceBitsId = 0)
    private int startWeekday_;
    /**
     * Optional.
     * The start weekday.
     */
    @Override 

    public boolean hasStartWeekday() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * Optional.
     * The start weekday.
     */
    @Override 

    public int getStartWeekday() {
      return startWeekday_;
    }
    /**
     * Optional.
     * The start weekday.
     */
    private void setStartWeekday(int value) {
      bitField0_ |= 0x00000800;
      startWeekday_ = value;
    }
    /**
     * Optional.
     * The start weekday.
     */
    private void clearStartWeekday() {
      bitField0_ = (bitField0_ & ~0x00000800);
      startWeekday_ = 0;
    }

    public static DatepickerDateRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatepickerDateRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatepickerDateRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatepickerDateRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatepickerDateRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatepickerDateRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatepickerDateRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatepickerDateRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatepickerDateRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatepickerDateRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatepickerDateRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatepickerDateRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
  
    public static Builder newBuilder(DatepickerDateRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A date range, given absolutely or as a preset relative to now. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          DatepickerDateRange, Builder> implements
        DatepickerDateRangeOrBuilder {
      // Construct using DatepickerDateRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override 
      public RelativePresetCase getRelativePresetCase() {
        return instance.getRelativePresetCase();
      }

      public Builder clearRelativePreset() {
        copyOnWrite();
        instance.clearRelativePreset();
        return this;
      }


      @Override 

      public boolean hasDateRange() {
        return instance.hasDateRange();
      }
      /**
       * Optional.
       * Absolute date range.
       */
      @Override 

      public DateRange getDateRange() {
        return instance.getDateRange();
      }
      /**
       * Optional.
       * Absolute date range.
       */
      public Builder setDateRange(DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
        }
      /**
       * Optional.
       * Absolute date range.
       */
      public Builder setDateRange(
          DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDateRange(builderForValue);
        return this;
      }
      /**
       * Optional.
       * Absolute date range.
       */
      public Builder mergeDateRange(DateRange value) {
        copyOnWrite();
        instance.mergeDateRange(value);
        return this;
      }
      /**
       * Optional.
       * Absolute date range.
       */
      public Builder clearDateRange() { 
        copyOnWrite();
        instance.clearDateRange();
        return this;
      }

      @Override 

      public boolean hasDaysAgo() {
        return instance.hasDaysAgo();
      }
      /**
       * Optional.
       * Date that is days_ago before now.
       */
      @Override 

      public int getDaysAgo() {
        return instance.getDaysAgo();
      }
      /**
       * Optional.
       * Date that is days_ago before now.
       */
      public Builder setDaysAgo(int value) {
        copyOnWrite();
        instance.setDaysAgo(value);
        return this;
      }
      /**
       * Optional.
       * Date that is days_ago before now.
       */
      public Builder clearDaysAgo() {
        copyOnWrite();
        instance.clearDaysAgo();
        return this;
      }

      @Override 

      public boolean hasWeeksAgo() {
        return instance.hasWeeksAgo();
      }
      /**
       * Date that is weeks_ago before now.
       */
      @Override 

      public int getWeeksAgo() {
        return instance.getWeeksAgo();
      }
      /**
       * Date that is weeks_ago before now.
       */
      public Builder setWeeksAgo(int value) {
        copyOnWrite();
        instance.setWeeksAgo(value);
        return this;
      }
      /**
       * Date that is weeks_ago before now.
       */
      public Builder clearWeeksAgo() {
        copyOnWrite();
        instance.clearWeeksAgo();
        return this;
      }

      @Override 

      public boolean hasMonthsAgo() {
        return instance.hasMonthsAgo();
      }
      /**
       * Date that is months_ago before now.
       */
      @Override 

      public int getMonthsAgo() {
        return instance.getMonthsAgo();
      }
      /**
       * Date that is months_ago before now.
       */
      public Builder setMonthsAgo(int value) {
        copyOnWrite();
        instance.setMonthsAgo(value);
        return this;
      }
      /**
       * Date that is months_ago before now.
       */
      public Builder clearMonthsAgo() {
        copyOnWrite();
        instance.clearMonthsAgo();
        return this;
      }

      @Override 

      public boolean hasQuartersAgo() {
        return instance.hasQuartersAgo();
      }
      /**
       * Date that is quarters_ago before now.
       */
      @Override 

      public int getQuartersAgo() {
        return instance.getQuartersAgo();
      }
      /**
       * Date that is quarters_ago before now.
       */
      public Builder setQuartersAgo(int value) {
        copyOnWrite();
        instance.setQuartersAgo(value);
        return this;
      }
      /**
       * Date that is quarters_ago before now.
       */
      public Builder clearQuartersAgo() {
        copyOnWrite();
        instance.clearQuartersAgo();
        return this;
      }

      @Override 

      public boolean hasBroadcastMonthsAgo() {
        return instance.hasBroadcastMonthsAgo();
      }
      /**
       * Date that is broadcast_months_ago before now.
       */
      @Override 

      public int getBroadcastMonthsAgo() {
        return instance.getBroadcastMonthsAgo();
      }
      /**
       * Date that is broadcast_months_ago before now.
       */
      public Builder setBroadcastMonthsAgo(int value) {
        copyOnWrite();
        instance.setBroadcastMonthsAgo(value);
        return this;
      }
      /**
       * Date that is broadcast_months_ago before now.
       */
      public Builder clearBroadcastMonthsAgo() {
        copyOnWrite();
        instance.clearBroadcastMonthsAgo();
        return this;
      }

      @Override 

      public boolean hasYearsAgo() {
        return instance.hasYearsAgo();
      }
      /**
       * Date that is years_ago before now.
       */
      @Override 

      public int getYearsAgo() {
        return instance.getYearsAgo();
      }
      /**
       * Date that is years_ago before now.
       */
      public Builder setYearsAgo(int value) {
        copyOnWrite();
        instance.setYearsAgo(value);
        return this;
      }
      /**
       * Date that is years_ago before now.
       */
      public Builder clearYearsAgo() {
        copyOnWrite();
        instance.clearYearsAgo();
        return this;
      }

      @Override 

      public boolean hasLastNDays() {
        return instance.hasLastNDays();
      }
      /**
       * Optional.
       * last_n_days: Number of days in the range.
       */
      @Override 

      public int getLastNDays() {
        return instance.getLastNDays();
      }
      /**
       * Optional.
       * last_n_days: Number of days in the range.
       */
      public Builder setLastNDays(int value) {
        copyOnWrite();
        instance.setLastNDays(value);
        return this;
      }
      /**
       * Optional.
       * last_n_days: Number of days in the range.
       */
      public Builder clearLastNDays() {
        copyOnWrite();
        instance.clearLastNDays();
        return this;
      }

      @Override 

      public boolean hasLastNDaysToToday() {
        return instance.hasLastNDaysToToday();
      }
      /**
       * Optional.
       * last_n_days_to_today: Number of days in the range, ending today.
       */
      @Override 

      public int getLastNDaysToToday() {
        return instance.getLastNDaysToToday();
      }
      /**
       * Optional.
       * last_n_days_to_today: Number of days in the range, ending today.
       */
      public Builder setLastNDaysToToday(int value) {
        copyOnWrite();
        instance.setLastNDaysToToday(value);
        return this;
      }
      /**
       * Optional.
       * last_n_days_to_today: Number of days in the range, ending today.
       */
      public Builder clearLastNDaysToToday() {
        copyOnWrite();
        instance.clearLastNDaysToToday();
        return this;
      }

      @Override 

      public boolean hasNextNDaysFromToday() {
        return instance.hasNextNDaysFromToday();
      }
      /**
       * Optional.
       * next_n_days_from_today: Number of days in the range, starting today.
       */
      @Override 

      public int getNextNDaysFromToday() {
        return instance.getNextNDaysFromToday();
      }
      /**
       * Optional.
       * next_n_days_from_today: Number of days in the range, starting today.
       */
      public Builder setNextNDaysFromToday(int value) {
        copyOnWrite();
        instance.setNextNDaysFromToday(value);
        return this;
      }
      /**
       * Optional.
       * next_n_days_from_today: Number of days in the range, starting today.
       */
      public Builder clearNextNDaysFromToday() {
        copyOnWrite();
        instance.clearNextNDaysFromToday();
        return this;
      }

      @Override 

      public boolean hasAllTimeRange() {
        return instance.hasAllTimeRange();
      }
      /**
       * Optional.
       * Represents the full time range.
       */
      @Override 

      public boolean getAllTimeRange() {
        return instance.getAllTimeRange();
      }
      /**
       * Optional.
       * Represents the full time range.
       */
      public Builder setAllTimeRange(boolean value) {
        copyOnWrite();
        instance.setAllTimeRange(value);
        return this;
      }
      /**
       * Optional.
       * Represents the full time range.
       */
      public Builder clearAllTimeRange() {
        copyOnWrite();
        instance.clearAllTimeRange();
        return this;
      }

      @Override 

      public boolean hasStartWeekday() {
        return instance.hasStartWeekday();
      }
      /**
       * Optional.
       * The start weekday.
       */
      @Override 

      public int getStartWeekday() {
        return instance.getStartWeekday();
      }
      /**
       * Optional.
       * The start weekday.
       */
      public Builder setStartWeekday(int value) {
        copyOnWrite();
        instance.setStartWeekday(value);
        return this;
      }
      /**
       * Optional.
       * The start weekday.
       */
      public Builder clearStartWeekday() {
        copyOnWrite();
        instance.clearStartWeekday();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DatepickerDateRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relativePreset_",
            "relativePresetCase_",
            "bitField0_",
            "dateRange_",
            "startWeekday_",
          };
          String info =
              "\u0001\f\u0001\u0001\u0001\f\f\u0000\u0000\u0000\u0001\t\u0000\u00027\u0000\u0003" +
              "7\u0000\u00047\u0000\u00057\u0000\u00067\u0000\u0007:\u0000\b7\u0000\t7\u0000\n7" +
              "\u0000\u000b\u0004\u000b\f7\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatepickerDateRange> parser = PARSER;
          if (parser == null) {
            synchronized (DatepickerDateRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DatepickerDateRange DEFAULT_INSTANCE =
        new DatepickerDateRange();
    static {
      GeneratedMessageLite.registerDefaultInstance(DatepickerDateRange.class, DEFAULT_INSTANCE);
    }
  
    public static DatepickerDateRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatepickerDateRange> PARSER;

    public static com.google.protobuf.Parser<DatepickerDateRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DatepickerDateRangeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    public DatepickerDateRange.RelativePresetCase getRelativePresetCase();

    /**
     * Optional.
     * Absolute date range.
     */
    boolean hasDateRange();
    /**
     * Optional.
     * Absolute date range.
     */
     DateRange getDateRange();

    /**
     * Optional.
     * Date that is days_ago before now.
     */
    boolean hasDaysAgo();
    /**
     * Optional.
     * Date that is days_ago before now.
     */
     int getDaysAgo();

    /**
     * Date that is weeks_ago before now.
     */
    boolean hasWeeksAgo();
    /**
     * Date that is weeks_ago before now.
     */
     int getWeeksAgo();

    /**
     * Date that is months_ago before now.
     */
    boolean hasMonthsAgo();
    /**
     * Date that is months_ago before now.
     */
     int getMonthsAgo();

    /**
     * Date that is quarters_ago before now.
     */
    boolean hasQuartersAgo();
    /**
     * Date that is quarters_ago before now.
     */
     int getQuartersAgo();

    /**
     * Date that is broadcast_months_ago before now.
     */
    boolean hasBroadcastMonthsAgo();
    /**
     * Date that is broadcast_months_ago before now.
     */
     int getBroadcastMonthsAgo();

    /**
     * Date that is years_ago before now.
     */
    boolean hasYearsAgo();
    /**
     * Date that is years_ago before now.
     */
     int getYearsAgo();

    /**
     * Optional.
     * last_n_days: Number of days in the range.
     */
    boolean hasLastNDays();
    /**
     * Optional.
     * last_n_days: Number of days in the range.
     */
     int getLastNDays();

    /**
     * Optional.
     * last_n_days_to_today: Number of days in the range, ending today.
     */
    boolean hasLastNDaysToToday();
    /**
     * Optional.
     * last_n_days_to_today: Number of days in the range, ending today.
     */
     int getLastNDaysToToday();

    /**
     * Optional.
     * next_n_days_from_today: Number of days in the range, starting today.
     */
    boolean hasNextNDaysFromToday();
    /**
     * Optional.
     * next_n_days_from_today: Number of days in the range, starting today.
     */
     int getNextNDaysFromToday();

    /**
     * Optional.
     * Represents the full time range.
     */
    boolean hasAllTimeRange();
    /**
     * Optional.
     * Represents the full time range.
     */
     boolean getAllTimeRange();

    /**
     * Optional.
     * The start weekday.
     */
    boolean hasStartWeekday();
    /**
     * Optional.
     * The start weekday.
     */
     int getStartWeekday();
  }
}
