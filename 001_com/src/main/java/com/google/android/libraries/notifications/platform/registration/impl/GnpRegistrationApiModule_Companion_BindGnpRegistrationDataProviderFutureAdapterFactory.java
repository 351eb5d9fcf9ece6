/*
 * Adapts an optional delegate into an optional wrapper tied to a coroutine scope, and
 * switchingField chooses one of three kinds of delegate. get_2() reads the delegate straight out
 * of an InstanceFactory and takes the scope from the blocking-scope factory. It then either
 * transforms the Optional or rebuilds it around a WindowTrackerFactory. An absent delegate always
 * gives an absent result, and get() forwards to get_2().
 */
package com.google.android.libraries.notifications.platform.registration.impl;

import androidx.activity.OnBackPressedDispatcher$1;

import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.ui.customui.CollaboratorCustomRenderer;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProvider;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory implements Factory {
   private final Provider delegateProvider;
   private final Provider lightweightScopeProvider;
   /**
    * 0 selects the transform path and 1 the CollaboratorCustomRenderer path. Any other value
    * selects the YouTubeVisitorDataProvider path.
    */
   private final int switchingField;

   public GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory(Provider delegateProvider, Provider lightweightScopeProvider, int switchingField) {
      this.switchingField = switchingField;
      this.delegateProvider = delegateProvider;
      this.lightweightScopeProvider = lightweightScopeProvider;
   }

   public final Optional get_2() {
      Optional delegate;
      boolean present;
      Optional result;
      switch (this.switchingField) {
         case 0:
            // The delegate provider must be an InstanceFactory, because its stored Optional is
            // read directly from the field.
            delegate = (Optional)((InstanceFactory)this.delegateProvider).instance;
            CoroutineScope transformScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.lightweightScopeProvider).get_2();
            // Guava's transform keeps an absent Optional absent and runs the scope-bound function
            // only on a present value.
            result = delegate.transform(new AbstractLogEventBuilder$$ExternalSyntheticLambda1(new OnBackPressedDispatcher$1(transformScope, 14), 19));
            break;
         case 1:
            delegate = (Optional)((InstanceFactory)this.delegateProvider).instance;
            present = delegate.isPresent();
            // The scope is fetched before presence is checked, so the scope factory runs even when
            // the delegate is absent.
            CoroutineScope rendererScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.lightweightScopeProvider).get_2();
            if (present) {
               // fromNullable on a newly built object always gives a present Optional. The null
               // short[] argument only picks this constructor overload.
               result = Optional.fromNullable(new WindowTrackerFactory((Object)(CollaboratorCustomRenderer)delegate.get(), (Object)rendererScope, (short[])null));
            } else {
               result = Optional.absent();
            }
            break;
         default:
            delegate = (Optional)((InstanceFactory)this.delegateProvider).instance;
            present = delegate.isPresent();
            CoroutineScope visitorDataScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.lightweightScopeProvider).get_2();
            if (present) {
               // Matches the renderer path, except that the null byte[] argument picks a different
               // WindowTrackerFactory constructor overload.
               result = Optional.fromNullable(new WindowTrackerFactory((Object)(YouTubeVisitorDataProvider)delegate.get(), (Object)visitorDataScope, (byte[])null));
            } else {
               result = Optional.absent();
            }
      }

      return result;
   }

   @Override
   public final Object get() {
      return get_2();
   }
}
