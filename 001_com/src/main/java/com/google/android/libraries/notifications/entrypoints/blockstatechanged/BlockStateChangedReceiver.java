package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import android.content.Context;

import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.notifications.entrypoints.ChimeBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;

/**
 * Hands the app, channel and channel-group block-state broadcasts to the intent handler the host's
 * component holds under the {@code "blockstatechanged"} key, as the gcm and accounts receivers look
 * theirs up (the receiver's name is chosen here: the tree binds the handler under that key and has
 * no receiver that looks it up).
 */
public class BlockStateChangedReceiver extends ChimeBroadcastReceiver {
  @Override
  public GnpIntentHandler getGnpIntentHandler(Context context) {
    return UploadLimiterProtoDataStoreFactory.getGnpIntentHandler(context, "blockstatechanged");
  }

  @Override
  public boolean allowDisablingEntrypoint() {
    return true;
  }
}
