// Stand-in for the Play services SDK's Feedback.API descriptor; its client is the feedback stand-in.
// There is no feedback server here: a report sent silently is written to the log and kept in memory
// for this process.
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The API's name, client builder and client key; silent reports sent through a connected client. */
public final class Feedback {
  public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new DynamicLink$Builder("Feedback.API", FeedbackClientImpl.BUILDER,
          new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null));

  /** The reports sent silently in this process, oldest first. */
  public static final List<Bundle> sentReports = new CopyOnWriteArrayList<>();

  private Feedback() {}

  public static void silentSendFeedback(GoogleApiClient client, Bundle report) {
    if (!client.isConnected()) {
      throw new IllegalStateException("Feedback API client is not connected");
    }
    Log.i("FeedbackApi", "Silent feedback: " + report);
    sentReports.add(report);
  }
}
