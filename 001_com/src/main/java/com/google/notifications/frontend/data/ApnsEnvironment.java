/*
 * Maps the APNS environment wire numbers 0, 1 and 2 to enum constants and back, for protobuf lite
 * messages. forNumber is the one lookup: the value map and the verifier both delegate to it, so a
 * number outside 0 to 2 gives null from the map and false from the verifier.
 */
package com.google.notifications.frontend.data;

public enum ApnsEnvironment
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>APNS_ENVIRONMENT_UNKNOWN = 0;</code>
   */
  APNS_ENVIRONMENT_UNKNOWN(0),
  /**
   * <code>SANDBOX = 1;</code>
   */
  SANDBOX(1),
  /**
   * <code>PROD = 2;</code>
   */
  PROD(2),
  ;

  /**
   * <code>APNS_ENVIRONMENT_UNKNOWN = 0;</code>
   */
  public static final int APNS_ENVIRONMENT_UNKNOWN_VALUE = 0;
  /**
   * <code>SANDBOX = 1;</code>
   */
  public static final int SANDBOX_VALUE = 1;
  /**
   * <code>PROD = 2;</code>
   */
  public static final int PROD_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null rather than an exception, e.g. forNumber(5) returns null, so callers
   * must check the result.
   */
  public static ApnsEnvironment forNumber(int value) {
    switch (value) {
      case 0: return APNS_ENVIRONMENT_UNKNOWN;
      case 1: return SANDBOX;
      case 2: return PROD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ApnsEnvironment>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ApnsEnvironment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ApnsEnvironment>() {
          @java.lang.Override
          public ApnsEnvironment findValueByNumber(int number) {
            return ApnsEnvironment.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ApnsEnvironmentVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    // For SANDBOX the output reads <full class name@identity hash in hex number=1 name=SANDBOX>,
    // joining the object identity, the wire number and the constant name.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ApnsEnvironmentVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance is enough because the verifier keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApnsEnvironmentVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ApnsEnvironment.forNumber(number) != null;
          }
        };


  /**
   * Wire number given in each constant's declaration and returned unchanged by getNumber.
   */
  private final int value;

  private ApnsEnvironment(int value) {
    this.value = value;
  }

}
