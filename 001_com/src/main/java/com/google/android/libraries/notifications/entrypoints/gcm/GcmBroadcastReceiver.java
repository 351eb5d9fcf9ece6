/*
 * A ChimeBroadcastReceiver subclass that supplies the intent handler looked up under the key "gcm"
 * and reports that its entry point may be disabled.
 */
package com.google.android.libraries.notifications.entrypoints.gcm;

import android.content.Context;

import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.notifications.entrypoints.ChimeBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;

public final class GcmBroadcastReceiver extends ChimeBroadcastReceiver {
  public GcmBroadcastReceiver() {}

  @Override
  public final GnpIntentHandler getGnpIntentHandler(Context context) {
    // The key string alone selects the returned handler; AccountChangedReceiver uses
    // "accountchanged" with the same lookup.
    return UploadLimiterProtoDataStoreFactory.getGnpIntentHandler(
        context, "gcm");
  }

  @Override
  public final boolean allowDisablingEntrypoint() {
    return true;
  }
}
