package com.google.android.libraries.notifications.entrypoints.phenotype;

import android.content.Context;

import com.google.android.libraries.notifications.entrypoints.ChimeBroadcastReceiver;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.injection.Chime;

/**
 * BroadcastReceiver that hands phenotype update intents to the Chime intent handler registered
 * under the {@code "phenotype"} key.
 */
public class PhenotypeUpdateReceiver extends ChimeBroadcastReceiver {
  @Override
  public ChimeIntentHandler getChimeIntentHandler(Context context) {
    // Yields null if no handler is registered under "phenotype"; the key must stay in sync with
    // the @StringKey binding.
    return Chime.get(context).getIntentHandlers().get("phenotype");
  }

  @Override
  public boolean allowDisablingEntrypoint() {
    // Returning true opts this receiver into the base class's entrypoint disabling.
    return true;
  }
}
