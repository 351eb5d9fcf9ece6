package com.google.android.libraries.phenotype.codegen.flags;

/**
 * Read-only view shared by the message and its Builder. A get method returns the field default
 * when its has method is false, so use the has method to tell an unset field from one explicitly
 * set to its default.
 */
public interface HeterodyneInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.phenotype.codegen.flags.HeterodyneInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string static_config_package = 1;</code>
   */
  boolean hasStaticConfigPackage();
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  java.lang.String getStaticConfigPackage();
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  com.google.protobuf.ByteString
      getStaticConfigPackageBytes();

  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  boolean hasCodegenInfo();
  /**
   * <code>optional .google.android.libraries.phenotype.flags.PhenotypeCodegenInfo codegen_info = 2;</code>
   */
  PhenotypeCodegenInfo getCodegenInfo();

  /**
   * <code>optional bool auto_subpackage = 3 [default = false];</code>
   */
  boolean hasAutoSubpackage();
  /**
   * <code>optional bool auto_subpackage = 3 [default = false];</code>
   */
  boolean getAutoSubpackage();
}
