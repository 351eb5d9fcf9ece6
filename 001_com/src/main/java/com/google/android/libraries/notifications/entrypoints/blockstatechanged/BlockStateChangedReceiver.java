package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import android.content.Context;

import com.google.android.libraries.notifications.entrypoints.ChimeBroadcastReceiver;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.injection.Chime;

/**
 * Hands the app, channel and channel-group block-state broadcasts to the Chime intent handler
 * registered under the {@code "blockstatechanged"} key (the receiver's name is chosen here: the
 * tree binds the handler under that key and has no receiver that looks it up).
 */
public class BlockStateChangedReceiver extends ChimeBroadcastReceiver {
  @Override
  public ChimeIntentHandler getChimeIntentHandler(Context context) {
    return Chime.get(context).getIntentHandlers().get("blockstatechanged");
  }

  @Override
  public boolean allowDisablingEntrypoint() {
    return true;
  }
}
