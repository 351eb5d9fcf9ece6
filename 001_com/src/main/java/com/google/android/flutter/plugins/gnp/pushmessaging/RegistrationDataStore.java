package com.google.android.flutter.plugins.gnp.pushmessaging;

/**
 * The push plugin's store of registration data, which the push handler holds; nothing in the
 * tree reads or writes through it yet.
 */
public final class RegistrationDataStore {
    public RegistrationDataStore() {}
}
