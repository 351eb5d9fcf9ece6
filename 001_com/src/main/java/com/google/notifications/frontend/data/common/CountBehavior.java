/*
 * Maps the three count-behavior wire numbers 0, 1 and 2 to enum constants for protobuf lite.
 * forNumber does the lookup, and both the value map and the verifier delegate to it, so a parser
 * gets the same answer whether it maps a number or only range-checks it. Adding a constant
 * therefore needs a new case in forNumber, or the map and verifier will reject that number.
 */
package com.google.notifications.frontend.data.common;

public enum CountBehavior
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COUNT_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  COUNT_BEHAVIOR_UNSPECIFIED(0),
  /**
   * <code>INCLUDE_IN_COUNTS = 1;</code>
   */
  INCLUDE_IN_COUNTS(1),
  /**
   * <code>EXCLUDE_FROM_COUNTS = 2;</code>
   */
  EXCLUDE_FROM_COUNTS(2),
  ;

  /**
   * <code>COUNT_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  public static final int COUNT_BEHAVIOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INCLUDE_IN_COUNTS = 1;</code>
   */
  public static final int INCLUDE_IN_COUNTS_VALUE = 1;
  /**
   * <code>EXCLUDE_FROM_COUNTS = 2;</code>
   */
  public static final int EXCLUDE_FROM_COUNTS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CountBehavior forNumber(int value) {
    // Unknown numbers yield null rather than an exception, e.g. forNumber(3) returns null, so
    // callers must check the result.
    switch (value) {
      case 0: return COUNT_BEHAVIOR_UNSPECIFIED;
      case 1: return INCLUDE_IN_COUNTS;
      case 2: return EXCLUDE_FROM_COUNTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CountBehavior>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CountBehavior> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CountBehavior>() {
          @Override
          public CountBehavior findValueByNumber(int number) {
            return CountBehavior.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CountBehaviorVerifier.INSTANCE;
  }

  private static final class CountBehaviorVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new CountBehaviorVerifier();
            
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant, so 2 passes and -1 fails.
      return CountBehavior.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire number given in each constant's declaration; getNumber returns it unchanged.
   */
  private final int value;

  private CountBehavior(int value) {
    this.value = value;
  }

  @Override
  public java.lang.String toString() {
    // Builds class name, identity hash in hex, number and name, e.g. "number=1
    // name=INCLUDE_IN_COUNTS", instead of only the constant name.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }
}
