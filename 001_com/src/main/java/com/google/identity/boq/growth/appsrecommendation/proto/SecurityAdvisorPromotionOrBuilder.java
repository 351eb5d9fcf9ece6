package com.google.identity.boq.growth.appsrecommendation.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Each
 * has-method reports whether its field was set, apart from its value. getIcon, getButton,
 * getDismissReasons and getPromotionReasons return that type's default instance rather than null
 * when unset, so check the has-method to tell an unset field from an empty one. Builder reads come
 * from the instance being built.
 */
public interface SecurityAdvisorPromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the promotion
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A human-readable description of the promotion
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  boolean hasIcon();
  /**
   * <pre>
   * The icon of the promotion
   * </pre>
   */
  com.google.identity.boq.growth.appsrecommendation.proto.AppIcon getIcon();

  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  boolean hasButton();
  /**
   * <pre>
   * The button associated with the promotion
   * </pre>
   */
  com.google.identity.boq.growth.appsrecommendation.proto.Button getButton();

  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  boolean hasDismissReasons();
  /**
   * <pre>
   * The dismiss reasons for the promotion.
   * </pre>
   */
  com.google.identity.boq.growth.appsrecommendation.proto.DismissReasonCollection getDismissReasons();

  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  boolean hasPromotionReasons();
  /**
   * <pre>
   * The reasons that the promotion is being shown to the user.
   * </pre>
   */
  com.google.identity.boq.growth.appsrecommendation.proto.PromotionReasonCollection getPromotionReasons();
}
