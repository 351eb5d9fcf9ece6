/*
 * Lists registration reasons with their wire numbers. forNumber maps a number back to a constant
 * or to null, and both the value map and the verifier are built on it. A new constant is therefore
 * recognized only once forNumber has a case for it.
 */
package google.internal.gnpfesdk.proto.v1;

public enum RegistrationReason
    implements com.google.protobuf.Internal.EnumLite {
  REGISTRATION_REASON_UNSPECIFIED(0),
  PERIODIC_PROMO_SYNC(1),
  ;

  public static final int REGISTRATION_REASON_UNSPECIFIED_VALUE = 0;
  public static final int PERIODIC_PROMO_SYNC_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static RegistrationReason forNumber(int value) {
    switch (value) {
      case 0: return REGISTRATION_REASON_UNSPECIFIED;
      case 1: return PERIODIC_PROMO_SYNC;
      // An unknown number, for example 2, yields null rather than an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RegistrationReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RegistrationReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RegistrationReason>() {
          @java.lang.Override
          public RegistrationReason findValueByNumber(int number) {
            return RegistrationReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RegistrationReasonVerifier.INSTANCE;
  }

  /**
   * The output includes the identity hash, the number and the name, for example number=1
   * name=PERIODIC_PROMO_SYNC.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true only for numbers that forNumber knows, here 0 and 1.
   */
  private static final class RegistrationReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegistrationReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RegistrationReason.forNumber(number) != null;
          }
        };


  /**
   * The wire number is fixed at construction and returned by getNumber.
   */
  private final int value;

  private RegistrationReason(int value) {
    this.value = value;
  }
}
