/*
 * Read accessors for a delivery context, with presence checks and getters for its user, device and
 * app context parts.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendDeliveryContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserContext();
  FrontendUserContext getUserContext();

  boolean hasDeviceContext();
  FrontendDeviceContext getDeviceContext();

  boolean hasAppContext();
  FrontendAppContext getAppContext();
}
