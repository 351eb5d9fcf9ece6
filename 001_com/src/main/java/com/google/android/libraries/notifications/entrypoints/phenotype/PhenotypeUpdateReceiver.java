package com.google.android.libraries.notifications.entrypoints.phenotype;

import android.content.Context;

import com.google.android.libraries.notifications.entrypoints.ChimeBroadcastReceiver;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.injection.Chime;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import javax.inject.Provider;

/**
 * BroadcastReceiver that hands phenotype update intents to the Chime intent handler registered
 * under the {@code "phenotype"} key.
 */
public class PhenotypeUpdateReceiver extends ChimeBroadcastReceiver {
  /**
   * The Hilt app's handler under "phenotype" in its GNP component (where its other receivers find
   * theirs); without one there, the installed Chime component's.
   */
  @Override
  public GnpIntentHandler getGnpIntentHandler(Context context) {
    Provider<GnpIntentHandler> provider = null;
    try {
      provider = Gnp.get(context).getGnpIntentHandlersProviderMap().get("phenotype");
    } catch (RuntimeException noGnpComponent) {
      // An app without the GNP component: the Chime component below.
    }
    return provider != null ? provider.get() : getChimeIntentHandler(context);
  }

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
