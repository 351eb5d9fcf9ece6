/*
 * Builds the mdisync API client. buildClient checks the options type by casting, then hands the
 * context, looper, settings and both callbacks to a new MdiSyncClientImpl.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.mdisync.MdiSyncClientOptions;

final class MdiSyncClientBuilder extends FairNextFitIncreasingBatchingAlgorithm {
   public MdiSyncClientBuilder() {
      // The cast fixes the null argument's type to byte[] for the superclass constructor.
      super((byte[]) null);
   }

   public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
      // Throws ClassCastException before any client is built if options is not an
      // MdiSyncClientOptions.
      MdiSyncClientOptions mdiSyncOptions = (MdiSyncClientOptions)options;
      return new MdiSyncClientImpl(context, looper, clientSettings, callbacks, listener);
   }
}
