/*
 * Protobuf-lite enum of launch states, each carrying its wire number. forNumber maps numbers back
 * to constants and returns null for any other number. The value map and the verifier both delegate
 * to forNumber, so lookup and range checks always agree.
 */
package com.google.apps.framework.data;

import com.google.protobuf.Internal;

/** Launch state of proto message types and fields. */
public enum LaunchState
    implements Internal.EnumLite {
  /**
   * {@code UNKNOWN_LAUNCH_STATE = 0;}
   */
  UNKNOWN_LAUNCH_STATE(0),
  /**
   * {@code NO_LAUNCHCAL = 1000;}
   */
  NO_LAUNCHCAL(1000),
  /**
   * The lone semicolon ends the constant list so the fields and methods below can follow.
   */
  ;

  /**
   * {@code UNKNOWN_LAUNCH_STATE = 0;}
   */
  public static final int UNKNOWN_LAUNCH_STATE_VALUE = 0;
  /**
   * {@code NO_LAUNCHCAL = 1000;}
   */
  public static final int NO_LAUNCHCAL_VALUE = 1000;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(1000) gives NO_LAUNCHCAL, while forNumber(5) falls to the default and gives
   * null.
   */
  public static LaunchState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LAUNCH_STATE;
      case 1000: return NO_LAUNCHCAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LaunchState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LaunchState> internalValueMap =
        new Internal.EnumLiteMap<LaunchState>() {
          @Override
          public LaunchState findValueByNumber(int number) {
            return LaunchState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LaunchStateVerifier.INSTANCE;
  }

  private static final class LaunchStateVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new LaunchStateVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber recognizes it, so 0 and 1000 pass and every
      // other value fails.
      return LaunchState.forNumber(number) != null;
    }
  };

  /**
   * The wire number passed in by each constant's constructor and returned by getNumber.
   */
  private final int value;

  private LaunchState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:apps.framework.data.LaunchState)
}
