// Stand-in for the Play services help SDK's launcher. There is no help app on this host: the help
// intent is started when some activity answers it, and otherwise only logged.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/** Opens help from an activity. */
public class GoogleHelpLauncher {
  private final Activity activity;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
  }

  public void launch(Intent helpIntent) {
    if (helpIntent.resolveActivity(activity.getPackageManager()) != null) {
      activity.startActivity(helpIntent);
    } else {
      Log.w("GoogleHelpLauncher", "No help app for " + helpIntent.getStringExtra(GoogleHelp.EXTRA_HELP_CONTEXT));
    }
  }
}
