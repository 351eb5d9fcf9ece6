// Stand-in for the Play services Feedback API. There is no feedback server here: a report sent
// silently is written to the log and kept in memory for this process.
package unnamed;

import android.os.Bundle;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Sends feedback reports through a connected {@link ApiClient}. */
public final class FeedbackApi {
  public static final Api FEEDBACK_API = new Api("Feedback.API");

  /** The reports sent in this process, oldest first. */
  public static final List<Bundle> sentReports = new CopyOnWriteArrayList<>();

  private FeedbackApi() {}

  public static void silentSendFeedback(ApiClient client, Bundle report) {
    if (!client.isConnected()) {
      throw new IllegalStateException("Feedback API client is not connected");
    }
    Log.i("FeedbackApi", "Silent feedback: " + report);
    sentReports.add(report);
  }
}
