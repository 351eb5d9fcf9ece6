/*
 * Read view of a device registration request that covers several users. It holds a header, a
 * target id, device and app contexts, a delivery address, an encryption key, a reason and a client
 * id, each with a presence check. It also holds a map of per-user registrations keyed by integer.
 */
package google.internal.gnpfesdk.proto.v1;

import com.google.notifications.frontend.data.EncryptionKey;

import google.internal.gnpfesdk.proto.v1.common.FrontendAppContext;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext;

public interface FrontendRegisterDeviceMultiUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  FrontendRequestHeader getHeader();

  /**
   * hasInternalTargetId tells an unset id apart from an empty one, and the Bytes getter returns
   * the same value as raw bytes.
   */
  boolean hasInternalTargetId();
  String getInternalTargetId();
  com.google.protobuf.ByteString
      getInternalTargetIdBytes();

  boolean hasDeviceContext();
  FrontendDeviceContext getDeviceContext();

  boolean hasAppContext();
  FrontendAppContext getAppContext();

  boolean hasAddress();
  FrontendDeliveryAddress getAddress();

  boolean hasEncryptionKey();
  EncryptionKey getEncryptionKey();

  boolean hasRegistrationReason();
  RegistrationReason getRegistrationReason();

  boolean hasClientId();
  String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  java.util.Map<Integer, FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration> 
      getUserRegistrationsMap();
  int getUserRegistrationsCount();
  boolean containsUserRegistrations(
      int key);
/**
 * Returns defaultValue when the key is absent, whereas getUserRegistrationsOrThrow throws instead.
 */
FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration getUserRegistrationsOrDefault(
      int key,
FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration defaultValue);
  FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration getUserRegistrationsOrThrow(
      int key);
}
