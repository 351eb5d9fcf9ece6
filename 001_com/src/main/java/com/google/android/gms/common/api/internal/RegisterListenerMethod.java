/*
 * Holds what is needed to register one listener: the builder whose register action does the work,
 * the listener holder, the required features, whether missing features are resolved automatically,
 * and a method key. registerListener passes a client and a TaskCompletionSource to that action,
 * and getListenerKey reads the key from the holder.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegisterListenerMethod {
   final RegistrationMethods$Builder builder;
   public final GoogleSignatureVerifier listenerHolder$ar$class_merging;
   public final int methodKey;
   public final Feature[] requiredFeatures;
   public final boolean shouldAutoResolveMissingFeatures;

   public RegisterListenerMethod(RegistrationMethods$Builder builder, GoogleSignatureVerifier listenerHolder, Feature[] requiredFeatures, boolean shouldAutoResolveMissingFeatures, int methodKey) {
      this.builder = builder;
      this.listenerHolder$ar$class_merging = listenerHolder;
      this.requiredFeatures = requiredFeatures;
      this.shouldAutoResolveMissingFeatures = shouldAutoResolveMissingFeatures;
      this.methodKey = methodKey;
   }

   public final ListenerHolder$ListenerKey getListenerKey() {
      // Casts the holder's stored field to a listener key, so a ClassCastException follows if the
      // field holds another type.
      return (ListenerHolder$ListenerKey)this.listenerHolder$ar$class_merging.GoogleSignatureVerifier$ar$lastSuccessfulPackageNameVolatile;
   }

   protected final void registerListener(Api$AnyClient client, TaskCompletionSource source) {
      this.builder.register.accept(client, source);
   }
}
