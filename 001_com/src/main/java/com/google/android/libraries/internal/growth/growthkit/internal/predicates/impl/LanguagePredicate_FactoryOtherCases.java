/*
 * Builds one of many unrelated objects on demand: get() switches on caseIndex, pulls that case's
 * inputs from the three providers and returns a new instance, keeping no state beyond its four
 * final fields. Some cases resolve a provider at once, some wrap it in DoubleCheck.lazy so it is
 * resolved at most once and only on first use, and some hand the Provider itself to the built
 * object. Several cases cast a provider to a concrete factory class, so the caller must pass
 * exactly that factory for the index it picks or get() throws ClassCastException. The constructors
 * differ only in which argument position fills which field.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsModule_ProvideEventProcessorFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageUtilitiesImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageUtilitiesImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogBuilderImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogRenderer;
import com.google.android.libraries.internal.growth.growthkit.registration.GrowthKitGnpRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.SyncDataStoreImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper;
import com.google.android.libraries.notifications.internal.storage.impl.DatabaseMigrationHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.storage.impl.StorageNamerImpl_Factory;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory;
import com.google.android.libraries.storage.sqlite.AsyncSQLiteDatabaseFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.WorkQueue;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * The cases of LanguagePredicate_Factory whose types are not in the build yet (0, 2, 4 to 13, 15,
 * 16, 19 and the default), moved here unchanged.
 *
 * One factory serves many unrelated bindings. caseIndex picks which object get() builds, and the
 * three providers supply that case's constructor inputs. The field names fit only case 0. In the
 * other cases each field holds whatever that case needs, so read the case rather than the name.
 */
public final class LanguagePredicate_FactoryOtherCases implements Factory {
   // Selects which merged binding this factory provides.
   private final int caseIndex;
   /**
    * Yields the application Context in cases 0, 5, 8, 9, 13 and the default, but other cases read
    * it differently: a StrictModeUtils$VmPolicyBuilderCompatS in case 7, a CoroutineScope factory
    * in case 10, an AccountManager in case 11, a GnpConfig factory in case 15, a CoroutineContext
    * factory in case 19, and in case 12 it is passed on unresolved.
    */
   private final Provider contextProvider;
   /**
    * Yields the StorageUtilitiesImpl in case 6, the DataStore in case 7 and the blocking
    * CoroutineContext in cases 9 and 11; cases 0 and 2 only read it through a Lazy.
    */
   private final Provider syncDataStoreProvider;
   /**
    * Resolved during get() in most cases, but case 6 passes this Provider itself to
    * StorageCleanupJob and cases 2 and 4 wrap it in a Lazy, so nothing behind it is built while
    * get() runs there.
    */
   private final Provider promoEvalLoggerProvider;

   /**
    * Four-argument form: the first argument fills contextProvider, the second
    * syncDataStoreProvider, the third promoEvalLoggerProvider.
    */
   public LanguagePredicate_FactoryOtherCases(Provider contextProvider, Provider syncDataStoreProvider,
         Provider promoEvalLoggerProvider, int caseIndex) {
      this.caseIndex = caseIndex;
      this.contextProvider = contextProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
   }

