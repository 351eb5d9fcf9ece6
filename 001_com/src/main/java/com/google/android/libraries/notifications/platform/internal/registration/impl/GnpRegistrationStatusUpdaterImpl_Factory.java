/*
 * Dagger factory whose get() builds one object chosen by an integer selector fixed at
 * construction. Only selector 7 is handled: it reads a Context and a
 * ListeningScheduledExecutorService from the two providers and wraps them in a new ClientStreamz.
 * Any other selector throws IllegalArgumentException.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpRegistrationStatusUpdaterImpl_Factory implements Factory {
    /**
     * Fixed per instance; each get() call switches on it to choose what to build.
     */
    private final int switchingField;
    private final Provider gnpAccountStorageProvider;
    private final Provider backgroundContextProvider;

    public GnpRegistrationStatusUpdaterImpl_Factory(Provider gnpAccountStorageProvider, Provider backgroundContextProvider, int switchingField) {
        this.switchingField = switchingField;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 7:
                // The provider in gnpAccountStorageProvider must be an
                // ApplicationContextModule_ProvideContextFactory, or this cast throws
                // ClassCastException.
                Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.gnpAccountStorageProvider).get();
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) this.backgroundContextProvider.get();
                // Throws NullPointerException here if the executor provider returned null, before
                // any streamz objects are built.
                listeningScheduledExecutorService.getClass();
                DynamicLink$Builder streamzBuilder = new DynamicLink$Builder(context3, "STREAMZ_GNP_ANDROID");
                // The context is cast to Application, so it must be an Application instance.
                return new ClientStreamz(listeningScheduledExecutorService, streamzBuilder, (Application) context3);
            // The merged cases whose types are not in the build stand in
            // GnpRegistrationStatusUpdaterImpl_FactoryOtherCases.
            default:
                // The message carries the selector, so a selector of 3 gives "No binding 3".
                throw new IllegalArgumentException("No binding " + this.switchingField);
        }
    }

    // Same as the other constructor, with the providers given in reverse order.
    public GnpRegistrationStatusUpdaterImpl_Factory(Provider backgroundContextProvider, Provider gnpAccountStorageProvider, int switchingField, byte[] bs) {
        this.switchingField = switchingField;
        this.backgroundContextProvider = backgroundContextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }
}
