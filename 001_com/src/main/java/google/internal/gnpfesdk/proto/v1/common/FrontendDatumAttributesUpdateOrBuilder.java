/*
 * Read accessors for an attributes update: presence checks and values for the added and removed
 * attribute sets.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendDatumAttributesUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAddedAttributes();
  FrontendAttributeSet getAddedAttributes();

  boolean hasRemovedAttributes();
  FrontendAttributeSet getRemovedAttributes();
}
