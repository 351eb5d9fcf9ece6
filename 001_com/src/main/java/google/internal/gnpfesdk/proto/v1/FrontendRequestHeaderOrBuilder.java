/*
 * Read view of a request header that holds one optional SDK identifier with a presence check.
 */
package google.internal.gnpfesdk.proto.v1;

import google.internal.gnpfesdk.proto.v1.common.FrontendSdkIdentifier;

public interface FrontendRequestHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSdkId();
  FrontendSdkIdentifier getSdkId();
}
