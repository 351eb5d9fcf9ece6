/*
 * Accessors shared by a delivery address message and its builder, with a separate presence check
 * and getter for each kind of address.
 */
package com.google.notifications.backend.logging;

public interface DeliveryAddressLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGcmDeviceAddress();
  GcmDevicePushAddressLog getGcmDeviceAddress();

  boolean hasGcmGroupAddress();
  GcmGroupPushAddressLog getGcmGroupAddress();

  boolean hasEmailAddress();
  EmailAddressLog getEmailAddress();

  boolean hasAppleAddress();
  ApplePushAddressLog getAppleAddress();

  boolean hasWebPushAddress();
  WebPushAddressLog getWebPushAddress();

  boolean hasSmsAddress();
  SmsAddressLog getSmsAddress();

  boolean hasMatchstickAddress();
  MatchstickAddressLog getMatchstickAddress();

  boolean hasHttpStreamingAddress();
  HttpStreamingAddressLog getHttpStreamingAddress();

  boolean hasCustomEndpointAddress();
  CustomEndpointAddressLog getCustomEndpointAddress();

  /**
   * Names the address kind that is set, so callers can switch on it instead of testing each has
   * method in turn.
   */
  DeliveryAddressLog.AddressCase getAddressCase();
}
