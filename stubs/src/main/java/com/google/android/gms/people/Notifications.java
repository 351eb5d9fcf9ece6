// Stand-in for the Play services People SDK's change notifications: the listener type.
package com.google.android.gms.people;

/** Changes to the People data of the device's accounts. */
public interface Notifications {
  /** Told when an account's People data changed. */
  interface OnDataChanged {
    void onDataChanged(String accountName, String packageName, int notificationType);
  }
}
