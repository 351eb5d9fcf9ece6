/*
 * Read accessors for a datum: the versioned identifier, Any payload, attribute set and expiration
 * each have a presence check and a getter.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendDatumOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVersionedIdentifier();
  FrontendVersionedIdentifier getVersionedIdentifier();

  boolean hasPayload();
  com.google.protobuf.Any getPayload();

  boolean hasAttributes();
  FrontendAttributeSet getAttributes();

  boolean hasExpiration();
  FrontendDatum.Expiration getExpiration();
}
