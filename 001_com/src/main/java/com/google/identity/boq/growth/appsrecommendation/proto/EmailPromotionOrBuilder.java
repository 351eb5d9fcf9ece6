/*
 * Read-only view of an email promotion, implemented by EmailPromotion and by its Builder, which
 * forwards each getter to the message it is building.
 */
package com.google.identity.boq.growth.appsrecommendation.proto;

public interface EmailPromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * An unset icon reads as AppIcon's default instance rather than null, so only hasDefaultIcon
   * tells unset apart from empty.
   */
  boolean hasDefaultIcon();
  AppIcon getDefaultIcon();

  boolean hasButton();
  Button getButton();

  boolean hasDestinationUrl();
  java.lang.String getDestinationUrl();
  com.google.protobuf.ByteString
      getDestinationUrlBytes();

  boolean hasLinkName();
  java.lang.String getLinkName();
  com.google.protobuf.ByteString
      getLinkNameBytes();
}
