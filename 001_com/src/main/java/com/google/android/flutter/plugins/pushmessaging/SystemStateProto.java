package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Defines notification system state related to push messaging control and in-app prompting. */
public final class SystemStateProto {
  private SystemStateProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Contains notification system state related to push messaging control and in-app
   * prompting.
   * </pre>
   */
  public static final class PushMessagingSystemState extends
      GeneratedMessageLite<
          PushMessagingSystemState, com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState.Builder> implements
      PushMessagingSystemStateOrBuilder {
    private PushMessagingSystemState() {
      authorizationPromptStatus_ = 0;
      systemSettingEnabledState_ = 0;
    }

    private int bitField0_;
    public static final int AUTHORIZATION_PROMPT_STATUS_FIELD_NUMBER = 1;
    private int authorizationPromptStatus_;
    /**
     * <pre>
     * The authorization-prompt status.
     * </pre>
     *
     * <code>optional AuthorizationPromptStatus authorization_prompt_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthorizationPromptStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The authorization-prompt status.
     * </pre>
     *
     * <code>optional AuthorizationPromptStatus authorization_prompt_status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus getAuthorizationPromptStatus() {
      com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus result = com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus.forNumber(authorizationPromptStatus_);
      return result == null ? com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus.UNKNOWN_AUTHORIZATION_PROMPT_STATUS : result;
    }
    /**
     * <pre>
     * The authorization-prompt status.
     * </pre>
     *
     * <code>optional AuthorizationPromptStatus authorization_prompt_status = 1;</code>
     */
    private void setAuthorizationPromptStatus(com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus value) {
      authorizationPromptStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The authorization-prompt status.
     * </pre>
     *
     * <code>optional AuthorizationPromptStatus authorization_prompt_status = 1;</code>
     */
    private void clearAuthorizationPromptStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authorizationPromptStatus_ = 0;
    }

    public static final int SYSTEM_SETTING_ENABLED_STATE_FIELD_NUMBER = 2;
    private int systemSettingEnabledState_;
    /**
     * <pre>
     * Whether notifications are enabled in the system settings.
     * </pre>
     *
     * <code>optional SystemSettingEnabledState system_setting_enabled_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasSystemSettingEnabledState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether notifications are enabled in the system settings.
     * </pre>
     *
     * <code>optional SystemSettingEnabledState system_setting_enabled_state = 2;</code>
     */
    @java.lang.Override
    public com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState getSystemSettingEnabledState() {
      com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState result = com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState.forNumber(systemSettingEnabledState_);
      return result == null ? com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState.UNKNOWN_SYSTEM_SETTING_ENABLED_STATE : result;
    }
    /**
     * <pre>
     * Whether notifications are enabled in the system settings.
     * </pre>
     *
     * <code>optional SystemSettingEnabledState system_setting_enabled_state = 2;</code>
     */
    private void setSystemSettingEnabledState(com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState value) {
      systemSettingEnabledState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Whether notifications are enabled in the system settings.
     * </pre>
     *
     * <code>optional SystemSettingEnabledState system_setting_enabled_state = 2;</code>
     */
    private void clearSystemSettingEnabledState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      systemSettingEnabledState_ = 0;
    }

    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains notification system state related to push messaging control and in-app
     * prompting.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState, Builder> implements
        com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAuthorizationPromptStatus() {
        return instance.hasAuthorizationPromptStatus();
      }
      @java.lang.Override
      public com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus getAuthorizationPromptStatus() {
        return instance.getAuthorizationPromptStatus();
      }
      public Builder setAuthorizationPromptStatus(com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus value) {
        copyOnWrite();
        instance.setAuthorizationPromptStatus(value);
        return this;
      }
      public Builder clearAuthorizationPromptStatus() {
        copyOnWrite();
        instance.clearAuthorizationPromptStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasSystemSettingEnabledState() {
        return instance.hasSystemSettingEnabledState();
      }
      @java.lang.Override
      public com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState getSystemSettingEnabledState() {
        return instance.getSystemSettingEnabledState();
      }
      public Builder setSystemSettingEnabledState(com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState value) {
        copyOnWrite();
        instance.setSystemSettingEnabledState(value);
        return this;
      }
      public Builder clearSystemSettingEnabledState() {
        copyOnWrite();
        instance.clearSystemSettingEnabledState();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up by reflection.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "authorizationPromptStatus_",
              com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus.internalGetVerifier(),
              "systemSettingEnabledState_",
              com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState>(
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

    private static final com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState DEFAULT_INSTANCE;
    static {
      PushMessagingSystemState defaultInstance = new PushMessagingSystemState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PushMessagingSystemState.class, defaultInstance);
    }

    public static com.google.android.flutter.plugins.pushmessaging.SystemStateProto.PushMessagingSystemState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushMessagingSystemState> PARSER;

    public static Parser<PushMessagingSystemState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Contains notification system state related to push messaging control and in-app
   * prompting.
   * </pre>
   */
  public interface PushMessagingSystemStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The authorization-prompt status.
     * </pre>
     *
     * <code>optional AuthorizationPromptStatus authorization_prompt_status = 1;</code>
     */
    boolean hasAuthorizationPromptStatus();
    /**
     * <pre>
     * The authorization-prompt status.
     * </pre>
     *
     * <code>optional AuthorizationPromptStatus authorization_prompt_status = 1;</code>
     */
    com.google.android.flutter.plugins.pushmessaging.SystemStateProto.AuthorizationPromptStatus getAuthorizationPromptStatus();

    /**
     * <pre>
     * Whether notifications are enabled in the system settings.
     * </pre>
     *
     * <code>optional SystemSettingEnabledState system_setting_enabled_state = 2;</code>
     */
    boolean hasSystemSettingEnabledState();
    /**
     * <pre>
     * Whether notifications are enabled in the system settings.
     * </pre>
     *
     * <code>optional SystemSettingEnabledState system_setting_enabled_state = 2;</code>
     */
    com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState getSystemSettingEnabledState();
  }

  /**
   * <pre>
   * Whether the user has been prompted to authorize push notifications.
   * </pre>
   */
  public enum AuthorizationPromptStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Required default value in order to set the field.
     * </pre>
     *
     * <code>UNKNOWN_AUTHORIZATION_PROMPT_STATUS = 0;</code>
     */
    UNKNOWN_AUTHORIZATION_PROMPT_STATUS(0),
    /**
     * <pre>
     * Authorization via the prompt is unavailable.
     * </pre>
     *
     * <code>UNAVAILABLE_AUTHORIZATION_PROMPT_STATUS = 1;</code>
     */
    UNAVAILABLE_AUTHORIZATION_PROMPT_STATUS(1),
    /**
     * <code>PROMPTED = 2;</code>
     */
    PROMPTED(2),
    /**
     * <code>NOT_PROMPTED = 3;</code>
     */
    NOT_PROMPTED(3),
    ;

    /**
     * <pre>
     * Required default value in order to set the field.
     * </pre>
     *
     * <code>UNKNOWN_AUTHORIZATION_PROMPT_STATUS = 0;</code>
     */
    public static final int UNKNOWN_AUTHORIZATION_PROMPT_STATUS_VALUE = 0;
    /**
     * <pre>
     * Authorization via the prompt is unavailable.
     * </pre>
     *
     * <code>UNAVAILABLE_AUTHORIZATION_PROMPT_STATUS = 1;</code>
     */
    public static final int UNAVAILABLE_AUTHORIZATION_PROMPT_STATUS_VALUE = 1;
    /**
     * <code>PROMPTED = 2;</code>
     */
    public static final int PROMPTED_VALUE = 2;
    /**
     * <code>NOT_PROMPTED = 3;</code>
     */
    public static final int NOT_PROMPTED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthorizationPromptStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AUTHORIZATION_PROMPT_STATUS;
        case 1: return UNAVAILABLE_AUTHORIZATION_PROMPT_STATUS;
        case 2: return PROMPTED;
        case 3: return NOT_PROMPTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthorizationPromptStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthorizationPromptStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthorizationPromptStatus>() {
            @java.lang.Override
            public AuthorizationPromptStatus findValueByNumber(int number) {
              return AuthorizationPromptStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuthorizationPromptStatusVerifier.INSTANCE;
    }

    private static final class AuthorizationPromptStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthorizationPromptStatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return AuthorizationPromptStatus.forNumber(number) != null;
                }
              };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private AuthorizationPromptStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Whether notifications are enabled in the system settings.
   * </pre>
   */
  public enum SystemSettingEnabledState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Required default value in order to set the field.
     * </pre>
     *
     * <code>UNKNOWN_SYSTEM_SETTING_ENABLED_STATE = 0;</code>
     */
    UNKNOWN_SYSTEM_SETTING_ENABLED_STATE(0),
    /**
     * <pre>
     * The system state could not be determined.
     * </pre>
     *
     * <code>UNAVAILABLE_SYSTEM_SETTING_ENABLED_STATE = 1;</code>
     */
    UNAVAILABLE_SYSTEM_SETTING_ENABLED_STATE(1),
    /**
     * <code>ENABLED = 2;</code>
     */
    ENABLED(2),
    /**
     * <code>DISABLED = 3;</code>
     */
    DISABLED(3),
    ;

    /**
     * <pre>
     * Required default value in order to set the field.
     * </pre>
     *
     * <code>UNKNOWN_SYSTEM_SETTING_ENABLED_STATE = 0;</code>
     */
    public static final int UNKNOWN_SYSTEM_SETTING_ENABLED_STATE_VALUE = 0;
    /**
     * <pre>
     * The system state could not be determined.
     * </pre>
     *
     * <code>UNAVAILABLE_SYSTEM_SETTING_ENABLED_STATE = 1;</code>
     */
    public static final int UNAVAILABLE_SYSTEM_SETTING_ENABLED_STATE_VALUE = 1;
    /**
     * <code>ENABLED = 2;</code>
     */
    public static final int ENABLED_VALUE = 2;
    /**
     * <code>DISABLED = 3;</code>
     */
    public static final int DISABLED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SystemSettingEnabledState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SYSTEM_SETTING_ENABLED_STATE;
        case 1: return UNAVAILABLE_SYSTEM_SETTING_ENABLED_STATE;
        case 2: return ENABLED;
        case 3: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SystemSettingEnabledState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SystemSettingEnabledState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SystemSettingEnabledState>() {
            @java.lang.Override
            public SystemSettingEnabledState findValueByNumber(int number) {
              return SystemSettingEnabledState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SystemSettingEnabledStateVerifier.INSTANCE;
    }

    private static final class SystemSettingEnabledStateVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SystemSettingEnabledStateVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return SystemSettingEnabledState.forNumber(number) != null;
                }
              };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private SystemSettingEnabledState(int value) {
      this.value = value;
    }
  }
}
