/*
 * Builds one of twenty-one kinds of objects from a single injected provider, chosen by the id
 * fixed at construction: file storage, a Clearcut logger and a Streamz logger, promo and tooltip
 * renderers, permission-request subcomponents, and notification helpers. Each case casts the
 * provider to the concrete type it needs, so the id and the provider must be paired correctly when
 * the factory is created, or get throws ClassCastException. Most cases wrap or configure what the
 * provider returns in a new object. Cases 4 and 5 pass the provider's result through unchanged.
 * Any id from 20 upward, or below 0, falls to the default branch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.Context;
import android.support.v4.app.FragmentController;

import androidx.lifecycle.ViewModelStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6;
import com.google.android.gms.clearcut.AbstractClearcutLogger$Builder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.PIILevel;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.DialogRenderer_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget.FeatureHighlightViewFinderFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipViewFinder_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionPromptRenderer;
import com.google.android.libraries.notifications.entrypoints.restart.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.streamz.ClearcutStreamzLogger;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class StorageCommonModule_SynchronousFileStorageFactory implements Factory {
    /**
     * Selects the switch branch in get; it is final, so one instance always yields the same kind
     * of object.
     */
    private final int id;
    /**
     * The sole dependency for every branch; its concrete type depends on id.
     */
    private final Provider provider;

    @Override
    public final Object get() {
        // Declared outside the switch and used only by case 15.
        GnpPhenotypeContextInitImpl phenotypeInit;
        ThreadUpdateActivityIntentHandlerImpl handler;
        switch (id) {
            case 0:
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                // Storage is backed by exactly one backend, an Android file backend built from the
                // application context.
                return new SynchronousFileStorage(Collections.singletonList(AndroidFileBackend.builder$ar$class_merging$fa526809_0(context).build()));
            case 1:
                GrowthDbHelper helper = (GrowthDbHelper) this.provider.get();
                // The capture object wraps a lambda that holds the database helper obtained from
                // the provider.
                return new SystemHealthCapture(new StorageCommonModule$$ExternalSyntheticLambda10(helper, 6));
            case 2:
                XDataStore store = (XDataStore) this.provider.get();
                return new TaskCompletionSource<>(store);
            case 3:
                SystemHealthCapture capture = (SystemHealthCapture) this.provider.get();
                // The logger comes from forAccount with a null account, is cast to ClearcutLogger,
                // and is tagged with the STREAMZ_ANDROID_GROWTH name.
                return new ClearcutStreamzLogger((ClearcutLogger) capture.forAccount(null), "STREAMZ_ANDROID_GROWTH");
            case 4:
                // Returns the generated factory's result directly, with no wrapping.
                return ((OneoffSyncJob_Factory) this.provider).get();
            case 5:
                return ((PeriodicSyncJob_Factory) this.provider).get();
            case 6:
                Set set = ((SetFactory) this.provider).get();
                // The renderer receives the whole set collected by the SetFactory.
                return new PromoUiRendererImpl(set);
            case 7:
                FragmentController controller = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$3) this.provider).get();
                // Cases 7, 9, 11 and 12 each build the same subcomponent type from the host, cast
                // to the singleton component. They differ only in the trailing int (2, 1, 3, 0)
                // and in the provider type they read from.
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC) controller.FragmentController$ar$mHost, 2);
            case 8:
                TaskCompletionSource source = ((FeatureHighlightViewFinderFactory_Factory) this.provider).get();
                // Cases 8 and 10 build the same renderer type; they differ in the view-finder
                // source and the flag, 1 here and 0 in case 10.
                return new TooltipFragmentRenderer(source, 1);
            case 9:
                FragmentController controller2 = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4) this.provider).get();
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC) controller2.FragmentController$ar$mHost, 1);
            case 10:
                TaskCompletionSource source2 = ((TooltipViewFinder_Factory) this.provider).get();
                return new TooltipFragmentRenderer(source2, 0);
            case 11:
                LifecycleActivity activity = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5) this.provider).get();
                // Unlike its sibling cases, this one reads the host from
                // LifecycleActivity.activity rather than from a FragmentController.
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC) activity.activity, 3);
            case 12:
                FragmentController controller3 = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6) this.provider).get();
                return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC) controller3.FragmentController$ar$mHost, 0);
            case 13:
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                return new PermissionPromptRenderer(context2);
            case 14:
                ChimeTrayManagerApi api = (ChimeTrayManagerApi) this.provider.get();
                return new RefreshNotificationsChimeTask(api);
            case 15:
                // The phenotype initializer is created fresh, not taken from the provider; only
                // the intent handler comes from the provider.
                phenotypeInit = DialogRenderer_Factory.newInstance();
                handler = ((ThreadUpdateActivityIntentHandlerImpl_Factory) this.provider).get();
                return new ThreadUpdateActivityLifecycleCallback(phenotypeInit, handler);
            case 16:
                ChimeAccountStorageFacade facade = ((ChimeAccountStorageFacade_Factory) this.provider).get();
                // The second constructor argument is passed as null.
                return new ViewModelStore(facade, null);
            case 17:
                AbstractClearcutLogger$Builder builder = ClearcutLogger.newBuilder$ar$class_merging(((ApplicationContextModule_ProvideContextFactory) this.provider).get(), "CHIME");
                // The PII level must be set on the builder before build, because the logger is
                // fixed once built.
                builder.setPiiLevelSet$ar$ds(PIILevel.zwiebackOnly);
                return builder.build();
            case 18:
                ChimeImageProcessorImpl impl = new ChimeImageProcessorImpl();
                // The context is assigned through the field after construction rather than passed
                // to the constructor.
                impl.context = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                return impl;
            case 19:
                ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.provider).get();
                return new UploadLimiterProtoDataStoreFactory();
            // Catches every other id, so for example both 20 and -1 produce an interruption-filter
            // state object; the provider must then be the application-context factory.
            default:
                Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.provider).get();
                return new InterruptionFilterStateImpl(context3);
        }
    }
    
    /**
     * The id and the provider are stored unchecked; a mismatch only surfaces when get is called.
     */
    public StorageCommonModule_SynchronousFileStorageFactory(Provider provider, int id) {
        this.id = id;
        this.provider = provider;
    }
}
