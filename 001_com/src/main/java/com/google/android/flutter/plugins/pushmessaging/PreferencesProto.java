/*
 * Defines the PreferenceValue enum, which maps the numbers 0, 1 and 2 to PREFERENCE_UNKNOWN,
 * NOTIFY and DROP. The numbers are fixed in the constructor and read back with getNumber.
 * forNumber turns a number back into a constant and gives null for anything else. The value map
 * and the verifier both delegate to forNumber, so the three lookups always agree on which numbers
 * are valid.
 */
package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.ExtensionRegistryLite;

/** Generated protos for preference values. */
public final class PreferencesProto {
  /** Intended use of this preference value */
  public enum PreferenceValue implements com.google.protobuf.Internal.EnumLite {
    /** PREFERENCE_UNKNOWN = 0; */
    PREFERENCE_UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * Deliver the thread as a notification, if possible.
     * </pre>
     *
     * <code>NOTIFY = 1;</code>
     */
    NOTIFY(1),
    /**
     *
     *
     * <pre>
     * Drop the thread.
     * </pre>
     *
     * <code>DROP = 2;</code>
     */
    DROP(2),
    ;

    /**
     * <code>PREFERENCE_UNKNOWN = 0;</code>
     */
    public static final int PREFERENCE_UNKNOWN_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Deliver the thread as a notification, if possible.
     * </pre>
     *
     * <code>NOTIFY = 1;</code>
     */
    public static final int NOTIFY_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Drop the thread.
     * </pre>
     *
     * <code>DROP = 2;</code>
     */
    public static final int DROP_VALUE = 2;

    /**
     * Returns the number given to the constructor, for example 2 for DROP, which is the inverse of
     * forNumber for each of the three constants.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unknown numbers such as 3 or -1 give null rather than an exception, so callers must check
     * the result; the verifier's range check depends on this null.
     */
    public static PreferenceValue forNumber(int value) {
      switch (value) {
        case 0:
          return PREFERENCE_UNKNOWN;
        case 1:
          return NOTIFY;
        case 2:
          return DROP;
        default:
          return null;
      }
    }

    /**
     * Gives the protobuf runtime its number-to-constant lookup; it returns the one shared map
     * instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PreferenceValue> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber so that map lookups and direct lookups cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<PreferenceValue> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PreferenceValue>() {
          @Override
          public PreferenceValue findValueByNumber(int number) {
            return PreferenceValue.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return PreferenceValueVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<...PreferenceValue@hash number=1 name=NOTIFY>", where the hex identity
     * hash differs between runs and instances.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange is true only for 0, 1 and 2, because those are the only numbers forNumber maps to
     * a constant.
     */
    private static final class PreferenceValueVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PreferenceValueVerifier();

      @Override
      public boolean isInRange(int number) {
        return PreferenceValue.forNumber(number) != null;
      }
    }

    /**
     * Number fixed per constant at construction and returned unchanged by getNumber.
     */
    private final int value;

    private PreferenceValue(int value) {
      this.value = value;
    }
  }

  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Private constructor so the outer holder class cannot be instantiated.
   */
  private PreferencesProto() {}
}
