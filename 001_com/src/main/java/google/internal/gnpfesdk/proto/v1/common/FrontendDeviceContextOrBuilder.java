/*
 * Read accessors for device details such as model, manufacturer, OS version and build, API level,
 * language, country and time zone, plus a list of installed apps. Every single-valued field pairs
 * a has* presence check with its getter.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendDeviceContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeviceModel();
  String getDeviceModel();
  /**
   * Each String field also has a *Bytes getter that returns the same text as a ByteString.
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  boolean hasDeviceManufacturer();
  String getDeviceManufacturer();
  com.google.protobuf.ByteString
      getDeviceManufacturerBytes();

  boolean hasDeviceType();
  FrontendDeviceContext.DeviceType getDeviceType();

  boolean hasOsVersion();
  String getOsVersion();
  com.google.protobuf.ByteString
      getOsVersionBytes();

  boolean hasOsBuildId();
  String getOsBuildId();
  com.google.protobuf.ByteString
      getOsBuildIdBytes();

  boolean hasAndroidApiLevel();
  int getAndroidApiLevel();

  boolean hasDeviceName();
  String getDeviceName();
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  boolean hasDeviceLanguageCode();
  String getDeviceLanguageCode();
  com.google.protobuf.ByteString
      getDeviceLanguageCodeBytes();

  boolean hasCountry();
  String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  boolean hasTimeZone();
  String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * This repeated field has no presence check, and valid indexes for getInstalledApps run from
   * zero to getInstalledAppsCount() minus one.
   */
  java.util.List<FrontendAppInfo> 
      getInstalledAppsList();
  FrontendAppInfo getInstalledApps(int index);
  int getInstalledAppsCount();
}
