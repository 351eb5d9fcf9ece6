package com.google.ads.adwords.mobileapp.client.system.rpc;

/**
 * Generates an HmacKey at runtime to avoid writing it out as plain text in the source.
 *
 */
public class HmacKey {

  // the first half of the hmac key
  private final static char[] KEY_HALF_1 = {
    
  };

  // the second half of the hmac key
  private final static char[] KEY_HALF_2 = {
    
  };

  // random array to shuffle key bytes
  // every entry of [0, KEY_LEN - 1] should appear exactly once
  private final static char[] SHUFFLE_ARR = {
    
  };

  // hmac key length, must be equivalent to KEY_HALF_1.length, KEY_HALF_2.length, and SHUFFLE_ARR.length
  private final static int KEY_LEN = KEY_HALF_1.length;

  /**
   * Create a signing out key as a byte array.
   *
   * @return A byte array representation of the signing key
   */
  public static byte[] getSigningKey() {
    byte[] retKey = new byte[KEY_LEN];
    for (int i = 0; i < KEY_LEN; ++i) {
      retKey[i] = (byte)(KEY_HALF_1[SHUFFLE_ARR[i]] ^ KEY_HALF_2[SHUFFLE_ARR[KEY_LEN - i - 1]]);
    }
    return retKey;
  }
}
