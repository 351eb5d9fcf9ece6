package com.google.identity.boq.growth.appslist.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class AppsData {

  public interface AppStoreDataOrBuilder extends MessageLiteOrBuilder {

    String getAppStoreId();

    ByteString getAppStoreIdBytes();

    String getBundleIdentifier();

    ByteString getBundleIdentifierBytes();

    String getCurrentVersion();

    ByteString getCurrentVersionBytes();

    long getUserRatingCount();

    double getAverageUserRating();

    long getCurrentVersionCount();

    double getCurrentVersionAverageUserRating();

    String getMinimumOsVersion();

    ByteString getMinimumOsVersionBytes();

    List<String> getSupportedDevicesList();

    int getSupportedDevicesCount();

    String getSupportedDevices(int index);

    ByteString getSupportedDevicesBytes(int index);

    String getReleaseDate();

    ByteString getReleaseDateBytes();
  }

  public static final class AppStoreData extends GeneratedMessageLite<AppStoreData, AppStoreData.Builder> implements AppStoreDataOrBuilder {

    private AppStoreData() {
      appStoreId_ = "";
      bundleIdentifier_ = "";
      currentVersion_ = "";
      minimumOsVersion_ = "";
      supportedDevices_ = GeneratedMessageLite.emptyProtobufList();
      releaseDate_ = "";
    }

    private String appStoreId_;

    private String bundleIdentifier_;

    private String currentVersion_;

    private long userRatingCount_;

    private double averageUserRating_;

    private long currentVersionCount_;

    private double currentVersionAverageUserRating_;

    private String minimumOsVersion_;

    private Internal.ProtobufList<String> supportedDevices_;

    private String releaseDate_;

    @Override
    public String getAppStoreId() {
      return appStoreId_;
    }

    @Override
    public ByteString getAppStoreIdBytes() {
      return ByteString.copyFromUtf8(appStoreId_);
    }

    private void setAppStoreId(String value) {
      value.getClass();
      appStoreId_ = value;
    }

    private void clearAppStoreId() {
      appStoreId_ = getDefaultInstance().getAppStoreId();
    }

    private void setAppStoreIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      appStoreId_ = value.toStringUtf8();
    }

    @Override
    public String getBundleIdentifier() {
      return bundleIdentifier_;
    }

    @Override
    public ByteString getBundleIdentifierBytes() {
      return ByteString.copyFromUtf8(bundleIdentifier_);
    }

    private void setBundleIdentifier(String value) {
      value.getClass();
      bundleIdentifier_ = value;
    }

    private void clearBundleIdentifier() {
      bundleIdentifier_ = getDefaultInstance().getBundleIdentifier();
    }

    private void setBundleIdentifierBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      bundleIdentifier_ = value.toStringUtf8();
    }

    @Override
    public String getCurrentVersion() {
      return currentVersion_;
    }

    @Override
    public ByteString getCurrentVersionBytes() {
      return ByteString.copyFromUtf8(currentVersion_);
    }

    private void setCurrentVersion(String value) {
      value.getClass();
      currentVersion_ = value;
    }

    private void clearCurrentVersion() {
      currentVersion_ = getDefaultInstance().getCurrentVersion();
    }

    private void setCurrentVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      currentVersion_ = value.toStringUtf8();
    }

    @Override
    public long getUserRatingCount() {
      return userRatingCount_;
    }

    private void setUserRatingCount(long value) {
      userRatingCount_ = value;
    }

    private void clearUserRatingCount() {
      userRatingCount_ = 0L;
    }

    @Override
    public double getAverageUserRating() {
      return averageUserRating_;
    }

    private void setAverageUserRating(double value) {
      averageUserRating_ = value;
    }

    private void clearAverageUserRating() {
      averageUserRating_ = 0D;
    }

    @Override
    public long getCurrentVersionCount() {
      return currentVersionCount_;
    }

    private void setCurrentVersionCount(long value) {
      currentVersionCount_ = value;
    }

    private void clearCurrentVersionCount() {
      currentVersionCount_ = 0L;
    }

    @Override
    public double getCurrentVersionAverageUserRating() {
      return currentVersionAverageUserRating_;
    }

    private void setCurrentVersionAverageUserRating(double value) {
      currentVersionAverageUserRating_ = value;
    }

    private void clearCurrentVersionAverageUserRating() {
      currentVersionAverageUserRating_ = 0D;
    }

    @Override
    public String getMinimumOsVersion() {
      return minimumOsVersion_;
    }

    @Override
    public ByteString getMinimumOsVersionBytes() {
      return ByteString.copyFromUtf8(minimumOsVersion_);
    }

    private void setMinimumOsVersion(String value) {
      value.getClass();
      minimumOsVersion_ = value;
    }

    private void clearMinimumOsVersion() {
      minimumOsVersion_ = getDefaultInstance().getMinimumOsVersion();
    }

    private void setMinimumOsVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      minimumOsVersion_ = value.toStringUtf8();
    }

    @Override
    public List<String> getSupportedDevicesList() {
      return supportedDevices_;
    }

    @Override
    public int getSupportedDevicesCount() {
      return supportedDevices_.size();
    }

    @Override
    public String getSupportedDevices(int index) {
      return supportedDevices_.get(index);
    }

    @Override
    public ByteString getSupportedDevicesBytes(int index) {
      return ByteString.copyFromUtf8(supportedDevices_.get(index));
    }

    private void ensureSupportedDevicesIsMutable() {
      Internal.ProtobufList<String> tmp = supportedDevices_;
      if (!tmp.isModifiable()) {
        supportedDevices_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSupportedDevices(int index, String value) {
      value.getClass();
      ensureSupportedDevicesIsMutable();
      supportedDevices_.set(index, value);
    }

    private void addSupportedDevices(String value) {
      value.getClass();
      ensureSupportedDevicesIsMutable();
      supportedDevices_.add(value);
    }

    private void addAllSupportedDevices(Iterable<String> values) {
      ensureSupportedDevicesIsMutable();
      AbstractMessageLite.addAll(values, supportedDevices_);
    }

    private void clearSupportedDevices() {
      supportedDevices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSupportedDevicesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSupportedDevicesIsMutable();
      supportedDevices_.add(value.toStringUtf8());
    }

    @Override
    public String getReleaseDate() {
      return releaseDate_;
    }

    @Override
    public ByteString getReleaseDateBytes() {
      return ByteString.copyFromUtf8(releaseDate_);
    }

    private void setReleaseDate(String value) {
      value.getClass();
      releaseDate_ = value;
    }

    private void clearReleaseDate() {
      releaseDate_ = getDefaultInstance().getReleaseDate();
    }

    private void setReleaseDateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      releaseDate_ = value.toStringUtf8();
    }

    public static AppStoreData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStoreData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStoreData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStoreData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStoreData parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStoreData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStoreData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStoreData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
        )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStoreData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStoreData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStoreData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStoreData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStoreData.Builder newBuilder() {
      return (AppStoreData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStoreData.Builder newBuilder(AppStoreData prototype) {
      return (AppStoreData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
        AppStoreData, AppStoreData.Builder> implements AppStoreDataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppStoreId() {
        return instance.getAppStoreId();
      }

      @Override
      public ByteString getAppStoreIdBytes() {
        return instance.getAppStoreIdBytes();
      }

      public AppStoreData.Builder setAppStoreId(String value) {
        copyOnWrite();
        instance.setAppStoreId(value);
        return this;
      }

      public AppStoreData.Builder clearAppStoreId() {
        copyOnWrite();
        instance.clearAppStoreId();
        return this;
      }

      public AppStoreData.Builder setAppStoreIdBytes(ByteString value) {
        copyOnWrite();
        instance.setAppStoreIdBytes(value);
        return this;
      }

      @Override
      public String getBundleIdentifier() {
        return instance.getBundleIdentifier();
      }

      @Override
      public ByteString getBundleIdentifierBytes() {
        return instance.getBundleIdentifierBytes();
      }

      public AppStoreData.Builder setBundleIdentifier(String value) {
        copyOnWrite();
        instance.setBundleIdentifier(value);
        return this;
      }

      public AppStoreData.Builder clearBundleIdentifier() {
        copyOnWrite();
        instance.clearBundleIdentifier();
        return this;
      }

      public AppStoreData.Builder setBundleIdentifierBytes(ByteString value) {
        copyOnWrite();
        instance.setBundleIdentifierBytes(value);
        return this;
      }

      @Override
      public String getCurrentVersion() {
        return instance.getCurrentVersion();
      }

      @Override
      public ByteString getCurrentVersionBytes() {
        return instance.getCurrentVersionBytes();
      }

      public AppStoreData.Builder setCurrentVersion(String value) {
        copyOnWrite();
        instance.setCurrentVersion(value);
        return this;
      }

      public AppStoreData.Builder clearCurrentVersion() {
        copyOnWrite();
        instance.clearCurrentVersion();
        return this;
      }

      public AppStoreData.Builder setCurrentVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setCurrentVersionBytes(value);
        return this;
      }

      @Override
      public long getUserRatingCount() {
        return instance.getUserRatingCount();
      }

      public AppStoreData.Builder setUserRatingCount(long value) {
        copyOnWrite();
        instance.setUserRatingCount(value);
        return this;
      }

      public AppStoreData.Builder clearUserRatingCount() {
        copyOnWrite();
        instance.clearUserRatingCount();
        return this;
      }

      @Override
      public double getAverageUserRating() {
        return instance.getAverageUserRating();
      }

      public AppStoreData.Builder setAverageUserRating(double value) {
        copyOnWrite();
        instance.setAverageUserRating(value);
        return this;
      }

      public AppStoreData.Builder clearAverageUserRating() {
        copyOnWrite();
        instance.clearAverageUserRating();
        return this;
      }

      @Override
      public long getCurrentVersionCount() {
        return instance.getCurrentVersionCount();
      }

      public AppStoreData.Builder setCurrentVersionCount(long value) {
        copyOnWrite();
        instance.setCurrentVersionCount(value);
        return this;
      }

      public AppStoreData.Builder clearCurrentVersionCount() {
        copyOnWrite();
        instance.clearCurrentVersionCount();
        return this;
      }

      @Override
      public double getCurrentVersionAverageUserRating() {
        return instance.getCurrentVersionAverageUserRating();
      }

      public AppStoreData.Builder setCurrentVersionAverageUserRating(double value) {
        copyOnWrite();
        instance.setCurrentVersionAverageUserRating(value);
        return this;
      }

      public AppStoreData.Builder clearCurrentVersionAverageUserRating() {
        copyOnWrite();
        instance.clearCurrentVersionAverageUserRating();
        return this;
      }

      @Override
      public String getMinimumOsVersion() {
        return instance.getMinimumOsVersion();
      }

      @Override
      public ByteString getMinimumOsVersionBytes() {
        return instance.getMinimumOsVersionBytes();
      }

      public AppStoreData.Builder setMinimumOsVersion(String value) {
        copyOnWrite();
        instance.setMinimumOsVersion(value);
        return this;
      }

      public AppStoreData.Builder clearMinimumOsVersion() {
        copyOnWrite();
        instance.clearMinimumOsVersion();
        return this;
      }

      public AppStoreData.Builder setMinimumOsVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setMinimumOsVersionBytes(value);
        return this;
      }

      @Override
      public List<String> getSupportedDevicesList() {
        return Collections.unmodifiableList(instance.getSupportedDevicesList());
      }

      @Override
      public int getSupportedDevicesCount() {
        return instance.getSupportedDevicesCount();
      }

      @Override
      public String getSupportedDevices(int index) {
        return instance.getSupportedDevices(index);
      }

      @Override
      public ByteString getSupportedDevicesBytes(int index) {
        return instance.getSupportedDevicesBytes(index);
      }

      public AppStoreData.Builder setSupportedDevices(int index, String value) {
        copyOnWrite();
        instance.setSupportedDevices(index, value);
        return this;
      }

      public AppStoreData.Builder addSupportedDevices(String value) {
        copyOnWrite();
        instance.addSupportedDevices(value);
        return this;
      }

      public AppStoreData.Builder addAllSupportedDevices(Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedDevices(values);
        return this;
      }

      public AppStoreData.Builder clearSupportedDevices() {
        copyOnWrite();
        instance.clearSupportedDevices();
        return this;
      }

      public AppStoreData.Builder addSupportedDevicesBytes(ByteString value) {
        copyOnWrite();
        instance.addSupportedDevicesBytes(value);
        return this;
      }

      @Override
      public String getReleaseDate() {
        return instance.getReleaseDate();
      }

      @Override
      public ByteString getReleaseDateBytes() {
        return instance.getReleaseDateBytes();
      }

      public AppStoreData.Builder setReleaseDate(String value) {
        copyOnWrite();
        instance.setReleaseDate(value);
        return this;
      }

      public AppStoreData.Builder clearReleaseDate() {
        copyOnWrite();
        instance.clearReleaseDate();
        return this;
      }

      public AppStoreData.Builder setReleaseDateBytes(ByteString value) {
        copyOnWrite();
        instance.setReleaseDateBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStoreData();
        }
        case NEW_BUILDER: {
          return new AppStoreData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appStoreId_",
              "bundleIdentifier_",
              "currentVersion_",
              "userRatingCount_",
              "averageUserRating_",
              "currentVersionCount_",
              "currentVersionAverageUserRating_",
              "minimumOsVersion_",
              "supportedDevices_",
              "releaseDate_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0003\u0005\u0000\u0006\u0003\u0007\u0000\b\u0208\t\u021a\n\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStoreData> parser = PARSER;
          if (parser == null) {
            synchronized (AppStoreData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppStoreData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AppStoreData DEFAULT_INSTANCE;
    static {
      AppStoreData defaultInstance = new AppStoreData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AppStoreData.class, defaultInstance);
    }

    public static AppStoreData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppStoreData> PARSER;

    public static Parser<AppStoreData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int APP_STORE_ID_FIELD_NUMBER = 1;

    public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;

    public static final int CURRENT_VERSION_FIELD_NUMBER = 3;

    public static final int USER_RATING_COUNT_FIELD_NUMBER = 4;

    public static final int AVERAGE_USER_RATING_FIELD_NUMBER = 5;

    public static final int CURRENT_VERSION_COUNT_FIELD_NUMBER = 6;

    public static final int CURRENT_VERSION_AVERAGE_USER_RATING_FIELD_NUMBER = 7;

    public static final int MINIMUM_OS_VERSION_FIELD_NUMBER = 8;

    public static final int SUPPORTED_DEVICES_FIELD_NUMBER = 9;

    public static final int RELEASE_DATE_FIELD_NUMBER = 10;
  }
}
