package com.google.identity.boq.growth.common.proto;

public final class DeviceInfoProto {
  private DeviceInfoProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      dusi_ = "";
      country_ = "";
      lang_ = "";
      osVersion_ = "";
      shippedSdkVersion_ = "";
      installedApp_ = emptyProtobufList();
      deviceType_ = "";
    }
    private int hardwareInfoCase_ = 0;
    private java.lang.Object hardwareInfo_;
    public enum HardwareInfoCase {
      BOND_HARDWARE_INFO(7),
      IOS_HARDWARE_INFO(8),
      HARDWAREINFO_NOT_SET(0);
      private final int value;
      private HardwareInfoCase(int value) {
        this.value = value;
      }

      public static HardwareInfoCase forNumber(int value) {
        switch (value) {
          case 7: return BOND_HARDWARE_INFO;
          case 8: return IOS_HARDWARE_INFO;
          case 0: return HARDWAREINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public HardwareInfoCase
        getHardwareInfoCase() {
      return HardwareInfoCase.forNumber(
          hardwareInfoCase_);
    }

    private void clearHardwareInfo() {
      hardwareInfoCase_ = 0;
      hardwareInfo_ = null;
    }

    private int bitField0_;
    public static final int DUSI_FIELD_NUMBER = 9;
    private java.lang.String dusi_;
    @java.lang.Override
    public boolean hasDusi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDusi() {
      return dusi_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDusiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dusi_);
    }
    private void setDusi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      dusi_ = value;
    }
    private void clearDusi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dusi_ = getDefaultInstance().getDusi();
    }
    private void setDusiBytes(
        com.google.protobuf.ByteString value) {
      dusi_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    private java.lang.String country_;
    @java.lang.Override
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      country_ = value;
    }
    private void clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private java.lang.String lang_;
    @java.lang.Override
    public boolean hasLang() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getLang() {
      return lang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      lang_ = value;
    }
    private void clearLang() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lang_ = getDefaultInstance().getLang();
    }
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      lang_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int OS_FIELD_NUMBER = 3;
    private int os_;
    @java.lang.Override
    public boolean hasOs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.gaia.stats.BondUserAgent.Os getOs() {
      com.google.gaia.stats.BondUserAgent.Os result = com.google.gaia.stats.BondUserAgent.Os.forNumber(os_);
      return result == null ? com.google.gaia.stats.BondUserAgent.Os.UNKNOWN_OS : result;
    }
    private void setOs(com.google.gaia.stats.BondUserAgent.Os value) {
      os_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearOs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      os_ = 0;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private java.lang.String osVersion_;
    @java.lang.Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      osVersion_ = value;
    }
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SHIPPED_SDK_VERSION_FIELD_NUMBER = 11;
    private java.lang.String shippedSdkVersion_;
    @java.lang.Override
    public boolean hasShippedSdkVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getShippedSdkVersion() {
      return shippedSdkVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShippedSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippedSdkVersion_);
    }
    private void setShippedSdkVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      shippedSdkVersion_ = value;
    }
    private void clearShippedSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shippedSdkVersion_ = getDefaultInstance().getShippedSdkVersion();
    }
    private void setShippedSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      shippedSdkVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int RAM_MB_FIELD_NUMBER = 12;
    private int ramMb_;
    @java.lang.Override
    public boolean hasRamMb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getRamMb() {
      return ramMb_;
    }
    private void setRamMb(int value) {
      bitField0_ |= 0x00000040;
      ramMb_ = value;
    }
    private void clearRamMb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ramMb_ = 0;
    }

    public static final int INSTALLED_APP_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AppProto.ApplicationIdentifier> installedApp_;
    @java.lang.Override
    public java.util.List<AppProto.ApplicationIdentifier> getInstalledAppList() {
      return installedApp_;
    }
    public java.util.List<? extends AppProto.ApplicationIdentifierOrBuilder>
        getInstalledAppOrBuilderList() {
      return installedApp_;
    }
    @java.lang.Override
    public int getInstalledAppCount() {
      return installedApp_.size();
    }
    @java.lang.Override
    public AppProto.ApplicationIdentifier getInstalledApp(int index) {
      return installedApp_.get(index);
    }
    public AppProto.ApplicationIdentifierOrBuilder getInstalledAppOrBuilder(
        int index) {
      return installedApp_.get(index);
    }
    private void ensureInstalledAppIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AppProto.ApplicationIdentifier> tmp = installedApp_;
      if (!tmp.isModifiable()) {
        installedApp_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInstalledApp(
        int index, AppProto.ApplicationIdentifier value) {
      value.getClass();
      ensureInstalledAppIsMutable();
      installedApp_.set(index, value);
    }
    private void addInstalledApp(AppProto.ApplicationIdentifier value) {
      value.getClass();
      ensureInstalledAppIsMutable();
      installedApp_.add(value);
    }
    private void addInstalledApp(
        int index, AppProto.ApplicationIdentifier value) {
      value.getClass();
      ensureInstalledAppIsMutable();
      installedApp_.add(index, value);
    }
    private void addAllInstalledApp(
        java.lang.Iterable<? extends AppProto.ApplicationIdentifier> values) {
      ensureInstalledAppIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installedApp_);
    }
    private void clearInstalledApp() {
      installedApp_ = emptyProtobufList();
    }
    private void removeInstalledApp(int index) {
      ensureInstalledAppIsMutable();
      installedApp_.remove(index);
    }

    public static final int BOND_HARDWARE_INFO_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasBondHardwareInfo() {
      return hardwareInfoCase_ == 7;
    }
    @java.lang.Override
    public DeviceInfo.BondHardwareInfo getBondHardwareInfo() {
      if (hardwareInfoCase_ == 7) {
         return (DeviceInfo.BondHardwareInfo) hardwareInfo_;
      }
      return DeviceInfo.BondHardwareInfo.getDefaultInstance();
    }
    private void setBondHardwareInfo(DeviceInfo.BondHardwareInfo value) {
      value.getClass();
      hardwareInfo_ = value;
      hardwareInfoCase_ = 7;
    }
    private void mergeBondHardwareInfo(DeviceInfo.BondHardwareInfo value) {
      value.getClass();
      if (hardwareInfoCase_ == 7 &&
          hardwareInfo_ != DeviceInfo.BondHardwareInfo.getDefaultInstance()) {
        hardwareInfo_ = DeviceInfo.BondHardwareInfo.newBuilder((DeviceInfo.BondHardwareInfo) hardwareInfo_)
            .mergeFrom(value).buildPartial();
      } else {
        hardwareInfo_ = value;
      }
      hardwareInfoCase_ = 7;
    }
    private void clearBondHardwareInfo() {
      if (hardwareInfoCase_ == 7) {
        hardwareInfoCase_ = 0;
        hardwareInfo_ = null;
      }
    }

    public static final int IOS_HARDWARE_INFO_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasIosHardwareInfo() {
      return hardwareInfoCase_ == 8;
    }
    @java.lang.Override
    public DeviceInfo.IOSHardwareInfo getIosHardwareInfo() {
      if (hardwareInfoCase_ == 8) {
         return (DeviceInfo.IOSHardwareInfo) hardwareInfo_;
      }
      return DeviceInfo.IOSHardwareInfo.getDefaultInstance();
    }
    private void setIosHardwareInfo(DeviceInfo.IOSHardwareInfo value) {
      value.getClass();
      hardwareInfo_ = value;
      hardwareInfoCase_ = 8;
    }
    private void mergeIosHardwareInfo(DeviceInfo.IOSHardwareInfo value) {
      value.getClass();
      if (hardwareInfoCase_ == 8 &&
          hardwareInfo_ != DeviceInfo.IOSHardwareInfo.getDefaultInstance()) {
        hardwareInfo_ = DeviceInfo.IOSHardwareInfo.newBuilder((DeviceInfo.IOSHardwareInfo) hardwareInfo_)
            .mergeFrom(value).buildPartial();
      } else {
        hardwareInfo_ = value;
      }
      hardwareInfoCase_ = 8;
    }
    private void clearIosHardwareInfo() {
      if (hardwareInfoCase_ == 8) {
        hardwareInfoCase_ = 0;
        hardwareInfo_ = null;
      }
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    private java.lang.String deviceType_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDeviceType() {
      return deviceType_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    private void setDeviceType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      deviceType_ = value;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      deviceType_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HardwareInfoCase
          getHardwareInfoCase() {
        return instance.getHardwareInfoCase();
      }

      public Builder clearHardwareInfo() {
        copyOnWrite();
        instance.clearHardwareInfo();
        return this;
      }


      @java.lang.Override
      public boolean hasDusi() {
        return instance.hasDusi();
      }
      @java.lang.Override
      public java.lang.String getDusi() {
        return instance.getDusi();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDusiBytes() {
        return instance.getDusiBytes();
      }
      public Builder setDusi(
          java.lang.String value) {
        copyOnWrite();
        instance.setDusi(value);
        return this;
      }
      public Builder clearDusi() {
        copyOnWrite();
        instance.clearDusi();
        return this;
      }
      public Builder setDusiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDusiBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCountry() {
        return instance.hasCountry();
      }
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLang() {
        return instance.hasLang();
      }
      @java.lang.Override
      public java.lang.String getLang() {
        return instance.getLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOs() {
        return instance.hasOs();
      }
      @java.lang.Override
      public com.google.gaia.stats.BondUserAgent.Os getOs() {
        return instance.getOs();
      }
      public Builder setOs(com.google.gaia.stats.BondUserAgent.Os value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }

      @java.lang.Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      @java.lang.Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasShippedSdkVersion() {
        return instance.hasShippedSdkVersion();
      }
      @java.lang.Override
      public java.lang.String getShippedSdkVersion() {
        return instance.getShippedSdkVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShippedSdkVersionBytes() {
        return instance.getShippedSdkVersionBytes();
      }
      public Builder setShippedSdkVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setShippedSdkVersion(value);
        return this;
      }
      public Builder clearShippedSdkVersion() {
        copyOnWrite();
        instance.clearShippedSdkVersion();
        return this;
      }
      public Builder setShippedSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippedSdkVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRamMb() {
        return instance.hasRamMb();
      }
      @java.lang.Override
      public int getRamMb() {
        return instance.getRamMb();
      }
      public Builder setRamMb(int value) {
        copyOnWrite();
        instance.setRamMb(value);
        return this;
      }
      public Builder clearRamMb() {
        copyOnWrite();
        instance.clearRamMb();
        return this;
      }

      @java.lang.Override
      public java.util.List<AppProto.ApplicationIdentifier> getInstalledAppList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstalledAppList());
      }
      @java.lang.Override
      public int getInstalledAppCount() {
        return instance.getInstalledAppCount();
      }
      @java.lang.Override
      public AppProto.ApplicationIdentifier getInstalledApp(int index) {
        return instance.getInstalledApp(index);
      }
      public Builder setInstalledApp(
          int index, AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.setInstalledApp(index, value);
        return this;
      }
      public Builder setInstalledApp(
          int index, AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setInstalledApp(index, builderForValue.build());
        return this;
      }
      public Builder addInstalledApp(AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.addInstalledApp(value);
        return this;
      }
      public Builder addInstalledApp(
          int index, AppProto.ApplicationIdentifier value) {
        copyOnWrite();
        instance.addInstalledApp(index, value);
        return this;
      }
      public Builder addInstalledApp(
          AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addInstalledApp(builderForValue.build());
        return this;
      }
      public Builder addInstalledApp(
          int index, AppProto.ApplicationIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addInstalledApp(index, builderForValue.build());
        return this;
      }
      public Builder addAllInstalledApp(
          java.lang.Iterable<? extends AppProto.ApplicationIdentifier> values) {
        copyOnWrite();
        instance.addAllInstalledApp(values);
        return this;
      }
      public Builder clearInstalledApp() {
        copyOnWrite();
        instance.clearInstalledApp();
        return this;
      }
      public Builder removeInstalledApp(int index) {
        copyOnWrite();
        instance.removeInstalledApp(index);
        return this;
      }

      @java.lang.Override
      public boolean hasBondHardwareInfo() {
        return instance.hasBondHardwareInfo();
      }
      @java.lang.Override
      public DeviceInfo.BondHardwareInfo getBondHardwareInfo() {
        return instance.getBondHardwareInfo();
      }
      public Builder setBondHardwareInfo(DeviceInfo.BondHardwareInfo value) {
        copyOnWrite();
        instance.setBondHardwareInfo(value);
        return this;
        }
      public Builder setBondHardwareInfo(
          DeviceInfo.BondHardwareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBondHardwareInfo(builderForValue.build());
        return this;
      }
      public Builder mergeBondHardwareInfo(DeviceInfo.BondHardwareInfo value) {
        copyOnWrite();
        instance.mergeBondHardwareInfo(value);
        return this;
      }
      public Builder clearBondHardwareInfo() {
        copyOnWrite();
        instance.clearBondHardwareInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasIosHardwareInfo() {
        return instance.hasIosHardwareInfo();
      }
      @java.lang.Override
      public DeviceInfo.IOSHardwareInfo getIosHardwareInfo() {
        return instance.getIosHardwareInfo();
      }
      public Builder setIosHardwareInfo(DeviceInfo.IOSHardwareInfo value) {
        copyOnWrite();
        instance.setIosHardwareInfo(value);
        return this;
        }
      public Builder setIosHardwareInfo(
          DeviceInfo.IOSHardwareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIosHardwareInfo(builderForValue.build());
        return this;
      }
      public Builder mergeIosHardwareInfo(DeviceInfo.IOSHardwareInfo value) {
        copyOnWrite();
        instance.mergeIosHardwareInfo(value);
        return this;
      }
      public Builder clearIosHardwareInfo() {
        copyOnWrite();
        instance.clearIosHardwareInfo();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      @java.lang.Deprecated public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      @java.lang.Deprecated public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hardwareInfo_",
              "hardwareInfoCase_",
              "bitField0_",
              "country_",
              "lang_",
              "os_",
              com.google.gaia.stats.BondUserAgent.Os.internalGetVerifier(),
              "osVersion_",
              "deviceType_",
              "installedApp_",
              AppProto.ApplicationIdentifier.class,
              DeviceInfo.BondHardwareInfo.class,
              DeviceInfo.IOSHardwareInfo.class,
              "dusi_",
              "shippedSdkVersion_",
              "ramMb_",
            };
            java.lang.String info =
                "\u0001\u000b\u0001\u0001\u0001\u000c\u000b\u0000\u0001\u0000\u0001\u1008\u0001" +
                "\u0002\u1008\u0002\u0003\u100c\u0003\u0004\u1008\u0004\u0005\u1008\t\u0006\u001b" +
                "\u0007\u103c\u0000\b\u103c\u0000\t\u1008\u0000\u000b\u1008\u0005\f\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<DeviceInfo>(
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


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DeviceInfo defaultInstance = new DeviceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class IOSHardwareInfo extends
        com.google.protobuf.GeneratedMessageLite<
            IOSHardwareInfo, IOSHardwareInfo.Builder> implements
        IOSHardwareInfoOrBuilder {
      private IOSHardwareInfo() {
        deviceType_ = "";
      }
      private int bitField0_;
      public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
      private java.lang.String deviceType_;
      @java.lang.Override
      public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getDeviceType() {
        return deviceType_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
      }
      private void setDeviceType(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        deviceType_ = value;
      }
      private void clearDeviceType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceType_ = getDefaultInstance().getDeviceType();
      }
      private void setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        deviceType_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static IOSHardwareInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IOSHardwareInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IOSHardwareInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IOSHardwareInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IOSHardwareInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IOSHardwareInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IOSHardwareInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IOSHardwareInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IOSHardwareInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IOSHardwareInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IOSHardwareInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IOSHardwareInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IOSHardwareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            IOSHardwareInfo, Builder> implements
          IOSHardwareInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDeviceType() {
          return instance.hasDeviceType();
        }
        @java.lang.Override
        public java.lang.String getDeviceType() {
          return instance.getDeviceType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceTypeBytes() {
          return instance.getDeviceTypeBytes();
        }
        public Builder setDeviceType(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeviceType(value);
          return this;
        }
        public Builder clearDeviceType() {
          copyOnWrite();
          instance.clearDeviceType();
          return this;
        }
        public Builder setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceTypeBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IOSHardwareInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "deviceType_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IOSHardwareInfo> parser = PARSER;
            if (parser == null) {
              synchronized (IOSHardwareInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<IOSHardwareInfo>(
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


      private static final IOSHardwareInfo DEFAULT_INSTANCE;
      static {
        IOSHardwareInfo defaultInstance = new IOSHardwareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IOSHardwareInfo.class, defaultInstance);
      }

      public static IOSHardwareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IOSHardwareInfo> PARSER;

      public static com.google.protobuf.Parser<IOSHardwareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface IOSHardwareInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDeviceType();
      java.lang.String getDeviceType();
      com.google.protobuf.ByteString
          getDeviceTypeBytes();
    }

    public static final class BondHardwareInfo extends
        com.google.protobuf.GeneratedMessageLite<
            BondHardwareInfo, BondHardwareInfo.Builder> implements
        BondHardwareInfoOrBuilder {
      private BondHardwareInfo() {
        deviceBrandName_ = "";
        deviceMarketingName_ = "";
        deviceModel_ = "";
      }
      private int bitField0_;
      public static final int DEVICE_BRAND_NAME_FIELD_NUMBER = 1;
      private java.lang.String deviceBrandName_;
      @java.lang.Override
      public boolean hasDeviceBrandName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getDeviceBrandName() {
        return deviceBrandName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceBrandNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceBrandName_);
      }
      private void setDeviceBrandName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        deviceBrandName_ = value;
      }
      private void clearDeviceBrandName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceBrandName_ = getDefaultInstance().getDeviceBrandName();
      }
      private void setDeviceBrandNameBytes(
          com.google.protobuf.ByteString value) {
        deviceBrandName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DEVICE_MARKETING_NAME_FIELD_NUMBER = 2;
      private java.lang.String deviceMarketingName_;
      @java.lang.Override
      public boolean hasDeviceMarketingName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getDeviceMarketingName() {
        return deviceMarketingName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceMarketingNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceMarketingName_);
      }
      private void setDeviceMarketingName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        deviceMarketingName_ = value;
      }
      private void clearDeviceMarketingName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceMarketingName_ = getDefaultInstance().getDeviceMarketingName();
      }
      private void setDeviceMarketingNameBytes(
          com.google.protobuf.ByteString value) {
        deviceMarketingName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
      private java.lang.String deviceModel_;
      @java.lang.Override
      public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getDeviceModel() {
        return deviceModel_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
      }
      private void setDeviceModel(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        deviceModel_ = value;
      }
      private void clearDeviceModel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceModel_ = getDefaultInstance().getDeviceModel();
      }
      private void setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        deviceModel_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
      private int deviceType_;
      @java.lang.Override
      public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public com.google.gaia.stats.BondUserAgent.DeviceType getDeviceType() {
        com.google.gaia.stats.BondUserAgent.DeviceType result = com.google.gaia.stats.BondUserAgent.DeviceType.forNumber(deviceType_);
        return result == null ? com.google.gaia.stats.BondUserAgent.DeviceType.UNKNOWN : result;
      }
      private void setDeviceType(com.google.gaia.stats.BondUserAgent.DeviceType value) {
        deviceType_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearDeviceType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceType_ = 0;
      }

      public static BondHardwareInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BondHardwareInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BondHardwareInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BondHardwareInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BondHardwareInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BondHardwareInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BondHardwareInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BondHardwareInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BondHardwareInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BondHardwareInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BondHardwareInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BondHardwareInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BondHardwareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
            BondHardwareInfo, Builder> implements
          BondHardwareInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDeviceBrandName() {
          return instance.hasDeviceBrandName();
        }
        @java.lang.Override
        public java.lang.String getDeviceBrandName() {
          return instance.getDeviceBrandName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceBrandNameBytes() {
          return instance.getDeviceBrandNameBytes();
        }
        public Builder setDeviceBrandName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeviceBrandName(value);
          return this;
        }
        public Builder clearDeviceBrandName() {
          copyOnWrite();
          instance.clearDeviceBrandName();
          return this;
        }
        public Builder setDeviceBrandNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceBrandNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceMarketingName() {
          return instance.hasDeviceMarketingName();
        }
        @java.lang.Override
        public java.lang.String getDeviceMarketingName() {
          return instance.getDeviceMarketingName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceMarketingNameBytes() {
          return instance.getDeviceMarketingNameBytes();
        }
        public Builder setDeviceMarketingName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeviceMarketingName(value);
          return this;
        }
        public Builder clearDeviceMarketingName() {
          copyOnWrite();
          instance.clearDeviceMarketingName();
          return this;
        }
        public Builder setDeviceMarketingNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceMarketingNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceModel() {
          return instance.hasDeviceModel();
        }
        @java.lang.Override
        public java.lang.String getDeviceModel() {
          return instance.getDeviceModel();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDeviceModelBytes() {
          return instance.getDeviceModelBytes();
        }
        public Builder setDeviceModel(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeviceModel(value);
          return this;
        }
        public Builder clearDeviceModel() {
          copyOnWrite();
          instance.clearDeviceModel();
          return this;
        }
        public Builder setDeviceModelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceModelBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceType() {
          return instance.hasDeviceType();
        }
        @java.lang.Override
        public com.google.gaia.stats.BondUserAgent.DeviceType getDeviceType() {
          return instance.getDeviceType();
        }
        public Builder setDeviceType(com.google.gaia.stats.BondUserAgent.DeviceType value) {
          copyOnWrite();
          instance.setDeviceType(value);
          return this;
        }
        public Builder clearDeviceType() {
          copyOnWrite();
          instance.clearDeviceType();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BondHardwareInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "deviceBrandName_",
                "deviceMarketingName_",
                "deviceModel_",
                "deviceType_",
                com.google.gaia.stats.BondUserAgent.DeviceType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BondHardwareInfo> parser = PARSER;
            if (parser == null) {
              synchronized (BondHardwareInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<BondHardwareInfo>(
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


      private static final BondHardwareInfo DEFAULT_INSTANCE;
      static {
        BondHardwareInfo defaultInstance = new BondHardwareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BondHardwareInfo.class, defaultInstance);
      }

      public static BondHardwareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BondHardwareInfo> PARSER;

      public static com.google.protobuf.Parser<BondHardwareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface BondHardwareInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDeviceBrandName();
      java.lang.String getDeviceBrandName();
      com.google.protobuf.ByteString
          getDeviceBrandNameBytes();

      boolean hasDeviceMarketingName();
      java.lang.String getDeviceMarketingName();
      com.google.protobuf.ByteString
          getDeviceMarketingNameBytes();

      boolean hasDeviceModel();
      java.lang.String getDeviceModel();
      com.google.protobuf.ByteString
          getDeviceModelBytes();

      boolean hasDeviceType();
      com.google.gaia.stats.BondUserAgent.DeviceType getDeviceType();
    }
  }
  public interface DeviceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDusi();
    java.lang.String getDusi();
    com.google.protobuf.ByteString
        getDusiBytes();

    boolean hasCountry();
    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    boolean hasLang();
    java.lang.String getLang();
    com.google.protobuf.ByteString
        getLangBytes();

    boolean hasOs();
    com.google.gaia.stats.BondUserAgent.Os getOs();

    boolean hasOsVersion();
    java.lang.String getOsVersion();
    com.google.protobuf.ByteString
        getOsVersionBytes();

    boolean hasShippedSdkVersion();
    java.lang.String getShippedSdkVersion();
    com.google.protobuf.ByteString
        getShippedSdkVersionBytes();

    boolean hasRamMb();
    int getRamMb();

    java.util.List<AppProto.ApplicationIdentifier>
        getInstalledAppList();
    AppProto.ApplicationIdentifier getInstalledApp(int index);
    int getInstalledAppCount();

    boolean hasBondHardwareInfo();
    DeviceInfo.BondHardwareInfo getBondHardwareInfo();

    boolean hasIosHardwareInfo();
    DeviceInfo.IOSHardwareInfo getIosHardwareInfo();

    @java.lang.Deprecated boolean hasDeviceType();
    @java.lang.Deprecated java.lang.String getDeviceType();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getDeviceTypeBytes();

    public DeviceInfo.HardwareInfoCase getHardwareInfoCase();
  }

}
