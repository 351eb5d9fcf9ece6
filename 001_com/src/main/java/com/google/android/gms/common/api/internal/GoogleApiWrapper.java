/*
 * Adapts a GoogleApi to the client interface: enqueue and execute both forward to its
 * doNonListenerCall and differ only in the integer passed first.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;

public final class GoogleApiWrapper extends DummyGoogleApiClient {
   public final GoogleApi connectionlessApi;

   public GoogleApiWrapper(GoogleApi connectionlessApi) {
      this.connectionlessApi = connectionlessApi;
   }

   @Override
   public final void enqueue$ar$ds$b57b7ebf_0(BaseImplementation$ApiMethodImpl impl) {
      // Passes 0, where execute passes 1.
      connectionlessApi.doNonListenerCall$ar$ds(0, impl);
   }

   @Override
   public final void execute$ar$ds(BaseImplementation$ApiMethodImpl impl) {
      connectionlessApi.doNonListenerCall$ar$ds(1, impl);
   }
}
