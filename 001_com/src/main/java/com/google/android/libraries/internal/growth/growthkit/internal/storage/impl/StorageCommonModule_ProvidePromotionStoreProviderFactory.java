/*
 * One Factory class that serves many unrelated bindings, chosen by the switchId fixed at
 * construction. get() reads that id and runs one branch: cases 0 to 19, plus a default for any
 * other value, including negative ones. Each branch obtains its input from the single provider,
 * either through Provider.get() or by casting the provider to a concrete factory type. The
 * provider handed in must therefore match the switchId, or the cast fails at call time. Apart from
 * cases 5 and 6, which return the provider's result unchanged, every call builds a new object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$7;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.OneoffSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.PeriodicSyncJob_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget.FeatureHighlightViewFinderFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipViewFinder_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionPromptRenderer;
import com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp.GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.streamz.ClearcutStreamzLogger;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

public final class StorageCommonModule_ProvidePromotionStoreProviderFactory implements Factory {
   /**
    * The only dependency source. Its expected type depends on switchId.
    */
   private final Provider provider;

   // Selects which binding this shared factory class provides.
   private final int switchId;

   @Override
   public final Object get() {
      int switchId = this.switchId;
      switch (switchId) {
         // Cases 0 to 2 wrap the same GrowthDbHelper in a WindowTrackerFactory. They differ only
         // in the lambda's integer, which does not follow the switchId: 1, 3 and 2 for cases 0, 1
         // and 2.
         case 0: {
            GrowthDbHelper dbHelper = (GrowthDbHelper)this.provider.get();
            return new WindowTrackerFactory(new StorageCommonModule$$ExternalSyntheticLambda15(dbHelper, 1));
         }
         case 1: {
            GrowthDbHelper dbHelper = (GrowthDbHelper)this.provider.get();
            return new WindowTrackerFactory(new StorageCommonModule$$ExternalSyntheticLambda15(dbHelper, 3));
         }
         case 2: {
            GrowthDbHelper dbHelper = (GrowthDbHelper)this.provider.get();
            return new WindowTrackerFactory(new StorageCommonModule$$ExternalSyntheticLambda15(dbHelper, 2));
         }
         // The XDataStore goes to TaskCompletionSource with a null second argument, the same
         // pattern case 17 uses for account storage.
         case 3: {
            XDataStore store = (XDataStore)this.provider.get();
            return new TaskCompletionSource<>(store, null);
         }
         // forAccountName is given null, and its result is cast to ClearcutLogger before being
         // paired with a fixed name.
         case 4: {
            WindowTrackerFactory factory = (WindowTrackerFactory)this.provider.get();
            return new ClearcutStreamzLogger((ClearcutLogger)factory.forAccountName(null), "STREAMZ_ANDROID_GROWTH");
         }
         // Cases 5 and 6 cast the provider to a sync job factory and return whatever it builds.
         case 5:
            return ((OneoffSyncJob_Factory)this.provider).get();
         case 6:
            return ((PeriodicSyncJob_Factory)this.provider).get();
         // The whole renderer set from the SetFactory is passed to a single PromoUiRendererImpl.
         case 7: {
            Set renderers = ((SetFactory)this.provider).get();
            return new PromoUiRendererImpl(renderers);
         }
         // Cases 8, 10 and 13 read FragmentController$ar$mHost from different providers' results
         // and pass the integers 2, 1 and 0.
         case 8: {
            Object host = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$4)this.provider).get().FragmentController$ar$mHost;
            return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC)host, 2);
         }
         // Cases 9 and 11 build the same renderer type from two view-finder factories, passing 1
         // and 0 respectively.
         case 9: {
            TaskCompletionSource viewFinder = ((FeatureHighlightViewFinderFactory_Factory)this.provider).get();
            return new TooltipFragmentRenderer(viewFinder, 1);
         }
         case 10: {
            Object host = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$5)this.provider).get().FragmentController$ar$mHost;
            return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC)host, 1);
         }
         case 11: {
            TaskCompletionSource viewFinder = ((TooltipViewFinder_Factory)this.provider).get();
            return new TooltipFragmentRenderer(viewFinder, 0);
         }
         // Unlike cases 8, 10 and 13, this case reads the activity field rather than
         // FragmentController$ar$mHost and passes 3.
         case 12: {
            Object activity = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$6)this.provider).get().activity;
            return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC)activity, 3);
         }
         case 13: {
            Object host = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$SingletonCImpl$7)this.provider).get().FragmentController$ar$mHost;
            return new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PermissionRequestFragmentSubcomponentImpl((AdWordsFlutterApplication_HiltComponents$SingletonC)host, 0);
         }
         // Cases 14 and 18 and the default branch all cast the provider to the application-context
         // factory, but build different objects.
         case 14: {
            Context context = ((ApplicationContextModule_ProvideContextFactory)this.provider).get();
            return new PermissionPromptRenderer(context);
         }
         // Here the plain Provider.get() result is cast, not the provider itself.
         case 15: {
            ChimeTrayManagerApi trayManagerApi = (ChimeTrayManagerApi)this.provider.get();
            return new RefreshNotificationsChimeTask(trayManagerApi);
         }
         // The phenotype context comes from a static call rather than the provider. Only the
         // intent handler depends on the provider.
         case 16: {
            GnpPhenotypeContextInitImpl phenotypeContextInit = GnpInappSupportedFeaturesModule_Companion_ProvideSupportedFeatureFactory.newInstance_2();
            ThreadUpdateActivityIntentHandlerImpl intentHandler = ((ThreadUpdateActivityIntentHandlerImpl_Factory)this.provider).get();
            return new ThreadUpdateActivityLifecycleCallback(phenotypeContextInit, intentHandler);
         }
         // This uses get_2() rather than get() on the account-storage factory.
         case 17: {
            GnpAccountStorage accountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory)this.provider).get_2();
            return new TaskCompletionSource<>(accountStorage, null);
         }
         case 18:
            return new ChimeImageProcessorImpl(((ApplicationContextModule_ProvideContextFactory)this.provider).get());
         // The provider's get() still runs for its effects, even though its result is dropped and
         // a new GlideBuilder.LogRequestOrigins is returned.
         case 19:
            ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.provider).get();
            return new GlideBuilder.LogRequestOrigins();
         // This also catches any switchId outside 0 to 19, so a wrong id yields an
         // InterruptionFilterStateImpl instead of an error.
         default: {
            Context context = ((ApplicationContextModule_ProvideContextFactory)this.provider).get();
            return new InterruptionFilterStateImpl(context);
         }
      }
   }

   /**
    * switchId is stored as is, with no range check.
    */
   public StorageCommonModule_ProvidePromotionStoreProviderFactory(Provider provider, int switchId) {
      this.switchId = switchId;
      this.provider = provider;
   }
}
