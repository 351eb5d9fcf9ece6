package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendAppContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the app field is set.
   */
  boolean hasApp();
  /**
   * @return The app.
   */
  FrontendAppInfo getApp();

  /**
   * @return Whether the androidContext field is set.
   */
  boolean hasAndroidContext();
  /**
   * @return The androidContext.
   */
  FrontendAndroidAppContext getAndroidContext();

  /**
   * @return Whether the iosContext field is set.
   */
  boolean hasIosContext();
  /**
   * @return The iosContext.
   */
  FrontendIosAppContext getIosContext();

  /**
   * @return Whether the internalFeatures field is set.
   */
  boolean hasInternalFeatures();
  /**
   * @return The internalFeatures.
   */
  FrontendAppContext.FrontendInternalFeatures getInternalFeatures();

  /**
   * @return Whether the notificationsBlockState field is set.
   */
  boolean hasNotificationsBlockState();
  /**
   * @return The notificationsBlockState.
   */
  FrontendAppContext.NotificationsBlockState getNotificationsBlockState();

  /**
   * Tells which member of the platformSpecificContext oneof is set. Setting one member clears any
   * other, so check this before reading a member's getter.
   */
  public FrontendAppContext.PlatformSpecificContextCase getPlatformSpecificContextCase();
}
