package com.google.identity.boq.growth.common.proto;

import com.google.analysis.magiceye.dimensions.App;
import com.google.analysis.magiceye.dimensions.OS;
import com.google.analysis.magiceye.dimensions.Product;
import com.google.gaia.stats.BondUserAgent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppProto {
  private AppProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  public interface ProductIdentifierOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasProduct();
    com.google.analysis.magiceye.dimensions.Product.Enum getProduct();
    boolean hasOs();
    com.google.analysis.magiceye.dimensions.OS.Enum getOs();
  }
  public static final class ProductIdentifier extends
      GeneratedMessageLite<
          ProductIdentifier, ProductIdentifier.Builder> implements
      ProductIdentifierOrBuilder {
    private ProductIdentifier() {}
    private int bitField0_;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private int product_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.analysis.magiceye.dimensions.Product.Enum getProduct() {
      Product.Enum result = Product.Enum.forNumber(product_);
      return result == null ? Product.Enum.UNKNOWN : result;
    }
    private void setProduct(Product.Enum value) {
      product_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProduct() {
      bitField0_ &= ~0x00000001;
      product_ = 0;
    }
    public static final int OS_FIELD_NUMBER = 2;
    private int os_;
    public boolean hasOs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.analysis.magiceye.dimensions.OS.Enum getOs() {
      OS.Enum result = OS.Enum.forNumber(os_);
      return result == null ? OS.Enum.UNKNOWN : result;
    }
    private void setOs(OS.Enum value) {
      os_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearOs() {
      bitField0_ &= ~0x00000002;
      os_ = 0;
    }
    public static ProductIdentifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductIdentifier parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductIdentifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductIdentifier parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductIdentifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductIdentifier parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductIdentifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductIdentifier parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductIdentifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductIdentifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductIdentifier parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ProductIdentifier, Builder> implements
        ProductIdentifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public com.google.analysis.magiceye.dimensions.Product.Enum getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(Product.Enum value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }

      @Override
      public boolean hasOs() {
        return instance.hasOs();
      }
      @Override
      public com.google.analysis.magiceye.dimensions.OS.Enum getOs() {
        return instance.getOs();
      }
      public Builder setOs(OS.Enum value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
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
          return new ProductIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "product_",
              Product.Enum.internalGetVerifier(),
              "os_",
              OS.Enum.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (ProductIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ProductIdentifier>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final ProductIdentifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductIdentifier();
      GeneratedMessageLite.registerDefaultInstance(ProductIdentifier.class, DEFAULT_INSTANCE);
    }

    public static ProductIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductIdentifier> PARSER;

    public static com.google.protobuf.Parser<ProductIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ApplicationIdentifierOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasBondApp();
    com.google.gaia.stats.BondUserAgent.App getBondApp();
    boolean hasBundleIdentifier();
    String getBundleIdentifier();
    ByteString
        getBundleIdentifierBytes();
      boolean hasAndroidPackageName();
    String getAndroidPackageName();
    ByteString
        getAndroidPackageNameBytes();
    boolean hasProductIdentifier();
    ProductIdentifier getProductIdentifier();
    boolean hasMagiceyeApp();
    MagiceyeAppIdentifier getMagiceyeApp();
    boolean hasAppVersion();
    String getAppVersion();
    ByteString
        getAppVersionBytes();
    boolean hasAppVersionName();
    String getAppVersionName();
    ByteString
        getAppVersionNameBytes();
    List<String> getLangList();
    int getLangCount();
    String getLang(int index);
    ByteString
        getLangBytes(int index);

    public ApplicationIdentifier.AppIdCase getAppIdCase();
  }
  public static final class ApplicationIdentifier extends
      GeneratedMessageLite<
          ApplicationIdentifier, ApplicationIdentifier.Builder> implements
      ApplicationIdentifierOrBuilder {
    private ApplicationIdentifier() {
      appVersion_ = "";
      appVersionName_ = "";
      lang_ = emptyProtobufList();
    }
    private int bitField0_;
    private int appIdCase_ = 0;
    private Object appId_;
    public enum AppIdCase {
      BOND_APP(1),
      BUNDLE_IDENTIFIER(2),
      ANDROID_PACKAGE_NAME(4),
      PRODUCT_IDENTIFIER(7),
      MAGICEYE_APP(8),
      APPID_NOT_SET(0);
      private final int value;
      private AppIdCase(int value) {
        this.value = value;
      }

      public static AppIdCase forNumber(int value) {
        switch (value) {
          case 1: return BOND_APP;
          case 2: return BUNDLE_IDENTIFIER;
          case 4: return ANDROID_PACKAGE_NAME;
          case 7: return PRODUCT_IDENTIFIER;
          case 8: return MAGICEYE_APP;
          case 0: return APPID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public AppIdCase getAppIdCase() {
      return AppIdCase.forNumber(
          appIdCase_);
    }

    private void clearAppId() {
      appIdCase_ = 0;
      appId_ = null;
    }

    public static final int BOND_APP_FIELD_NUMBER = 1;
    public boolean hasBondApp() {
      return appIdCase_ == 1;
    }
    public com.google.gaia.stats.BondUserAgent.App getBondApp() {
      if (appIdCase_ == 1) {
        BondUserAgent.App result = BondUserAgent.App.forNumber((java.lang.Integer) appId_);
        return result == null ? BondUserAgent.App.OTHER_APP : result;
      }
      return BondUserAgent.App.OTHER_APP;
    }
    private void setBondApp(BondUserAgent.App value) {
      appId_ = value.getNumber();
      appIdCase_ = 1;
    }
    private void clearBondApp() {
      if (appIdCase_ == 1) {
        appIdCase_ = 0;
        appId_ = null;
      }
    }

    public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;
    public boolean hasBundleIdentifier() {
      return appIdCase_ == 2;
    }
    public String getBundleIdentifier() {
      String ref = "";
      if (appIdCase_ == 2) {
        ref = (String) appId_;
      }
      return ref;
    }
    public ByteString
        getBundleIdentifierBytes() {
      String ref = "";
      if (appIdCase_ == 2) {
        ref = (String) appId_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    private void setBundleIdentifier(
        String value) {
      value.getClass();
  appIdCase_ = 2;
      appId_ = value;
    }
    private void clearBundleIdentifier() {
      if (appIdCase_ == 2) {
        appIdCase_ = 0;
        appId_ = null;
      }
    }
    private void setBundleIdentifierBytes(
        ByteString value) {
      appId_ = value.toStringUtf8();
      appIdCase_ = 2;
    }

    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 4;
    public boolean hasAndroidPackageName() {
      return appIdCase_ == 4;
    }
    public String getAndroidPackageName() {
      String ref = "";
      if (appIdCase_ == 4) {
        ref = (String) appId_;
      }
      return ref;
    }
    public ByteString
        getAndroidPackageNameBytes() {
      String ref = "";
      if (appIdCase_ == 4) {
        ref = (String) appId_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    private void setAndroidPackageName(
        String value) {
      value.getClass();
  appIdCase_ = 4;
      appId_ = value;
    }
    private void clearAndroidPackageName() {
      if (appIdCase_ == 4) {
        appIdCase_ = 0;
        appId_ = null;
      }
    }
    private void setAndroidPackageNameBytes(
        ByteString value) {
      appId_ = value.toStringUtf8();
      appIdCase_ = 4;
    }

    public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 7;
    public boolean hasProductIdentifier() {
      return appIdCase_ == 7;
    }
    public ProductIdentifier getProductIdentifier() {
      if (appIdCase_ == 7) {
         return (ProductIdentifier) appId_;
      }
      return ProductIdentifier.getDefaultInstance();
    }
    private void setProductIdentifier(ProductIdentifier value) {
      value.getClass();
  appId_ = value;
      appIdCase_ = 7;
    }
    private void mergeProductIdentifier(ProductIdentifier value) {
      value.getClass();
  if (appIdCase_ == 7
            && appId_ != ProductIdentifier.getDefaultInstance()) {
          appId_ = ProductIdentifier.newBuilder((ProductIdentifier) appId_)
              .mergeFrom(value).buildPartial();
        } else {
          appId_ = value;
        }
        appIdCase_ = 7;
    }
    private void clearProductIdentifier() {
      if (appIdCase_ == 7) {
        appIdCase_ = 0;
        appId_ = null;
      }
    }

    public static final int MAGICEYE_APP_FIELD_NUMBER = 8;
    public boolean hasMagiceyeApp() {
      return appIdCase_ == 8;
    }
    public MagiceyeAppIdentifier getMagiceyeApp() {
      if (appIdCase_ == 8) {
         return (MagiceyeAppIdentifier) appId_;
      }
      return MagiceyeAppIdentifier.getDefaultInstance();
    }
    private void setMagiceyeApp(MagiceyeAppIdentifier value) {
      value.getClass();
  appId_ = value;
      appIdCase_ = 8;
    }
    private void mergeMagiceyeApp(MagiceyeAppIdentifier value) {
      value.getClass();
  if (appIdCase_ == 8
            && appId_ != MagiceyeAppIdentifier.getDefaultInstance()) {
          appId_ = MagiceyeAppIdentifier.newBuilder((MagiceyeAppIdentifier) appId_)
              .mergeFrom(value).buildPartial();
        } else {
          appId_ = value;
        }
        appIdCase_ = 8;
    }
    private void clearMagiceyeApp() {
      if (appIdCase_ == 8) {
        appIdCase_ = 0;
        appId_ = null;
      }
    }

    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private String appVersion_;
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getAppVersion() {
      return appVersion_;
    }
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      appVersion_ = value;
    }
    private void clearAppVersion() {
      bitField0_ &= ~0x00000020;
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int APP_VERSION_NAME_FIELD_NUMBER = 5;
    private String appVersionName_;
    public boolean hasAppVersionName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getAppVersionName() {
      return appVersionName_;
    }
    public ByteString
        getAppVersionNameBytes() {
      return ByteString.copyFromUtf8(appVersionName_);
    }
    private void setAppVersionName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      appVersionName_ = value;
    }
    private void clearAppVersionName() {
      bitField0_ &= ~0x00000040;
      appVersionName_ = getDefaultInstance().getAppVersionName();
    }
    private void setAppVersionNameBytes(
        ByteString value) {
      appVersionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int LANG_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> lang_;
    @Override
    public List<String>
        getLangList() {
      return lang_;
    }
    public int getLangCount() {
      return lang_.size();
    }
    public String getLang(int index) {
      return lang_.get(index);
    }
    public ByteString
        getLangBytes(int index) {
      return ByteString.copyFromUtf8(
          lang_.get(index));
    }
    private void ensureLangIsMutable() {
      Internal.ProtobufList<String> tmp = lang_;
      if (!tmp.isModifiable()) {
        lang_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLang(
        int index, String value) {
      value.getClass();
  ensureLangIsMutable();
      lang_.set(index, value);
    }
    private void addLang(
        String value) {
      value.getClass();
  ensureLangIsMutable();
      lang_.add(value);
    }
    private void addAllLang(
        Iterable<String> values) {
      ensureLangIsMutable();
      AbstractMessageLite.addAll(
            values, lang_);
    }
    private void clearLang() {
      lang_ = emptyProtobufList();
    }
    private void addLangBytes(
        ByteString value) {
      ensureLangIsMutable();
      lang_.add(
          value.toStringUtf8());
    }

    public static ApplicationIdentifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationIdentifier parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationIdentifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationIdentifier parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationIdentifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationIdentifier parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationIdentifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationIdentifier parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationIdentifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationIdentifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationIdentifier parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ApplicationIdentifier, Builder> implements
        ApplicationIdentifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AppIdCase getAppIdCase() {
        return instance.getAppIdCase();
      }

      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      @Override
      public boolean hasBondApp() {
        return instance.hasBondApp();
      }
      @Override
      public com.google.gaia.stats.BondUserAgent.App getBondApp() {
        return instance.getBondApp();
      }
      public Builder setBondApp(BondUserAgent.App value) {
        copyOnWrite();
        instance.setBondApp(value);
        return this;
      }
      public Builder clearBondApp() {
        copyOnWrite();
        instance.clearBondApp();
        return this;
      }

      @Override
      public boolean hasBundleIdentifier() {
        return instance.hasBundleIdentifier();
      }
      @Override
      public String getBundleIdentifier() {
        return instance.getBundleIdentifier();
      }
      @Override
      public ByteString
          getBundleIdentifierBytes() {
        return instance.getBundleIdentifierBytes();
      }
      public Builder setBundleIdentifier(
          String value) {
        copyOnWrite();
        instance.setBundleIdentifier(value);
        return this;
      }
      public Builder clearBundleIdentifier() {
        copyOnWrite();
        instance.clearBundleIdentifier();
        return this;
      }
      public Builder setBundleIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidPackageName() {
        return instance.hasAndroidPackageName();
      }
      @Override
      public String getAndroidPackageName() {
        return instance.getAndroidPackageName();
      }
      @Override
      public ByteString
          getAndroidPackageNameBytes() {
        return instance.getAndroidPackageNameBytes();
      }
      public Builder setAndroidPackageName(
          String value) {
        copyOnWrite();
        instance.setAndroidPackageName(value);
        return this;
      }
      public Builder clearAndroidPackageName() {
        copyOnWrite();
        instance.clearAndroidPackageName();
        return this;
      }
      public Builder setAndroidPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasProductIdentifier() {
        return instance.hasProductIdentifier();
      }
      @Override
      public ProductIdentifier getProductIdentifier() {
        return instance.getProductIdentifier();
      }
      public Builder setProductIdentifier(ProductIdentifier value) {
        copyOnWrite();
        instance.setProductIdentifier(value);
        return this;
        }
      public Builder setProductIdentifier(
          ProductIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setProductIdentifier(builderForValue.build());
        return this;
      }
      public Builder mergeProductIdentifier(ProductIdentifier value) {
        copyOnWrite();
        instance.mergeProductIdentifier(value);
        return this;
      }
      public Builder clearProductIdentifier() {
        copyOnWrite();
        instance.clearProductIdentifier();
        return this;
      }

      @Override
      public boolean hasMagiceyeApp() {
        return instance.hasMagiceyeApp();
      }
      @Override
      public MagiceyeAppIdentifier getMagiceyeApp() {
        return instance.getMagiceyeApp();
      }
      public Builder setMagiceyeApp(MagiceyeAppIdentifier value) {
        copyOnWrite();
        instance.setMagiceyeApp(value);
        return this;
        }
      public Builder setMagiceyeApp(
          MagiceyeAppIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setMagiceyeApp(builderForValue.build());
        return this;
      }
      public Builder mergeMagiceyeApp(MagiceyeAppIdentifier value) {
        copyOnWrite();
        instance.mergeMagiceyeApp(value);
        return this;
      }
      public Builder clearMagiceyeApp() {
        copyOnWrite();
        instance.clearMagiceyeApp();
        return this;
      }

      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasAppVersionName() {
        return instance.hasAppVersionName();
      }
      @Override
      public String getAppVersionName() {
        return instance.getAppVersionName();
      }
      @Override
      public ByteString
          getAppVersionNameBytes() {
        return instance.getAppVersionNameBytes();
      }
      public Builder setAppVersionName(
          String value) {
        copyOnWrite();
        instance.setAppVersionName(value);
        return this;
      }
      public Builder clearAppVersionName() {
        copyOnWrite();
        instance.clearAppVersionName();
        return this;
      }
      public Builder setAppVersionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionNameBytes(value);
        return this;
      }

      @Override
      public List<String> getLangList() {
        return Collections.unmodifiableList(
            instance.getLangList());
      }
      @Override
      public int getLangCount() {
        return instance.getLangCount();
      }
      @Override
      public String getLang(int index) {
        return instance.getLang(index);
      }
      @Override
      public ByteString
          getLangBytes(int index) {
        return instance.getLangBytes(index);
      }
      public Builder setLang(
          int index, String value) {
        copyOnWrite();
        instance.setLang(index, value);
        return this;
      }
      public Builder addLang(
          String value) {
        copyOnWrite();
        instance.addLang(value);
        return this;
      }
      public Builder addAllLang(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLang(values);
        return this;
      }
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder addLangBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLangBytes(value);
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
          return new ApplicationIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "appId_",
              "appIdCase_",
              "bitField0_",
              BondUserAgent.App.internalGetVerifier(),
              "appVersion_",
              "appVersionName_",
              "lang_",
              ProductIdentifier.class,
              MagiceyeAppIdentifier.class,
            };
            String info =
                "\u0001\u0008\u0001\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u103f\u0000\u0002\u103b" +
                "\u0000\u0003\u1008\u0005\u0004\u103b\u0000\u0005\u1008\u0006\u0006\u001a\u0007\u103c" +
                "\u0000\b\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ApplicationIdentifier>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final ApplicationIdentifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApplicationIdentifier();
      GeneratedMessageLite.registerDefaultInstance(ApplicationIdentifier.class, DEFAULT_INSTANCE);
    }

    public static ApplicationIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationIdentifier> PARSER;

    public static com.google.protobuf.Parser<ApplicationIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MagiceyeAppIdentifierOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasApp();
    com.google.analysis.magiceye.dimensions.App.Enum getApp();
    boolean hasOs();
    com.google.analysis.magiceye.dimensions.OS.Enum getOs();
  }
  public static final class MagiceyeAppIdentifier extends
      GeneratedMessageLite<
          MagiceyeAppIdentifier, MagiceyeAppIdentifier.Builder> implements
      MagiceyeAppIdentifierOrBuilder {
    private MagiceyeAppIdentifier() {}
    private int bitField0_;
    public static final int APP_FIELD_NUMBER = 1;
    private int app_;
    public boolean hasApp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.analysis.magiceye.dimensions.App.Enum getApp() {
      App.Enum result = App.Enum.forNumber(app_);
      return result == null ? App.Enum.UNKNOWN : result;
    }
    private void setApp(App.Enum value) {
      app_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearApp() {
      bitField0_ &= ~0x00000001;
      app_ = 0;
    }

    public static final int OS_FIELD_NUMBER = 2;
    private int os_;
    public boolean hasOs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.analysis.magiceye.dimensions.OS.Enum getOs() {
      OS.Enum result = OS.Enum.forNumber(os_);
      return result == null ? OS.Enum.UNKNOWN : result;
    }
    private void setOs(OS.Enum value) {
      os_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearOs() {
      bitField0_ &= ~0x00000002;
      os_ = 0;
    }

    public static MagiceyeAppIdentifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagiceyeAppIdentifier parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagiceyeAppIdentifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagiceyeAppIdentifier parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagiceyeAppIdentifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagiceyeAppIdentifier parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagiceyeAppIdentifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagiceyeAppIdentifier parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagiceyeAppIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagiceyeAppIdentifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagiceyeAppIdentifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagiceyeAppIdentifier parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagiceyeAppIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          MagiceyeAppIdentifier, Builder> implements
        MagiceyeAppIdentifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasApp() {
        return instance.hasApp();
      }
      @Override
      public com.google.analysis.magiceye.dimensions.App.Enum getApp() {
        return instance.getApp();
      }
      public Builder setApp(App.Enum value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      @Override
      public boolean hasOs() {
        return instance.hasOs();
      }
      @Override
      public com.google.analysis.magiceye.dimensions.OS.Enum getOs() {
        return instance.getOs();
      }
      public Builder setOs(OS.Enum value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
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
          return new MagiceyeAppIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "app_",
              App.Enum.internalGetVerifier(),
              "os_",
              OS.Enum.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MagiceyeAppIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (MagiceyeAppIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MagiceyeAppIdentifier>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final MagiceyeAppIdentifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagiceyeAppIdentifier();
      GeneratedMessageLite.registerDefaultInstance(MagiceyeAppIdentifier.class, DEFAULT_INSTANCE);
    }

    public static MagiceyeAppIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MagiceyeAppIdentifier> PARSER;

    public static com.google.protobuf.Parser<MagiceyeAppIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
