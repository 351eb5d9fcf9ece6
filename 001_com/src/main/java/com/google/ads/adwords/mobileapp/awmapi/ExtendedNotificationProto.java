package com.google.ads.adwords.mobileapp.awmapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/** The AWM API's in-app notification messages: getting and dismissing notifications. Field numbers are this file's own. */
public final class ExtendedNotificationProto {
  private ExtendedNotificationProto() {}

  /** Identifies one notification and the entity it is about. */
  public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder>
      implements MessageLiteOrBuilder {
    private static final Notification DEFAULT_INSTANCE;
    private static volatile Parser<Notification> PARSER;
    private int bitField0_;
    private long id_;
    private long campaignId_;
    private long adgroupId_;
    private String source_ = "";
    private String type_ = "";

    private Notification() {}

    public boolean hasId() {
      return (bitField0_ & 0x1) != 0;
    }

    public long getId() {
      return id_;
    }

    private void setId(long value) {
      id_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasCampaignId() {
      return (bitField0_ & 0x2) != 0;
    }

    public long getCampaignId() {
      return campaignId_;
    }

    private void setCampaignId(long value) {
      campaignId_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasAdgroupId() {
      return (bitField0_ & 0x4) != 0;
    }

    public long getAdgroupId() {
      return adgroupId_;
    }

    private void setAdgroupId(long value) {
      adgroupId_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasSource() {
      return (bitField0_ & 0x8) != 0;
    }

    public String getSource() {
      return source_;
    }

    private void setSource(String value) {
      value.getClass();
      source_ = value;
      bitField0_ |= 0x8;
    }

    public boolean hasType() {
      return (bitField0_ & 0x10) != 0;
    }

    public String getType() {
      return type_;
    }

    private void setType(String value) {
      value.getClass();
      type_ = value;
      bitField0_ |= 0x10;
    }

    public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Notification();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "id_", "campaignId_", "adgroupId_", "source_", "type_"};
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0008\u0003\u0005\u0008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Notification> parser = PARSER;
          if (parser == null) {
            synchronized (Notification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Notification>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      Notification defaultInstance = new Notification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
    }

    /** Builds a {@code Notification}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<Notification, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasId() {
        return instance.hasId();
      }

      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public boolean hasCampaignId() {
        return instance.hasCampaignId();
      }

      public long getCampaignId() {
        return instance.getCampaignId();
      }

      public Builder setCampaignId(long value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }

      public boolean hasAdgroupId() {
        return instance.hasAdgroupId();
      }

      public long getAdgroupId() {
        return instance.getAdgroupId();
      }

      public Builder setAdgroupId(long value) {
        copyOnWrite();
        instance.setAdgroupId(value);
        return this;
      }

      public boolean hasSource() {
        return instance.hasSource();
      }

      public String getSource() {
        return instance.getSource();
      }

      public Builder setSource(String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public boolean hasType() {
        return instance.hasType();
      }

      public String getType() {
        return instance.getType();
      }

      public Builder setType(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
    }
  }

  /** Where a help center action leads: its context, or the URL to fall back on. */
  public static final class HelpCenterScreenContext extends GeneratedMessageLite<HelpCenterScreenContext, HelpCenterScreenContext.Builder>
      implements MessageLiteOrBuilder {
    private static final HelpCenterScreenContext DEFAULT_INSTANCE;
    private static volatile Parser<HelpCenterScreenContext> PARSER;
    private int bitField0_;
    private String url_ = "";
    private String context_ = "";

    private HelpCenterScreenContext() {}

    public boolean hasUrl() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getUrl() {
      return url_;
    }

    private void setUrl(String value) {
      value.getClass();
      url_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasContext() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getContext() {
      return context_;
    }

    private void setContext(String value) {
      value.getClass();
      context_ = value;
      bitField0_ |= 0x2;
    }

    public static HelpCenterScreenContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenterScreenContext parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelpCenterScreenContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelpCenterScreenContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HelpCenterScreenContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HelpCenterScreenContext();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "url_", "context_"};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<HelpCenterScreenContext> parser = PARSER;
          if (parser == null) {
            synchronized (HelpCenterScreenContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<HelpCenterScreenContext>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      HelpCenterScreenContext defaultInstance = new HelpCenterScreenContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HelpCenterScreenContext.class, defaultInstance);
    }

    /** Builds a {@code HelpCenterScreenContext}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<HelpCenterScreenContext, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasUrl() {
        return instance.hasUrl();
      }

      public String getUrl() {
        return instance.getUrl();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public boolean hasContext() {
        return instance.hasContext();
      }

      public String getContext() {
        return instance.getContext();
      }

      public Builder setContext(String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
    }
  }

  /** Opens a URL. */
  public static final class OpenUrlAction extends GeneratedMessageLite<OpenUrlAction, OpenUrlAction.Builder>
      implements MessageLiteOrBuilder {
    private static final OpenUrlAction DEFAULT_INSTANCE;
    private static volatile Parser<OpenUrlAction> PARSER;
    private int bitField0_;
    private String url_ = "";

    private OpenUrlAction() {}

    public boolean hasUrl() {
      return (bitField0_ & 0x1) != 0;
    }

    public String getUrl() {
      return url_;
    }

    private void setUrl(String value) {
      value.getClass();
      url_ = value;
      bitField0_ |= 0x1;
    }

    public static OpenUrlAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenUrlAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenUrlAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OpenUrlAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenUrlAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "url_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<OpenUrlAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenUrlAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<OpenUrlAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      OpenUrlAction defaultInstance = new OpenUrlAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OpenUrlAction.class, defaultInstance);
    }

    /** Builds a {@code OpenUrlAction}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<OpenUrlAction, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasUrl() {
        return instance.hasUrl();
      }

      public String getUrl() {
        return instance.getUrl();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
    }
  }

  /** Opens one of the app's screens. */
  public static final class OpenAppScreenAction extends GeneratedMessageLite<OpenAppScreenAction, OpenAppScreenAction.Builder>
      implements MessageLiteOrBuilder {
    public enum ScreenType implements Internal.EnumLite {
      UNSPECIFIED_SCREEN(0),
      DEFAULT_SCREEN(1),
      BILLING(2),
      HELP_CENTER(3);

      private static final Internal.EnumLiteMap<ScreenType> VALUE_MAP =
          new Internal.EnumLiteMap<ScreenType>() {
            @Override
            public ScreenType findValueByNumber(int number) {
              return ScreenType.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return ScreenType.forNumber(number) != null;
            }
          };

      private final int value;

      ScreenType(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static ScreenType forNumber(int value) {
        for (ScreenType v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<ScreenType> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    private static final OpenAppScreenAction DEFAULT_INSTANCE;
    private static volatile Parser<OpenAppScreenAction> PARSER;
    private int bitField0_;
    private int screenType_;
    private HelpCenterScreenContext helpCenterContext_;

    private OpenAppScreenAction() {}

    public boolean hasScreenType() {
      return (bitField0_ & 0x1) != 0;
    }

    public ScreenType getScreenType() {
      ScreenType result = ScreenType.forNumber(screenType_);
      return result == null ? ScreenType.values()[0] : result;
    }

    private void setScreenType(ScreenType value) {
      screenType_ = value.getNumber();
      bitField0_ |= 0x1;
    }

    public boolean hasHelpCenterContext() {
      return (bitField0_ & 0x2) != 0;
    }

    public HelpCenterScreenContext getHelpCenterContext() {
      return helpCenterContext_ == null ? HelpCenterScreenContext.getDefaultInstance() : helpCenterContext_;
    }

    private void setHelpCenterContext(HelpCenterScreenContext value) {
      value.getClass();
      helpCenterContext_ = value;
      bitField0_ |= 0x2;
    }

    public static OpenAppScreenAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAppScreenAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAppScreenAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenAppScreenAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAppScreenAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenAppScreenAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "screenType_", ScreenType.internalGetVerifier(), "helpCenterContext_"};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0000\u0002\u0009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<OpenAppScreenAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenAppScreenAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<OpenAppScreenAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      OpenAppScreenAction defaultInstance = new OpenAppScreenAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OpenAppScreenAction.class, defaultInstance);
    }

    /** Builds a {@code OpenAppScreenAction}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<OpenAppScreenAction, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasScreenType() {
        return instance.hasScreenType();
      }

      public ScreenType getScreenType() {
        return instance.getScreenType();
      }

      public Builder setScreenType(ScreenType value) {
        copyOnWrite();
        instance.setScreenType(value);
        return this;
      }

      public boolean hasHelpCenterContext() {
        return instance.hasHelpCenterContext();
      }

      public HelpCenterScreenContext getHelpCenterContext() {
        return instance.getHelpCenterContext();
      }

      public Builder setHelpCenterContext(HelpCenterScreenContext value) {
        copyOnWrite();
        instance.setHelpCenterContext(value);
        return this;
      }

      public Builder setHelpCenterContext(HelpCenterScreenContext.Builder builderForValue) {
        return setHelpCenterContext(builderForValue.build());
      }
    }
  }

  /** An action offered with a notification. */
  public static final class NotificationAction extends GeneratedMessageLite<NotificationAction, NotificationAction.Builder>
      implements MessageLiteOrBuilder {
    public enum ActionType implements Internal.EnumLite {
      OPEN_URL(1),
      DISMISS(2),
      OPEN_APP_SCREEN(3);

      private static final Internal.EnumLiteMap<ActionType> VALUE_MAP =
          new Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

      private final int value;

      ActionType(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        for (ActionType v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    private static final NotificationAction DEFAULT_INSTANCE;
    private static volatile Parser<NotificationAction> PARSER;
    private int bitField0_;
    private int actionType_;
    private String label_ = "";
    private OpenUrlAction openUrlAction_;
    private OpenAppScreenAction openAppScreenAction_;

    private NotificationAction() {}

    public boolean hasActionType() {
      return (bitField0_ & 0x1) != 0;
    }

    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.values()[0] : result;
    }

    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x1;
    }

    public boolean hasLabel() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getLabel() {
      return label_;
    }

    private void setLabel(String value) {
      value.getClass();
      label_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasOpenUrlAction() {
      return (bitField0_ & 0x4) != 0;
    }

    public OpenUrlAction getOpenUrlAction() {
      return openUrlAction_ == null ? OpenUrlAction.getDefaultInstance() : openUrlAction_;
    }

    private void setOpenUrlAction(OpenUrlAction value) {
      value.getClass();
      openUrlAction_ = value;
      bitField0_ |= 0x4;
    }

    public boolean hasOpenAppScreenAction() {
      return (bitField0_ & 0x8) != 0;
    }

    public OpenAppScreenAction getOpenAppScreenAction() {
      return openAppScreenAction_ == null ? OpenAppScreenAction.getDefaultInstance() : openAppScreenAction_;
    }

    private void setOpenAppScreenAction(OpenAppScreenAction value) {
      value.getClass();
      openAppScreenAction_ = value;
      bitField0_ |= 0x8;
    }

    public static NotificationAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationAction();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "actionType_", ActionType.internalGetVerifier(), "label_", "openUrlAction_", "openAppScreenAction_"};
          String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0000\u0002\u0008\u0001\u0003\u0009\u0002\u0004\u0009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationAction> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      NotificationAction defaultInstance = new NotificationAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationAction.class, defaultInstance);
    }

    /** Builds a {@code NotificationAction}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationAction, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasActionType() {
        return instance.hasActionType();
      }

      public ActionType getActionType() {
        return instance.getActionType();
      }

      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }

      public boolean hasLabel() {
        return instance.hasLabel();
      }

      public String getLabel() {
        return instance.getLabel();
      }

      public Builder setLabel(String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public boolean hasOpenUrlAction() {
        return instance.hasOpenUrlAction();
      }

      public OpenUrlAction getOpenUrlAction() {
        return instance.getOpenUrlAction();
      }

      public Builder setOpenUrlAction(OpenUrlAction value) {
        copyOnWrite();
        instance.setOpenUrlAction(value);
        return this;
      }

      public Builder setOpenUrlAction(OpenUrlAction.Builder builderForValue) {
        return setOpenUrlAction(builderForValue.build());
      }

      public boolean hasOpenAppScreenAction() {
        return instance.hasOpenAppScreenAction();
      }

      public OpenAppScreenAction getOpenAppScreenAction() {
        return instance.getOpenAppScreenAction();
      }

      public Builder setOpenAppScreenAction(OpenAppScreenAction value) {
        copyOnWrite();
        instance.setOpenAppScreenAction(value);
        return this;
      }

      public Builder setOpenAppScreenAction(OpenAppScreenAction.Builder builderForValue) {
        return setOpenAppScreenAction(builderForValue.build());
      }
    }
  }

  /** A notification with its localized texts, actions and style. */
  public static final class LocalizedNotification extends GeneratedMessageLite<LocalizedNotification, LocalizedNotification.Builder>
      implements MessageLiteOrBuilder {
    public enum Style implements Internal.EnumLite {
      DEFAULT_STYLE(0),
      STYLE_1(1),
      STYLE_2(2),
      STYLE_3(3),
      STYLE_1001(1001);

      private static final Internal.EnumLiteMap<Style> VALUE_MAP =
          new Internal.EnumLiteMap<Style>() {
            @Override
            public Style findValueByNumber(int number) {
              return Style.forNumber(number);
            }
          };

      private static final Internal.EnumVerifier VERIFIER =
          new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
              return Style.forNumber(number) != null;
            }
          };

      private final int value;

      Style(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return value;
      }

      public static Style forNumber(int value) {
        for (Style v : values()) {
          if (v.value == value) {
            return v;
          }
        }
        return null;
      }

      public static Internal.EnumLiteMap<Style> internalGetValueMap() {
        return VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
      }
    }

    private static final LocalizedNotification DEFAULT_INSTANCE;
    private static volatile Parser<LocalizedNotification> PARSER;
    private int bitField0_;
    private Notification notification_;
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<NotificationAction> actions_ = emptyProtobufList();
    private int style_;

    private LocalizedNotification() {}

    public boolean hasNotification() {
      return (bitField0_ & 0x1) != 0;
    }

    public Notification getNotification() {
      return notification_ == null ? Notification.getDefaultInstance() : notification_;
    }

    private void setNotification(Notification value) {
      value.getClass();
      notification_ = value;
      bitField0_ |= 0x1;
    }

    public boolean hasTitle() {
      return (bitField0_ & 0x2) != 0;
    }

    public String getTitle() {
      return title_;
    }

    private void setTitle(String value) {
      value.getClass();
      title_ = value;
      bitField0_ |= 0x2;
    }

    public boolean hasDescription() {
      return (bitField0_ & 0x4) != 0;
    }

    public String getDescription() {
      return description_;
    }

    private void setDescription(String value) {
      value.getClass();
      description_ = value;
      bitField0_ |= 0x4;
    }

    public java.util.List<NotificationAction> getActionsList() {
      return actions_;
    }

    public int getActionsCount() {
      return actions_.size();
    }

    public NotificationAction getActions(int index) {
      return actions_.get(index);
    }

    private void ensureActionsIsMutable() {
      if (!actions_.isModifiable()) {
        actions_ = mutableCopy(actions_);
      }
    }

    private void addActions(NotificationAction value) {
      value.getClass();
      ensureActionsIsMutable();
      actions_.add(value);
    }

    private void addAllActions(Iterable<? extends NotificationAction> values) {
      ensureActionsIsMutable();
      AbstractMessageLite.addAll(values, actions_);
    }

    public boolean hasStyle() {
      return (bitField0_ & 0x8) != 0;
    }

    public Style getStyle() {
      Style result = Style.forNumber(style_);
      return result == null ? Style.values()[0] : result;
    }

    private void setStyle(Style value) {
      style_ = value.getNumber();
      bitField0_ |= 0x8;
    }

    public static LocalizedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalizedNotification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalizedNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocalizedNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LocalizedNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LocalizedNotification();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "notification_", "title_", "description_", "actions_", NotificationAction.class, "style_", Style.internalGetVerifier()};
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0009\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u001b\u0005\u000c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<LocalizedNotification> parser = PARSER;
          if (parser == null) {
            synchronized (LocalizedNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<LocalizedNotification>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      LocalizedNotification defaultInstance = new LocalizedNotification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LocalizedNotification.class, defaultInstance);
    }

    /** Builds a {@code LocalizedNotification}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<LocalizedNotification, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasNotification() {
        return instance.hasNotification();
      }

      public Notification getNotification() {
        return instance.getNotification();
      }

      public Builder setNotification(Notification value) {
        copyOnWrite();
        instance.setNotification(value);
        return this;
      }

      public Builder setNotification(Notification.Builder builderForValue) {
        return setNotification(builderForValue.build());
      }

      public boolean hasTitle() {
        return instance.hasTitle();
      }

      public String getTitle() {
        return instance.getTitle();
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public boolean hasDescription() {
        return instance.hasDescription();
      }

      public String getDescription() {
        return instance.getDescription();
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public java.util.List<NotificationAction> getActionsList() {
        return java.util.Collections.unmodifiableList(instance.getActionsList());
      }

      public int getActionsCount() {
        return instance.getActionsCount();
      }

      public Builder addActions(NotificationAction value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }

      public Builder addAllActions(Iterable<? extends NotificationAction> values) {
        copyOnWrite();
        instance.addAllActions(values);
        return this;
      }

      public boolean hasStyle() {
        return instance.hasStyle();
      }

      public Style getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
    }
  }

  /** A page of notifications. */
  public static final class NotificationPage extends GeneratedMessageLite<NotificationPage, NotificationPage.Builder>
      implements MessageLiteOrBuilder {
    private static final NotificationPage DEFAULT_INSTANCE;
    private static volatile Parser<NotificationPage> PARSER;
    private Internal.ProtobufList<LocalizedNotification> entries_ = emptyProtobufList();

    private NotificationPage() {}

    public java.util.List<LocalizedNotification> getEntriesList() {
      return entries_;
    }

    public int getEntriesCount() {
      return entries_.size();
    }

    public LocalizedNotification getEntries(int index) {
      return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
      if (!entries_.isModifiable()) {
        entries_ = mutableCopy(entries_);
      }
    }

    private void addEntries(LocalizedNotification value) {
      value.getClass();
      ensureEntriesIsMutable();
      entries_.add(value);
    }

    private void addAllEntries(Iterable<? extends LocalizedNotification> values) {
      ensureEntriesIsMutable();
      AbstractMessageLite.addAll(values, entries_);
    }

    public static NotificationPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationPage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationPage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationPage();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"entries_", LocalizedNotification.class};
          String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationPage> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationPage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      NotificationPage defaultInstance = new NotificationPage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationPage.class, defaultInstance);
    }

    /** Builds a {@code NotificationPage}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationPage, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<LocalizedNotification> getEntriesList() {
        return java.util.Collections.unmodifiableList(instance.getEntriesList());
      }

      public int getEntriesCount() {
        return instance.getEntriesCount();
      }

      public Builder addEntries(LocalizedNotification value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }

      public Builder addAllEntries(Iterable<? extends LocalizedNotification> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
    }
  }

  /** Asks for the customer's notifications. */
  public static final class NotificationGetRequest extends GeneratedMessageLite<NotificationGetRequest, NotificationGetRequest.Builder>
      implements MessageLiteOrBuilder {
    private static final NotificationGetRequest DEFAULT_INSTANCE;
    private static volatile Parser<NotificationGetRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;

    private NotificationGetRequest() {}

    public boolean hasAwmAppContext() {
      return (bitField0_ & 0x1) != 0;
    }

    public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
      return awmAppContext_ == null ? AwmApiCommonProto.AwmAppContext.getDefaultInstance() : awmAppContext_;
    }

    private void setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
      value.getClass();
      awmAppContext_ = value;
      bitField0_ |= 0x1;
    }

    public static NotificationGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationGetRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationGetRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationGetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationGetRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationGetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationGetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationGetRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      NotificationGetRequest defaultInstance = new NotificationGetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationGetRequest.class, defaultInstance);
    }

