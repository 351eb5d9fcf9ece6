package com.google.identity.boq.growth.common.proto;

import com.google.gaia.stats.BondUserAgent;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class AppsFilterProto {
  private AppsFilterProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /** Filtered app properties */
  public static final class FilteredApp extends
      GeneratedMessageLite<
          FilteredApp, FilteredApp.Builder> implements
      FilteredAppOrBuilder {
    private FilteredApp() {
    }
    private int bitField0_;
    public static final int APPLICATION_IDENTIFIER_FIELD_NUMBER = 1;
    private AppProto.ApplicationIdentifier applicationIdentifier_;
    /**
     * @return Whether the applicationIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasApplicationIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The applicationIdentifier.
     */
    @java.lang.Override
    public AppProto.ApplicationIdentifier getApplicationIdentifier() {
      AppProto.ApplicationIdentifier result = applicationIdentifier_;
      return result == null ? AppProto.ApplicationIdentifier.getDefaultInstance() : result;
    }
    /**
     */
    private void setApplicationIdentifier(AppProto.ApplicationIdentifier value) {
      value.getClass();
  applicationIdentifier_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     */
    private void mergeApplicationIdentifier(AppProto.ApplicationIdentifier value) {
      value.getClass();
  if (applicationIdentifier_ != null &&
          applicationIdentifier_ != AppProto.ApplicationIdentifier.getDefaultInstance()) {
        applicationIdentifier_ =
          AppProto.ApplicationIdentifier.newBuilder(applicationIdentifier_).mergeFrom(value).buildPartial();
      } else {
        applicationIdentifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     */
    private void clearApplicationIdentifier() {  applicationIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INSTALLED_FIELD_NUMBER = 2;
    private boolean installed_;
    /**
     * <code>optional bool installed = 2;</code>
     * @return Whether the installed field is set.
     */
    @java.lang.Override
    public boolean hasInstalled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool installed = 2;</code>
     * @return The installed.
     */
    @java.lang.Override
    public boolean getInstalled() {
      return installed_;
    }
    /**
     * <code>optional bool installed = 2;</code>
     * @param value The installed to set.
     */
    private void setInstalled(boolean value) {
      bitField0_ |= 0x00000002;
      installed_ = value;
    }
    /**
     * <code>optional bool installed = 2;</code>
     */
    private void clearInstalled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      installed_ = false;
    }

    public static final int KNOWN_INTENT_TYPE_FIELD_NUMBER = 3;
    private boolean knownIntentType_;
    /**
     * <pre>
     * Whether the app fits within a known app intent type.
     * </pre>
     *
     * <code>optional bool known_intent_type = 3;</code>
     * @return Whether the knownIntentType field is set.
     */
    @java.lang.Override
    public boolean hasKnownIntentType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the app fits within a known app intent type.
     * </pre>
     *
     * <code>optional bool known_intent_type = 3;</code>
     * @return The knownIntentType.
     */
    @java.lang.Override
    public boolean getKnownIntentType() {
      return knownIntentType_;
    }
    /**
     * <pre>
     * Whether the app fits within a known app intent type.
     * </pre>
     *
     * <code>optional bool known_intent_type = 3;</code>
     * @param value The knownIntentType to set.
     */
    private void setKnownIntentType(boolean value) {
      bitField0_ |= 0x00000004;
      knownIntentType_ = value;
    }
    /**
     * <pre>
     * Whether the app fits within a known app intent type.
     * </pre>
     *
     * <code>optional bool known_intent_type = 3;</code>
     */
    private void clearKnownIntentType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      knownIntentType_ = false;
    }

    public static FilteredApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteredApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteredApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteredApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredApp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteredApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteredApp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteredApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteredApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteredApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilteredApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Filtered app properties */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          FilteredApp, Builder> implements
        FilteredAppOrBuilder {
      // Construct using com.google.identity.boq.growth.common.proto.AppsFilterProto.FilteredApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasApplicationIdentifier() {
        return instance.hasApplicationIdentifier();
      }
      @java.lang.Override
      public AppProto.ApplicationIdentifier getApplicationIdentifier() {
        return instance.getApplicationIdentifier();
      }
      public Builder setApplicationIdentifier(AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.setApplicationIdentifier(value);
        return this;
        }
      public Builder setApplicationIdentifier(
          AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setApplicationIdentifier(builderForValue.build());
        return this;
      }
      public Builder mergeApplicationIdentifier(AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.mergeApplicationIdentifier(value);
        return this;
      }
      public Builder clearApplicationIdentifier() {  copyOnWrite();
        instance.clearApplicationIdentifier();
        return this;
      }

      @java.lang.Override
      public boolean hasInstalled() {
        return instance.hasInstalled();
      }
      @java.lang.Override
      public boolean getInstalled() {
        return instance.getInstalled();
      }
      public Builder setInstalled(boolean value) {
        copyOnWrite();
        instance.setInstalled(value);
        return this;
      }
      public Builder clearInstalled() {  copyOnWrite();
        instance.clearInstalled();
        return this;
      }

      @java.lang.Override
      public boolean hasKnownIntentType() {
        return instance.hasKnownIntentType();
      }
      @java.lang.Override
      public boolean getKnownIntentType() {
        return instance.getKnownIntentType();
      }
      public Builder setKnownIntentType(boolean value) {
        copyOnWrite();
        instance.setKnownIntentType(value);
        return this;
      }
      public Builder clearKnownIntentType() {  copyOnWrite();
        instance.clearKnownIntentType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilteredApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "applicationIdentifier_",
              "installed_",
              "knownIntentType_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilteredApp> parser = PARSER;
          if (parser == null) {
            synchronized (FilteredApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<FilteredApp>(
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


    private static final FilteredApp DEFAULT_INSTANCE;
    static {
      FilteredApp defaultInstance = new FilteredApp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilteredApp.class, defaultInstance);
    }

    public static FilteredApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilteredApp> PARSER;

    public static com.google.protobuf.Parser<FilteredApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FilteredAppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the applicationIdentifier field is set.
     */
    boolean hasApplicationIdentifier();
    /**
     * @return The applicationIdentifier.
     */
    AppProto.ApplicationIdentifier getApplicationIdentifier();

    /**
     * <code>optional bool installed = 2;</code>
     * @return Whether the installed field is set.
     */
    boolean hasInstalled();
    /**
     * <code>optional bool installed = 2;</code>
     * @return The installed.
     */
    boolean getInstalled();

    /**
     * <pre>
     * Whether the app fits within a known app intent type.
     * </pre>
     *
     * <code>optional bool known_intent_type = 3;</code>
     * @return Whether the knownIntentType field is set.
     */
    boolean hasKnownIntentType();
    /**
     * <pre>
     * Whether the app fits within a known app intent type.
     * </pre>
     *
     * <code>optional bool known_intent_type = 3;</code>
     * @return The knownIntentType.
     */
    boolean getKnownIntentType();
  }

  /** App filter properties */
  public static final class AppsFilter extends
      com.google.protobuf.GeneratedMessageLite<
          AppsFilter, AppsFilter.Builder> implements
      AppsFilterOrBuilder {
    private AppsFilter() {
      country_ = "";
      lang_ = "";
      os_ = 0;
      osVersion_ = "";
      deviceType_ = "";
      installedApp_ = emptyIntList();
      filteredApp_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @return Whether the country field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCountry() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @return The country.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getCountry() {
      return country_;
    }
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @param value The country to set.
     */
    private void setCountry(String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      country_ = value;
    }
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     */
    private void clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000001);
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private String lang_;
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @return Whether the lang field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLang() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @return The lang.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getLang() {
      return lang_;
    }
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @param value The lang to set.
     */
    private void setLang(String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      lang_ = value;
    }
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     */
    private void clearLang() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      lang_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OS_FIELD_NUMBER = 3;
    private int os_;
    /**
     * <code>optional Os os = 3 [deprecated = true];</code>
     * @return Whether the os field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional Os os = 3 [deprecated = true];</code>
     * @return The os.
     */
    @java.lang.Override
    @java.lang.Deprecated public BondUserAgent.Os getOs() {
      BondUserAgent.Os result = BondUserAgent.Os.forNumber(os_);
      return result == null ? BondUserAgent.Os.UNKNOWN_OS : result;
    }
    /**
     * <code>optional Os os = 3 [deprecated = true];</code>
     * @param value The os to set.
     */
    private void setOs(BondUserAgent.Os value) {
      os_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional Os os = 3 [deprecated = true];</code>
     */
    private void clearOs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      os_ = 0;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private String osVersion_;
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @return Whether the osVersion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @return The osVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      osVersion_ = value;
    }
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     */
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    private String deviceType_;
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @return The deviceType.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      deviceType_ = value;
    }
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      deviceType_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int INSTALLED_APP_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList installedApp_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, BondUserAgent.App> installedApp_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, BondUserAgent.App>() {
              @java.lang.Override
              public BondUserAgent.App convert(Integer from) {
                BondUserAgent.App result = BondUserAgent.App.forNumber(from);
                return result == null ? BondUserAgent.App.OTHER_APP : result;
              }
            };

    /**
     * <code>repeated App installed_app = 6;</code>
     * @return A list containing the installedApp.
     */
    @java.lang.Override
    public java.util.List<BondUserAgent.App> getInstalledAppList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, BondUserAgent.App>(installedApp_, installedApp_converter_);
    }
    /**
     * <code>repeated App installed_app = 6;</code>
     * @return The count of installedApp.
     */
    @java.lang.Override
    public int getInstalledAppCount() {
      return installedApp_.size();
    }
    /**
     * <code>repeated App installed_app = 6;</code>
     * @param index The index of the element to return.
     * @return The installedApp at the given index.
     */
    @java.lang.Override
    public BondUserAgent.App getInstalledApp(int index) {
      return installedApp_converter_.convert(installedApp_.getInt(index));
    }
    private void ensureInstalledAppIsMutable() {
      com.google.protobuf.Internal.IntList tmp = installedApp_;
      if (!tmp.isModifiable()) {
        installedApp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated App installed_app = 6;</code>
     * @param index The index to set the value at.
     * @param value The installedApp to set.
     */
    private void setInstalledApp(
        int index, BondUserAgent.App value) {
      value.getClass();
  ensureInstalledAppIsMutable();
      installedApp_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated App installed_app = 6;</code>
     * @param value The installedApp to add.
     */
    private void addInstalledApp(BondUserAgent.App value) {
      value.getClass();
  ensureInstalledAppIsMutable();
      installedApp_.addInt(value.getNumber());
    }
    /**
     * <code>repeated App installed_app = 6;</code>
     * @param values The installedApp to add.
     */
    private void addAllInstalledApp(
        Iterable<? extends BondUserAgent.App> values) {
      ensureInstalledAppIsMutable();
      for (BondUserAgent.App value : values) {
        installedApp_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated App installed_app = 6;</code>
     */
    private void clearInstalledApp() {
      installedApp_ = emptyIntList();
    }

    public static final int FILTERED_APP_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<FilteredApp> filteredApp_;
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    @java.lang.Override
    public java.util.List<FilteredApp> getFilteredAppList() {
      return filteredApp_;
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    public java.util.List<? extends FilteredAppOrBuilder>
        getFilteredAppOrBuilderList() {
      return filteredApp_;
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    @java.lang.Override
    public int getFilteredAppCount() {
      return filteredApp_.size();
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    @java.lang.Override
    public FilteredApp getFilteredApp(int index) {
      return filteredApp_.get(index);
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    public FilteredAppOrBuilder getFilteredAppOrBuilder(
        int index) {
      return filteredApp_.get(index);
    }
    private void ensureFilteredAppIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FilteredApp> tmp = filteredApp_;
      if (!tmp.isModifiable()) {
        filteredApp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    private void setFilteredApp(
        int index, FilteredApp value) {
      value.getClass();
  ensureFilteredAppIsMutable();
      filteredApp_.set(index, value);
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    private void addFilteredApp(FilteredApp value) {
      value.getClass();
  ensureFilteredAppIsMutable();
      filteredApp_.add(value);
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    private void addFilteredApp(
        int index, FilteredApp value) {
      value.getClass();
  ensureFilteredAppIsMutable();
      filteredApp_.add(index, value);
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    private void addAllFilteredApp(
        Iterable<? extends FilteredApp> values) {
      ensureFilteredAppIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filteredApp_);
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    private void clearFilteredApp() {
      filteredApp_ = emptyProtobufList();
    }
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    private void removeFilteredApp(int index) {
      ensureFilteredAppIsMutable();
      filteredApp_.remove(index);
    }

    public static AppsFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppsFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppsFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppsFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppsFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppsFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppsFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppsFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppsFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** App filter properties */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          AppsFilter, Builder> implements
        AppsFilterOrBuilder {
      // Construct using com.google.identity.boq.growth.common.proto.AppsFilterProto.AppsFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string country = 1 [deprecated = true];</code>
       * @return Whether the country field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasCountry() {
        return instance.hasCountry();
      }
      /**
       * <code>optional string country = 1 [deprecated = true];</code>
       * @return The country.
       */
      @java.lang.Override
      @java.lang.Deprecated public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>optional string country = 1 [deprecated = true];</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>optional string country = 1 [deprecated = true];</code>
       * @param value The country to set.
       */
      @java.lang.Deprecated public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>optional string country = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearCountry() {  copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>optional string country = 1 [deprecated = true];</code>
       * @param value The bytes for country to set.
       */
      @java.lang.Deprecated public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>optional string lang = 2 [deprecated = true];</code>
       * @return Whether the lang field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasLang() {
        return instance.hasLang();
      }
      /**
       * <code>optional string lang = 2 [deprecated = true];</code>
       * @return The lang.
       */
      @java.lang.Override
      @java.lang.Deprecated public String getLang() {
        return instance.getLang();
      }
      /**
       * <code>optional string lang = 2 [deprecated = true];</code>
       * @return The bytes for lang.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>optional string lang = 2 [deprecated = true];</code>
       * @param value The lang to set.
       */
      @java.lang.Deprecated public Builder setLang(
          String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <code>optional string lang = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearLang() {  copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <code>optional string lang = 2 [deprecated = true];</code>
       * @param value The bytes for lang to set.
       */
      @java.lang.Deprecated public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      /**
       * <code>optional Os os = 3 [deprecated = true];</code>
       * @return Whether the os field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOs() {
        return instance.hasOs();
      }
      /**
       * <code>optional Os os = 3 [deprecated = true];</code>
       * @return The os.
       */
      @java.lang.Override
      @java.lang.Deprecated public BondUserAgent.Os getOs() {
        return instance.getOs();
      }
      /**
       * <code>optional Os os = 3 [deprecated = true];</code>
       * @param value The os to set.
       */
      @java.lang.Deprecated public Builder setOs(BondUserAgent.Os value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>optional Os os = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearOs() {  copyOnWrite();
        instance.clearOs();
        return this;
      }

      /**
       * <code>optional string os_version = 4 [deprecated = true];</code>
       * @return Whether the osVersion field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      /**
       * <code>optional string os_version = 4 [deprecated = true];</code>
       * @return The osVersion.
       */
      @java.lang.Override
      @java.lang.Deprecated public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>optional string os_version = 4 [deprecated = true];</code>
       * @return The bytes for osVersion.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>optional string os_version = 4 [deprecated = true];</code>
       * @param value The osVersion to set.
       */
      @java.lang.Deprecated public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>optional string os_version = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearOsVersion() {  copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>optional string os_version = 4 [deprecated = true];</code>
       * @param value The bytes for osVersion to set.
       */
      @java.lang.Deprecated public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string device_type = 5 [deprecated = true];</code>
       * @return Whether the deviceType field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional string device_type = 5 [deprecated = true];</code>
       * @return The deviceType.
       */
      @java.lang.Override
      @java.lang.Deprecated public String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional string device_type = 5 [deprecated = true];</code>
       * @return The bytes for deviceType.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>optional string device_type = 5 [deprecated = true];</code>
       * @param value The deviceType to set.
       */
      @java.lang.Deprecated public Builder setDeviceType(
          String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional string device_type = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearDeviceType() {  copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>optional string device_type = 5 [deprecated = true];</code>
       * @param value The bytes for deviceType to set.
       */
      @java.lang.Deprecated public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>repeated App installed_app = 6;</code>
       * @return A list containing the installedApp.
       */
      @java.lang.Override
      public java.util.List<BondUserAgent.App> getInstalledAppList() {
        return ((AppsFilter) instance).getInstalledAppList();
      }
      /**
       * <code>repeated App installed_app = 6;</code>
       * @return The count of installedApp.
       */
      @java.lang.Override
      public int getInstalledAppCount() {
        return instance.getInstalledAppCount();
      }
      /**
       * <code>repeated App installed_app = 6;</code>
       * @param index The index of the element to return.
       * @return The installedApp at the given index.
       */
      @java.lang.Override
      public BondUserAgent.App getInstalledApp(int index) {
        return instance.getInstalledApp(index);
      }
      /**
       * <code>repeated App installed_app = 6;</code>
       * @param index The index to set the value at.
       * @param value The installedApp to set.
       * @return This builder for chaining.
       */
      public Builder setInstalledApp(
          int index, BondUserAgent.App value) {
        copyOnWrite();
        instance.setInstalledApp(index, value);
        return this;
      }
      /**
       * <code>repeated App installed_app = 6;</code>
       * @param value The installedApp to add.
       * @return This builder for chaining.
       */
      public Builder addInstalledApp(BondUserAgent.App value) {
        copyOnWrite();
        instance.addInstalledApp(value);
        return this;
      }
      /**
       * <code>repeated App installed_app = 6;</code>
       * @param values The installedApp to add.
       * @return This builder for chaining.
       */
      public Builder addAllInstalledApp(
          Iterable<? extends BondUserAgent.App> values) {
        copyOnWrite();
        instance.addAllInstalledApp(values);
        return this;
      }
      /**
       * <code>repeated App installed_app = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstalledApp() {
        copyOnWrite();
        instance.clearInstalledApp();
        return this;
      }

      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      @java.lang.Override
      public java.util.List<FilteredApp> getFilteredAppList() {
        return java.util.Collections.unmodifiableList(
            ((AppsFilter) instance).getFilteredAppList());
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      @java.lang.Override
      public int getFilteredAppCount() {
        return instance.getFilteredAppCount();
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      @java.lang.Override
      public FilteredApp getFilteredApp(int index) {
        return instance.getFilteredApp(index);
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder setFilteredApp(
          int index, FilteredApp value) {
        copyOnWrite();
        instance.setFilteredApp(index, value);
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder setFilteredApp(
          int index, FilteredApp.Builder builderForValue) {
        copyOnWrite();
        instance.setFilteredApp(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder addFilteredApp(FilteredApp value) {
        copyOnWrite();
        instance.addFilteredApp(value);
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder addFilteredApp(
          int index, FilteredApp value) {
        copyOnWrite();
        instance.addFilteredApp(index, value);
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder addFilteredApp(
          FilteredApp.Builder builderForValue) {
        copyOnWrite();
        instance.addFilteredApp(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder addFilteredApp(
          int index, FilteredApp.Builder builderForValue) {
        copyOnWrite();
        instance.addFilteredApp(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder addAllFilteredApp(
          Iterable<? extends FilteredApp> values) {
        copyOnWrite();
        instance.addAllFilteredApp(values);
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder clearFilteredApp() {
        copyOnWrite();
        instance.clearFilteredApp();
        return this;
      }
      /**
       * <code>repeated FilteredApp filtered_app = 7;</code>
       */
      public Builder removeFilteredApp(int index) {
        copyOnWrite();
        instance.removeFilteredApp(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppsFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "country_",
              "lang_",
              "os_",
              BondUserAgent.Os.internalGetVerifier(),
              "osVersion_",
              "deviceType_",
              "installedApp_",
              BondUserAgent.App.internalGetVerifier(),
              "filteredApp_",
              FilteredApp.class,
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001e" +
                "\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (AppsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppsFilter>(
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


    private static final AppsFilter DEFAULT_INSTANCE;
    static {
      AppsFilter defaultInstance = new AppsFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppsFilter.class, defaultInstance);
    }

    public static AppsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppsFilter> PARSER;

    public static com.google.protobuf.Parser<AppsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AppsFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @return Whether the country field is set.
     */
    @java.lang.Deprecated boolean hasCountry();
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @return The country.
     */
    @java.lang.Deprecated String getCountry();
    /**
     * <code>optional string country = 1 [deprecated = true];</code>
     * @return The bytes for country.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @return Whether the lang field is set.
     */
    @java.lang.Deprecated boolean hasLang();
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @return The lang.
     */
    @java.lang.Deprecated String getLang();
    /**
     * <code>optional string lang = 2 [deprecated = true];</code>
     * @return The bytes for lang.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getLangBytes();

    /**
     * <code>optional Os os = 3 [deprecated = true];</code>
     * @return Whether the os field is set.
     */
    @java.lang.Deprecated boolean hasOs();
    /**
     * <code>optional Os os = 3 [deprecated = true];</code>
     * @return The os.
     */
    @java.lang.Deprecated BondUserAgent.Os getOs();

    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @return Whether the osVersion field is set.
     */
    @java.lang.Deprecated boolean hasOsVersion();
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @return The osVersion.
     */
    @java.lang.Deprecated String getOsVersion();
    /**
     * <code>optional string os_version = 4 [deprecated = true];</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @return Whether the deviceType field is set.
     */
    @java.lang.Deprecated boolean hasDeviceType();
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @return The deviceType.
     */
    @java.lang.Deprecated String getDeviceType();
    /**
     * <code>optional string device_type = 5 [deprecated = true];</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>repeated App installed_app = 6;</code>
     * @return A list containing the installedApp.
     */
    java.util.List<BondUserAgent.App> getInstalledAppList();
    /**
     * <code>repeated App installed_app = 6;</code>
     * @return The count of installedApp.
     */
    int getInstalledAppCount();
    /**
     * <code>repeated App installed_app = 6;</code>
     * @param index The index of the element to return.
     * @return The installedApp at the given index.
     */
    BondUserAgent.App getInstalledApp(int index);

    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    java.util.List<FilteredApp> getFilteredAppList();
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    FilteredApp getFilteredApp(int index);
    /**
     * <code>repeated FilteredApp filtered_app = 7;</code>
     */
    int getFilteredAppCount();
  }
}
