package com.google.android.libraries.onegoogle.owners.mdi;

/** Tells its listener when the device's account list changes, between register and unregister. */
public interface AccountListChangedNotifier {
  void register();

  void unregister();
}