    /** Builds a {@code NotificationGetRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationGetRequest, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAwmAppContext() {
        return instance.hasAwmAppContext();
      }

      public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
        return instance.getAwmAppContext();
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
        copyOnWrite();
        instance.setAwmAppContext(value);
        return this;
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext.Builder builderForValue) {
        return setAwmAppContext(builderForValue.build());
      }
    }
  }

  /** The customer's notifications. */
  public static final class NotificationGetResponse extends GeneratedMessageLite<NotificationGetResponse, NotificationGetResponse.Builder>
      implements MessageLiteOrBuilder {
    private static final NotificationGetResponse DEFAULT_INSTANCE;
    private static volatile Parser<NotificationGetResponse> PARSER;
    private int bitField0_;
    private NotificationPage successPage_;

    private NotificationGetResponse() {}

    public boolean hasSuccessPage() {
      return (bitField0_ & 0x1) != 0;
    }

    public NotificationPage getSuccessPage() {
      return successPage_ == null ? NotificationPage.getDefaultInstance() : successPage_;
    }

    private void setSuccessPage(NotificationPage value) {
      value.getClass();
      successPage_ = value;
      bitField0_ |= 0x1;
    }

    public static NotificationGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationGetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationGetResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationGetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationGetResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "successPage_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationGetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationGetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationGetResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      NotificationGetResponse defaultInstance = new NotificationGetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationGetResponse.class, defaultInstance);
    }

