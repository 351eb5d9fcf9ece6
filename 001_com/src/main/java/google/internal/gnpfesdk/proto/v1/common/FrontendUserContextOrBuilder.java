/*
 * Read accessors shared by the FrontendUserContext message and its builder: a deprecated list of
 * user payloads, a single Any payload and a language code.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendUserContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated java.util.List<google.internal.gnpfesdk.proto.v1.common.FrontendUserContext.UserPayload> 
      getAppPayloadsList();
  /**
   * index runs from 0 to getAppPayloadsCount() minus one.
   */
  @java.lang.Deprecated google.internal.gnpfesdk.proto.v1.common.FrontendUserContext.UserPayload getAppPayloads(int index);
  @java.lang.Deprecated int getAppPayloadsCount();

  boolean hasPayload();
  com.google.protobuf.Any getPayload();

  boolean hasLanguageCode();
  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();
}
