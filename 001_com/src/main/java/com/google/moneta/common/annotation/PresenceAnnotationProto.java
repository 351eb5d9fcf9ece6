/*
 * Declares protobuf lite extensions that attach presence annotations to descriptor options: a
 * FieldPresence enum on field and oneof options, a repeated string list on field options, and a
 * boolean on message options. registerAllExtensions adds all four to an ExtensionRegistryLite,
 * which a parser needs before it can read these options as typed values rather than unknown
 * fields. FieldPresence turns wire numbers into constants through forNumber, which its value map
 * and verifier both reuse, so number handling lives in one switch.
 */
package com.google.moneta.common.annotation;

public final class PresenceAnnotationProto {
  /**
   * Holds only static members; the private constructor blocks instances.
   */
  private PresenceAnnotationProto() {}
  /**
   * Registers each of the four extensions declared below in the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(presence);
    registry.add(makeSubfieldPresenceRequired);
    registry.add(requireAtLeastOneFieldPresent);
    registry.add(oneofPresence);
  }
  /**
   * Numbers are sparse: 3 and 6 have no constant, so decoding them yields null.
   */
  public enum FieldPresence
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FIELD_PRESENCE(0),
    OPTIONAL(1),
    REQUIRED(2),
    REQUIRED_TRANSITIONAL(4),
    EXPERIMENTAL(5),
    CONFIGURED(7),
    ;
    /**
     * Plain int copies of each constant's number, for places that need a compile-time constant,
     * such as a switch label.
     */
    public static final int UNKNOWN_FIELD_PRESENCE_VALUE = 0;
    public static final int OPTIONAL_VALUE = 1;
    public static final int REQUIRED_VALUE = 2;
    public static final int REQUIRED_TRANSITIONAL_VALUE = 4;
    public static final int EXPERIMENTAL_VALUE = 5;
    public static final int CONFIGURED_VALUE = 7;
    @java.lang.Override
    public final int getNumber() {
      return value;
    }
    /**
     * Returns null rather than UNKNOWN_FIELD_PRESENCE for any number without a constant, e.g.
     * forNumber(6) is null while forNumber(7) is CONFIGURED.
     */
    public static FieldPresence forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FIELD_PRESENCE;
        case 1: return OPTIONAL;
        case 2: return REQUIRED;
        case 4: return REQUIRED_TRANSITIONAL;
        case 5: return EXPERIMENTAL;
        case 7: return CONFIGURED;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<FieldPresence>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Handed to the enum extensions below so a parsed number can be turned back into a constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldPresence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldPresence>() {
            @java.lang.Override
            public FieldPresence findValueByNumber(int number) {
              return FieldPresence.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FieldPresenceVerifier.INSTANCE;
    }
    private static final class FieldPresenceVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
       static final com.google.protobuf.Internal.EnumVerifier 
           INSTANCE = new FieldPresenceVerifier();
       @java.lang.Override
       public boolean isInRange(int number) {
         return FieldPresence.forNumber(number) != null;
       }
    };
    /**
     * Wire number given in each constant's declaration, returned by getNumber.
     */
    private final int value;
    private FieldPresence(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // Output has the form <class@hash number=N name=NAME>, e.g. number=2 name=REQUIRED for
      // REQUIRED, with the identity hash in hex.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
      builder.append("number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }
  }
  /**
   * Matches the number passed into the presence extension below.
   */
  public static final int PRESENCE_FIELD_NUMBER = 112063927;
  /**
   * Enum extension on FieldOptions; an unset option reads as UNKNOWN_FIELD_PRESENCE and the value
   * map decodes the stored number.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence> presence = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence.UNKNOWN_FIELD_PRESENCE,
              null,
              com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence.internalGetValueMap(),
              112063927,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence.class);
  public static final int MAKE_SUBFIELD_PRESENCE_REQUIRED_FIELD_NUMBER = 162260610;
  /**
   * Repeated string extension on FieldOptions with no default value; the false argument marks it
   * as not packed.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<java.lang.String>> makeSubfieldPresenceRequired = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              null,
              162260610,
              com.google.protobuf.WireFormat.FieldType.STRING,
              false,
              java.lang.String.class);
  public static final int REQUIRE_AT_LEAST_ONE_FIELD_PRESENT_FIELD_NUMBER = 183660705;
  /**
   * Boolean extension on MessageOptions that reads as FALSE when unset; it needs no value map
   * since it is not an enum.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> requireAtLeastOneFieldPresent = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              java.lang.Boolean.FALSE,
              null,
              null,
              183660705,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  public static final int ONEOF_PRESENCE_FIELD_NUMBER = 181792145;
  /**
   * Same enum type and default as presence, but attached to OneofOptions under its own field
   * number.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.OneofOptions,
      com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence> oneofPresence = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
              com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence.UNKNOWN_FIELD_PRESENCE,
              null,
              com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence.internalGetValueMap(),
              181792145,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.moneta.common.annotation.PresenceAnnotationProto.FieldPresence.class);
}
