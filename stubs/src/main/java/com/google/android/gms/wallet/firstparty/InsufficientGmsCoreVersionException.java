// Stand-in for the Play services SDK's exception for a too-old Play services, written from the payments plugin's use.
package com.google.android.gms.wallet.firstparty;

public class InsufficientGmsCoreVersionException extends Exception {
  public InsufficientGmsCoreVersionException(String message) {
    super(message);
  }
}
