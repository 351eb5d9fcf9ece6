/*
 * Broadcast entry point known as "update" that takes its intent handler and validator from the Gnp
 * component's provider maps under that same key. Each lookup fails with IllegalStateException when
 * nothing is bound.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

public class UpdateReceiver extends GnpBroadcastReceiver {
    @Override
    public final boolean allowDisablingEntrypoint() {
        // Reports that disabling is allowed, though disableEntryPoint below returns false for any
        // context.
        return true;
    }

    @Override
    public final boolean disableEntryPoint(Context context) {
        return false;
    }

    @Override
    public final String getBroadcastReceiverName() {
        return "update";
    }

    @Override
    public final GnpIntentHandler getGnpIntentHandler(Context context) {
        // The key must match getBroadcastReceiverName. An absent map entry gives a null provider,
        // not an exception.
        Provider<GnpIntentHandler> provider = Gnp.get(context).getGnpIntentHandlersProviderMap().get("update");
        GnpIntentHandler handler = provider != null ? provider.get() : null;
        if (handler != null) {
            return handler;
        }
        // Reached both when no provider is bound and when the bound provider returns null.
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final GnpIntentValidator getGnpIntentValidator(Context context) {
        // Looked up like the handler, but in the validators map.
        Provider<GnpIntentValidator> provider = Gnp.get(context).getGnpIntentValidatorsProviderMap().get("update");
        GnpIntentValidator validator = provider != null ? provider.get() : null;
        if (validator != null) {
            return validator;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
