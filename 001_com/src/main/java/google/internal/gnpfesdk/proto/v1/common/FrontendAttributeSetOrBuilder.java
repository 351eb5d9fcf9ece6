package google.internal.gnpfesdk.proto.v1.common;

/**
 * Numbers stored outside the Attribute enum are read back as DATUM_ATTRIBUTE_UNSPECIFIED, never as
 * null.
 */
public interface FrontendAttributeSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A collection of frontend attributes.
   */
  java.util.List<FrontendAttributeSet.Attribute> getAttributesList();
  /**
   * A collection of frontend attributes.
   */
  int getAttributesCount();
  /**
   * A collection of frontend attributes.
   */
  FrontendAttributeSet.Attribute getAttributes(int index);
}
