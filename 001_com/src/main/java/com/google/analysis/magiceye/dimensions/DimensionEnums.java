/*
 * Declares five protobuf extensions that attach typed values to descriptor options. Three of them
 * are singular and sit on enum value options: a FormFactorGroup.Enum, a ProductGroup.Enum and a
 * display-name string. The other two are repeated and sit on field options, listing
 * ProductGroup.Enum and Product.Enum values. registerAllExtensions hands all five to a registry.
 * Options parsed with that registry then expose these values through the extension getters.
 */
package com.google.analysis.magiceye.dimensions;

public final class DimensionEnums {
  private DimensionEnums() {}

  /**
   * Add these to the registry before parsing EnumValueOptions or FieldOptions with it. Extensions
   * not in the registry are not read back as these typed values.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(formFactorGroup);
    registry.add(productGroup);
    registry.add(displayName);
    registry.add(forProductGroup);
    registry.add(forProduct);
  }

  /**
   * Each extension pairs a number with a value map. For this one, the map resolves wire numbers
   * through FormFactorGroup.Enum.forNumber, so 5 gives WEARABLE, while 9 matches no constant and
   * yields null. An enum value option without this extension reads as UNKNOWN.
   */
  public static final int FORM_FACTOR_GROUP_FIELD_NUMBER = 127135490;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.analysis.magiceye.dimensions.FormFactorGroup.Enum> formFactorGroup =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.analysis.magiceye.dimensions.FormFactorGroup.Enum.UNKNOWN,
              null,
              com.google.analysis.magiceye.dimensions.FormFactorGroup.Enum.internalGetValueMap(),
              FORM_FACTOR_GROUP_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.analysis.magiceye.dimensions.FormFactorGroup.Enum.class);
  /**
   * Same pattern as formFactorGroup, with numbers resolved through ProductGroup.Enum's value map
   * and UNKNOWN as the default.
   */
  public static final int PRODUCT_GROUP_FIELD_NUMBER = 127135491;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.analysis.magiceye.dimensions.ProductGroup.Enum> productGroup =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.analysis.magiceye.dimensions.ProductGroup.Enum.UNKNOWN,
              null,
              com.google.analysis.magiceye.dimensions.ProductGroup.Enum.internalGetValueMap(),
              PRODUCT_GROUP_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.analysis.magiceye.dimensions.ProductGroup.Enum.class);
  /**
   * The payload is a plain string, so no enum value map is passed. An option without it reads as
   * the empty string.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 127135492;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> displayName =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              DISPLAY_NAME_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
  /**
   * Repeated and unpacked, as the false argument sets. A field option without entries reads as an
   * empty list, and numbers are resolved through ProductGroup.Enum's value map.
   */
  public static final int FOR_PRODUCT_GROUP_FIELD_NUMBER = 142768386;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<com.google.analysis.magiceye.dimensions.ProductGroup.Enum>> forProductGroup =
          com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              com.google.analysis.magiceye.dimensions.ProductGroup.Enum.internalGetValueMap(),
              FOR_PRODUCT_GROUP_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              false,
              com.google.analysis.magiceye.dimensions.ProductGroup.Enum.class);
  /**
   * Same repeated, unpacked shape as forProductGroup, but entries are resolved through
   * Product.Enum.
   */
  public static final int FOR_PRODUCT_FIELD_NUMBER = 142707573;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<com.google.analysis.magiceye.dimensions.Product.Enum>> forProduct =
          com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              com.google.analysis.magiceye.dimensions.Product.Enum.internalGetValueMap(),
              FOR_PRODUCT_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              false,
              com.google.analysis.magiceye.dimensions.Product.Enum.class);
}
