/*
 * Read accessors for a delivery address with Android and Apple variants, where getAddressCase
 * reports which variant the message holds.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendDeliveryAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAndroidAddress();
  FrontendAndroidAddress getAndroidAddress();

  boolean hasAppleAddress();
  FrontendAppleAddress getAppleAddress();

  public FrontendDeliveryAddress.AddressCase getAddressCase();
}
