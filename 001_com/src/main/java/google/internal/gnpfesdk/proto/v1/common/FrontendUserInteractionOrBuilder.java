/*
 * Read accessors shared by the FrontendUserInteraction message and its builder, covering its
 * identifier, action, custom action, timestamp and attribute update, each paired with a presence
 * check.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendUserInteractionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVersionedIdentifier();
  google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier getVersionedIdentifier();

  boolean hasUserAction();
  google.internal.gnpfesdk.proto.v1.common.FrontendUserInteraction.UserAction getUserAction();

  boolean hasCustomUserAction();
  java.lang.String getCustomUserAction();
  /**
   * Same text as getCustomUserAction, as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getCustomUserActionBytes();

  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();

  boolean hasAttributesUpdate();
  google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate getAttributesUpdate();
}
