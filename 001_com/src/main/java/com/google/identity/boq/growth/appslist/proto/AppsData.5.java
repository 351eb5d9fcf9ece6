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

@SuppressWarnings("Immutable")
public final class AppsData {

  /**
   * An AppData element representing a single app in the apps list.
   */
  public static final class AppData extends GeneratedMessageLite<AppData, AppData.Builder>
      implements AppDataOrBuilder {
    private static volatile Parser<AppData> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();
    private String intentsKitJson_ = "";
    private AppStoreData appStoreData_;
    private IntentsKit intentsKit_;
    private String subtitle_ = "";
    private static final AppData DEFAULT_INSTANCE;

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTags(int index, String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void addTags(String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, tags_);
    }

    private void clearTags() {
      tags_ = emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    @Override
    public String getIntentsKitJson() {
      return intentsKitJson_;
    }

    @Override
    public ByteString getIntentsKitJsonBytes() {
      return ByteString.copyFromUtf8(intentsKitJson_);
    }

    private void setIntentsKitJson(String value) {
      value.getClass();
      intentsKitJson_ = value;
    }

    private void clearIntentsKitJson() {
      intentsKitJson_ = getDefaultInstance().getIntentsKitJson();
    }

    private void setIntentsKitJsonBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      intentsKitJson_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAppStoreData() {
      return appStoreData_ != null;
    }

    @Override
    public AppStoreData getAppStoreData() {
      return appStoreData_ == null ? AppStoreData.getDefaultInstance() : appStoreData_;
    }

    private void setAppStoreData(AppStoreData value) {
      value.getClass();
      appStoreData_ = value;
    }

    private void mergeAppStoreData(AppStoreData value) {
      value.getClass();
      if (appStoreData_ != null && appStoreData_ != AppStoreData.getDefaultInstance()) {
        appStoreData_ = AppStoreData.newBuilder(appStoreData_).mergeFrom(value).buildPartial();
      } else {
        appStoreData_ = value;
      }
    }

    private void clearAppStoreData() {
      appStoreData_ = null;
    }

    @Override
    public boolean hasIntentsKit() {
      return intentsKit_ != null;
    }

    @Override
    public IntentsKit getIntentsKit() {
      return intentsKit_ == null ? IntentsKit.getDefaultInstance() : intentsKit_;
    }

    private void setIntentsKit(IntentsKit value) {
      value.getClass();
      intentsKit_ = value;
    }

    private void mergeIntentsKit(IntentsKit value) {
      value.getClass();
      if (intentsKit_ != null && intentsKit_ != IntentsKit.getDefaultInstance()) {
        intentsKit_ = IntentsKit.newBuilder(intentsKit_).mergeFrom(value).buildPartial();
      } else {
        intentsKit_ = value;
      }
    }

    private void clearIntentsKit() {
      intentsKit_ = null;
    }

    @Override
    public boolean hasSubtitle() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getSubtitle() {
      return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(String value) {
      value.getClass();
      bitField0_ |= 1;
      subtitle_ = value;
    }

    private void clearSubtitle() {
      bitField0_ &= ~1;
      subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static AppData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for AppData. */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AppData, Builder>
        implements AppDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }

      @Override
      public ByteString getAppIdBytes() {
        return instance.getAppIdBytes();
      }

      /**
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getAppName() {
        return instance.getAppName();
      }

      @Override
      public ByteString getAppNameBytes() {
        return instance.getAppNameBytes();
      }

      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public String getAppDescription() {
        return instance.getAppDescription();
      }

      @Override
      public ByteString getAppDescriptionBytes() {
        return instance.getAppDescriptionBytes();
      }

      /**
       * @param value The appDescription to set.
       * @return This builder for chaining.
       */
      public Builder setAppDescription(String value) {
        copyOnWrite();
        instance.setAppDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppDescription() {
        copyOnWrite();
        instance.clearAppDescription();
        return this;
      }
      /**
       * @param value The bytes for appDescription to set.
       * @return This builder for chaining.
       */
      public Builder setAppDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setAppDescriptionBytes(value);
        return this;
      }

      @Override
      public int getFormatVersion() {
        return instance.getFormatVersion();
      }

      /**
       * @param value The formatVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFormatVersion(int value) {
        copyOnWrite();
        instance.setFormatVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFormatVersion() {
        copyOnWrite();
        instance.clearFormatVersion();
        return this;
      }

      @Override
      public boolean getGoogleOwnedApp() {
        return instance.getGoogleOwnedApp();
      }

      /**
       * @param value The googleOwnedApp to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleOwnedApp(boolean value) {
        copyOnWrite();
        instance.setGoogleOwnedApp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoogleOwnedApp() {
        copyOnWrite();
        instance.clearGoogleOwnedApp();
        return this;
      }

      @Override
      public List<Icon> getIconsList() {
        return Collections.unmodifiableList(
            instance.getIconsList());
      }
      @Override
      public int getIconsCount() {
        return instance.getIconsCount();}
      @Override
      public Icon getIcons(int index) {
        return instance.getIcons(index);
      }
      public Builder setIcons(
          int index, Icon value) {
        copyOnWrite();
        instance.setIcons(index, value);
        return this;
      }
      public Builder setIcons(
          int index, Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcons(index, builderForValue.build());
        return this;
      }
      public Builder addIcons(Icon value) {
        copyOnWrite();
        instance.addIcons(value);
        return this;
      }
      public Builder addIcons(
          int index, Icon value) {
        copyOnWrite();
        instance.addIcons(index, value);
        return this;
      }
      public Builder addIcons(
          Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(builderForValue.build());
        return this;
      }
      public Builder addIcons(
          int index, Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(index, builderForValue.build());
        return this;
      }
      public Builder addAllIcons(
          Iterable<? extends Icon> values) {
        copyOnWrite();
        instance.addAllIcons(values);
        return this;
      }
      public Builder clearIcons() {
        copyOnWrite();
        instance.clearIcons();
        return this;
      }
      public Builder removeIcons(int index) {
        copyOnWrite();
        instance.removeIcons(index);
        return this;
      }

      @Override
      public boolean getPromoted() {
        return instance.getPromoted();
      }

      /**
       * @param value The promoted to set.
       * @return This builder for chaining.
       */
      public Builder setPromoted(boolean value) {
        copyOnWrite();
        instance.setPromoted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPromoted() {
        copyOnWrite();
        instance.clearPromoted();
        return this;
      }

      @Override
      public String getOpenUrlScheme() {
        return instance.getOpenUrlScheme();
      }

      @Override
      public ByteString getOpenUrlSchemeBytes() {
        return instance.getOpenUrlSchemeBytes();
      }

      /**
       * @param value The openUrlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOpenUrlScheme(String value) {
        copyOnWrite();
        instance.setOpenUrlScheme(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpenUrlScheme() {
        copyOnWrite();
        instance.clearOpenUrlScheme();
        return this;
      }
      /**
       * @param value The bytes for openUrlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOpenUrlSchemeBytes(ByteString value) {
        copyOnWrite();
        instance.setOpenUrlSchemeBytes(value);
        return this;
      }

      @Override
      public List<String> getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @Override
      public String getIntentsKitJson() {
        return instance.getIntentsKitJson();
      }

      @Override
      public ByteString getIntentsKitJsonBytes() {
        return instance.getIntentsKitJsonBytes();
      }

      /**
       * @param value The intentsKitJson to set.
       * @return This builder for chaining.
       */
      public Builder setIntentsKitJson(String value) {
        copyOnWrite();
        instance.setIntentsKitJson(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentsKitJson() {
        copyOnWrite();
        instance.clearIntentsKitJson();
        return this;
      }
      /**
       * @param value The bytes for intentsKitJson to set.
       * @return This builder for chaining.
       */
      public Builder setIntentsKitJsonBytes(ByteString value) {
        copyOnWrite();
        instance.setIntentsKitJsonBytes(value);
        return this;
      }

      @Override
      public boolean hasAppStoreData() {
        return instance.hasAppStoreData();
      }

      @Override
      public AppStoreData getAppStoreData() {
        return instance.getAppStoreData();
      }

      public Builder setAppStoreData(AppStoreData value) {
        copyOnWrite();
        instance.setAppStoreData(value);
        return this;
      }
      public Builder setAppStoreData(
          AppStoreData.Builder builderForValue) {
        copyOnWrite();
        instance.setAppStoreData(builderForValue.build());
        return this;
      }
      public Builder mergeAppStoreData(AppStoreData value) {
        copyOnWrite();
        instance.mergeAppStoreData(value);
        return this;
      }
      public Builder clearAppStoreData() {
        copyOnWrite();
        instance.clearAppStoreData();
        return this;
      }

      @Override
      public boolean hasIntentsKit() {
        return instance.hasIntentsKit();
      }

      @Override
      public IntentsKit getIntentsKit() {
        return instance.getIntentsKit();
      }

      public Builder setIntentsKit(IntentsKit value) {
        copyOnWrite();
        instance.setIntentsKit(value);
        return this;
      }
      public Builder setIntentsKit(
          IntentsKit.Builder builderForValue) {
        copyOnWrite();
        instance.setIntentsKit(builderForValue.build());
        return this;
      }
      public Builder mergeIntentsKit(IntentsKit value) {
        copyOnWrite();
        instance.mergeIntentsKit(value);
        return this;
      }
      public Builder clearIntentsKit() {
        copyOnWrite();
        instance.clearIntentsKit();
        return this;
      }

      @Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }

      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }

      @Override
      public ByteString getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }

      /**
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appId_",
              "appName_",
              "appDescription_",
              "formatVersion_",
              "googleOwnedApp_",
              "icons_",
              Icon.class,
              "promoted_",
              "openUrlScheme_",
              "tags_",
              "intentsKitJson_",
              "appStoreData_",
              "intentsKit_",
              "subtitle_",
            };
            String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                    + "\u0004\u000b\u0005\u0007\u0006\u001b\u0007\u0007\b\u0208\t\u021a\n\u0208\u000b\t\f"
                    + "\t\r\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppData> parser = PARSER;
          if (parser == null) {
            synchronized (AppData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<AppData>(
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

    /**
     * @return default instance of AppData.
     */
    public static AppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @return the parser for AppData
     */
    public static Parser<AppData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The appId.
     */
    String getAppId();
    /**
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    /**
     * @return The appDescription.
     */
    String getAppDescription();
    /**
     * @return The bytes for appDescription.
     */
    ByteString
        getAppDescriptionBytes();

    /**
     * @return The formatVersion.
     */
    int getFormatVersion();

    /**
     * @return The googleOwnedApp.
     */
    boolean getGoogleOwnedApp();

    List<Icon>
        getIconsList();
    Icon getIcons(int index);
    int getIconsCount();

    /**
     * @return The promoted.
     */
    boolean getPromoted();

    /**
     * @return The openUrlScheme.
     */
    String getOpenUrlScheme();
    /**
     * @return The bytes for openUrlScheme.
     */
    ByteString
        getOpenUrlSchemeBytes();

    /**
     * @return A list containing the tags.
     */
    List<String>
        getTagsList();
    /**
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString getTagsBytes(int index);

    /**
     * @return The intentsKitJson.
     */
    String getIntentsKitJson();
    /**
     * @return The bytes for intentsKitJson.
     */
    ByteString
        getIntentsKitJsonBytes();

    /**
     * @return Whether the appStoreData field is set.
     */
    boolean hasAppStoreData();
    /**
     * @return The appStoreData.
     */
    AppStoreData getAppStoreData();

    /**
     * @return Whether the intentsKit field is set.
     */
    boolean hasIntentsKit();
    /**
     * @return The intentsKit.
     */
    IntentsKit getIntentsKit();

    /**
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    ByteString
        getSubtitleBytes();
  }
}
