package com.google.android.apps.adwords.service.routing;

import android.content.Context;
import android.content.Intent;

/**
 * Builds intents that lead out of this app, to the Play Store or AdWords Express.
 */
public interface ExternalRoutingService {

  /** Returns an intent to show the Play Store page for a given package name. */
  Intent buildWebPlayStoreIntent(Context appContext, String packageName);

  /** Returns an intent to launch AdWords Express. */
  Intent buildAdWordsExpressAppIntent(Context appContext);
}
