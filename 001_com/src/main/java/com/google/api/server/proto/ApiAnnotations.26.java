package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ApiAnnotations {

  public static final class ApiConfig
      extends com.google.protobuf.GeneratedMessageLite<
        ApiConfig, ApiConfig.Builder> implements
      ApiConfigOrBuilder {

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<ApiConfig, ApiConfig.Builder>
        implements ApiConfigOrBuilder {

      @java.lang.Deprecated
      public ApiConfig.Builder setLegacyContainerInclusionDefault(boolean value) {
        // copyOnWrite() runs before every mutation so that a message already returned by build()
        // keeps its old value; the setter then changes only the builder's private copy.
        copyOnWrite();
        ((ApiConfig) instance).setLegacyContainerInclusionDefault(value);
        return this;
      }

      @java.lang.Deprecated
      public ApiConfig.Builder clearLegacyContainerInclusionDefault() {
        copyOnWrite();
        ((ApiConfig) instance).clearLegacyContainerInclusionDefault();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasOutputFormat() {
        // Reads go straight to the current instance and need no copy, because they never change
        // it.
        return instance.hasOutputFormat();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public BodyFormat getOutputFormat() {
        return instance.getOutputFormat();
      }

      @java.lang.Deprecated
      public ApiConfig.Builder setOutputFormat(BodyFormat value) {
        copyOnWrite();
        ((ApiConfig) instance).setOutputFormat(value);
        return this;
      }

      @java.lang.Deprecated
      public ApiConfig.Builder setOutputFormat(BodyFormat.Builder builderForValue) {
        // The nested builder is built at this point, so later changes to builderForValue do not
        // reach this field unless the setter is called again.
        copyOnWrite();
        ((ApiConfig) instance).setOutputFormat(builderForValue.build());
        return this;
      }

      /**
       * Merging combines value with any output format already set, unlike setOutputFormat, which
       * replaces it.
       */
      @java.lang.Deprecated
      public ApiConfig.Builder mergeOutputFormat(BodyFormat value) {
        copyOnWrite();
        ((ApiConfig) instance).mergeOutputFormat(value);
        return this;
      }

      @java.lang.Deprecated
      public ApiConfig.Builder clearOutputFormat() {
        copyOnWrite();
        ((ApiConfig) instance).clearOutputFormat();
        return this;
      }
    }
  }

  /**
   * Shared by ApiConfig and its Builder, so read-only code can accept either one. Singular fields
   * come with a has method, because a get alone cannot tell an unset field from one set to its
   * default. Repeated fields are read by index, count or whole list, and each string field also
   * has a Bytes form holding its raw encoding.
   */
  public interface ApiConfigOrBuilder extends MessageLiteOrBuilder {
    AuthenticatorConfig getAuthenticator();

    BodyFormat getBodyFormat();

    boolean getContextViaSideChannel();

    boolean getConvertEnumsToLowerCamel();

    /**
     * Valid indexes run from 0 to getDefaultConjunctScopeSetCount() - 1.
     */
    ConjunctScopeSet getDefaultConjunctScopeSet(int index);

    int getDefaultConjunctScopeSetCount();

    List<ConjunctScopeSet> getDefaultConjunctScopeSetList();

    @java.lang.Deprecated
    Apiscopecodes.GaiaMintScopeCode.ScopeCode getDefaultScope(int index);

    @java.lang.Deprecated
    int getDefaultScopeCount();

    @java.lang.Deprecated
    List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getDefaultScopeList();

    String getDefaultScopeName(int index);

    ByteString getDefaultScopeNameBytes(int index);

    int getDefaultScopeNameCount();

    List<String> getDefaultScopeNameList();

    DiscoveryConfig getDiscovery();

    String getDocProtoref();

    ByteString getDocProtorefBytes();

    String getDocToken();

    ByteString getDocTokenBytes();

    String getExtends();

    ByteString getExtendsBytes();

    FilteringConfig getFiltering();

    boolean getFlattenTopLevelMessages();

    boolean getGenerateDoc();

    boolean getIncludeTraceRecordsInResponse();

    @java.lang.Deprecated
    boolean getLegacyContainerInclusionDefault();

    boolean getLongBackendMethodNames();

    String getName();

    ByteString getNameBytes();

    NamingConfig getNaming();

    @java.lang.Deprecated
    BodyFormat getOutputFormat();

    ApiConfig getOverride(int index);

    int getOverrideCount();

    List<ApiConfig> getOverrideList();

    String getProtectedTerm(int index);

    ByteString getProtectedTermBytes(int index);

    int getProtectedTermCount();

    List<String> getProtectedTermList();

    String getRestBasePath();

    ByteString getRestBasePathBytes();

    boolean getSelectMembersByDefault();

    boolean getStripEnumNamePrefixFromValues();

    ApiTemplateImport getTemplateImport(int index);

    int getTemplateImportCount();

    List<ApiTemplateImport> getTemplateImportList();

    String getVersion();

    ByteString getVersionBytes();

    String getVersionSelector();

    ByteString getVersionSelectorBytes();

    VersionTag getVersionTag(int index);

    int getVersionTagCount();

    List<VersionTag> getVersionTagList();

    boolean hasAuthenticator();

    boolean hasBodyFormat();

    boolean hasContextViaSideChannel();

    boolean hasConvertEnumsToLowerCamel();

    boolean hasDiscovery();

    boolean hasDocProtoref();

    boolean hasDocToken();

    boolean hasExtends();

    boolean hasFiltering();

    boolean hasFlattenTopLevelMessages();

    boolean hasGenerateDoc();

    boolean hasIncludeTraceRecordsInResponse();

    @java.lang.Deprecated
    boolean hasLegacyContainerInclusionDefault();

    boolean hasLongBackendMethodNames();

    boolean hasName();

    boolean hasNaming();

    @java.lang.Deprecated
    boolean hasOutputFormat();

    boolean hasRestBasePath();

    boolean hasSelectMembersByDefault();

    boolean hasStripEnumNamePrefixFromValues();

    boolean hasVersion();

    boolean hasVersionSelector();
  }

  /**
   * Protobuf enum {@code ApiElement}
   */
  public enum ApiElement
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALL = 1;</code>
     */
    ALL(1),
    /**
     * <code>MESSAGE = 2;</code>
     */
    MESSAGE(2),
    /**
     * <code>FIELD = 3;</code>
     */
    FIELD(3),
    /**
     * <code>METHOD = 4;</code>
     */
    METHOD(4),
    /**
     * <code>SERVICE = 5;</code>
     */
    SERVICE(5),
    /**
     * This semicolon ends the constant list so that the enum body can follow the trailing comma.
     */
    ;

    /**
     * <code>ALL = 1;</code>
     */
    public static final int ALL_VALUE = 1;
    /**
     * <code>MESSAGE = 2;</code>
     */
    public static final int MESSAGE_VALUE = 2;
    /**
     * <code>FIELD = 3;</code>
     */
    public static final int FIELD_VALUE = 3;
    /**
     * <code>METHOD = 4;</code>
     */
    public static final int METHOD_VALUE = 4;
    /**
     * <code>SERVICE = 5;</code>
     */
    public static final int SERVICE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1..5, including 0, because no value uses 0. Callers must
     * check for null before using the result.
     */
    public static ApiElement forNumber(int value) {
      switch (value) {
        case 1: return ALL;
        case 2: return MESSAGE;
        case 3: return FIELD;
        case 4: return METHOD;
        case 5: return SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApiElement>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Looks values up through forNumber, so the switch, the constants and the *_VALUE fields must
     * change together whenever a value is added.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApiElement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApiElement>() {
              @java.lang.Override
              public ApiElement findValueByNumber(int number) {
                return ApiElement.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ApiElementVerifier.INSTANCE;
    }

    private static final class ApiElementVerifier implements com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApiElementVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it; for example 5 is accepted and 6 is
        // not.
        return ApiElement.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      // The identity hash differs between runs and between JVMs, so this string must not be used
      // as a key or compared across processes.
      builder.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private ApiElement(int value) {
      // Holds the wire number that getNumber() returns. It is fixed per constant and independent
      // of ordinal(); for example, ALL has ordinal 0 but number 1.
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AuthenticatorConfig}
   */
  public enum AuthenticatorConfig
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>AUTHENTICATOR_FIELD = 2;</code>
     */
    AUTHENTICATOR_FIELD(2),
    /**
     * <code>SIDE_CHANNEL = 3;</code>
     */
    SIDE_CHANNEL(3),
    ;

    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>AUTHENTICATOR_FIELD = 2;</code>
     */
    public static final int AUTHENTICATOR_FIELD_VALUE = 2;
    /**
     * <code>SIDE_CHANNEL = 3;</code>
     */
    public static final int SIDE_CHANNEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * Only 1, 2 and 3 map to values; every other number, including 0, yields null.
     */
    public static AuthenticatorConfig forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return AUTHENTICATOR_FIELD;
        case 3: return SIDE_CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthenticatorConfig>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthenticatorConfig> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AuthenticatorConfig>() {
              @java.lang.Override
              public AuthenticatorConfig findValueByNumber(int number) {
                return AuthenticatorConfig.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AuthenticatorConfigVerifier.INSTANCE;
    }

    private static final class AuthenticatorConfigVerifier implements com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticatorConfigVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // In range only for 1..3; for example AUTHENTICATOR_FIELD is accepted as 2.
        return AuthenticatorConfig.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private AuthenticatorConfig(int value) {
      this.value = value;
    }
  }
}
