package com.google.android.flutter.plugins.gnp.pushmessaging;

import dagger.internal.Factory;

/** A {@link Factory} that provides a new {@link RegistrationDataStore} on each call. */
public final class RegistrationDataStore_Factory implements Factory {
    @Override
    public final RegistrationDataStore get() {
        return new RegistrationDataStore();
    }
}
