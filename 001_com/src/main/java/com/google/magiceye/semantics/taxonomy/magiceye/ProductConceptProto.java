/*
 * Declares one protobuf extension that lets any EnumValueOptions carry a repeated list of
 * ProductConcept.Enum values under field 125598019, and offers a hook to register it. Callers must
 * add it to an ExtensionRegistryLite before parsing option messages, or the field is not read as
 * this extension.
 */
package com.google.magiceye.semantics.taxonomy.magiceye;

public final class ProductConceptProto {
  private ProductConceptProto() {}

  /**
   * Same number as the one passed to the extension below; keep the two in step.
   */
  public static final int PRODUCT_CONCEPT_FIELD_NUMBER = 125598019;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   *
   * <code>repeated .magiceye.ProductConcept.Enum product_concept = 125598019;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.util.List<com.google.magiceye.semantics.taxonomy.magiceye.ProductConcept.Enum>> productConcept =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          null,
          com.google.magiceye.semantics.taxonomy.magiceye.ProductConcept.Enum.internalGetValueMap(),
          125598019,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          false,
          com.google.magiceye.semantics.taxonomy.magiceye.ProductConcept.Enum.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(productConcept);
  }
}
