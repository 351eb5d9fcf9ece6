// Stand-in for the Play services help SDK's client. There is no help app on this host: help opens
// when some activity answers its intent, and is otherwise only logged.
package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.googlehelp.InProductHelp;

/** Opens help and in-product help from the calling activity. */
public class GoogleHelpClient {
  public final Activity callingActivity;

  public GoogleHelpClient(Activity callingActivity) {
    this.callingActivity = callingActivity;
  }

  /** Opens the help screen that the intent's GoogleHelp describes. */
  public void startHelpV2(Intent helpIntent) {
    if (helpIntent.resolveActivity(callingActivity.getPackageManager()) != null) {
      callingActivity.startActivity(helpIntent);
    } else {
      Log.w("GoogleHelpClient", "No help app for " + helpIntent.getAction());
    }
  }

  /** Opens in-product help: the help intent of its GoogleHelp, carrying the in-product help too. */
  public void startHelpV2(InProductHelp inProductHelp) {
    startHelpV2(new Intent("com.google.android.gms.googlehelp.HELP")
        .setPackage("com.google.android.gms")
        .putExtra("EXTRA_GOOGLE_HELP", inProductHelp.googleHelp)
        .putExtra("EXTRA_IN_PRODUCT_HELP", inProductHelp));
  }
}
