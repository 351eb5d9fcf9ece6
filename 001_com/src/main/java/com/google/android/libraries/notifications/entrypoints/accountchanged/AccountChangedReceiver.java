/*
 * A ChimeBroadcastReceiver subclass that supplies the intent handler looked up under the key
 * "accountchanged" and reports that its entry point may be disabled.
 */
package com.google.android.libraries.notifications.entrypoints.accountchanged;

import android.content.Context;

import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.notifications.entrypoints.ChimeBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;

public final class AccountChangedReceiver extends ChimeBroadcastReceiver {
  public AccountChangedReceiver() {}

  @Override
  public final GnpIntentHandler getGnpIntentHandler(Context context) {
    // The key string alone selects which handler comes back; GcmBroadcastReceiver passes "gcm" to
    // this same lookup.
    return UploadLimiterProtoDataStoreFactory.getGnpIntentHandler(
        context, "accountchanged");
  }

  @Override
  public final boolean allowDisablingEntrypoint() {
    return true;
  }
}
