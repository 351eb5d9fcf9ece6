package com.google.experiments.mobile.base;

import com.google.protos.webserver.hydra.HydraModuleConfig;

/**
 * Read-only accessors shared by MobileMetadata and its builder. Singular fields pair a has method,
 * which tells set from unset, with a getter that returns the field default when unset. Repeated
 * fields have no has method, so an unset list and an empty one read the same, with count 0.
 * Indexed getters accept only 0 to count minus 1, and the Bytes variants return the UTF-8 encoding
 * of the matching string.
 */
public interface MobileMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MobileMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The log source used for this file in PhenotypeLogger.
   * If not set, TikTok or a log source we know as part of the filename is used instead.
   * This is not used for Gservices users.
   * </pre>
   */
  java.util.List<com.google.wireless.android.play.playlog.proto.ClientAnalytics.LogRequest.LogSource> 
      getLogSourceList();
  /**
   * <pre>
   * The log source used for this file in PhenotypeLogger.
   * If not set, TikTok or a log source we know as part of the filename is used instead.
   * This is not used for Gservices users.
   * </pre>
   */
  com.google.wireless.android.play.playlog.proto.ClientAnalytics.LogRequest.LogSource getLogSource(int index);
  /**
   * <pre>
   * The log source used for this file in PhenotypeLogger.
   * If not set, TikTok or a log source we know as part of the filename is used instead.
   * This is not used for Gservices users.
   * </pre>
   */
  int getLogSourceCount();
  /**
   * Log source names as plain strings, held in a list separate from getLogSourceList; nothing here
   * keeps the two lists the same length or order.
   */
  java.util.List<String> getLogSourceNamesList();
  int getLogSourceNamesCount();
  String getLogSourceNames(int index);
  /**
   * UTF-8 bytes of getLogSourceNames at the same index, valid over the same range.
   */
  com.google.protobuf.ByteString
      getLogSourceNamesBytes(int index);

  /**
   * <pre>
   * A list of the structure of each of the properties in the flag namespace.
   * This is used for outputting the fields in the metadata to allow easy
   * assigning.
   * </pre>
   */
  java.util.List<HydraModuleConfig.ModuleProperty> 
      getPropertiesList();
  /**
   * <pre>
   * A list of the structure of each of the properties in the flag namespace.
   * This is used for outputting the fields in the metadata to allow easy
   * assigning.
   * </pre>
   */
  HydraModuleConfig.ModuleProperty getProperties(int index);
  /**
   * <pre>
   * A list of the structure of each of the properties in the flag namespace.
   * This is used for outputting the fields in the metadata to allow easy
   * assigning.
   * </pre>
   */
  int getPropertiesCount();

  /**
   * <pre>
   * Deprecated. Please use staticConfigPackage.
   * An optional package prefix for a ConfigsModule to be added. This is useful
   * for when you want to use this metadata in an android_library that does not
   * directly reference the py_proto_library for your Gservices proto.
   * If this value is null then no StaticConfigsModule will be generated.
   * </pre>
   */
  @Deprecated boolean hasAppSpecificProperties();
  /**
   * <pre>
   * Deprecated. Please use staticConfigPackage.
   * An optional package prefix for a ConfigsModule to be added. This is useful
   * for when you want to use this metadata in an android_library that does not
   * directly reference the py_proto_library for your Gservices proto.
   * If this value is null then no StaticConfigsModule will be generated.
   * </pre>
   */
  @Deprecated String getAppSpecificProperties();
  /**
   * <pre>
   * Deprecated. Please use staticConfigPackage.
   * An optional package prefix for a ConfigsModule to be added. This is useful
   * for when you want to use this metadata in an android_library that does not
   * directly reference the py_proto_library for your Gservices proto.
   * If this value is null then no StaticConfigsModule will be generated.
   * </pre>
   */
  @Deprecated com.google.protobuf.ByteString
      getAppSpecificPropertiesBytes();

  /**
   * <pre>
   * An optional package prefix for a ConfigsModule to be added. This is useful
   * for when you want to use this metadata in an android_library that does not
   * directly reference the py_proto_library for your Gservices proto.
   * If this value is null then no StaticConfigsModule will be generated.
   * </pre>
   */
  boolean hasStaticConfigPackage();
  /**
   * <pre>
   * An optional package prefix for a ConfigsModule to be added. This is useful
   * for when you want to use this metadata in an android_library that does not
   * directly reference the py_proto_library for your Gservices proto.
   * If this value is null then no StaticConfigsModule will be generated.
   * </pre>
   */
  String getStaticConfigPackage();
  /**
   * <pre>
   * An optional package prefix for a ConfigsModule to be added. This is useful
   * for when you want to use this metadata in an android_library that does not
   * directly reference the py_proto_library for your Gservices proto.
   * If this value is null then no StaticConfigsModule will be generated.
   * </pre>
   */
  com.google.protobuf.ByteString
      getStaticConfigPackageBytes();

  /**
   * <pre>
   * Any restrictions to place on the Configurations.
   * This is invalid for non-hierarchical tables as these are package scoped
   * by default.
   * </pre>
   */
  java.util.List<String>
      getVisibilityList();
  /**
   * <pre>
   * Any restrictions to place on the Configurations.
   * This is invalid for non-hierarchical tables as these are package scoped
   * by default.
   * </pre>
   */
  int getVisibilityCount();
  /**
   * <pre>
   * Any restrictions to place on the Configurations.
   * This is invalid for non-hierarchical tables as these are package scoped
   * by default.
   * </pre>
   */
  String getVisibility(int index);
  /**
   * <pre>
   * Any restrictions to place on the Configurations.
   * This is invalid for non-hierarchical tables as these are package scoped
   * by default.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVisibilityBytes(int index);

  /**
   * <pre>
   * Whether the sticky account is enabled.
   * </pre>
   */
  boolean hasEnableStickyAccount();
  /**
   * <pre>
   * Whether the sticky account is enabled.
   * </pre>
   */
  boolean getEnableStickyAccount();

  /**
   * <pre>
   * Whether or not the Configurations need an account to be set-up. If this
   * value is true, then the target Pep will automatically be set as an internal
   * dependency. It is invalid to set this without provding a pep_target.
   * </pre>
   */
  boolean hasAccountScoped();
  /**
   * <pre>
   * Whether or not the Configurations need an account to be set-up. If this
   * value is true, then the target Pep will automatically be set as an internal
   * dependency. It is invalid to set this without provding a pep_target.
   * </pre>
   */
  boolean getAccountScoped();

  /**
   * <pre>
   * Android backing for the Configurations. This will determine how to treat
   * the PhenotypeProvider that is passed to our generated classes.
   * </pre>
   */
  boolean hasAndroidBacking();
  /**
   * <pre>
   * Android backing for the Configurations. This will determine how to treat
   * the PhenotypeProvider that is passed to our generated classes.
   * </pre>
   */
  MobileMetadata.AndroidBacking getAndroidBacking();

  /**
   * <pre>
   * Optional prefix to add as a compile time property to the table.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  boolean hasCompileTimePropertiesManifestValueKey();
  /**
   * <pre>
   * Optional prefix to add as a compile time property to the table.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  String getCompileTimePropertiesManifestValueKey();
  /**
   * <pre>
   * Optional prefix to add as a compile time property to the table.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompileTimePropertiesManifestValueKeyBytes();

  /**
   * <pre>
   * Specifies whether or not to allow for subpackage visibility.
   * This comes as a proto option.
   * </pre>
   */
  boolean hasAutoSubpackage();
  /**
   * <pre>
   * Specifies whether or not to allow for subpackage visibility.
   * This comes as a proto option.
   * </pre>
   */
  boolean getAutoSubpackage();

  /**
   * <pre>
   * The name of the Android shared prefs. If not set this is defaulted to
   * Phenotype (deprecated) or [package].shared_prefs (hydra).
   * This value must be unique within a process, otherwise you will encounter
   * cross-talk between these files!
   * </pre>
   */
  boolean hasAndroidSharedPrefsName();
  /**
   * <pre>
   * The name of the Android shared prefs. If not set this is defaulted to
   * Phenotype (deprecated) or [package].shared_prefs (hydra).
   * This value must be unique within a process, otherwise you will encounter
   * cross-talk between these files!
   * </pre>
   */
  String getAndroidSharedPrefsName();
  /**
   * <pre>
   * The name of the Android shared prefs. If not set this is defaulted to
   * Phenotype (deprecated) or [package].shared_prefs (hydra).
   * This value must be unique within a process, otherwise you will encounter
   * cross-talk between these files!
   * </pre>
   */
  com.google.protobuf.ByteString
      getAndroidSharedPrefsNameBytes();

  /**
   * <pre>
   * Styling of the generated Android API surface
   * </pre>
   */
  boolean hasApiStyle();
  /**
   * <pre>
   * Styling of the generated Android API surface
   * </pre>
   */
  MobileMetadata.ApiStyle getApiStyle();

  /**
   * <pre>
   * A path to a textproto containing a fully-populated proto that must match
   * the options in this proto. We use this as a test to validate the metadata,
   * however, you must include this file in your Android application if you
   * want to run or you will encounter a build error. To achieve this, add
   * this file to your android_library's assets field.
   * </pre>
   */
  boolean hasMcfgFile();
  /**
   * <pre>
   * A path to a textproto containing a fully-populated proto that must match
   * the options in this proto. We use this as a test to validate the metadata,
   * however, you must include this file in your Android application if you
   * want to run or you will encounter a build error. To achieve this, add
   * this file to your android_library's assets field.
   * </pre>
   */
  String getMcfgFile();
  /**
   * <pre>
   * A path to a textproto containing a fully-populated proto that must match
   * the options in this proto. We use this as a test to validate the metadata,
   * however, you must include this file in your Android application if you
   * want to run or you will encounter a build error. To achieve this, add
   * this file to your android_library's assets field.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMcfgFileBytes();

  /**
   * <pre>
   * Specifies the tiktok consistency tier. This should match the
   * system_configurations field in the tiktok configuration files.
   * </pre>
   */
  boolean hasTiktokConsistencyTier();
  /**
   * <pre>
   * Specifies the tiktok consistency tier. This should match the
   * system_configurations field in the tiktok configuration files.
   * </pre>
   */
  MobileMetadata.ConsistencyTier getTiktokConsistencyTier();

  /**
   * <pre>
   * A list of compile_time_properties to append to the existing set.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  java.util.List<String>
      getCompileTimePropertiesListList();
  /**
   * <pre>
   * A list of compile_time_properties to append to the existing set.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  int getCompileTimePropertiesListCount();
  /**
   * <pre>
   * A list of compile_time_properties to append to the existing set.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  String getCompileTimePropertiesList(int index);
  /**
   * <pre>
   * A list of compile_time_properties to append to the existing set.
   * Note this has no effect if a non-Android backing is chosen.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompileTimePropertiesListBytes(int index);

  /**
   * <pre>
   * Options specific to generating Android code for GMSCore.
   * </pre>
   */
  boolean hasGmscoreRegistrationOptions();
  /**
   * <pre>
   * Options specific to generating Android code for GMSCore.
   * </pre>
   */
  GmscoreRegistrationOptions getGmscoreRegistrationOptions();
}
