package com.google.notifications.frontend.data;

/**
 * Read-only view of a DeliveryAddress. Each kind of address has its own has and get pair.
 */
public interface DeliveryAddressOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the gcmDeviceAddress field is set.
   */
  boolean hasGcmDeviceAddress();
  /**
   * @return The gcmDeviceAddress.
   */
  com.google.notifications.frontend.data.GcmDevicePushAddress getGcmDeviceAddress();

  /**
   * @return Whether the gcmGroupAddress field is set.
   */
  boolean hasGcmGroupAddress();
  /**
   * @return The gcmGroupAddress.
   */
  com.google.notifications.frontend.data.GcmGroupPushAddress getGcmGroupAddress();

  /**
   * @return Whether the appleAddress field is set.
   */
  boolean hasAppleAddress();
  /**
   * @return The appleAddress.
   */
  com.google.notifications.frontend.data.ApplePushAddress getAppleAddress();

  /**
   * @return Whether the smsAddress field is set.
   */
  boolean hasSmsAddress();
  /**
   * @return The smsAddress.
   */
  com.google.notifications.frontend.data.SmsAddress getSmsAddress();

  /**
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * @return The emailAddress.
   */
  com.google.notifications.frontend.data.EmailAddress getEmailAddress();

  /**
   * @return Whether the httpStreamingAddress field is set.
   */
  boolean hasHttpStreamingAddress();
  /**
   * @return The httpStreamingAddress.
   */
  com.google.notifications.frontend.data.HttpStreamingAddress getHttpStreamingAddress();

  /**
   * @return Whether the webPushAddress field is set.
   */
  boolean hasWebPushAddress();
  /**
   * @return The webPushAddress.
   */
  com.google.notifications.frontend.data.WebPushAddress getWebPushAddress();

  /**
   * @return Whether the customEndpointAddress field is set.
   */
  boolean hasCustomEndpointAddress();
  /**
   * @return The customEndpointAddress.
   */
  com.google.notifications.frontend.data.CustomEndpointDeliveryAddress getCustomEndpointAddress();

  /**
   * Reports which address in the address oneof is set. Per protobuf oneof rules, setting one
   * member clears any previously set member, so a switch on this case is more direct than testing
   * each has method in turn.
   */
  public com.google.notifications.frontend.data.DeliveryAddress.AddressCase getAddressCase();
}
