/*
 * Read accessors for an SDK identifier: presence checks plus the SDK type enum and an integer
 * version.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendSdkIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSdk();
  FrontendSdkIdentifier.SdkType getSdk();

  boolean hasSdkVersion();
  int getSdkVersion();
}
