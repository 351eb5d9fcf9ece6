package com.google.identity.boq.growth.common.proto;

/**
 * Protobuf enum {@code com.google.identity.boq.growth.common.proto.IosPermissionState}
 */
public enum IosPermissionState implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Default.
   * </pre>
   *
   * <code>INVALID_PERMISSION_STATE = 0;</code>
   */
  INVALID_PERMISSION_STATE(0),
  /**
   *
   *
   * <pre>
   * User has not yet made a choice with regards to this application.
   * </pre>
   *
   * <code>NOT_DETERMINED = 1;</code>
   */
  NOT_DETERMINED(1),
  /**
   *
   *
   * <pre>
   * This application is authorized for the required permission.
   * </pre>
   *
   * <code>AUTHORIZED = 2;</code>
   */
  AUTHORIZED(2),
  /**
   *
   *
   * <pre>
   * This application is not authorized for the required permission.
   * </pre>
   *
   * <code>DENIED = 3;</code>
   */
  DENIED(3),
  /**
   *
   *
   * <pre>
   * This application is not authorized for the required permission.
   * </pre>
   *
   * <code>RESTRICTED = 4;</code>
   */
  RESTRICTED(4),
  /**
   *
   *
   * <pre>
   *  The application is authorized to post
   *  non-interrupting user notifications.
   * </pre>
   *
   * <code>PROVISIONAL = 5;</code>
   */
  PROVISIONAL(5),
  /**
   * Stands for any wire number outside 0..5. forNumber never returns it, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Default.
   * </pre>
   *
   * <code>INVALID_PERMISSION_STATE = 0;</code>
   */
  public static final int INVALID_PERMISSION_STATE_VALUE = 0;
  /**
   *
   *
   * <pre>
   * User has not yet made a choice with regards to this application.
   * </pre>
   *
   * <code>NOT_DETERMINED = 1;</code>
   */
  public static final int NOT_DETERMINED_VALUE = 1;
  /**
   *
   *
   * <pre>
   * This application is authorized for the required permission.
   * </pre>
   *
   * <code>AUTHORIZED = 2;</code>
   */
  public static final int AUTHORIZED_VALUE = 2;
  /**
   *
   *
   * <pre>
   * This application is not authorized for the required permission.
   * </pre>
   *
   * <code>DENIED = 3;</code>
   */
  public static final int DENIED_VALUE = 3;
  /**
   *
   *
   * <pre>
   * This application is not authorized for the required permission.
   * </pre>
   *
   * <code>RESTRICTED = 4;</code>
   */
  public static final int RESTRICTED_VALUE = 4;
  /**
   *
   *
   * <pre>
   *  The application is authorized to post
   *  non-interrupting user notifications.
   * </pre>
   *
   * <code>PROVISIONAL = 5;</code>
   */
  public static final int PROVISIONAL_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so asking for it throws instead of
    // leaking -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IosPermissionState forNumber(int value) {
    // Only 0..5 map to entries. Any other number, such as 6 or -1, yields null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return INVALID_PERMISSION_STATE;
      case 1: return NOT_DETERMINED;
      case 2: return AUTHORIZED;
      case 3: return DENIED;
      case 4: return RESTRICTED;
      case 5: return PROVISIONAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IosPermissionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup protobuf uses for this enum. It defers to forNumber, so unknown numbers
   * come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IosPermissionState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IosPermissionState>() {
          public IosPermissionState findValueByNumber(int number) {
            return IosPermissionState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IosPermissionStateVerifier.INSTANCE;
  }

  private static final class IosPermissionStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
         static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new IosPermissionStateVerifier();
         public boolean isInRange(int number) {
           // A number is in range exactly when forNumber knows it, so 0..5 pass and 6 fails.
           return IosPermissionState.forNumber(number) != null;
         }
       };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is left out for UNRECOGNIZED because getNumber would throw there.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

  /**
   * This is the wire number of the entry, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private IosPermissionState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.identity.boq.growth.common.proto.IosPermissionState)
}
