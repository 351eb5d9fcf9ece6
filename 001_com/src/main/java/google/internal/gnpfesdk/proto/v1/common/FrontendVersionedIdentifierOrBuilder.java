/*
 * Read accessors shared by the FrontendVersionedIdentifier message and its builder: a string id,
 * numeric version and creation id, and a sync source.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendVersionedIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasVersion();
  long getVersion();

  boolean hasCreationId();
  long getCreationId();

  boolean hasSource();
  google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource getSource();
}
