/*
 * Maps each account protocol constant to a fixed integer number for protobuf lite messages, and
 * maps numbers back. Numbers 0 to 8 are contiguous and ALL_PROTOCOLS sits apart at 100. forNumber,
 * the value map and the verifier all decode through the same switch, so they agree on which
 * numbers are known. An unknown number yields null rather than an exception.
 */
package com.google.apps.bigtop.logging.accounts;

import com.google.protobuf.Internal;

public enum Protocol
    implements Internal.EnumLite {

  UNKNOWN_PROTOCOL(0),
  GOOGLE(1),
  IMAP(2),
  EXCHANGE(3),
  POP3(4),
  GMAIL_LEGACY(5),
  EXCHANGE_LEGACY(6),
  IMAP_LEGACY(7),
  POP3_LEGACY(8),
  ALL_PROTOCOLS(100),
  ;

  
  /**
   * Each _VALUE constant equals the number its constant passes to the constructor, so switch
   * statements can use them as case labels.
   */
  public static final int UNKNOWN_PROTOCOL_VALUE = 0;
  public static final int GOOGLE_VALUE = 1;
  public static final int IMAP_VALUE = 2;
  public static final int EXCHANGE_VALUE = 3;
  public static final int POP3_VALUE = 4;
  public static final int GMAIL_LEGACY_VALUE = 5;
  public static final int EXCHANGE_LEGACY_VALUE = 6;
  public static final int IMAP_LEGACY_VALUE = 7;
  public static final int POP3_LEGACY_VALUE = 8;
  public static final int ALL_PROTOCOLS_VALUE = 100;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 to 8 and 100, for example 9 or -1.
   */
  public static Protocol forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROTOCOL;
      case 1: return GOOGLE;
      case 2: return IMAP;
      case 3: return EXCHANGE;
      case 4: return POP3;
      case 5: return GMAIL_LEGACY;
      case 6: return EXCHANGE_LEGACY;
      case 7: return IMAP_LEGACY;
      case 8: return POP3_LEGACY;
      case 100: return ALL_PROTOCOLS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Protocol>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Protocol> internalValueMap =
        new Internal.EnumLiteMap<Protocol>() {
          public Protocol findValueByNumber(int number) {
            return Protocol.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ProtocolVerifier.INSTANCE;
  }

  private static final class ProtocolVerifier implements 
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProtocolVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber recognizes it, so 100 passes but 9 fails.
      return Protocol.forNumber(number) != null;
    }
  };

  private final int value;

  private Protocol(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Produces text such as <...Protocol@hash number=2 name=IMAP>, where hash is the identity hash
    // code in hex and can differ between runs.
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
