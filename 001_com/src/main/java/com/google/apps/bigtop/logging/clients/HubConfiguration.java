/*
 * Gives each client configuration constant a fixed protobuf lite number, and decodes numbers back
 * through one switch. The numbers 0 to 10 are contiguous and declared in ascending order, so
 * ordinal() currently equals getNumber(). Even so, only getNumber() is the encoded value. The
 * value map and the verifier delegate to forNumber, so all three agree that 11 or any negative
 * number is unknown.
 */
package com.google.apps.bigtop.logging.clients;

import com.google.protobuf.Internal;

public enum HubConfiguration
    implements Internal.EnumLite {

  CONFIGURATION_UNKNOWN(0),
  HUB_CONFIGURATION(1),
  CIG_CONFIGURATION(2),
  GMAIL_CONFIGURATION(3),
  CHAT_CONFIGURATION(4),
  HUB_AS_CHAT_CONFIGURATION(5),
  MIG_CONFIGURATION(6),
  HUB_AS_MEET_CONFIGURATION(7),
  MEET_CONFIGURATION(8),
  INDETERMINATE_CONFIGURATION(9),
  HUB_AS_GO_CONFIGURATION(10),
  ;

  
  /**
   * These constants mirror the constructor arguments, for example HUB_AS_GO_CONFIGURATION_VALUE is
   * 10, for use where a compile-time int is needed.
   */
  public static final int CONFIGURATION_UNKNOWN_VALUE = 0;
  public static final int HUB_CONFIGURATION_VALUE = 1;
  public static final int CIG_CONFIGURATION_VALUE = 2;
  public static final int GMAIL_CONFIGURATION_VALUE = 3;
  public static final int CHAT_CONFIGURATION_VALUE = 4;
  public static final int HUB_AS_CHAT_CONFIGURATION_VALUE = 5;
  public static final int MIG_CONFIGURATION_VALUE = 6;
  public static final int HUB_AS_MEET_CONFIGURATION_VALUE = 7;
  public static final int MEET_CONFIGURATION_VALUE = 8;
  public static final int INDETERMINATE_CONFIGURATION_VALUE = 9;
  public static final int HUB_AS_GO_CONFIGURATION_VALUE = 10;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for anything outside 0 to 10, such as 11, so callers must check the result before
   * using it.
   */
  public static HubConfiguration forNumber(int value) {
    switch (value) {
      case 0: return CONFIGURATION_UNKNOWN;
      case 1: return HUB_CONFIGURATION;
      case 2: return CIG_CONFIGURATION;
      case 3: return GMAIL_CONFIGURATION;
      case 4: return CHAT_CONFIGURATION;
      case 5: return HUB_AS_CHAT_CONFIGURATION;
      case 6: return MIG_CONFIGURATION;
      case 7: return HUB_AS_MEET_CONFIGURATION;
      case 8: return MEET_CONFIGURATION;
      case 9: return INDETERMINATE_CONFIGURATION;
      case 10: return HUB_AS_GO_CONFIGURATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HubConfiguration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless lookup object returned by internalGetValueMap, letting protobuf code turn numbers
   * into constants without calling forNumber directly.
   */
  private static final Internal.EnumLiteMap<
      HubConfiguration> internalValueMap =
        new Internal.EnumLiteMap<HubConfiguration>() {
          public HubConfiguration findValueByNumber(int number) {
            return HubConfiguration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return HubConfigurationVerifier.INSTANCE;
  }

  private static final class HubConfigurationVerifier implements 
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new HubConfigurationVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly for the numbers forNumber recognizes, 0 to 10.
      return HubConfiguration.forNumber(number) != null;
    }
  };

  private final int value;

  private HubConfiguration(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Formats output such as <...HubConfiguration@hash number=1 name=HUB_CONFIGURATION>, joining
    // the class name, the hex identity hash, the number and the declared name.
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
