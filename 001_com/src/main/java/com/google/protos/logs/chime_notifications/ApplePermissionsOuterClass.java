package com.google.protos.logs.chime_notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplePermissionsOuterClass {
  private ApplePermissionsOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ApplePermissions
      extends GeneratedMessageLite<ApplePermissions, ApplePermissions.Builder>
      implements ApplePermissionsOrBuilder {
    public static final int AUTHORIZATION_STATUS_FIELD_NUMBER = 1;

    public static final int SOUND_SETTING_FIELD_NUMBER = 2;

    public static final int BADGE_SETTING_FIELD_NUMBER = 3;

    public static final int ALERT_SETTING_FIELD_NUMBER = 4;

    public static final int NOTIFICATION_CENTER_SETTING_FIELD_NUMBER = 5;

    public static final int LOCK_SCREEN_SETTING_FIELD_NUMBER = 6;

    public static final int CAR_PLAY_SETTING_FIELD_NUMBER = 7;

    public static final int ALERT_STYLE_FIELD_NUMBER = 8;

    public static final int SHOW_PREVIEWS_SETTING_FIELD_NUMBER = 9;

    public static final int CRITICAL_ALERT_SETTING_FIELD_NUMBER = 10;

    public static final int SCHEDULED_DELIVERY_SETTING_FIELD_NUMBER = 11;

    public static final int TIME_SENSITIVE_SETTING_FIELD_NUMBER = 12;

    private int authorizationStatus_;

    private int soundSetting_;

    private int badgeSetting_;

    private int alertSetting_;

    private int notificationCenterSetting_;

    private int lockScreenSetting_;

    private int carPlaySetting_;

    private int alertStyle_;

    private int showPreviewsSetting_;

    private int criticalAlertSetting_;

    private int scheduledDeliverySetting_;

    private int timeSensitiveSetting_;

    private int bitField0_;

    private ApplePermissions() {
    }

    public boolean hasAuthorizationStatus() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public AuthorizationStatus getAuthorizationStatus() {
      AuthorizationStatus result = AuthorizationStatus.forNumber(authorizationStatus_);
      return result == null ? AuthorizationStatus.UNKNOWN_AUTHORIZATION_STATUS : result;
    }

    private void setAuthorizationStatus(AuthorizationStatus value) {
      authorizationStatus_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearAuthorizationStatus() {
      bitField0_ &= ~1;
      authorizationStatus_ = 0;
    }

    public boolean hasSoundSetting() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public NotificationSetting getSoundSetting() {
      NotificationSetting result = NotificationSetting.forNumber(soundSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setSoundSetting(NotificationSetting value) {
      soundSetting_ = value.getNumber();
      bitField0_ |= 2;
    }

    private void clearSoundSetting() {
      bitField0_ &= ~2;
      soundSetting_ = 0;
    }

    public boolean hasBadgeSetting() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    public NotificationSetting getBadgeSetting() {
      NotificationSetting result = NotificationSetting.forNumber(badgeSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setBadgeSetting(NotificationSetting value) {
      badgeSetting_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearBadgeSetting() {
      bitField0_ &= ~4;
      badgeSetting_ = 0;
    }

    public boolean hasAlertSetting() {
      return ((bitField0_ & 8) != 0);
    }

    @Override
    public NotificationSetting getAlertSetting() {
      NotificationSetting result = NotificationSetting.forNumber(alertSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setAlertSetting(NotificationSetting value) {
      alertSetting_ = value.getNumber();
      bitField0_ |= 8;
    }

    private void clearAlertSetting() {
      bitField0_ &= ~8;
      alertSetting_ = 0;
    }

    public boolean hasNotificationCenterSetting() {
      return ((bitField0_ & 16) != 0);
    }

    @Override
    public NotificationSetting getNotificationCenterSetting() {
      NotificationSetting result = NotificationSetting.forNumber(notificationCenterSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setNotificationCenterSetting(NotificationSetting value) {
      notificationCenterSetting_ = value.getNumber();
      bitField0_ |= 16;
    }

    private void clearNotificationCenterSetting() {
      bitField0_ &= ~16;
      notificationCenterSetting_ = 0;
    }

    public boolean hasLockScreenSetting() {
      return ((bitField0_ & 32) != 0);
    }

    @Override
    public NotificationSetting getLockScreenSetting() {
      NotificationSetting result = NotificationSetting.forNumber(lockScreenSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setLockScreenSetting(NotificationSetting value) {
      lockScreenSetting_ = value.getNumber();
      bitField0_ |= 32;
    }

    private void clearLockScreenSetting() {
      bitField0_ &= ~32;
      lockScreenSetting_ = 0;
    }

    public boolean hasCarPlaySetting() {
      return ((bitField0_ & 64) != 0);
    }

    @Override
    public NotificationSetting getCarPlaySetting() {
      NotificationSetting result = NotificationSetting.forNumber(carPlaySetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setCarPlaySetting(NotificationSetting value) {
      carPlaySetting_ = value.getNumber();
      bitField0_ |= 64;
    }

    private void clearCarPlaySetting() {
      bitField0_ &= ~64;
      carPlaySetting_ = 0;
    }

    public boolean hasAlertStyle() {
      return ((bitField0_ & 128) != 0);
    }

    @Override
    public AlertStyle getAlertStyle() {
      AlertStyle result = AlertStyle.forNumber(alertStyle_);
      return result == null ? AlertStyle.UNKNOWN_ALERT_STYLE : result;
    }

    private void setAlertStyle(AlertStyle value) {
      alertStyle_ = value.getNumber();
      bitField0_ |= 128;
    }

    private void clearAlertStyle() {
      bitField0_ &= ~128;
      alertStyle_ = 0;
    }

    public boolean hasShowPreviewsSetting() {
      return ((bitField0_ & 256) != 0);
    }

    @Override
    public ShowPreviewsSetting getShowPreviewsSetting() {
      ShowPreviewsSetting result = ShowPreviewsSetting.forNumber(showPreviewsSetting_);
      return result == null ? ShowPreviewsSetting.UNKNOWN_SHOW_PREVIEWS_SETTING : result;
    }

    private void setShowPreviewsSetting(ShowPreviewsSetting value) {
      showPreviewsSetting_ = value.getNumber();
      bitField0_ |= 256;
    }

    private void clearShowPreviewsSetting() {
      bitField0_ &= ~256;
      showPreviewsSetting_ = 0;
    }

    public boolean hasCriticalAlertSetting() {
      return ((bitField0_ & 512) != 0);
    }

    @Override
    public NotificationSetting getCriticalAlertSetting() {
      NotificationSetting result = NotificationSetting.forNumber(criticalAlertSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setCriticalAlertSetting(NotificationSetting value) {
      criticalAlertSetting_ = value.getNumber();
      bitField0_ |= 512;
    }

    private void clearCriticalAlertSetting() {
      bitField0_ &= ~512;
      criticalAlertSetting_ = 0;
    }

    public boolean hasScheduledDeliverySetting() {
      return ((bitField0_ & 1024) != 0);
    }

    @Override
    public NotificationSetting getScheduledDeliverySetting() {
      NotificationSetting result = NotificationSetting.forNumber(scheduledDeliverySetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setScheduledDeliverySetting(NotificationSetting value) {
      scheduledDeliverySetting_ = value.getNumber();
      bitField0_ |= 1024;
    }

    private void clearScheduledDeliverySetting() {
      bitField0_ &= ~1024;
      scheduledDeliverySetting_ = 0;
    }

    public boolean hasTimeSensitiveSetting() {
      return ((bitField0_ & 2048) != 0);
    }

    @Override
    public NotificationSetting getTimeSensitiveSetting() {
      NotificationSetting result = NotificationSetting.forNumber(timeSensitiveSetting_);
      return result == null ? NotificationSetting.UNKNOWN_NOTIFICATION_SETTING : result;
    }

    private void setTimeSensitiveSetting(NotificationSetting value) {
      timeSensitiveSetting_ = value.getNumber();
      bitField0_ |= 2048;
    }

    private void clearTimeSensitiveSetting() {
      bitField0_ &= ~2048;
      timeSensitiveSetting_ = 0;
    }

    public static ApplePermissions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplePermissions parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplePermissions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplePermissions parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplePermissions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplePermissions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplePermissions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplePermissions parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplePermissions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplePermissions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplePermissions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplePermissions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.<ApplePermissions>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplePermissions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        return new ApplePermissions();
        case NEW_BUILDER:
        return new Builder();
        case BUILD_MESSAGE_INFO:
          java.lang.Object[] objects = {
              "bitField0_",
              "authorizationStatus_",
              AuthorizationStatus.internalGetVerifier(),
              "soundSetting_",
              NotificationSetting.internalGetVerifier(),
              "badgeSetting_",
              NotificationSetting.internalGetVerifier(),
              "alertSetting_",
              NotificationSetting.internalGetVerifier(),
              "notificationCenterSetting_",
              NotificationSetting.internalGetVerifier(),
              "lockScreenSetting_",
              NotificationSetting.internalGetVerifier(),
              "carPlaySetting_",
              NotificationSetting.internalGetVerifier(),
              "alertStyle_",
              AlertStyle.internalGetVerifier(),
              "showPreviewsSetting_",
              ShowPreviewsSetting.internalGetVerifier(),
              "criticalAlertSetting_",
              NotificationSetting.internalGetVerifier(),
              "scheduledDeliverySetting_",
              NotificationSetting.internalGetVerifier(),
              "timeSensitiveSetting_",
              NotificationSetting.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003"
              + "\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c"
              + "\u0007\t\u100c\b\n\u100c\t\u000b\u100c\n\f\u100c\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<ApplePermissions> parser = PARSER;
          if (parser == null) {
            synchronized (ApplePermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ApplePermissions>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final ApplePermissions DEFAULT_INSTANCE;
    static {
      ApplePermissions defaultInstance = new ApplePermissions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ApplePermissions.class, defaultInstance);
    }

    public static ApplePermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ApplePermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ApplePermissions> PARSER;

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<ApplePermissions, Builder>
        implements ApplePermissionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAuthorizationStatus() {
        return instance.hasAuthorizationStatus();
      }

      @Override
      public AuthorizationStatus getAuthorizationStatus() {
        return instance.getAuthorizationStatus();
      }

      public Builder setAuthorizationStatus(AuthorizationStatus value) {
        copyOnWrite();
        instance.setAuthorizationStatus(value);
        return this;
      }

      public Builder clearAuthorizationStatus() {
        copyOnWrite();
        instance.clearAuthorizationStatus();
        return this;
      }

      public boolean hasSoundSetting() {
        return instance.hasSoundSetting();
      }

      @Override
      public NotificationSetting getSoundSetting() {
        return instance.getSoundSetting();
      }

      public Builder setSoundSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setSoundSetting(value);
        return this;
      }

      public Builder clearSoundSetting() {
        copyOnWrite();
        instance.clearSoundSetting();
        return this;
      }

      public boolean hasBadgeSetting() {
        return instance.hasBadgeSetting();
      }

      @Override
      public NotificationSetting getBadgeSetting() {
        return instance.getBadgeSetting();
      }

      public Builder setBadgeSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setBadgeSetting(value);
        return this;
      }

      public Builder clearBadgeSetting() {
        copyOnWrite();
        instance.clearBadgeSetting();
        return this;
      }

      public boolean hasAlertSetting() {
        return instance.hasAlertSetting();
      }

      @Override
      public NotificationSetting getAlertSetting() {
        return instance.getAlertSetting();
      }

      public Builder setAlertSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setAlertSetting(value);
        return this;
      }

      public Builder clearAlertSetting() {
        copyOnWrite();
        instance.clearAlertSetting();
        return this;
      }

      public boolean hasNotificationCenterSetting() {
        return instance.hasNotificationCenterSetting();
      }

      @Override
      public NotificationSetting getNotificationCenterSetting() {
        return instance.getNotificationCenterSetting();
      }

      public Builder setNotificationCenterSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setNotificationCenterSetting(value);
        return this;
      }

      public Builder clearNotificationCenterSetting() {
        copyOnWrite();
        instance.clearNotificationCenterSetting();
        return this;
      }

      public boolean hasLockScreenSetting() {
        return instance.hasLockScreenSetting();
      }

      @Override
      public NotificationSetting getLockScreenSetting() {
        return instance.getLockScreenSetting();
      }

      public Builder setLockScreenSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setLockScreenSetting(value);
        return this;
      }

      public Builder clearLockScreenSetting() {
        copyOnWrite();
        instance.clearLockScreenSetting();
        return this;
      }

      public boolean hasCarPlaySetting() {
        return instance.hasCarPlaySetting();
      }

      @Override
      public NotificationSetting getCarPlaySetting() {
        return instance.getCarPlaySetting();
      }

      public Builder setCarPlaySetting(NotificationSetting value) {
        copyOnWrite();
        instance.setCarPlaySetting(value);
        return this;
      }

      public Builder clearCarPlaySetting() {
        copyOnWrite();
        instance.clearCarPlaySetting();
        return this;
      }

      public boolean hasAlertStyle() {
        return instance.hasAlertStyle();
      }

      @Override
      public AlertStyle getAlertStyle() {
        return instance.getAlertStyle();
      }

      public Builder setAlertStyle(AlertStyle value) {
        copyOnWrite();
        instance.setAlertStyle(value);
        return this;
      }

      public Builder clearAlertStyle() {
        copyOnWrite();
        instance.clearAlertStyle();
        return this;
      }

      public boolean hasShowPreviewsSetting() {
        return instance.hasShowPreviewsSetting();
      }

      @Override
      public ShowPreviewsSetting getShowPreviewsSetting() {
        return instance.getShowPreviewsSetting();
      }

      public Builder setShowPreviewsSetting(ShowPreviewsSetting value) {
        copyOnWrite();
        instance.setShowPreviewsSetting(value);
        return this;
      }

      public Builder clearShowPreviewsSetting() {
        copyOnWrite();
        instance.clearShowPreviewsSetting();
        return this;
      }

      public boolean hasCriticalAlertSetting() {
        return instance.hasCriticalAlertSetting();
      }

      @Override
      public NotificationSetting getCriticalAlertSetting() {
        return instance.getCriticalAlertSetting();
      }

      public Builder setCriticalAlertSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setCriticalAlertSetting(value);
        return this;
      }

      public Builder clearCriticalAlertSetting() {
        copyOnWrite();
        instance.clearCriticalAlertSetting();
        return this;
      }

      public boolean hasScheduledDeliverySetting() {
        return instance.hasScheduledDeliverySetting();
      }

      @Override
      public NotificationSetting getScheduledDeliverySetting() {
        return instance.getScheduledDeliverySetting();
      }

      public Builder setScheduledDeliverySetting(NotificationSetting value) {
        copyOnWrite();
        instance.setScheduledDeliverySetting(value);
        return this;
      }

      public Builder clearScheduledDeliverySetting() {
        copyOnWrite();
        instance.clearScheduledDeliverySetting();
        return this;
      }

      public boolean hasTimeSensitiveSetting() {
        return instance.hasTimeSensitiveSetting();
      }

      @Override
      public NotificationSetting getTimeSensitiveSetting() {
        return instance.getTimeSensitiveSetting();
      }

      public Builder setTimeSensitiveSetting(NotificationSetting value) {
        copyOnWrite();
        instance.setTimeSensitiveSetting(value);
        return this;
      }

      public Builder clearTimeSensitiveSetting() {
        copyOnWrite();
        instance.clearTimeSensitiveSetting();
        return this;
      }

    }

    public enum AuthorizationStatus implements Internal.EnumLite {
      UNKNOWN_AUTHORIZATION_STATUS(0),
      NOT_DETERMINED(1),
      DENIED(2),
      AUTHORIZED(3),
      PROVISIONAL(4),
      ;

      public static final int UNKNOWN_AUTHORIZATION_STATUS_VALUE = 0;
      public static final int NOT_DETERMINED_VALUE = 1;
      public static final int DENIED_VALUE = 2;
      public static final int AUTHORIZED_VALUE = 3;
      public static final int PROVISIONAL_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AuthorizationStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_AUTHORIZATION_STATUS;
          case 1: return NOT_DETERMINED;
          case 2: return DENIED;
          case 3: return AUTHORIZED;
          case 4: return PROVISIONAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AuthorizationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AuthorizationStatus> internalValueMap =
            new Internal.EnumLiteMap<AuthorizationStatus>() {
              @Override
              public AuthorizationStatus findValueByNumber(int number) {
                return AuthorizationStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AuthorizationStatusVerifier.INSTANCE;
      }

      private static final class AuthorizationStatusVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new AuthorizationStatusVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AuthorizationStatus.forNumber(number) != null;
                  }
                };

      private final int value;

      private AuthorizationStatus(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();
      }
    }

    public enum NotificationSetting implements Internal.EnumLite {
      UNKNOWN_NOTIFICATION_SETTING(0),
      NOT_SUPPORTED(1),
      DISABLED(2),
      ENABLED(3),
      ;

      public static final int UNKNOWN_NOTIFICATION_SETTING_VALUE = 0;
      public static final int NOT_SUPPORTED_VALUE = 1;
      public static final int DISABLED_VALUE = 2;
      public static final int ENABLED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NotificationSetting forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_NOTIFICATION_SETTING;
          case 1: return NOT_SUPPORTED;
          case 2: return DISABLED;
          case 3: return ENABLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotificationSetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationSetting> internalValueMap =
            new Internal.EnumLiteMap<NotificationSetting>() {
              @Override
              public NotificationSetting findValueByNumber(int number) {
                return NotificationSetting.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return NotificationSettingVerifier.INSTANCE;
      }

      private static final class NotificationSettingVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new NotificationSettingVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return NotificationSetting.forNumber(number) != null;
                  }
                };

      private final int value;

      private NotificationSetting(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();
      }
    }

    public enum AlertStyle implements Internal.EnumLite {
      UNKNOWN_ALERT_STYLE(0),
      NONE(1),
      BANNER(2),
      ALERT(3),
      ;

      public static final int UNKNOWN_ALERT_STYLE_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int BANNER_VALUE = 2;
      public static final int ALERT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AlertStyle forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ALERT_STYLE;
          case 1: return NONE;
          case 2: return BANNER;
          case 3: return ALERT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AlertStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AlertStyle> internalValueMap =
            new Internal.EnumLiteMap<AlertStyle>() {
              @Override
              public AlertStyle findValueByNumber(int number) {
                return AlertStyle.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AlertStyleVerifier.INSTANCE;
      }

      private static final class AlertStyleVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new AlertStyleVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AlertStyle.forNumber(number) != null;
                  }
                };

      private final int value;

      private AlertStyle(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();
      }
    }

    public enum ShowPreviewsSetting implements Internal.EnumLite {
      UNKNOWN_SHOW_PREVIEWS_SETTING(0),
      NEVER(1),
      ALWAYS(2),
      WHEN_AUTHENTICATED(3),
      ;

      public static final int UNKNOWN_SHOW_PREVIEWS_SETTING_VALUE = 0;
      public static final int NEVER_VALUE = 1;
      public static final int ALWAYS_VALUE = 2;
      public static final int WHEN_AUTHENTICATED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ShowPreviewsSetting forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SHOW_PREVIEWS_SETTING;
          case 1: return NEVER;
          case 2: return ALWAYS;
          case 3: return WHEN_AUTHENTICATED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ShowPreviewsSetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ShowPreviewsSetting> internalValueMap =
            new Internal.EnumLiteMap<ShowPreviewsSetting>() {
              @Override
              public ShowPreviewsSetting findValueByNumber(int number) {
                return ShowPreviewsSetting.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ShowPreviewsSettingVerifier.INSTANCE;
      }

      private static final class ShowPreviewsSettingVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = new ShowPreviewsSettingVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ShowPreviewsSetting.forNumber(number) != null;
                  }
                };

      private final int value;

      private ShowPreviewsSetting(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();
      }
    }

  }
  public interface ApplePermissionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAuthorizationStatus();
    ApplePermissions.AuthorizationStatus getAuthorizationStatus();

    boolean hasSoundSetting();
    ApplePermissions.NotificationSetting getSoundSetting();

    boolean hasBadgeSetting();
    ApplePermissions.NotificationSetting getBadgeSetting();

    boolean hasAlertSetting();
    ApplePermissions.NotificationSetting getAlertSetting();

    boolean hasNotificationCenterSetting();
    ApplePermissions.NotificationSetting getNotificationCenterSetting();

    boolean hasLockScreenSetting();
    ApplePermissions.NotificationSetting getLockScreenSetting();

    boolean hasCarPlaySetting();
    ApplePermissions.NotificationSetting getCarPlaySetting();

    boolean hasAlertStyle();
    ApplePermissions.AlertStyle getAlertStyle();

    boolean hasShowPreviewsSetting();
    ApplePermissions.ShowPreviewsSetting getShowPreviewsSetting();

    boolean hasCriticalAlertSetting();
    ApplePermissions.NotificationSetting getCriticalAlertSetting();

    boolean hasScheduledDeliverySetting();
    ApplePermissions.NotificationSetting getScheduledDeliverySetting();

    boolean hasTimeSensitiveSetting();
    ApplePermissions.NotificationSetting getTimeSensitiveSetting();
  }
}
