/*
 * Binds the shared broadcast receiver base to the "accountchanged" key. The receiver name and both
 * lookups use that key to fetch a handler and a validator from the provider maps of the Gnp
 * component for the given context. Each lookup throws rather than returning null. Disabling the
 * entry point is allowed, yet disableEntryPoint still answers false.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

public class AccountChangedReceiver extends GnpBroadcastReceiver {
    @Override
    public final boolean allowDisablingEntrypoint() {
        return true;
    }

    @Override
    public final boolean disableEntryPoint(Context context) {
        return false;
    }

    @Override
    public final String getBroadcastReceiverName() {
        // Keep this equal to the map key used in both lookups below.
        return "accountchanged";
    }

    @Override
    public final GnpIntentHandler getGnpIntentHandler(Context context) {
        Provider provider = (Provider) Gnp.get(context).getGnpIntentHandlersProviderMap().get("accountchanged");
        // A missing key and a provider that yields null both end in the same
        // IllegalStateException.
        Object obj = provider != null ? provider.get() : null;
        if (obj != null) {
            return (GnpIntentHandler) obj;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final GnpIntentValidator getGnpIntentValidator(Context context) {
        Provider provider = (Provider) Gnp.get(context).getGnpIntentValidatorsProviderMap().get("accountchanged");
        Object obj = provider != null ? provider.get() : null;
        if (obj != null) {
            return (GnpIntentValidator) obj;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
