// Stand-in for the Play services help SDK's client. There is no help app on this host: a request
// becomes the help intent, started when some activity answers it and otherwise only logged.
package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;

/** Starts help from the activity that asked for it. */
public class GoogleHelpClient {
  public final Activity callingActivity;

  public GoogleHelpClient(Activity callingActivity) {
    this.callingActivity = callingActivity;
  }

  /** Starts a help intent (action {@link GoogleHelp#ACTION_HELP}, the request as EXTRA_GOOGLE_HELP). */
  public void startHelpV2(Intent helpIntent) {
    if (helpIntent.resolveActivity(callingActivity.getPackageManager()) != null) {
      callingActivity.startActivity(helpIntent);
    } else {
      Log.w("GoogleHelpClient", "No help app for " + helpIntent.getAction());
    }
  }

  /** Starts in-product help: the help intent of its request, carrying the in-product parts. */
  public void startHelpV2(InProductHelp inProductHelp) {
    startHelpV2(new Intent(GoogleHelp.ACTION_HELP)
        .setPackage("com.google.android.gms")
        .putExtra("EXTRA_GOOGLE_HELP", inProductHelp.googleHelp)
        .putExtra("EXTRA_IN_PRODUCT_HELP", inProductHelp));
  }
}
