/*
 * Provider that wraps its delegate in a present Guava Optional, the id choosing whether the
 * Optional holds a Lazy, a freshly provided value, or the delegate itself.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider implements Provider {
   private final Provider delegate;

   private final int id;

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int id, byte[] unused) {
      this.id = id;

      this.delegate = delegate;
      // Each constructor rejects a null delegate, so get_2 never wraps a null provider.
      if (delegate == null)
         throw new NullPointerException();
   }


   public final Optional get_2() {
       Optional optional;
       // Id 0 wraps a lazy, id 1 the provided value, any other id the provider itself.
       switch (this.id) {
           case 0:
               // DoubleCheck.lazy calls the delegate at most once, on the Lazy's first get, and
               // caches the result.
               optional = Optional.of(DoubleCheck.lazy(this.delegate));
               break;
           case 1:
               // Optional.of throws NullPointerException if the delegate returns null.
               optional = Optional.of(this.delegate.get());
               break;
           default:
               optional = Optional.of(this.delegate);
       }

       return optional;
   }

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int id) {
      this.id = id;

      this.delegate = delegate;
      if (delegate == null)
         throw new NullPointerException();
   }

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider(Provider delegate, int id, char[] unused) {
      this.id = id;

      this.delegate = delegate;
      if (delegate == null)
         throw new NullPointerException();
   }

   @Override
   public final Object get() {
      // Each call builds a new Optional; with id 1 the delegate is called again every time.
      return get_2();
   }
}
