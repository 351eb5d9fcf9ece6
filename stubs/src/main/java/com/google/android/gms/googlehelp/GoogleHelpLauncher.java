// Stand-in for the Play services help SDK's launcher. There is no help app on this host: the help
// intent is started when some activity answers it, and otherwise only logged.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow;

/** Opens help from an activity. */
public class GoogleHelpLauncher {
  private final Activity activity;
  /** The help client of this launcher's activity, made when help is first started. */
  public final Supplier<GoogleHelpClient> executorService;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
    this.executorService = Suppliers.memoize(() -> new GoogleHelpClient(activity));
  }

  public void launch(Intent helpIntent) {
    if (helpIntent.resolveActivity(activity.getPackageManager()) != null) {
      activity.startActivity(helpIntent);
    } else {
      Log.w("GoogleHelpLauncher", "No help app for " + helpIntent.getStringExtra(GoogleHelp.EXTRA_HELP_CONTEXT));
    }
  }

  /** Play services' status for help (0 when it can open help). */
  public int isGooglePlayServicesAvailable() {
    return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(activity, 11925000);
  }

  public void launchGoogleHelp(InProductHelp inProductHelp) {
    int status = isGooglePlayServicesAvailable();
    if (status == 0) {
      executorService.get().startHelpV2(inProductHelp);
    } else {
      handlePlayServicesUnavailable(status, inProductHelp.googleHelp);
    }
  }

  /** Opens the support chat (opening mode 2) at the given starting flow. */
  public void openToGse(GoogleHelp googleHelp, StartingFlow startingFlow) {
    InProductHelp inProductHelp = new InProductHelp(googleHelp, null, null, 0, null, 0, null);
    inProductHelp.openingMode = 2;
    inProductHelp.base64StartingFlow = StrictModeUtils$VmPolicyBuilderCompatS.encode(startingFlow.toByteArray());
    launchGoogleHelp(inProductHelp);
  }

  /**
   * Without Play services the request's fallback support page opens when an activity shows it
   * (status 7, a network error, excepted); otherwise Play services' error dialog shows.
   */
  public void handlePlayServicesUnavailable(int status, GoogleHelp googleHelp) {
    Intent fallback = new Intent(Intent.ACTION_VIEW).setData(googleHelp.fallbackSupportUri);
    if (status != 7 && !activity.getPackageManager().queryIntentActivities(fallback, 0).isEmpty()) {
      new Handler(Looper.getMainLooper()).post(() -> activity.startActivity(fallback));
      return;
    }
    int dialogStatus = GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(activity, status) ? 18 : status;
    GoogleApiAvailability.INSTANCE.showErrorDialogFragment(activity, dialogStatus, 0, null);
  }
}
