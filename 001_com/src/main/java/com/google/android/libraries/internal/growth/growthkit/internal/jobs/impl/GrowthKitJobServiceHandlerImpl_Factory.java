/*
 * Builds, on each get() call, the object chosen by an integer switch, drawing its parts from seven
 * Provider slots fixed at construction. Only switch value 2 yields an object: a
 * PromotionDisplayEventsListenerImpl built from a blocking coroutine context, a lazily created
 * scheduler, a string, two loggers, a user action helper and one provider left unresolved. Any
 * other value makes get() throw. The constructors fill the same slots from parameters in differing
 * orders, so callers must match each Provider to its parameter name in the overload they call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromotionDisplayEventsListenerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GrowthKitJobServiceHandlerImpl_Factory implements Factory {
   // Selects which object get() builds from the shared provider slots.
   private final int switchId;
   /**
    * The slot names do not match what get() reads from them: in case 2, jobsProvider supplies the
    * String, packageNameProvider the PromoEvalLogger, enableFlagProvider the ClearcutLogger and
    * traceProvider the UserActionUtil.
    */
   private final Provider enableFlagProvider;
   private final Provider jobsProvider;
   private final Provider traceProvider;
   private final Provider clientStreamzProvider;
   private final Provider packageNameProvider;
   private final Provider growthKitJobSchedulerProvider;
   private final Provider backgroundExecutorProvider;

   /**
    * The switch id is stored as given and is checked only when get() runs, so an id with no
    * binding fails there rather than here.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider enableFlagProvider, Provider jobsProvider, Provider traceProvider, Provider clientStreamzProvider, Provider packageNameProvider, Provider growthKitJobSchedulerProvider, Provider backgroundExecutorProvider, int switchId) {
      this.switchId = switchId;
      this.enableFlagProvider = enableFlagProvider;
      this.jobsProvider = jobsProvider;
      this.traceProvider = traceProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.packageNameProvider = packageNameProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
   }

   @Override
   public final Object get() {
      // The merged cases whose types are not in the build (0, 1, 3 to 5 and the default) stand
      // in GrowthKitJobServiceHandlerImpl_FactoryOtherCases.
      switch (this.switchId) {
         case 2: {
            Provider jobsProvider = this.jobsProvider;
            Provider growthKitJobSchedulerProvider = this.growthKitJobSchedulerProvider;
            // The context comes from casting this slot to the blocking-context factory and calling
            // it directly rather than through get(). Any other Provider class here fails with
            // ClassCastException on the first get().
            CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.backgroundExecutorProvider).getBlockingContext();
            // DoubleCheck.lazy delays creating the scheduler until the listener first asks for it.
            // That one instance is then reused for this listener.
            Lazy lazy = DoubleCheck.lazy(growthKitJobSchedulerProvider);
            // These dependencies are resolved now, in this order, before the constructor runs, so
            // a throwing provider aborts the build before any listener exists.
            String s = (String)jobsProvider.get();
            PromoEvalLogger logger = (PromoEvalLogger)this.packageNameProvider.get();
            ClearcutLogger logger1 = (ClearcutLogger)this.enableFlagProvider.get();
            UserActionUtil util = (UserActionUtil)this.traceProvider.get();
            // This slot is passed on as a Provider, not resolved, so the listener calls it
            // whenever it needs the value.
            Provider clientStreamzProvider = this.clientStreamzProvider;
            return new PromotionDisplayEventsListenerImpl(context, lazy, s, logger, logger1, util, clientStreamzProvider);
         }
         default:
            // For example, a switch id of 7 raises IllegalArgumentException with the message "No
            // binding 7".
            throw new IllegalArgumentException("No binding " + this.switchId);
      }
   }

   /**
    * The byte array is never read. Its type only keeps this signature distinct, since every
    * overload takes seven Providers and an int.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider clientStreamzProvider, Provider backgroundExecutorProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider packageNameProvider, Provider jobsProvider, Provider traceProvider, int switchId, byte[] marker) {
      this.switchId = switchId;
      this.clientStreamzProvider = clientStreamzProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.packageNameProvider = packageNameProvider;
      this.jobsProvider = jobsProvider;
      this.traceProvider = traceProvider;
   }

   /**
    * This overload takes the same fields in another order. The char array only marks which
    * overload is called.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider backgroundExecutorProvider, Provider growthKitJobSchedulerProvider, Provider jobsProvider, Provider packageNameProvider, Provider enableFlagProvider, Provider traceProvider, Provider clientStreamzProvider, int switchId, char[] marker) {
      this.switchId = switchId;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.jobsProvider = jobsProvider;
      this.packageNameProvider = packageNameProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.traceProvider = traceProvider;
      this.clientStreamzProvider = clientStreamzProvider;
   }

   /**
    * This order starts with jobsProvider, like the boolean-array overload. The float array type is
    * all that tells the two apart.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider jobsProvider, Provider clientStreamzProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider backgroundExecutorProvider, Provider packageNameProvider, Provider traceProvider, int switchId, float[] marker) {
      this.switchId = switchId;
      this.jobsProvider = jobsProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.packageNameProvider = packageNameProvider;
      this.traceProvider = traceProvider;
   }

   /**
    * The int array serves only to select this parameter order, which starts with
    * packageNameProvider.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider packageNameProvider, Provider enableFlagProvider, Provider jobsProvider, Provider clientStreamzProvider, Provider growthKitJobSchedulerProvider, Provider traceProvider, Provider backgroundExecutorProvider, int switchId, int[] marker) {
      this.switchId = switchId;
      this.packageNameProvider = packageNameProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.jobsProvider = jobsProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.traceProvider = traceProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
   }

   /**
    * The short array serves only to select this order, which starts with
    * growthKitJobSchedulerProvider.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider jobsProvider, Provider clientStreamzProvider, Provider traceProvider, Provider backgroundExecutorProvider, Provider packageNameProvider, int switchId, short[] marker) {
      this.switchId = switchId;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.jobsProvider = jobsProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.traceProvider = traceProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.packageNameProvider = packageNameProvider;
   }

   /**
    * The boolean array separates this overload from the float-array one, which also starts with
    * jobsProvider but orders the rest differently.
    */
   public GrowthKitJobServiceHandlerImpl_Factory(Provider jobsProvider, Provider backgroundExecutorProvider, Provider growthKitJobSchedulerProvider, Provider enableFlagProvider, Provider packageNameProvider, Provider clientStreamzProvider, Provider traceProvider, int switchId, boolean[] marker) {
      this.switchId = switchId;
      this.jobsProvider = jobsProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
      this.enableFlagProvider = enableFlagProvider;
      this.packageNameProvider = packageNameProvider;
      this.clientStreamzProvider = clientStreamzProvider;
      this.traceProvider = traceProvider;
   }
}
