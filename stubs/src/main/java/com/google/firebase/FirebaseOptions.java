// Stand-in for the Firebase SDK's app options, read from the app's string resources.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import java.util.Objects;

/** The identifiers a Firebase app is set up with. */
public final class FirebaseOptions {
  public final String applicationId;
  public final String apiKey;
  public final String gcmSenderId;
  public final String projectId;

  /**
   * Unlike Firebase, whose options come only from a builder that rejects an empty application ID,
   * this constructor checks nothing.
   */
  public FirebaseOptions(String applicationId, String apiKey, String gcmSenderId, String projectId) {
    this.applicationId = applicationId;
    this.apiKey = apiKey;
    this.gcmSenderId = gcmSenderId;
    this.projectId = projectId;
  }

  /** Reads the options from the string resources; null when the app has no {@code google_app_id}. */
  public static FirebaseOptions fromResource(Context context) {
    String applicationId = string(context, "google_app_id");
    if (TextUtils.isEmpty(applicationId)) {
      return null;
    }
    return new FirebaseOptions(applicationId, string(context, "google_api_key"),
        string(context, "gcm_defaultSenderId"), string(context, "project_id"));
  }

  private static String string(Context context, String name) {
    Resources resources = context.getResources();
    int id = resources.getIdentifier(name, "string", context.getPackageName());
    return id == 0 ? null : resources.getString(id);
  }

  public String getApplicationId() {
    return applicationId;
  }

  public String getGcmSenderId() {
    return gcmSenderId;
  }

  public String getProjectId() {
    return projectId;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof FirebaseOptions)) {
      return false;
    }
    FirebaseOptions that = (FirebaseOptions) o;
    // Only these four values are compared; Firebase also compares the database URL, tracking ID
    // and storage bucket.
    return Objects.equals(applicationId, that.applicationId) && Objects.equals(apiKey, that.apiKey)
        && Objects.equals(gcmSenderId, that.gcmSenderId) && Objects.equals(projectId, that.projectId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(applicationId, apiKey, gcmSenderId, projectId);
  }
}
