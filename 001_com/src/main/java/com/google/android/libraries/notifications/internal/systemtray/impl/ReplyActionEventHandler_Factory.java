/*
 * Builds one of two objects depending on branchSelector: a ReplyActionEventHandler when it is 0,
 * or a BlockingNotificationReceiver otherwise. The same eight provider fields feed both products,
 * so in the nonzero branch several fields supply types unrelated to their names. Each get()
 * resolves its providers again and returns a new object. Several providers are cast to concrete
 * factory classes, so wiring in any other Provider implementation fails with ClassCastException at
 * get(), not at construction.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ReplyActionEventHandler_Factory implements Factory {
    /**
     * Fixed at construction and read only in get(): 0 selects the ReplyActionEventHandler path,
     * and any other value selects the BlockingNotificationReceiver path.
     */
    private final int branchSelector;
    private final Provider contextProvider;
    private final Provider gnpConfigProvider;
    private final Provider systemTrayManagerProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider backgroundScopeProvider;
    private final Provider clientStreamzProvider;
    private final Provider chimeSyncHelperProvider;
    private final Provider eventHandlerSelectorProvider;

    /**
     * The trailing byte[] is never read. It only gives this constructor a signature distinct from
     * the other one, whose eight providers arrive in a different order. Here the fourth argument
     * lands in chimeSyncHelperProvider and the eighth in eventHandlerSelectorProvider.
     */
    public ReplyActionEventHandler_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider systemTrayManagerProvider, Provider chimeSyncHelperProvider, Provider clearcutLoggerProvider, Provider backgroundScopeProvider, Provider clientStreamzProvider, Provider eventHandlerSelectorProvider, int branchSelector, byte[] overloadMarker) {
        this.branchSelector = branchSelector;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.eventHandlerSelectorProvider = eventHandlerSelectorProvider;
    }

    /**
     * Sets the same fields as the other constructor but in a different argument order: the fourth
     * argument becomes eventHandlerSelectorProvider and the eighth backgroundScopeProvider, so
     * callers must follow this order.
     */
    public ReplyActionEventHandler_Factory(Provider contextProvider, Provider gnpConfigProvider, Provider systemTrayManagerProvider, Provider eventHandlerSelectorProvider, Provider clearcutLoggerProvider, Provider clientStreamzProvider, Provider chimeSyncHelperProvider, Provider backgroundScopeProvider, int branchSelector) {
        this.branchSelector = branchSelector;
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.systemTrayManagerProvider = systemTrayManagerProvider;
        this.eventHandlerSelectorProvider = eventHandlerSelectorProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }

    /**
     * systemTrayManagerProvider is read before branching because both paths use it, giving a
     * ChimePresenter in one and a SystemTrayManager in the other.
     */
    @Override
    public final Object get() {
        int i = this.branchSelector;
        Provider systemTrayManagerProvider = this.systemTrayManagerProvider;
        // In this branch the fields supply other types than their names suggest:
        // chimeSyncHelperProvider gives a ChimeClearcutLogger, backgroundScopeProvider a
        // GnpAuthManager and clientStreamzProvider a StrictModeUtils$VmPolicyBuilderCompatS.
        if (i != 0) {
            Provider gnpConfigProvider = this.gnpConfigProvider;
            // Both branches cast contextProvider and gnpConfigProvider to the same concrete
            // factories, so those two must have these classes whatever branchSelector is.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
            ChimePresenter chimePresenter = (ChimePresenter) systemTrayManagerProvider.get();
            ChimeClearcutLogger chimeClearcutLogger = (ChimeClearcutLogger) this.chimeSyncHelperProvider.get();
            GnpAuthManager gnpAuthManager = (GnpAuthManager) this.backgroundScopeProvider.get();
            StrictModeUtils$VmPolicyBuilderCompatS strictModeUtils$VmPolicyBuilderCompatS = (StrictModeUtils$VmPolicyBuilderCompatS) this.clientStreamzProvider.get();
            // Reads the InstanceFactory's stored instance field directly instead of calling get(),
            // so this provider must be an InstanceFactory holding an Optional.
            Object instance = ((InstanceFactory) this.eventHandlerSelectorProvider).instance;
            // clearcutLoggerProvider is handed over as the Provider itself, not as a resolved
            // value.
            return new BlockingNotificationReceiver(context, gnpConfig, chimePresenter, chimeClearcutLogger, this.clearcutLoggerProvider, gnpAuthManager, strictModeUtils$VmPolicyBuilderCompatS, (Optional) instance);
        }
        Provider gnpConfigProvider = this.gnpConfigProvider;
        Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        GnpConfig gnpConfig2 = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
        SystemTrayManager systemTrayManager = (SystemTrayManager) systemTrayManagerProvider.get();
        Provider clearcutLoggerProvider = this.clearcutLoggerProvider;
        // Here eventHandlerSelectorProvider must be a CallbackSelectorImpl_Factory, while the
        // other branch needs an InstanceFactory. Whatever is stored in this field must therefore
        // match branchSelector.
        CallbackSelectorImpl callbackSelectorImpl = ((CallbackSelectorImpl_Factory) this.eventHandlerSelectorProvider).get();
        ChimeClearcutLogger chimeClearcutLogger2 = (ChimeClearcutLogger) clearcutLoggerProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.chimeSyncHelperProvider.get();
        ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).get();
        Provider clientStreamzProvider = this.clientStreamzProvider;
        // clientStreamzProvider is passed as the raw Provider rather than a resolved value, and
        // chimeSyncHelper goes in last although it was resolved earlier.
        return new ReplyActionEventHandler(context2, gnpConfig2, systemTrayManager, callbackSelectorImpl, chimeClearcutLogger2, clientStreamzProvider, chimeSyncHelper);
    }
}
