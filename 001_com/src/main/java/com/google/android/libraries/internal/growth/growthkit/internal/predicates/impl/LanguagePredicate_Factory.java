/*
 * Builds one of several unrelated objects on each call to get(), chosen by a case index fixed at
 * construction, in the style of a Dagger Factory. Three Provider fields supply the dependencies,
 * but what each one must hold depends on the case, not on its name. The constructor overloads
 * store the same three providers from different argument positions, and the trailing array
 * parameter type picks which order applies. Each get() call pulls fresh values from the providers
 * and creates a new instance, and an index with no matching case throws IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class LanguagePredicate_Factory implements Factory {
   // Selects which merged binding this factory provides.
   private final int caseIndex;
   /**
    * What each provider must return depends on the case: case 1 reads a String from this field,
    * case 14 a StrictModeUtils$VmPolicyBuilderCompatS, and cases 17 and 18 a GnpConfig factory, so
    * the field name does not tell the type.
    */
   private final Provider contextProvider;
   private final Provider syncDataStoreProvider;
   private final Provider promoEvalLoggerProvider;

   /**
    * Takes the providers in field order, and the other overloads take the same three in other
    * orders, so a caller must line up its arguments with the overload that its trailing array type
    * selects.
    */
   public LanguagePredicate_Factory(Provider contextProvider, Provider syncDataStoreProvider,
         Provider promoEvalLoggerProvider, int caseIndex) {
      this.caseIndex = caseIndex;
      this.contextProvider = contextProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
   }

   @Override
   public final Object get() {
      // The merged cases whose types are not in the build (0, 2, 4 to 13, 15, 16, 19 and the
      // default) stand in LanguagePredicate_FactoryOtherCases.
      switch (this.caseIndex) {
         case 1: {
            String s = (String) this.contextProvider.get();
            ListeningExecutorService service = (ListeningExecutorService) this.syncDataStoreProvider.get();
            // DoubleCheck.lazy wraps the provider so the logger is fetched only when the Lazy is
            // first read and that value is reused afterwards; the builder receives the wrapper,
            // not a logger.
            Lazy lazy = DoubleCheck.lazy(this.promoEvalLoggerProvider);
            return new DynamicLink$Builder(s, service, lazy);
         }
         case 3: {
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            // Case 3 needs contextProvider to be the concrete
            // ApplicationContextModule_ProvideContextFactory so that its typed get() can be
            // called; any other Provider here throws ClassCastException.
            Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
            UserActionUtil util = (UserActionUtil) syncDataStoreProvider.get();
            PromoEvalLogger logger = (PromoEvalLogger) this.promoEvalLoggerProvider.get();
            return new ValidActivityIntentsPredicate(context, util, logger);
         }
         case 14: {
            Provider syncDataStoreProvider = this.syncDataStoreProvider;
            // Case 14 reads the GnpConfig from promoEvalLoggerProvider, which must be the concrete
            // config factory or the cast fails.
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.promoEvalLoggerProvider)
                  .get();
            WorkQueue queue = (WorkQueue) syncDataStoreProvider.get();
            StrictModeUtils$VmPolicyBuilderCompatS s = (StrictModeUtils$VmPolicyBuilderCompatS) this.contextProvider.get();
            return new BatchUpdateThreadStateRequestBuilder(config, queue, s);
         }
         case 17: {
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            // Cases 17 and 18 take the config factory from contextProvider, the reverse of case
            // 14, so a provider set built for one of these cases cannot be reused for the other.
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider)
                  .get();
            RenderContextHelper helper = (RenderContextHelper) promoEvalLoggerProvider.get();
            WorkQueue queue = (WorkQueue) this.syncDataStoreProvider.get();
            return new DynamicLink$Builder(config, helper, queue);
         }
         case 18: {
            Provider promoEvalLoggerProvider = this.promoEvalLoggerProvider;
            GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.contextProvider)
                  .get();
            RegistrationTokenManager manager = (RegistrationTokenManager) promoEvalLoggerProvider.get();
            WorkQueue queue = (WorkQueue) this.syncDataStoreProvider.get();
            return new DynamicLink$Builder(config, manager, queue);
         }
         default:
            // The message carries the index, so caseIndex 7 gives "No binding 7".
            throw new IllegalArgumentException("No binding " + this.caseIndex);
      }
   }

   // The trailing array parameters only distinguish the constructor overloads.
   public LanguagePredicate_Factory(Provider promoEvalLoggerProvider, Provider contextProvider,
         Provider syncDataStoreProvider, int caseIndex, char[] cs) {
      this.caseIndex = caseIndex;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.contextProvider = contextProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
   }

   public LanguagePredicate_Factory(Provider syncDataStoreProvider, Provider promoEvalLoggerProvider,
         Provider contextProvider, int caseIndex, float[] fs) {
      this.caseIndex = caseIndex;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.contextProvider = contextProvider;
   }

   public LanguagePredicate_Factory(Provider contextProvider, Provider promoEvalLoggerProvider,
         Provider syncDataStoreProvider, int caseIndex, char[][] cs) {
      this.caseIndex = caseIndex;
      this.contextProvider = contextProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
   }

   public LanguagePredicate_Factory(Provider promoEvalLoggerProvider, Provider syncDataStoreProvider,
         Provider contextProvider, int caseIndex, float[][] fs) {
      this.caseIndex = caseIndex;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.contextProvider = contextProvider;
   }

   public LanguagePredicate_Factory(Provider syncDataStoreProvider, Provider contextProvider,
         Provider promoEvalLoggerProvider, int caseIndex, int[][] is) {
      this.caseIndex = caseIndex;
      this.syncDataStoreProvider = syncDataStoreProvider;
      this.contextProvider = contextProvider;
      this.promoEvalLoggerProvider = promoEvalLoggerProvider;
   }
}
