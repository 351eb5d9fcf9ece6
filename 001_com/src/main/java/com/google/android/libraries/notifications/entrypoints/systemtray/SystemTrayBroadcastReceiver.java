/*
 * Acts as the system tray's broadcast entry point: it names itself "systemtray", refuses to be
 * disabled, and fetches its intent handler and validator from the Gnp component. Both lookups use
 * that name as the key into the component's provider maps, so a handler and a validator must both
 * be registered under it.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;

import java.util.Map;

import javax.inject.Provider;

public class SystemTrayBroadcastReceiver extends GnpBroadcastReceiver {

  @Override
  public final String getBroadcastReceiverName() {
    // Key for both provider-map lookups below; renaming it without renaming the registrations
    // makes both getters throw.
    return "systemtray";
  }

  @Override
  public final boolean disableEntryPoint(Context context) {
    return false;
  }

  @Override
  public final boolean allowDisablingEntrypoint() {
    return false;
  }

  @Override
  public final GnpIntentHandler getGnpIntentHandler(Context context) {
    GnpComponent gnp = Gnp.get(context);
    Map<String, Provider<GnpIntentHandler>> providerMap = gnp.getGnpIntentHandlersProviderMap();
    Provider<GnpIntentHandler> provider = providerMap.get(getBroadcastReceiverName());
    // A missing map entry and a provider that returns null both end in the IllegalStateException
    // below.
    GnpIntentHandler handler = (provider != null) ? provider.get() : null;
    if (handler == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return handler;
  }

  @Override
  public final GnpIntentValidator getGnpIntentValidator(Context context) {
    GnpComponent gnp = Gnp.get(context);
    Map<String, Provider<GnpIntentValidator>> providerMap =
        gnp.getGnpIntentValidatorsProviderMap();
    Provider<GnpIntentValidator> provider = providerMap.get(getBroadcastReceiverName());
    // Same rule as for the handler: no provider, or a provider yielding null, throws instead of
    // returning null.
    GnpIntentValidator validator = (provider != null) ? provider.get() : null;
    if (validator == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return validator;
  }
}
