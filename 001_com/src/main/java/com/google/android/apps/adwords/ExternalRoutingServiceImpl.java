package com.google.android.apps.adwords;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.adwords.service.routing.ExternalRoutingService;

/** Builds the intents that lead to the Play Store and to the AdWords Express app. */
public class ExternalRoutingServiceImpl implements ExternalRoutingService {

  @Override
  public Intent buildWebPlayStoreIntent(Context appContext, String packageName) {
    return new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  /** Starting it throws ActivityNotFoundException when the app is not installed. */
  @Override
  public Intent buildAdWordsExpressAppIntent(Context appContext) {
    return new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.google.android.apps.ads.express")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }
}
