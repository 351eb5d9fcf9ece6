/*
 * Dagger factory that resolves the application Context and builds a DeviceAccountsUtilImpl from
 * it. The context provider must be Hilt's ApplicationContextModule_ProvideContextFactory, or the
 * cast throws.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceAccountsUtilImpl_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider gnpAuthManagerProvider;

    public DeviceAccountsUtilImpl_Factory(Provider contextProvider,
            Provider gnpAuthManagerProvider) {
        this.contextProvider = contextProvider;
        this.gnpAuthManagerProvider = gnpAuthManagerProvider;
    }

    @Override
    public final DeviceAccountsUtilImpl get() {
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        // The auth manager provider is passed itself, not a resolved value, so the built instance
        // decides when it is resolved.
        return new DeviceAccountsUtilImpl(context, this.gnpAuthManagerProvider);
    }
}
