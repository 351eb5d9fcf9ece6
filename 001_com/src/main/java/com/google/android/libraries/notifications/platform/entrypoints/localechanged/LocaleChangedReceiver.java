/*
 * Ties the shared broadcast receiver base to the "localechanged" key. The name it reports and both
 * of its lookups use that key against the Gnp component built from the given context. The handler
 * and validator come from their provider maps, and a failed lookup throws instead of returning
 * null. Disabling is allowed here, though disableEntryPoint returns false.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

public class LocaleChangedReceiver extends GnpBroadcastReceiver {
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
        // The lookups below use this same key, so the three strings must match.
        return "localechanged";
    }

    @Override
    public final GnpIntentHandler getGnpIntentHandler(Context context) {
        Provider provider = (Provider) Gnp.get(context).getGnpIntentHandlersProviderMap().get("localechanged");
        // An absent entry and a provider giving null both fall through to the
        // IllegalStateException.
        Object obj = provider != null ? provider.get() : null;
        if (obj != null) {
            return (GnpIntentHandler) obj;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final GnpIntentValidator getGnpIntentValidator(Context context) {
        Provider provider = (Provider) Gnp.get(context).getGnpIntentValidatorsProviderMap().get("localechanged");
        Object obj = provider != null ? provider.get() : null;
        if (obj != null) {
            return (GnpIntentValidator) obj;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
