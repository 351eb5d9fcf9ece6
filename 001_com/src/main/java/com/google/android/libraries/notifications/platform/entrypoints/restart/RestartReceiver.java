/*
 * Broadcast receiver entry point named "restart" that supplies a restart-specific handler and
 * validator to the shared GnpBroadcastReceiver flow. Both are looked up under the key "restart" in
 * provider maps of the Gnp component reached through the context, and the provider is asked for a
 * value on every call.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

public class RestartReceiver extends GnpBroadcastReceiver {
    @Override
    public final String getBroadcastReceiverName() {
        return "restart";
    }

    @Override
    public final GnpIntentHandler getGnpIntentHandler(Context context) {
        Provider provider = (Provider) Gnp.get(context).getGnpIntentHandlersProviderMap().get("restart");
        GnpIntentHandler gnpIntentHandler = provider != null ? (GnpIntentHandler) provider.get() : null;
        if (gnpIntentHandler != null) {
            return gnpIntentHandler;
        }
        // Reached both when the map has no "restart" entry and when its provider returns null, so
        // a "restart" binding must be registered in the component.
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final GnpIntentValidator getGnpIntentValidator(Context context) {
        Provider provider = (Provider) Gnp.get(context).getGnpIntentValidatorsProviderMap().get("restart");
        GnpIntentValidator gnpIntentValidator = provider != null ? (GnpIntentValidator) provider.get() : null;
        if (gnpIntentValidator != null) {
            return gnpIntentValidator;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final boolean allowDisablingEntrypoint() {
        return true;
    }

    /**
     * Takes no action and always returns false; the context is not read.
     */
    @Override
    public final boolean disableEntryPoint(Context context) {
        return false;
    }
}