    /** Builds a {@code NotificationGetResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationGetResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasSuccessPage() {
        return instance.hasSuccessPage();
      }

      public NotificationPage getSuccessPage() {
        return instance.getSuccessPage();
      }

      public Builder setSuccessPage(NotificationPage value) {
        copyOnWrite();
        instance.setSuccessPage(value);
        return this;
      }

      public Builder setSuccessPage(NotificationPage.Builder builderForValue) {
        return setSuccessPage(builderForValue.build());
      }
    }
  }

  /** Dismisses notifications. */
  public static final class NotificationDismissRequest extends GeneratedMessageLite<NotificationDismissRequest, NotificationDismissRequest.Builder>
      implements MessageLiteOrBuilder {
    private static final NotificationDismissRequest DEFAULT_INSTANCE;
    private static volatile Parser<NotificationDismissRequest> PARSER;
    private int bitField0_;
    private AwmApiCommonProto.AwmAppContext awmAppContext_;
    private Internal.ProtobufList<Notification> notifications_ = emptyProtobufList();

    private NotificationDismissRequest() {}

    public boolean hasAwmAppContext() {
      return (bitField0_ & 0x1) != 0;
    }

    public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
      return awmAppContext_ == null ? AwmApiCommonProto.AwmAppContext.getDefaultInstance() : awmAppContext_;
    }

