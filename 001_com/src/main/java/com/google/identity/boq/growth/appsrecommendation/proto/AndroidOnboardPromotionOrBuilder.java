package com.google.identity.boq.growth.appsrecommendation.proto;

/**
 * Read-only view shared by the message and its Builder. On the message, unset string fields read
 * as "" and unset message fields as their default instance. Use the has methods to tell unset from
 * set-to-default. The bytes getters encode the stored string as UTF-8 on each call.
 */
public interface AndroidOnboardPromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string heading = 1;</code>
   * @return Whether the heading field is set.
   */
  boolean hasHeading();
  /**
   * <code>optional string heading = 1;</code>
   * @return The heading.
   */
  String getHeading();
  /**
   * <code>optional string heading = 1;</code>
   * @return The bytes for heading.
   */
  com.google.protobuf.ByteString
      getHeadingBytes();

  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   * @return Whether the defaultIcon field is set.
   */
  boolean hasDefaultIcon();
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.AppIcon default_icon = 3;</code>
   * @return The defaultIcon.
   */
  AppIcon getDefaultIcon();

  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   * @return Whether the button field is set.
   */
  boolean hasButton();
  /**
   * <code>optional .google.identity.boq.growth.appsrecommendation.Button button = 4;</code>
   * @return The button.
   */
  Button getButton();

  /**
   * <code>optional string app_display_name = 5;</code>
   * @return Whether the appDisplayName field is set.
   */
  boolean hasAppDisplayName();
  /**
   * <code>optional string app_display_name = 5;</code>
   * @return The appDisplayName.
   */
  String getAppDisplayName();
  /**
   * <code>optional string app_display_name = 5;</code>
   * @return The bytes for appDisplayName.
   */
  com.google.protobuf.ByteString
      getAppDisplayNameBytes();
}
