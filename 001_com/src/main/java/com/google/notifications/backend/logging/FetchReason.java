/*
 * Lists the reasons for a fetch and ties each constant to a fixed wire number. forNumber turns a
 * number back into a constant. The value map and the verifier both delegate to it, so all three
 * agree on which numbers are known.
 */
package com.google.notifications.backend.logging;

public enum FetchReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FETCH_REASON_UNKNOWN = 0;</code>
   */
  FETCH_REASON_UNKNOWN(0),
  /**
   * <code>SYNC_INSTRUCTION = 1;</code>
   */
  SYNC_INSTRUCTION(1),
  /**
   * <code>LANGUAGE_MISMATCH = 2;</code>
   */
  LANGUAGE_MISMATCH(2),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>FETCH_REASON_UNKNOWN = 0;</code>
   */
  public static final int FETCH_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>SYNC_INSTRUCTION = 1;</code>
   */
  public static final int SYNC_INSTRUCTION_VALUE = 1;
  /**
   * <code>LANGUAGE_MISMATCH = 2;</code>
   */
  public static final int LANGUAGE_MISMATCH_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers return null rather than throwing, so callers must check the result; for
   * example, forNumber(3) returns null.
   */
  public static FetchReason forNumber(int value) {
    switch (value) {
      case 0: return FETCH_REASON_UNKNOWN;
      case 1: return SYNC_INSTRUCTION;
      case 2: return LANGUAGE_MISMATCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FetchReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FetchReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FetchReason>() {
          @java.lang.Override
          public FetchReason findValueByNumber(int number) {
            return FetchReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FetchReasonVerifier.INSTANCE;
  }

  /**
   * The text holds the class name, the identity hash in hex, the number and the name, so
   * SYNC_INSTRUCTION ends in "number=1 name=SYNC_INSTRUCTION>".
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class FetchReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new FetchReasonVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber recognizes it, so a new case added there
      // widens this check too.
      return FetchReason.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once for each constant by the constructor and returned by getNumber.
   */
  private final int value;

  private FetchReason(int value) {
    this.value = value;
  }
}
