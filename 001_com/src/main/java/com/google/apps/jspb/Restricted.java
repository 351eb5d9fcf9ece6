/*
 * Declares a string-valued protobuf extension on FieldOptions, numbered 17701, and provides a way
 * to add it to an extension registry so that parsers recognize it.
 */
package com.google.apps.jspb;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class Restricted {

  /** Singular extension. */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> encoding =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          17701,
          WireFormat.FieldType.STRING,
          String.class);

  private Restricted() {
  }

  /**
   * Must equal the field number passed when building the extension above.
   */
  public static final int ENCODING_FIELD_NUMBER = 17701;

  /**
   * Call this before parsing field options; otherwise the extension's value stays an unknown field
   * and is not read into the extension.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(encoding);
  }

}
