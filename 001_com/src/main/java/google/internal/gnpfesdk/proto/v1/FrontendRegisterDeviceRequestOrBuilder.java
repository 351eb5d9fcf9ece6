/*
 * Read-only accessors that the request message and its Builder both implement; the Builder answers
 * each call by reading the message it is building.
 */
package google.internal.gnpfesdk.proto.v1;

import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext;

public interface FrontendRegisterDeviceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has-method reads its own presence bit, so an unset field differs from one set to its
   * default value.
   */
  boolean hasHeader();
  FrontendRequestHeader getHeader();

  boolean hasClientId();
  java.lang.String getClientId();
  /**
   * Builds fresh UTF-8 bytes from the stored string on every call.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  boolean hasRegistrationId();
  java.lang.String getRegistrationId();
  com.google.protobuf.ByteString
      getRegistrationIdBytes();

  boolean hasDeliveryContext();
  FrontendDeliveryContext getDeliveryContext();

  boolean hasAddress();
  FrontendDeliveryAddress getAddress();
}