   /**
    * Nothing is cached here, so each call resolves the case's providers again and constructs a new
    * object; a single shared instance needs the caller to wrap this factory, for example in
    * DoubleCheck.
    */
   @Override
   public final Object get() {
      // Assigned only by case 16 and the default, which leave through break; every other case
      // returns directly.
      Object result;
      switch (this.caseIndex) {
         case 0: {
            // The sync data store is wrapped in a Lazy so LanguagePredicate resolves it later and
            // at most once, while the Context and PromoEvalLogger are resolved now;
            // contextProvider must be an ApplicationContextModule_ProvideContextFactory for the
            // cast to hold.
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            Lazy lazy = DoubleCheck.lazy(syncDataStoreProvider);
            PromoEvalLogger logger = (PromoEvalLogger) promoEvalLoggerProvider.get();
            return new LanguagePredicate(context, lazy, logger);
         }
         // Case 1 is built by LanguagePredicate_Factory.
         case 2: {
            // All three inputs become Lazy values, so constructing this DynamicLink$Builder
            // resolves nothing; the argument order is promoEvalLoggerProvider, contextProvider,
            // syncDataStoreProvider, not the field order.
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            Provider contextProvider = this.contextProvider;
            Lazy lazy = DoubleCheck.lazy(this.promoEvalLoggerProvider);
            Lazy lazy1 = DoubleCheck.lazy(contextProvider);
            Lazy lazy2 = DoubleCheck.lazy(syncDataStoreProvider);
            return new DynamicLink$Builder(lazy, lazy1, lazy2, null);
         }
         // Case 3 is built by LanguagePredicate_Factory.
         case 4: {
            Provider contextProvider = this.contextProvider;
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            // syncDataStoreProvider must be a PromotionsModule_ProvideEventProcessorFactory; its
            // EventProcessor is built now, while promoEvalLoggerProvider only goes into a Lazy for
            // PromotionsManagerImpl.
            EventProcessor processor = ((PromotionsModule_ProvideEventProcessorFactory) this.syncDataStoreProvider)
                  .get();
            Lazy lazy = DoubleCheck.lazy(promoEvalLoggerProvider);
            StrictModeUtils$VmPolicyBuilderCompatS s = (StrictModeUtils$VmPolicyBuilderCompatS) contextProvider.get();
            return new PromotionsManagerImpl(processor, lazy);
         }
         case 5: {
            Provider contextProvider = this.contextProvider;
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            // In this case get() on AsyncSQLiteDatabaseFactory_Factory yields the
            // AsyncSQLiteDatabaseFactory, which GrowthDbHelper takes first.
            AsyncSQLiteDatabaseFactory builder = ((AsyncSQLiteDatabaseFactory_Factory) this.syncDataStoreProvider)
                  .get();
            // promoEvalLoggerProvider must be a DatabaseMigrationHelper_Factory and
            // contextProvider an ApplicationContextModule_ProvideContextFactory; GrowthDbHelper
            // takes database factory, migration helper, then Context.
            DatabaseMigrationHelper helper = ((DatabaseMigrationHelper_Factory) promoEvalLoggerProvider).get();
            Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
            return new GrowthDbHelper(builder, helper, context);
         }
         case 6: {
            Provider contextProvider = this.contextProvider;
            // StorageCleanupJob receives promoEvalLoggerProvider unresolved and contextProvider as
            // a Lazy, so only the StorageUtilitiesImpl is built during this call and the job
            // decides when the other two are resolved.
            StorageUtilitiesImpl impl = ((StorageUtilitiesImpl_Factory) this.syncDataStoreProvider).get();
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            Lazy lazy = DoubleCheck.lazy(contextProvider);
            return new StorageCleanupJob(impl, promoEvalLoggerProvider, lazy);
         }
         case 7: {
            // All three go through plain Provider.get() with a cast on the result, so any provider
            // whose value has the cast type fits: DataStore, MutexImpl,
            // StrictModeUtils$VmPolicyBuilderCompatS.
            DataStore store = (DataStore) this.syncDataStoreProvider.get();
            MutexImpl impl = (MutexImpl) this.promoEvalLoggerProvider.get();
            StrictModeUtils$VmPolicyBuilderCompatS s = (StrictModeUtils$VmPolicyBuilderCompatS) this.contextProvider.get();
            return new SyncDataStoreImpl(store, impl, s);
         }
         case 8: {
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            // contextProvider must be an ApplicationContextModule_ProvideContextFactory; the
            // WorkQueue from promoEvalLoggerProvider becomes DialogBuilderImpl's second argument.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            WorkQueue queue = (WorkQueue) promoEvalLoggerProvider.get();
            // PromoTextHelperImpl_Factory's get() returns a PromoTextHelperImpl, which
            // DialogBuilderImpl takes last.
            PromoTextHelperImpl impl = ((PromoTextHelperImpl_Factory) this.syncDataStoreProvider).get();
            return new DialogBuilderImpl(context, queue, impl);
         }
         case 9: {
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            // Same Context and WorkQueue slots as case 8, but syncDataStoreProvider must be a
            // GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory, whose CoroutineContext
            // is DialogImageManager's third argument.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            WorkQueue queue = (WorkQueue) promoEvalLoggerProvider.get();
            CoroutineContext context1 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) this.syncDataStoreProvider)
                  .get();
            return new DialogImageManager(context, queue, context1);
         }
         case 10: {
            // The listener comes from syncDataStoreProvider, the blocking CoroutineScope from
            // contextProvider, which must be
            // GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory, and the ClearcutLogger
            // from promoEvalLoggerProvider.
            PromotionDisplayEventsListener listener = (PromotionDisplayEventsListener) this.syncDataStoreProvider.get();
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.contextProvider)
                  .get();
            ClearcutLogger logger = (ClearcutLogger) promoEvalLoggerProvider.get();
            return new DialogRenderer(listener, scope, logger);
         }
         case 11: {
            AccountManager manager = (AccountManager) this.contextProvider.get();
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            // promoEvalLoggerProvider must be an InstanceFactory, which hands back the same
            // Optional on every call; syncDataStoreProvider supplies the blocking
            // CoroutineContext.
            Optional instance = (Optional) ((InstanceFactory) this.promoEvalLoggerProvider).get();
            CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) syncDataStoreProvider)
                  .get();
            return new GrowthKitGnpRegistrationDataProviderImpl(manager, instance, context);
         }
         case 12: {
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            // Here promoEvalLoggerProvider supplies the Context and syncDataStoreProvider the
            // GnpConfig, while contextProvider is handed on as a Provider for
            // ChimeImageProcessorImpl to resolve itself.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.promoEvalLoggerProvider)
                  .get();
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) syncDataStoreProvider)
                  .get();
            Provider contextProvider = this.contextProvider;
            return new ChimeImageProcessorImpl(context, config, contextProvider);
         }
         case 13: {
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            // The two-argument DynamicLink$Builder takes the Context from contextProvider and the
            // blocking CoroutineScope from promoEvalLoggerProvider.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) promoEvalLoggerProvider)
                  .get();
            ((StorageNamerImpl_Factory) syncDataStoreProvider).get();
            return new DynamicLink$Builder(context, scope);
         }
         // Case 14 is built by LanguagePredicate_Factory.
         case 15: {
            // Unlike case 13, this DynamicLink$Builder takes a GnpConfig from contextProvider, a
            // RenderContextHelper and a WorkQueue, with null last.
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider)
                  .get();
            RenderContextHelper helper = (RenderContextHelper) promoEvalLoggerProvider.get();
            WorkQueue queue = (WorkQueue) this.syncDataStoreProvider.get();
            return new DynamicLink$Builder(config, helper, queue, null);
         }
         case 16: {
            ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider).get();
            // Builds StrictModeUtils$VmPolicyBuilderCompatS from the same RenderContextHelper and
            // WorkQueue slots case 15 reads.
            RenderContextHelper helper = (RenderContextHelper) this.promoEvalLoggerProvider.get();
            WorkQueue queue = (WorkQueue) this.syncDataStoreProvider.get();
            result = new StrictModeUtils$VmPolicyBuilderCompatS(helper, queue);
            break;
         }
         // Case 17 is built by LanguagePredicate_Factory.
         // Case 18 is built by LanguagePredicate_Factory.
         case 19: {
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            Provider contextProvider = this.contextProvider;
            // The Context comes from promoEvalLoggerProvider and the blocking CoroutineContext
            // from contextProvider; both go into the ChimeRoomModule$$ExternalSyntheticLambda0
            // that PendingDynamicLinkData wraps.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.promoEvalLoggerProvider)
                  .get();
            CoroutineContext context1 = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) contextProvider)
                  .get();
            ((StorageNamerImpl_Factory) syncDataStoreProvider).get();
            return new PendingDynamicLinkData(new ChimeRoomModule$$ExternalSyntheticLambda0(context, context1,
                  0));
         }
         // Any caseIndex without a case of its own lands here, including negative values, so such
         // an index yields a PendingIntentHelper rather than an exception.
         default: {
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) promoEvalLoggerProvider)
                  .get();
            // A new instance is made on every call; the null cast to byte[] selects that
            // constructor overload.
            StrictModeUtils$VmPolicyBuilderCompatS s = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
            CallbackSelectorImpl impl = ((CallbackSelectorImpl_Factory) this.syncDataStoreProvider).get();
            result = new PendingIntentHelper(context, config, s, impl);
            break;
         }
      }
      return result;
   }

   // The trailing array parameters only distinguish the constructor overloads.
   public LanguagePredicate_FactoryOtherCases(Provider promoEvalLoggerProvider, Provider contextProvider,
         Provider syncDataStoreProvider, int caseIndex, char[] cs) {
      // A char[] marker selects this order: promoEvalLoggerProvider, contextProvider,
      // syncDataStoreProvider.
      this.caseIndex = caseIndex;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.contextProvider = contextProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
   }

   public LanguagePredicate_FactoryOtherCases(Provider syncDataStoreProvider, Provider promoEvalLoggerProvider,
         Provider contextProvider, int caseIndex, float[] fs) {
      // A float[] marker selects this order: syncDataStoreProvider, promoEvalLoggerProvider,
      // contextProvider.
      this.caseIndex = caseIndex;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.contextProvider = contextProvider;
   }

   public LanguagePredicate_FactoryOtherCases(Provider contextProvider, Provider promoEvalLoggerProvider,
         Provider syncDataStoreProvider, int caseIndex, char[][] cs) {
      // A char[][] marker selects this order: contextProvider, promoEvalLoggerProvider,
      // syncDataStoreProvider.
      this.caseIndex = caseIndex;
      this.contextProvider = contextProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
   }

   public LanguagePredicate_FactoryOtherCases(Provider promoEvalLoggerProvider, Provider syncDataStoreProvider,
         Provider contextProvider, int caseIndex, float[][] fs) {
      // A float[][] marker selects this order: promoEvalLoggerProvider, syncDataStoreProvider,
      // contextProvider.
      this.caseIndex = caseIndex;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.contextProvider = contextProvider;
   }

   public LanguagePredicate_FactoryOtherCases(Provider syncDataStoreProvider, Provider contextProvider,
         Provider promoEvalLoggerProvider, int caseIndex, int[][] is) {
      // An int[][] marker selects this order: syncDataStoreProvider, contextProvider,
      // promoEvalLoggerProvider.
      this.caseIndex = caseIndex;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.contextProvider = contextProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
   }
}