    private void setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
      value.getClass();
      awmAppContext_ = value;
      bitField0_ |= 0x1;
    }

    public java.util.List<Notification> getNotificationsList() {
      return notifications_;
    }

    public int getNotificationsCount() {
      return notifications_.size();
    }

    public Notification getNotifications(int index) {
      return notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
      if (!notifications_.isModifiable()) {
        notifications_ = mutableCopy(notifications_);
      }
    }

    private void addNotifications(Notification value) {
      value.getClass();
      ensureNotificationsIsMutable();
      notifications_.add(value);
    }

    private void addAllNotifications(Iterable<? extends Notification> values) {
      ensureNotificationsIsMutable();
      AbstractMessageLite.addAll(values, notifications_);
    }

    public static NotificationDismissRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationDismissRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationDismissRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationDismissRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationDismissRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationDismissRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "awmAppContext_", "notifications_", Notification.class};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationDismissRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationDismissRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationDismissRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      NotificationDismissRequest defaultInstance = new NotificationDismissRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationDismissRequest.class, defaultInstance);
    }

    /** Builds a {@code NotificationDismissRequest}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationDismissRequest, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAwmAppContext() {
        return instance.hasAwmAppContext();
      }

      public AwmApiCommonProto.AwmAppContext getAwmAppContext() {
        return instance.getAwmAppContext();
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext value) {
        copyOnWrite();
        instance.setAwmAppContext(value);
        return this;
      }

      public Builder setAwmAppContext(AwmApiCommonProto.AwmAppContext.Builder builderForValue) {
        return setAwmAppContext(builderForValue.build());
      }

      public java.util.List<Notification> getNotificationsList() {
        return java.util.Collections.unmodifiableList(instance.getNotificationsList());
      }

      public int getNotificationsCount() {
        return instance.getNotificationsCount();
      }

      public Builder addNotifications(Notification value) {
        copyOnWrite();
        instance.addNotifications(value);
        return this;
      }

      public Builder addAllNotifications(Iterable<? extends Notification> values) {
        copyOnWrite();
        instance.addAllNotifications(values);
        return this;
      }
    }
  }

  /** How many notifications were dismissed. */
  public static final class NotificationDismissResponse extends GeneratedMessageLite<NotificationDismissResponse, NotificationDismissResponse.Builder>
      implements MessageLiteOrBuilder {
    private static final NotificationDismissResponse DEFAULT_INSTANCE;
    private static volatile Parser<NotificationDismissResponse> PARSER;
    private int bitField0_;
    private int updatedEntryCount_;

    private NotificationDismissResponse() {}

    public boolean hasUpdatedEntryCount() {
      return (bitField0_ & 0x1) != 0;
    }

    public int getUpdatedEntryCount() {
      return updatedEntryCount_;
    }

    private void setUpdatedEntryCount(int value) {
      updatedEntryCount_ = value;
      bitField0_ |= 0x1;
    }

    public static NotificationDismissResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationDismissResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationDismissResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationDismissResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationDismissResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationDismissResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"bitField0_", "updatedEntryCount_"};
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NotificationDismissResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationDismissResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationDismissResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      NotificationDismissResponse defaultInstance = new NotificationDismissResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationDismissResponse.class, defaultInstance);
    }

    /** Builds a {@code NotificationDismissResponse}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationDismissResponse, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasUpdatedEntryCount() {
        return instance.hasUpdatedEntryCount();
      }

      public int getUpdatedEntryCount() {
        return instance.getUpdatedEntryCount();
      }

      public Builder setUpdatedEntryCount(int value) {
        copyOnWrite();
        instance.setUpdatedEntryCount(value);
        return this;
      }
    }
  }

}
