package com.google.identity.growth.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CampaignManagement {
  private CampaignManagement() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  // ===== ENUM: UserAction =====
  public enum UserAction implements Internal.EnumLite {

    UNKNOWN_ACTION(0),
    DISMISSED(1),

    POSITIVE_RESPONSE(2),
    NEGATIVE_RESPONSE(3),

    CONTROL_NOT_SEEN(4),

    LEGACY_NOT_SEEN(5),

    ACKNOWLEDGE_RESPONSE(6),

    MAYBE_SEEN(7),

    UNRECOGNIZED(-1);

    public static final int UNKNOWN_ACTION_VALUE = 0;
    public static final int DISMISSED_VALUE = 1;
    public static final int POSITIVE_RESPONSE_VALUE = 2;
    public static final int NEGATIVE_RESPONSE_VALUE = 3;
    public static final int CONTROL_NOT_SEEN_VALUE = 4;
    public static final int LEGACY_NOT_SEEN_VALUE = 5;
    public static final int ACKNOWLEDGE_RESPONSE_VALUE = 6;
    public static final int MAYBE_SEEN_VALUE = 7;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static UserAction forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_ACTION;
        case 1:
          return DISMISSED;
        case 2:
          return POSITIVE_RESPONSE;
        case 3:
          return NEGATIVE_RESPONSE;
        case 4:
          return CONTROL_NOT_SEEN;
        case 5:
          return LEGACY_NOT_SEEN;
        case 6:
          return ACKNOWLEDGE_RESPONSE;
        case 7:
          return MAYBE_SEEN;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserAction> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<UserAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
          @Override
          public UserAction findValueByNumber(int number) {
            return UserAction.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return UserActionVerifier.INSTANCE;
    }

    private static final class UserActionVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new UserActionVerifier();

      @Override
      public boolean isInRange(int number) {
        return UserAction.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private UserAction(int value) {
      this.value = value;
    }
  }

  // ===== ENUM: CampaignType =====
  /** Enum for campaign type. */
  public enum CampaignType implements Internal.EnumLite {

    UNKNOWN_CAMPAIGN_TYPE(0),
    RATING_PROMPT(1),
    CROSS_APP_INSTALL_PROMPT(2),
    FEATURE_DISCOVERY(3),
    CROSS_APP_OPEN_PROMPT(4),
    PERMISSION_PROMPT(5),

    NECESSARY_PERMISSION_PROMPT(10),
    IOS_NATIVE_RATING_PROMPT(6),
    CUSTOM_PROMPT(7),

    MWEB_INTERSTITIAL(8),
    APP_SWITCHING(9),
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_CAMPAIGN_TYPE_VALUE = 0;
    public static final int RATING_PROMPT_VALUE = 1;
    public static final int CROSS_APP_INSTALL_PROMPT_VALUE = 2;
    public static final int FEATURE_DISCOVERY_VALUE = 3;
    public static final int CROSS_APP_OPEN_PROMPT_VALUE = 4;
    public static final int PERMISSION_PROMPT_VALUE = 5;
    public static final int NECESSARY_PERMISSION_PROMPT_VALUE = 10;
    public static final int IOS_NATIVE_RATING_PROMPT_VALUE = 6;
    public static final int CUSTOM_PROMPT_VALUE = 7;
    public static final int MWEB_INTERSTITIAL_VALUE = 8;
    public static final int APP_SWITCHING_VALUE = 9;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CampaignType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CAMPAIGN_TYPE;
        case 1:
          return RATING_PROMPT;
        case 2:
          return CROSS_APP_INSTALL_PROMPT;
        case 3:
          return FEATURE_DISCOVERY;
        case 4:
          return CROSS_APP_OPEN_PROMPT;
        case 5:
          return PERMISSION_PROMPT;
        case 6:
          return IOS_NATIVE_RATING_PROMPT;
        case 7:
          return CUSTOM_PROMPT;
        case 8:
          return MWEB_INTERSTITIAL;
        case 9:
          return APP_SWITCHING;
        case 10:
          return NECESSARY_PERMISSION_PROMPT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CampaignType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CampaignType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CampaignType>() {
          @Override
          public CampaignType findValueByNumber(int number) {
            return CampaignType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CampaignTypeVerifier.INSTANCE;
    }

    private static final class CampaignTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CampaignTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return CampaignType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private CampaignType(int value) {
      this.value = value;
    }
  }

  public static final class Cooldown extends GeneratedMessageLite<Cooldown, Cooldown.Builder>
      implements CooldownOrBuilder {
    private Cooldown() {}

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_ = 0;

    @Override
    public int getActionValue() {
      return action_;
    }

    @Override
    public UserAction getAction() {
      UserAction result = UserAction.forNumber(action_);
      return result == null ? UserAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
      action_ = value;
    }

    private void setAction(UserAction value) {
      action_ = value.getNumber();
    }

    private void clearAction() {
      action_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private Duration duration_;

    @Override
    public boolean hasDuration() {
      return duration_ != null;
    }

    @Override
    public Duration getDuration() {
      return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    private void setDuration(Duration value) {
      value.getClass();
      duration_ = value;
    }

    private void mergeDuration(Duration value) {
      value.getClass();
      if (duration_ != null && duration_ != Duration.getDefaultInstance()) {
        duration_ = Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
    }

    private void clearDuration() {
      duration_ = null;
    }

    public static Cooldown parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cooldown parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cooldown parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cooldown parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cooldown parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cooldown parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cooldown parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cooldown parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cooldown parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cooldown parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cooldown parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cooldown parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cooldown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cooldown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "action_",
              "duration_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Cooldown> parser = PARSER;
          if (parser == null) {
            synchronized (Cooldown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Cooldown>(
                        DEFAULT_INSTANCE);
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

    private static final Cooldown DEFAULT_INSTANCE;
    static {
      Cooldown defaultInstance = new Cooldown();

      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Cooldown.class, defaultInstance);
    }

    public static Cooldown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cooldown> PARSER;

    public static com.google.protobuf.Parser<Cooldown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<Cooldown, Builder> implements CooldownOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getActionValue() {
        return instance.getActionValue();
      }

      public Builder setActionValue(int value) {
        copyOnWrite();
        ((Cooldown) instance).setActionValue(value);
        return this;
      }

      @Override
      public UserAction getAction() {
        return instance.getAction();
      }

      public Builder setAction(UserAction value) {
        copyOnWrite();
        ((Cooldown) instance).setAction(value);
        return this;
      }

      public Builder clearAction() {
        copyOnWrite();
        ((Cooldown) instance).clearAction();
        return this;
      }

      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }

      @Override
      public Duration getDuration() {
        return instance.getDuration();
      }

      public Builder setDuration(Duration value) {
        copyOnWrite();
        ((Cooldown) instance).setDuration(value);
        return this;
        }

      public Builder setDuration(Duration.Builder builderForValue) {
        copyOnWrite();
        ((Cooldown) instance).setDuration(builderForValue.build());
        return this;
      }

      public Builder mergeDuration(Duration value) {
        copyOnWrite();
        ((Cooldown) instance).mergeDuration(value);
        return this;
      }

      public Builder clearDuration() {
        copyOnWrite();
        ((Cooldown) instance).clearDuration();
        return this;
      }
    }
  }

  public interface CooldownOrBuilder extends MessageLiteOrBuilder {

    UserAction getAction();

    int getActionValue();

    boolean hasDuration();

    Duration getDuration();
  }

  public interface ImpressionCapsOrBuilder extends MessageLiteOrBuilder {
    List<ImpressionCaps.ImpressionCap> getCapList();

    ImpressionCaps.ImpressionCap getCap(int index);

    int getCapCount();

    List<Cooldown> getCooldownList();

    Cooldown getCooldown(int index);

    int getCooldownCount();
  }

  public static final class ImpressionCaps extends GeneratedMessageLite<ImpressionCaps, ImpressionCaps.Builder>
      implements ImpressionCapsOrBuilder {
    public interface ImpressionCapOrBuilder extends MessageLiteOrBuilder {
      int getLimit();
      Duration getDuration();
      boolean hasDuration();
    }

    private ImpressionCaps() {
      cap_ = emptyProtobufList();
      cooldown_ = emptyProtobufList();
    }

    public static final class ImpressionCap extends GeneratedMessageLite<ImpressionCap, ImpressionCap.Builder>
        implements ImpressionCapOrBuilder {

      public static final int LIMIT_FIELD_NUMBER = 1;
      private int limit_ = 0;

      @Override
      public int getLimit() {
        return limit_;
      }

      private void setLimit(int value) {
        limit_ = value;
      }

      private void clearLimit() {
        limit_ = 0;
      }

      public static final int DURATION_FIELD_NUMBER = 2;
      private Duration duration_;

      @Override
      public boolean hasDuration() {
        return duration_ != null;
      }

      @Override
      public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
      }

      private void setDuration(Duration value) {
        value.getClass();
        duration_ = value;
      }

      private void mergeDuration(Duration value) {
        value.getClass();
        if (duration_ != null && duration_ != Duration.getDefaultInstance()) {
          duration_ = Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
      }

      private void clearDuration() {
        duration_ = null;
      }

      public static ImpressionCap parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImpressionCap parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImpressionCap parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImpressionCap parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImpressionCap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImpressionCap parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImpressionCap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImpressionCap parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImpressionCap parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ImpressionCap parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImpressionCap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImpressionCap parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImpressionCap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImpressionCap();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "limit_",
              "duration_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ImpressionCap> parser = PARSER;
            if (parser == null) {
              synchronized (ImpressionCap.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ImpressionCap>(
                          DEFAULT_INSTANCE);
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

      private static final ImpressionCap DEFAULT_INSTANCE;
      static {
        ImpressionCap defaultInstance = new ImpressionCap();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImpressionCap.class, defaultInstance);
      }

      public static ImpressionCap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ImpressionCap> PARSER;

      public static com.google.protobuf.Parser<ImpressionCap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite$Builder<ImpressionCap, Builder> implements ImpressionCapOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLimit() {
          return instance.getLimit();
        }

        public Builder setLimit(int value) {
          copyOnWrite();
          ((ImpressionCap) instance).setLimit(value);
          return this;
        }

        public Builder clearLimit() {
          copyOnWrite();
          ((ImpressionCap) instance).clearLimit();
          return this;
        }

        @Override
        public boolean hasDuration() {
          return instance.hasDuration();
        }

        @Override
        public Duration getDuration() {
          return instance.getDuration();
        }

        public Builder setDuration(Duration value) {
          copyOnWrite();
          ((ImpressionCap) instance).setDuration(value);
          return this;
          }

        public Builder setDuration(Duration.Builder builderForValue) {
          copyOnWrite();
          ((ImpressionCap) instance).setDuration(builderForValue.build());
          return this;
        }

        public Builder mergeDuration(Duration value) {
          copyOnWrite();
          ((ImpressionCap) instance).mergeDuration(value);
          return this;
        }

        public Builder clearDuration() {
          copyOnWrite();
          ((ImpressionCap) instance).clearDuration();
          return this;
        }
      }
    }

    public static final int CAP_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ImpressionCap> cap_;

    @Override
    public List<ImpressionCap> getCapList() {
      return cap_;
    }

    public List<? extends ImpressionCapOrBuilder> getCapOrBuilderList() {
      return cap_;
    }

    @Override
    public int getCapCount() {
      return cap_.size();
    }

    @Override
    public ImpressionCap getCap(int index) {
      return cap_.get(index);
    }

    public ImpressionCapOrBuilder getCapOrBuilder(int index) {
      return cap_.get(index);
    }

    private void ensureCapIsMutable() {
      Internal.ProtobufList<ImpressionCap> tmp = cap_;
      if (!tmp.isModifiable()) {
        cap_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCap(
        int index, ImpressionCap value) {
      value.getClass();
      ensureCapIsMutable();
      cap_.set(index, value);
    }

    private void addCap(ImpressionCap value) {
      value.getClass();
      ensureCapIsMutable();
      cap_.add(value);
    }

    private void addCap(
        int index, ImpressionCap value) {
      value.getClass();
      ensureCapIsMutable();
      cap_.add(index, value);
    }

    private void addAllCap(
        Iterable<? extends ImpressionCap> values) {
      ensureCapIsMutable();
      AbstractMessageLite.addAll(values, cap_);
    }

    private void clearCap() {
      cap_ = emptyProtobufList();
    }

    private void removeCap(int index) {
      ensureCapIsMutable();
      cap_.remove(index);
    }

    public static final int COOLDOWN_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Cooldown> cooldown_;

    @Override
    public List<Cooldown> getCooldownList() {
      return cooldown_;
    }

    public List<? extends CooldownOrBuilder> getCooldownOrBuilderList() {
      return cooldown_;
    }

    @Override
    public int getCooldownCount() {
      return cooldown_.size();
    }

    @Override
    public Cooldown getCooldown(int index) {
      return cooldown_.get(index);
    }

    public CooldownOrBuilder getCooldownOrBuilder(int index) {
      return cooldown_.get(index);
    }

    private void ensureCooldownIsMutable() {
      Internal.ProtobufList<Cooldown> tmp = cooldown_;
      if (!tmp.isModifiable()) {
        cooldown_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCooldown(
        int index, Cooldown value) {
      value.getClass();
      ensureCooldownIsMutable();
      cooldown_.set(index, value);
    }

    private void addCooldown(Cooldown value) {
      value.getClass();
      ensureCooldownIsMutable();
      cooldown_.add(value);
    }

    private void addCooldown(
        int index, Cooldown value) {
      value.getClass();
      ensureCooldownIsMutable();
      cooldown_.add(index, value);
    }

    private void addAllCooldown(
        Iterable<? extends Cooldown> values) {
      ensureCooldownIsMutable();
      AbstractMessageLite.addAll(values, cooldown_);
    }

    private void clearCooldown() {
      cooldown_ = emptyProtobufList();
    }

    private void removeCooldown(int index) {
      ensureCooldownIsMutable();
      cooldown_.remove(index);
    }

    public static ImpressionCaps parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImpressionCaps parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionCaps parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImpressionCaps parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionCaps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImpressionCaps parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImpressionCaps parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImpressionCaps parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImpressionCaps parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImpressionCaps parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImpressionCaps parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImpressionCaps parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImpressionCaps prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImpressionCaps();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "cooldown_",
              Cooldown.class,
              "cap_",
              CampaignManagement.ImpressionCaps.ImpressionCap.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0002\u0000\u0005\u001b\u0006"
                + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImpressionCaps> parser = PARSER;
          if (parser == null) {
            synchronized (ImpressionCaps.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ImpressionCaps>(
                        DEFAULT_INSTANCE);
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

    private static final ImpressionCaps DEFAULT_INSTANCE;
    static {
      ImpressionCaps defaultInstance = new ImpressionCaps();

      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ImpressionCaps.class, defaultInstance);
    }

    public static ImpressionCaps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImpressionCaps> PARSER;

    public static com.google.protobuf.Parser<ImpressionCaps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<ImpressionCaps, Builder> implements ImpressionCapsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ImpressionCap> getCapList() {
        return Collections.unmodifiableList(instance.getCapList());
      }

      @Override
      public int getCapCount() {
        return instance.getCapCount();
      }

      @Override
      public ImpressionCap getCap(int index) {
        return instance.getCap(index);
      }

      public Builder setCap(
          int index, ImpressionCap value) {
        copyOnWrite();
        ((ImpressionCaps) instance).setCap(index, value);
        return this;
      }

      public Builder setCap(
          int index, ImpressionCap.Builder builderForValue) {
        copyOnWrite();
        ((ImpressionCaps) instance).setCap(index, builderForValue.build());
        return this;
      }

      public Builder addCap(ImpressionCap value) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCap(value);
        return this;
      }

      public Builder addCap(
          int index, ImpressionCap value) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCap(index, value);
        return this;
      }

      public Builder addCap(
          ImpressionCap.Builder builderForValue) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCap(builderForValue.build());
        return this;
      }

      public Builder addCap(
          int index, ImpressionCap.Builder builderForValue) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCap(index, builderForValue.build());
        return this;
      }

      public Builder addAllCap(
          Iterable<? extends ImpressionCap> values) {
        copyOnWrite();
        ((ImpressionCaps) instance).addAllCap(values);
        return this;
      }

      public Builder clearCap() {
        copyOnWrite();
        ((ImpressionCaps) instance).clearCap();
        return this;
      }

      public Builder removeCap(int index) {
        copyOnWrite();
        ((ImpressionCaps) instance).removeCap(index);
        return this;
      }

      @Override
      public List<Cooldown> getCooldownList() {
        return Collections.unmodifiableList(instance.getCooldownList());
      }

      @Override
      public int getCooldownCount() {
        return instance.getCooldownCount();
      }

      @Override
      public Cooldown getCooldown(int index) {
        return instance.getCooldown(index);
      }

      public Builder setCooldown(
          int index, Cooldown value) {
        copyOnWrite();
        ((ImpressionCaps) instance).setCooldown(index, value);
        return this;
      }

      public Builder setCooldown(
          int index, Cooldown.Builder builderForValue) {
        copyOnWrite();
        ((ImpressionCaps) instance).setCooldown(index, builderForValue.build());
        return this;
      }

      public Builder addCooldown(Cooldown value) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCooldown(value);
        return this;
      }

      public Builder addCooldown(
          int index, Cooldown value) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCooldown(index, value);
        return this;
      }

      public Builder addCooldown(
          Cooldown.Builder builderForValue) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCooldown(builderForValue.build());
        return this;
      }

      public Builder addCooldown(
          int index, Cooldown.Builder builderForValue) {
        copyOnWrite();
        ((ImpressionCaps) instance).addCooldown(index, builderForValue.build());
        return this;
      }

      public Builder addAllCooldown(
          Iterable<? extends Cooldown> values) {
        copyOnWrite();
        ((ImpressionCaps) instance).addAllCooldown(values);
        return this;
      }

      public Builder clearCooldown() {
        copyOnWrite();
        ((ImpressionCaps) instance).clearCooldown();
        return this;
      }

      public Builder removeCooldown(int index) {
        copyOnWrite();
        ((ImpressionCaps) instance).removeCooldown(index);
        return this;
      }
    }
  }
}
