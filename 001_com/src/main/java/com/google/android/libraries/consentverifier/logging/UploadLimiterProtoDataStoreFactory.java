package com.google.android.libraries.consentverifier.logging;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

/**
 * Factory of the upload limiter's proto data store. The program's factories build it with no
 * arguments and hand it on; nothing in the tree asks it for a store.
 */
public final class UploadLimiterProtoDataStoreFactory {
  public UploadLimiterProtoDataStoreFactory() {}

  /**
   * The intent handler the host's GNP component holds under a receiver's key (the Chime receivers'
   * lookup, as the GNP receivers do it); a missing entry or a null handler throws.
   */
  public static GnpIntentHandler getGnpIntentHandler(Context context, String key) {
    Provider<GnpIntentHandler> provider = Gnp.get(context).getGnpIntentHandlersProviderMap().get(key);
    GnpIntentHandler handler = provider != null ? provider.get() : null;
    if (handler == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return handler;
  }
}
